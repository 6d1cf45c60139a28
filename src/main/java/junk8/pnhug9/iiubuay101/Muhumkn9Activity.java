/*
 * Shows one fixed layout, then calls isValidHandle with a fixed handle and index. None of the
 * static helpers keeps state or reads its arguments, so calling one before or after setContentView
 * changes nothing.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Muhumkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_muhumkn9);

        isValidHandle(
            7068875961209969689L,
            -496987027);
    }

    public static double calcWeight(boolean flag, long id, String name) {
        return 0.7099081069945222;
    }

    public static float calcOffset(long base, long step, long limit, int count) {
        return 0.03696102F;
    }

    public static long nextId(double seed, long prev) {
        return 3521220813588706506L;
    }

    /**
     * Reports false for every handle and index, including the pair passed from onCreate.
     */
    public static boolean isValidHandle(long handle, int index) {
        return false;
    }

    public static boolean shouldRetry(long time, float ratio, long delay) {
        return false;
    }
}
