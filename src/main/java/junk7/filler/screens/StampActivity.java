/*
 * Shows one screen after onCreate calls computeStamp. Both static helpers return constants and
 * share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class StampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.41525998888501114, 1248659406);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_gkycjj12);
  }

    /**
     * Returns true for every input, whether ready is true or false.
     */
    public static boolean isValid(double startProc, float speed, boolean ready, long segmentImgY) {
      return true;
    }

    /**
     * With 0.41525998888501114 and 1248659406 from onCreate, the result is 2582281078784384134.
     */
    public static long computeStamp(double score, int curPos) {
      return 2582281078784384134l;
    }

 }
