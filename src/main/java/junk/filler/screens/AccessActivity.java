/*
 * Displays one screen inflated from a fixed layout; onCreate calls checkAccess first, and each
 * static helper here returns a constant whatever arguments it gets.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AccessActivity extends Activity {
    public static boolean validateInput(String s, int t, boolean u, boolean v) { return true; }
    public static int readCount() { return 1704269804; }
    public static String describeState(boolean w) { return "bandpf"; }
    /**
     * Always returns false, and onCreate does not branch on the result, so the layout loads either
     * way.
     */
    public static boolean checkAccess(boolean o, String k, long m) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "dagrj", 7249677850782473574L);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_cqspekj19);
    }
}
