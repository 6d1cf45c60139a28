/*
 * Screen that calls formatPair, then sets its layout; formatPair and defaultName both return
 * string literals.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("djbuuyf", 0.7605392610324343);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_klijlyjud7);
    }
    /**
     * The result does not include tag or bias, so a null tag is accepted.
     */
    public static String formatPair(String tag, double bias) {
        return "ahecgndeft";
    }
    public static String defaultName() {
        return "xkfnbd";
    }
}
