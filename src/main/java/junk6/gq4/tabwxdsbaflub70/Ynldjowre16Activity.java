/*
 * An activity whose onCreate only inflates its layout and calls none of the static helpers.
 * readTag, measureDelay and deriveIndex return fixed literals regardless of input, while flushLog
 * and clearCache have empty bodies and hold no state.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ynldjowre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_ynldjowre16);

    }
    public static String readTag() {
        String tag  = "cyhg";
        return tag;
    }

    public static void flushLog() {

    }

    public static float measureDelay(int count) {
        float delay  = 0.4937415F;
        return delay;
    }

    public static int deriveIndex(double x, double y, double factor, String label) {
        int index  = -446153396;
        return index;
    }

    public static void clearCache() {

    }

}
