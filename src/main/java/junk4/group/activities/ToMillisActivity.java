/*
 * Sets the layout and then passes a set number of seconds to toMillis.
 */
package junk4.group.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ToMillisActivity extends Activity {

    public static String makeToken(float ratio, long offset, int priority, String scope) {
        return "smkv";
    }

    /**
     * No multiplication takes place, so any seconds value, zero or negative, maps to the same
     * long.
     */
    public static long toMillis(double seconds) {
        return 2991222194235711762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrdcn8_sdxadlrahue6_activity_xvkrrdd5);
        toMillis(0.7882097663230617);
    }
}
