/*
 * Shows one screen from a layout resource after calling makeToken, whose fixed long is discarded.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gjxuev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, "dsydvabyv");
        setContentView(R.layout.junk1_qkv6_klewg36_activity_gjxuev7);
    }

    public static long makeToken(boolean mapping, String centuries) {
        return 5965694643106572L;
    }

    /**
     * Returns true for every string, including null or empty, because the parameter is never read.
     */
    public static boolean validateName(String parts) {
        return true;
    }

    public static boolean isNegligible(double humans) {
        return false;
    }
}
