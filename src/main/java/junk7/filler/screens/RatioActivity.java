/*
 * Sets its layout in onCreate without calling either static helper. logEvent has an empty body and
 * computeRatio returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_abxsx18);
  }

    public static void logEvent(String startAddress, float colPos, long count) {
      
    }

    /**
     * Any strength, tag, span or flag yields 0.09029454.
     */
    public static float computeRatio(double strength, long startTag, double startSpan, boolean hiding) {
      return 0.09029454f;
    }

 }
