/*
 * Activity whose onCreate inflates its layout and then calls applyDelay, whose body is empty. Each
 * of the other static helpers returns a fixed literal whatever arguments it receives.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ApplyDelayActivity extends Activity {
    public static int readPriorityLevel() {
        return 1728268103;
    }

    public static boolean isWithinRange(double ratio, double limit) {
        return false;
    }

    public static String formatLabel(double threshold, long bias, long ratio) {
        return "aieswog";
    }

    public static boolean isExpired(long cycleValue) {
        return false;
    }

    public static void applyDelay(boolean offset, long threshold) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_cdqpw15);
        // This runs after setContentView, so the view is already in place. The call leaves no
        // state behind because applyDelay does nothing.
        applyDelay(true,-4911463312304078366l);
    }
}
