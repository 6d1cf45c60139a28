/*
 * Activity that inflates one layout on creation; its two static helpers return constants, one
 * ignoring its string argument entirely.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the argument is never read.
        computeText("ylkf");
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_pbylpgdc5);
    }

    public static float computeFloat() {
        return 0.15985411f;
    }

    public static String computeText(String text) {
        return "yswhqv";
    }
}
