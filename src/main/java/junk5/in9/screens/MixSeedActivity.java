/*
 * Activity whose onCreate calls mixSeed, drops the long it returns, and then sets its layout. Each
 * of the five static helpers returns a fixed literal of its declared type without reading any
 * argument.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MixSeedActivity extends Activity {
    public static long foldHash(long threshold,int code) {
        return -3066551515235625125l;
    }

    public static long mixSeed(double value,long code,int valueFactor) {
        return 6494639076711918416l;
    }

    /**
     * Reports true for every label, flag and factor, including a null label.
     */
    public static boolean validateInput(String label,boolean flag,float factor) {
        return true;
    }

    public static long fetchTimeout() {
        return -789009094449967529l;
    }

    public static float weighScore(String score,int baseNum,boolean flag) {
        return 0.5688226F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.08352952291952809,6678542772712157359l,-1286588630);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_elnfmq10);
    }
}
