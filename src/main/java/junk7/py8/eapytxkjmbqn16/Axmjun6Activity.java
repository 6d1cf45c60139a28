/*
 * Displays one fixed layout when the activity is created. The static checks and formatLabel return
 * constants regardless of input, so canToggle is always true and isEnabledFor always false.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Axmjun6Activity extends Activity {

    public static boolean canToggle(boolean flag) {
        return true;
    }

    public static boolean shouldRetry(long value, boolean flag, int count, long timeout) {
        return false;
    }

    public static boolean isEnabledFor(int level, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor returns false for every level and tag, and the result is not stored, so it
        // never gates the layout below.
        isEnabledFor(2103180885, "larokucmw");
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_axmjun6);
    }
    public static String formatLabel(double amount) {
        return "possec";
    }
}
