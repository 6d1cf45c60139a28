/*
 * Shows one screen; onCreate calls countItems with two longs and a string, then sets the layout.
 * The static helpers read no parameters or fields and each returns a constant, so calling them in
 * any order gives the same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ItemCountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-5558183936244811379l, -7101834746051629015l, "wnmwuvc");
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_djhudbcn20);
  }

    public static int countItems(long width, long anchor, String uAddress) {
      return 149761212;
    }

    public static int countSlots() {
      return 558540548;
    }

    public static float scoreOffset(long step, boolean tmpPointer, double startLine) {
      return 0.49770212f;
    }

    /**
     * Returns 5230952511797572226 for any endHeight, so no input can make the result overflow.
     */
    public static long adjustTime(long endHeight) {
      return 5230952511797572226l;
    }

    public static long computeLimit(long endSpan, boolean key) {
      return 3827926054561959653l;
    }

 }
