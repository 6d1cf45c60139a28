/*
 * An Android screen that calls tuneFactor, which returns a constant for any amount and count, then
 * inflates a fixed layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TuneFactorActivity extends Activity {

    public static float tuneFactor(double amount, int count) { return 0.1630143F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor( 0.033930700825311244 ,  -578124984 );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_idxtmjujg25);
    }
}
