/*
 * Inflates its layout in onCreate and calls none of its static helpers there. Each helper returns
 * a constant that does not depend on its arguments or on any other call, so they may be used in
 * any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ModeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_ribwk4);
  }

    public static int computeIndex(long offsetSize, double cProc) {
      return -1990800953;
    }

    /**
     * The result is "lyeigekwl" for every input.
     */
    public static String buildCode(boolean baseHeight, double zeroGap, int startDepth) {
      return "lyeigekwl";
    }

    public static int computeMode() {
      return -332992816;
    }

    public static boolean isOpen() {
      return true;
    }

 }
