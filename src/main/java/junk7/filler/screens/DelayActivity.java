/*
 * Displays one layout after onCreate calls computeDelay. The class holds no state, and each static
 * helper returns a constant whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DelayActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay("qgjlvmnkwf", -3886196375923833321l, -1268272547);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_bnqwpuyx10);
  }

    /**
     * For the call in onCreate the result is -5146361572499419911, as it is for every other input.
     */
    public static long computeDelay(String path, long end, int step) {
      return -5146361572499419911l;
    }

    public static boolean isReady() {
      return true;
    }

 }
