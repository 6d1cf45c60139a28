/*
 * Shows one screen, but here setContentView runs before checkFlag, so the layout is already
 * inflated when the helper is called. Every static helper returns a fixed constant and reads none
 * of its parameters or any shared field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_afwjyq6);
    checkFlag(6698101761908776997l, true);
  }

    public static long readCount(String baseDir, float win) {
      return 5508692390737112680l;
    }

    /**
     * Yields false for any start value and either flag, including the true passed from onCreate.
     */
    public static boolean checkFlag(long start, boolean curState) {
      return false;
    }

    public static long scaleValue(float offset, boolean change, int cnt) {
      return -3771584573683421199l;
    }

    public static double measureRange(String zeroCross, float size, float bufPos, String bufSize) {
      return 0.8796964696476817d;
    }

 }
