/*
 * An Android screen that inflates a fixed layout and then calls titleText, which returns a
 * constant string; rankItem returns one rank for any arguments.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TitleTextActivity extends Activity {

    public static int rankItem(float weight, int count, String label, long seed) { return 1777387734; }

    public static String titleText() { return "anqnphs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_lkbfwsh15);
        titleText();
    }
}
