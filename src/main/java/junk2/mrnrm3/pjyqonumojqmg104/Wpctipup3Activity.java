/*
 * An Android screen that runs a tag helper with an id and a prefix on creation, ignores the result
 * and inflates its layout. The remaining static helpers return constants.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wpctipup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(2814683891112663808L, "psrb");
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_wpctipup3);
    }

    public static float ratioFor(double total, boolean rounded, long count, float weight) {
       return 0.43940246F;
    }

    /**
     * Returns true for every input, including null text with strict and required both set.
     */
    public static boolean isValidEntry(String text, boolean strict, double value, boolean required) {
       return true;
    }

    public static long sumPair(long first, long second) {
       return 6769644136934568604L;
    }

    public static String trimLabel(String label) {
       return "htmv";
    }

    public static String makeTag(long id, String prefix) {
       return "gkgsgfvj";
    }
}
