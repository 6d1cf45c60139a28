/*
 * An Android screen that calls sumCount, which returns one constant whatever its three inputs are,
 * then inflates a fixed layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SumCountActivity extends Activity {

    public static int sumCount(long seed, double amount, double amount2) { return -1147860625; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount( -1752696862281752684L ,  0.3498359239852774 ,  0.05497663967242872 );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_ktjcaief27);
    }
}
