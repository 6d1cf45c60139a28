/*
 * Activity that calls isReady, discards the result, and sets its layout. computeRatio returns a
 * fixed float, and applyScale has an empty body.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(double base, String label, int threshold, String ratio) {
        return 0.869394F;
    }

    public static void applyScale(float strengthFactor, boolean active) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_csmhj14);
    }
}
