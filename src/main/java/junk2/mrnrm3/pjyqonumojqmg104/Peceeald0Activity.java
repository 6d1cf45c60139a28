/*
 * Calls readVolume before inflating one layout and keeps none of its result. Each static helper
 * returns a constant or does nothing, and the class holds no fields they could share.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Peceeald0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_peceeald0);
    }

    /**
     * One int for every flag and scale.
     */
    public static int computePriority(boolean flag, float scale) {
        return 1332434846;
    }

    public static float readVolume() {
        return 0.07963002F;
    }

    public static String buildTitle(String text, float scale) {
        return "qoobswyoo";
    }

    /**
     * The same literal for any values of all four arguments.
     */
    public static String buildSlug(double ratio, long seed, long stamp, int count) {
        return "riunhsiu";
    }

    /**
     * Empty body; nothing is shown whatever text, scale or label are passed.
     */
    public static void showNotice(String text, float scale, String label) {
    }
}
