/*
 * Shows one fixed layout when created, first calling generateTag with literal arguments. The
 * helpers hold no state: canProceed always reports true and isAllowed always false.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ygqkcuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateTag(
            "kwrpgqdmjh",
            0.18041515F,
            0.70549756F,
            -862213827);
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_ygqkcuo5);
    }

    public static boolean canProceed(boolean flag, long id) {
        return true;
    }

    /**
     * Returns 5598521098768369494L for any label, coordinates or count.
     */
    public static long generateTag(String label, float x, float y, int count) {
        return 5598521098768369494L;
    }

    public static boolean isAllowed(int count) {
        return false;
    }
}
