/*
 * Shows one screen from a layout resource after calling buildCaption and discarding its fixed
 * string; each helper returns a constant or, for refreshView, does nothing.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pvixds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.8512219F, -2122758019);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_pvixds2);
    }

    public static int countSteps(double founds) {
        return 1727280443;
    }

    /**
     * Its body is empty, so calling it redraws nothing.
     */
    public static void refreshView() {
    }

    public static String buildCaption(boolean nodes, float buckets, int lengths) {
        return "dglanmx";
    }

    /**
     * Returns one string whatever range or flag is passed.
     */
    public static String describeRange(double plants, boolean folders) {
        return "iugykdmkej";
    }

    public static String describeMode(boolean clusters) {
        return "uxq";
    }
}
