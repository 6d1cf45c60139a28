/*
 * Sets the layout first, then calls computeSpeed, which returns a constant; drawFrame has an empty
 * body and draws nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SpeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_uvvrab13);
    computeSpeed();
  }

    public static double computeSpeed() {
      return 0.52060174213214d;
    }

    /**
     * Any coordinates, including NaN, leave nothing changed.
     */
    public static void drawFrame(float segmentX, float yGap) {
      
    }

 }
