/*
 * onCreate hashes a fixed tag with hashTag and discards the result before inflating the layout.
 * hashKey and hashTag return fixed longs rather than values computed from their strings, so
 * different keys map to the same number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashTag("aysdcq");

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_ijbwop9);
    }

    public static float readThreshold() {

        return 0.31504548f;
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void resetState() {
    }

    public static long hashKey(String key) {

        return 1925645037505231497l;
    }

    public static long hashTag(String tag) {

        return -3572284346816355908l;
    }

    public static float weighValue(int count, double amount) {

        return 0.17597568f;
    }

}
