/*
 * Activity that sets its layout in onCreate and exposes static helpers that return fixed float and
 * long constants, plus an empty prepare method.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaOneActivity extends Activity {
    private static final float RADIUS = 0.44472647F;
    private static final float SCORE = 0.73300314F;
    private static final long SPAN = 5180398257196698456L;

    public static float computeRadius(double ratio, double delta, double margin, long seed) {
        return RADIUS;
    }

    public static long computeSpan(float a, int b, double c, double d) {
        return SPAN;
    }

    /**
     * text and value are ignored, so a null or empty text still yields SCORE.
     */
    public static float scoreText(String text, float value) {
        return SCORE;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept.
        scoreText("bakxvyc", 0.73890984F);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_ahaddn1);
    }
}
