/*
 * Calls the empty performAction before inflating this screen's layout. Each of the other static
 * helpers returns one fixed value whatever its id, text, flags or number, so the helpers neither
 * read nor share state.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tyigtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_tyigtn3);
    }

    public static String computeString(long id) {
        return "sachkwnqre";
    }

    public static double computeDouble(String text, long id) {
        return 0.38257188524385877;
    }

    public static void performAction() {
    }
    /**
     * Returns the same float for any id and text, null included.
     */
    public static float computeFloat(long id, String text) {
        return 0.76944625f;
    }

    public static double computeDoubleForFlags(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
        return 0.48601420777300486;
    }
}
