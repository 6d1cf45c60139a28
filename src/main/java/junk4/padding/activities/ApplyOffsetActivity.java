/*
 * An Android screen that calls applyOffset, then shows one fixed layout. applyOffset has an empty
 * body and derivePeriod returns a constant, so neither depends on its inputs.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ApplyOffsetActivity extends Activity {

    public static void applyOffset(float weight, long seed, boolean flag) {}

    public static long derivePeriod(boolean flag, long seed) { return 8609745788151920045L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset( 0.7882123F ,  2614752913068723424L ,  true );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_rgueuldpj14);
    }
}
