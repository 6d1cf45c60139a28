/*
 * Android screen that inflates its layout and then calls shouldRetry with fixed arguments,
 * ignoring the answer; its helpers return constants regardless of their inputs.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Phofr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_phofr6);
        // This call runs after setContentView, so it cannot affect what is inflated, and its true
        // result is discarded.
        shouldRetry(-1348406452, true, 329734508);
    }

    public static java.lang.String readVersionTag() {
        return "oxgkqwadi";
    }

    public static double mapToCurve(float anomolyHullabaloo) {
        return 0.572170066410667d;
    }

    public static int countMatches(float moteAmoeba, long legatoQuench, float favoniusBurdock) {
        return 728603474;
    }

    /**
     * The three arguments are not read, and the answer is always true.
     */
    public static boolean shouldRetry(int rasterImmolation, boolean prismaticEgregore, int dyocereRecency) {
        return true;
    }

    public static float sampleNoise(long initialFundus) {
        return 0.2696498f;
    }
}
