/*
 * Inflates a fixed layout on creation after calling the four-argument int helper and discarding
 * its result. Each of the five static helpers returns a literal independent of input, and none
 * shares state.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fsxgiqor17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-635846296, -8258481529098071463L, 0.57021344f, 0.7829934575479749d);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_fsxgiqor17);
    }
    /**
     * Returns false for any strings, null included, while computeBooleanFromText with the same
     * parameter list returns true.
     */
    public static boolean computeBoolean(String text, String secondText, int intValue) {
        return false;
    }

    public static int computeInt(int intValue, long longValue, float floatValue, double doubleValue) {
        return 1272697402;
    }

    public static long computeLong() {
        return -6636299892445821153L;
    }

    public static String computeString(int intValue, String text, String secondText, int secondInt) {
        return "vcpkohbkv";
    }

    public static boolean computeBooleanFromText(String text, String secondText, int intValue) {
        return true;
    }

}
