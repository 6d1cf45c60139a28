/*
 * Calls a constant-returning static method and discards the value before inflating this screen;
 * the other statics likewise ignore their inputs.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pgdth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        deriveKey(-5660029208971816569L, "lwkl"); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_pgdth5);
    }

    /**
     * The result is identical for any width and any alpha, including null.
     */
    public static long deriveKey(long width, String alpha) {
        return -6032252869799668702L;
    }

    public static float blendLevel(boolean phase, double amount, float noise) {
        return 0.25928688F;
    }

    public static float weightOffset(long coherence, int flux) {
        return 0.2277984F;
    }
}
