/*
 * Screen that calls isActive, which returns false, and then inflates its layout; its other static
 * helpers also return constants and keep no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_fhnek8);
    }
    public static double scoreTriple(String first, String second, String third) {
        return 0.41120919119912225;
    }
    /**
     * Returns a fixed string, so ratio, active, label and count never appear in it.
     */
    public static String describeEvent(double ratio, boolean active, String label, int count) {
        return "ejepmuuwq";
    }
    /**
     * Returns the same int for any tag, including null or empty.
     */
    public static int countMatches(String tag) {
        return 1886792042;
    }
    public static boolean isActive() {
        return false;
    }
    public static double baseWeight() {
        return 0.9625135351559474;
    }
}
