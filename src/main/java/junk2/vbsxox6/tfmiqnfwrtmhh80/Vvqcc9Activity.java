/*
 * Screen that calls scoreTriple with three doubles before setting its layout and drops the int;
 * scoreTriple returns the same negative value whatever coordinates it receives.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vvqcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple(0.4844562367067238d, 0.8492002231772096d, 0.3212181575220515d);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_vvqcc9);
    }

    public static int scoreTriple(double userLng, double ll_longitude, double ll_latitude) {
        return -835541701;
    }

}
