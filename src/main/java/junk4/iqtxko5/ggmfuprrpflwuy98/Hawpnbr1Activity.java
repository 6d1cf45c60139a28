/*
 * Android screen that inflates its layout and then calls resetCounters, which has an empty body;
 * the other helpers return constants or do nothing.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hawpnbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_hawpnbr1);
        resetCounters();
    }

    /**
     * The class declares no fields, so there are no counters and the call from onCreate has no
     * effect.
     */
    public static void resetCounters() {
    }

    public static void emitTrace(int tailTicker, float humorRabble, java.lang.String ruleRaid) {
    }

    /**
     * Returns one fixed long for any inputs, so it cannot distinguish different values.
     */
    public static long computeChecksum(float awaySnowplow, int cellNylon, long tagerProbableness) {
        return -2384679725602441864L;
    }

    public static boolean isCalibrated() {
        return true;
    }

    public static void recordSample(float cornBuild, java.lang.String outerSource_mu, double exactGarages, double transpoler_rho) {
    }
}
