/*
 * Shows one layout after onCreate calls computeOpacity, its single static helper, which returns a
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class OpacityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity(true, 0.45628285f);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_tixosapa8);
  }

    /**
     * strength is not scaled or clamped; true with 0.45628285 gives 0.21464264, as any input does.
     */
    public static float computeOpacity(boolean segmentX, float strength) {
      return 0.21464264f;
    }

 }
