/*
 * Calls blendSamples with fixed arguments before showing its layout; the three static methods each
 * return a single constant, so their parameters never affect the result.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jkwxvxh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(1205305998448416492L, 0.6282399781884546, 2078407459);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_jkwxvxh17);
    }

    public static double ratioFromTicks(long ticks) {
        return 0.4281889253048119;
    }

    /**
     * Returns true for any value, label or scale, including a null label.
     */
    public static boolean validateInput(double value, String label, float scale) {
        return true;
    }

    public static double blendSamples(long id, double ratio, int count) {
        return 0.1525469085299247;
    }
}
