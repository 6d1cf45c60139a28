/*
 * onCreate calls readDensity and ignores the value before inflating its layout. readDensity and
 * chooseLayer both return constants, so the visible, index and depth arguments have no effect on
 * the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readDensity();

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_nftus6);
    }

    public static float readDensity() {

        return 0.14877254f;
    }

    public static int chooseLayer(boolean visible, int index, double depth) {

        return 27128784;
    }

}
