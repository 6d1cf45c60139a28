/*
 * Shows one screen after onCreate calls computeTimeout. All three static helpers return fixed
 * doubles or longs and keep no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TimeoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout();
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_qjsroftb0);
  }

    /**
     * Null or empty strings give the same 0.44999087039963503, since no argument is read.
     */
    public static double computeGain(int colPos, boolean offset, String end, String timeWidth) {
      return 0.44999087039963503d;
    }

    public static double computeScale(float finalCnt) {
      return 0.9642399935631099d;
    }

    public static long computeTimeout() {
      return 5213683460255775996l;
    }

 }
