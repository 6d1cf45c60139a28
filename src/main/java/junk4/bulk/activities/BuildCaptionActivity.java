/*
 * The onCreate method only inflates the layout. Each static helper returns one literal, whatever
 * its arguments.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BuildCaptionActivity extends Activity {

    /**
     * Neither the float nor the double is formatted into the caption, so every call yields the
     * same string.
     */
    public static String buildCaption(float prefix, double suffix) {
        return "oasoimcikj";
    }

    public static double deriveRate(int base, long duration, String tag, boolean include) {
        return 0.2532577856326842;
    }

    public static float scaleFactor(double ratio) {
        return 0.19015938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_osvtuf3);
    }
}
