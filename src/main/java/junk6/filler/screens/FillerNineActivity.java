/*
 * Screen that calls formatLabel, does not keep its result, and inflates its layout; tickCounter
 * has an empty body and keeps no count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1107711989, 0.572458f);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_iypbvyfys9);
    }
    public static void tickCounter(int delta) {
    }
    /**
     * Returns one string literal whatever index and level are.
     */
    public static String formatLabel(int index, float level) {
        return "hnbum";
    }
}
