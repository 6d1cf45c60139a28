/*
 * Displays one screen from a fixed layout; onCreate first calls dispatchTick, whose body is empty,
 * so its four arguments have no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TickActivity extends Activity {
    public static void dispatchTick(double u, long v, float w, double x) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.602940827654094, -4301883632845890405L, 0.11644542F, 0.47080029327069284);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_ryphaap6);
    }
}
