/*
 * Shows one layout screen after calling buildTag and discarding the string it returns.
 * readCapacity and buildTag return fixed values regardless of input, and adjustLevel and logDelay
 * have empty bodies.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kqxasymm1Activity extends Activity
{
    
    public static int readCapacity() {
        return 1047841556;
    }

    public static void adjustLevel(float value, int offset, int base, float cap) {
    }

    public static void logDelay(long userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag reads neither the flag nor the threshold, and the tag it returns is unused.
        buildTag(true, 0.30601466f);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_kqxasymm1);
    }

    public static String buildTag(boolean enabled, float threshold) {
        return "tjydqx";
    }
}
