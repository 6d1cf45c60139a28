/*
 * Shows one screen after onCreate calls buildKey with a number and three strings. buildKey returns
 * a fixed string, isConnected always returns true, and the void helpers have empty bodies, so no
 * state is kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class KeyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.08932874300692328, "ysqyjaplyq", "lsarj", "vvppbsueju");
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_qlien16);
  }

    /**
     * None of the strings is read, so null arguments also give "uxupss".
     */
    public static String buildKey(double nScore, String startOffset, String aZero, String finalDepth) {
      return "uxupss";
    }

    public static void logTiming(long b, long gapNum) {
      
    }

    public static void flushQueue(int key, String endTmp) {
      
    }

    public static boolean isConnected() {
      return true;
    }

    public static void notifyUser(double colDepth, String zeroProc, double posSpan, float posY) {
      
    }

 }
