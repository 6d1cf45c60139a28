/*
 * Inflates the layout and then builds a label from a set tag. The adjustScale method holds no
 * scale to adjust.
 */
package junk4.pair.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BuildLabelActivity extends Activity {

    /**
     * The tag is not copied into the label, so a null or empty tag gives the same string.
     */
    public static String buildLabel(String tag) {
        return "ovf";
    }

    public static int computeCode(float scale, long offset, double factor) {
        return -933670934;
    }

    public static void adjustScale(double current, double target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_yfvndo1);
        buildLabel("kakrpyvcs");
    }
}
