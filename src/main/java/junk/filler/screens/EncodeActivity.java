/*
 * Displays one screen from a fixed layout; onCreate calls encodeLabel, which returns a constant
 * string whatever its four arguments, and pushMetric has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EncodeActivity extends Activity {
    public static String encodeLabel(String i, boolean j, double i2, boolean j2) { return "ebyagl"; }
    public static void pushMetric(double k) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("bjqg", true, 0.14586665699842483, true);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_ybuvmy4);
    }
}
