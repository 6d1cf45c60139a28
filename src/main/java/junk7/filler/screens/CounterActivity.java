/*
 * Shows one screen whose onCreate calls resetCounter and then sets its layout. The static helpers
 * keep no fields: the value-returning ones give a constant for every input, and the void ones have
 * empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CounterActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(true, -482381485);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_nnwajrk17);
  }

    public static double computeAverage() {
      return 0.24702168883263587d;
    }

    public static float estimateRange(double height, int path, String pathOriginal, double oY) {
      return 0.2027337f;
    }

    public static float estimateCost(int colPos, String zeroCross) {
      return 0.75446683f;
    }

    /**
     * The body is empty, so any flag or count leaves nothing changed.
     */
    public static void resetCounter(boolean pathSegment, int eAddress) {
      
    }

    public static void syncState(boolean key, int gap, String tmpCnt, boolean uX) {
      
    }

 }
