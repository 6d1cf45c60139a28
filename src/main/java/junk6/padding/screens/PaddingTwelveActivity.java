/*
 * Activity that calls readCount and then inflates its layout; each read method takes no arguments
 * and returns a literal, so repeated calls give the same value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_cvaacd12);
    }
    public static float readRatio() {
        return 0.95155036f;
    }
    public static int readCount() {
        return 162709847;
    }
    public static String readTitle() {
        return "nvtuqmrkj";
    }
}
