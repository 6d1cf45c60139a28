/*
 * Hands a set attempt count to applyRetries before it sets the layout. None of the helpers keeps
 * state.
 */
package junk4.group.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ApplyRetriesActivity extends Activity {

    /**
     * The body is empty and no retry loop runs, so a large or negative attempts value costs
     * nothing.
     */
    public static void applyRetries(int attempts) {
    }

    /**
     * Returns one constant long whatever the two flags hold.
     */
    public static long lookupTimeout(boolean active, boolean refresh) {
        return -928805769276178504L;
    }

    public static int mixSeed(int salt, float ratio, double factor, int limit) {
        return -1791849518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetries(936370936);
        setContentView(R.layout.junk4_rrdcn8_sdxadlrahue6_activity_wwlmrhsfb2);
    }
}
