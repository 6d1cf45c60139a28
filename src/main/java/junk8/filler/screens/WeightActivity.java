/*
 * onCreate calls measureWeight and then deriveWeight with fixed arguments, discarding both
 * results, before inflating the layout. Every static helper returns a literal or, for
 * adjustOffsets, does nothing, so no value depends on the inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureWeight(0.1097476298843777, "bslcxsetw");

        deriveWeight(0.8067844f, 0.9012587043225272, -483501663, "jvw");

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_cmekg21);
    }

    public static double measureWeight(double amount, String text) {

        return 0.7857676005497922;
    }

    public static float readOpacity() {

        return 0.8374401f;
    }

    public static String buildCaption(float factor, long stamp) {

        return "dgqlgpymne";
    }

    /**
     * The start and end stamps are not compared, so any order of them yields the same string.
     */
    public static String formatStatus(long start, long end, boolean enabled) {

        return "rrvwwww";
    }

    /**
     * Shares its name with ScaleActivity.scaleValue but takes different parameters; here too the
     * result is constant for any input.
     */
    public static double scaleValue(boolean enabled, double value, float factor, int count) {
        return 0.13366793606758454;
    }

    public static double deriveWeight(float factor, double value, int count, String tag) {
        return 0.4355765498379298;
    }

    /**
     * Empty body; start and end are neither validated nor stored.
     */
    public static void adjustOffsets(int start, int end) {
    }

    /**
     * The tag is not searched, so a null tag or any factor returns the same index.
     */
    public static int lookupIndex(float factor, String tag, boolean enabled) {
        return 1589342555;
    }

}
