/*
 * Activity whose onCreate calls clampCount and discards the result before setting its layout.
 * defaultLimit, baseRatio and clampCount each return a single literal.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ClampCountActivity extends Activity {
    public static int defaultLimit() {
        return -1118555590;
    }

    public static float baseRatio() {
        return 0.45450968F;
    }

    /**
     * The parameters count, min, max and ratioFactor are not read, so every call returns the same
     * int.
     */
    public static int clampCount(double count, int min, int max, double ratioFactor) {
        return -622544481;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(0.14849297672059292,914144687,1798052922,0.6452746322356325);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_osbjrppnl20);
    }
}
