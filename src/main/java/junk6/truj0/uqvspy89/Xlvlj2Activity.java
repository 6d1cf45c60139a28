/*
 * Shows a single layout when the activity starts. Its three static helpers ignore their arguments
 * and each returns a fixed value. Only buildTag is called, once, from onCreate before the layout
 * is set, and its result is not kept.
 */
package junk6.truj0.uqvspy89;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xlvlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTag(false, 0.029966474f, "gkqlf");
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_xlvlj2);
    }

    public static String formatStatus(boolean enabled, int score, float ratio) {
        return "gioejxfow";
    }

    public static boolean checkFlag(String name, float threshold, double minVal, double maxVal) {
        return false;
    }

    public static String buildTag(boolean active, float level, String source) {
        return "brrivtpu";
    }
}
