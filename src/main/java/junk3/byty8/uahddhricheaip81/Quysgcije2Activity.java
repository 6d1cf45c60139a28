/*
 * Activity that calls run with mixed numeric and string arguments before inflating its layout; run
 * and stop have empty bodies, and computeDouble returns a fixed double for any input.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Quysgcije2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, because run does no work.
        run(0.5480492394312101, 0.9131429F, "jwnljhsrnx", 0.9597662009384333);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_quysgcije2);
    }
    public static double computeDouble(double value) {
        return 0.2720543749296249;
    }
    public static void run(double firstValue, float ratio, String text, double secondValue) {
    }
    public static void stop(String text) {
    }
}
