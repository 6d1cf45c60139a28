/*
 * Android screen that sets one layout when created. The four static helpers ignore their
 * parameters and each return a fixed literal, so results never depend on input; onCreate invokes
 * one helper before inflating and ignores what it returns.
 */
package junk9.bjmnwu3.hweenu92;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wjtqch28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call neither reads nor writes any field.
        scaleAmount(0.5422727793558005,941544192,4661720800700834001L,true);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_wjtqch28);
    }

    public static float measureRatio(int prevLevel, long prevStamp, int prevCount){
        return 0.20738679f ;

    }

    public static double adjustLevel(float prevLabel, int prevCount, double prevTag){
        return 0.30457181235308506;

    }

    public static double scaleAmount(double prevTotal, int prevIndex, long prevScale, boolean prevState){
        return 0.8150734011364976;

    }

    public static String buildLabel(double prevSum, String prevGroup, long prevKey, String prevPrefix){
        return "calvbuyqkw";
    }


}
