/*
 * Activity that inflates its layout and then passes a string to run, whose body is empty;
 * computeDouble returns one fixed double for any text.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lrxmnkhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_lrxmnkhh7);
        // The string argument is ignored since run does no work.
        run("gwqknmb");
    }
    public static void run(String text) {
    }
    public static double computeDouble(String text) {
        return 0.034221379192327595;
    }
}
