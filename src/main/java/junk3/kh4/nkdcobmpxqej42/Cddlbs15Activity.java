/*
 * Activity that calls matchRange before setting its layout; matchRange touches no state and
 * returns true for any factor, ready and level.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cddlbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchRange(0.7800354f,-1914772089,0.20386875f);
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_cddlbs15);
    }

    public static boolean matchRange(float factor, int ready, float level) {
        return true;
    }
}
