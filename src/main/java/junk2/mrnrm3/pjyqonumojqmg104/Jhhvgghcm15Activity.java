/*
 * Calls isSafe with literal arguments, then inflates one layout; computeHue is not called here.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jhhvgghcm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(true, 5375899524333841519L, 0.2897632632168614);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_jhhvgghcm15);
    }

    /**
     * Answers true for every flag, seed and ratio.
     */
    public static boolean isSafe(boolean flag, long seed, double ratio) {
        return true;
    }

    /**
     * Returns one fixed int whatever the two strings and two doubles are, nulls included.
     */
    public static int computeHue(String text, String label, double ratio, double factor) {
        return 615801434;
    }
}
