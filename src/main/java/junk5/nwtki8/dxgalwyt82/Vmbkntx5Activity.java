/*
 * Calls isValidV with two fixed long and name pairs before inflating its layout; the three helpers
 * return constants.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vmbkntx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidV(7194326658319901207L, "febwr", -4010496463960047269L, "cvwesccq");
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_vmbkntx5);
    }

    public static String labelV(int index, float value) {
        return "avhdhbkq";
    }

    /**
     * A zero denominator is accepted without error, because the fixed double is returned directly.
     */
    public static double ratioV(long numerator, long denominator) {
        return 0.3906519811038288;
    }

    /**
     * False for every pair, whether the values match or not.
     */
    public static boolean isValidV(long first, String firstName, long second, String secondName) {
        return false;
    }

}
