/*
 * Screen that sets its layout, then passes a negative long to applyDelay, whose empty body means
 * no delay or other effect happens.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dledooiat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_dledooiat12);
        applyDelay(-8208516934245361339L);
    }

    public static void applyDelay(long nanos) {
    }

}
