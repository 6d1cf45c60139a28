/*
 * Shows one screen after onCreate calls computeOffset. The helpers read no fields: clearBuffer
 * does nothing and the others return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset();
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_odafkn11);
  }

    public static double computeRadius(boolean path, boolean recognized, int rotationSize) {
      return 0.042172366718079224d;
    }

    /**
     * The body is empty, so it changes nothing however often it is called.
     */
    public static void clearBuffer() {
      
    }

    public static long computeOffset() {
      return 2342054589602093353l;
    }

 }
