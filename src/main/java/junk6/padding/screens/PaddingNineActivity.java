/*
 * Activity that calls labelMode with fixed inputs, then sets its layout; labelMode and
 * defaultScale return literals.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode(false, 0.9259711f);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_ghsuan9);
    }
    /**
     * Returns the same string for both values of active and for any scale.
     */
    public static String labelMode(boolean active, float scale) {
        return "qxt";
    }
    public static double defaultScale() {
        return 0.08137221865055289;
    }
}
