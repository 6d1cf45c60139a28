/*
 * Shows one screen whose onCreate calls computeFrames before inflating the layout. The static
 * helpers hold no state and each returns a constant; computeDeadline and computeDuration give
 * fixed longs whatever time values they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FramesActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFrames(0.5573492f, true, 0.4983967f);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_xemhmj9);
  }

    public static long computeDeadline() {
      return -3052048887258552498l;
    }

    public static long computeDuration(float uTime, double yScore, int segmentAddress, String segmentPos) {
      return 6126880281147557943l;
    }

    /**
     * With 0.5573492, true and 0.4983967 from onCreate, the result is -1866124667, the same as for
     * any input.
     */
    public static int computeFrames(float prevSpan, boolean state, float colName) {
      return -1866124667;
    }

    public static boolean isInRange(double minY, double maxDepth) {
      return true;
    }

 }
