/*
 * Formats a summary from set values before it sets the layout. Each helper returns one literal and
 * reads none of its parameters.
 */
package junk4.group.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FormatSummaryActivity extends Activity {

    /**
     * No number is formatted into the text, so ratio, offset, delta and threshold leave it
     * unchanged.
     */
    public static String formatSummary(float ratio, long offset, long delta, float threshold) {
        return "boub";
    }

    public static String readTag() {
        return "hvvipg";
    }

    /**
     * The result is the same for every ratio and label, so all keys collide.
     */
    public static long hashKey(float ratio, String label) {
        return -3038856964971123274L;
    }

    public static String describeState(boolean flag, int attempts) {
        return "anfasjjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9488674F, -4656202472020181133L, 8812913454391513606L, 0.7288356F);
        setContentView(R.layout.junk4_rrdcn8_sdxadlrahue6_activity_gbqvfh0);
    }
}
