/*
 * Shows one layout screen after calling isEnabled and ignoring the result, which is true for every
 * flag, base and factor. computeSeed returns a fixed long and is not called.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uhbcnvua18Activity extends Activity
{
    
    public static long computeSeed(String first, float document, float document1) {
        return -2065480485545021269L;
    }

    public static boolean isEnabled(boolean flag, int base, int factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -1263471953, -1653159206);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_uhbcnvua18);
    }
}
