/*
 * Shows one screen from a layout resource after calling checkEntry and ignoring its true result;
 * each helper returns a fixed boolean or, for trackTime, does nothing.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Udkvccgej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("lhvjdygw", 5780565622104980994L, 1897385924);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_udkvccgej0);
    }

    public static boolean checkEntry(String gigabytes, long symptoms, int substances) {
        return true;
    }

    /**
     * Returns false for every pair of ints and either flag value.
     */
    public static boolean matchesPattern(int affiliations, boolean symbols, int manufactures) {
        return false;
    }

    public static boolean isSupported(int factories) {
        return true;
    }

    public static void trackTime(long orientations) {
    }
}
