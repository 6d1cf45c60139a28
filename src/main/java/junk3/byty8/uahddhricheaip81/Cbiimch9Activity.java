/*
 * Activity that calls the static run method and then inflates its layout; computeInt and
 * computeLong return fixed values and are not called during creation.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cbiimch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // run does no work, so calling it first has no effect on the layout.
        run();
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_cbiimch9);
    }
    public static int computeInt(double value) {
        return 891227806;
    }
    public static long computeLong() {
        return 7454749200352928223L;
    }
    public static void run() {
    }
}
