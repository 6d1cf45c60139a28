/*
 * Shows one fixed layout when created, first calling resolveCode with a fixed id and name. Every
 * static helper here returns a constant and ignores its arguments, so no helper reads or changes
 * shared state.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hmyvqkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(
            -4304283278936909956L,
            "dah");
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_hmyvqkk8);
    }

    public static boolean validateInput(
            int count,
            boolean enabled,
            float ratio) {
        return false;
    }

    public static long computeToken(int first, int second) {
        return -6411053670567663113L;
    }

    public static long buildKey(float x, float y, String label) {
        return -7136587527527898727L;
    }

    /**
     * Yields 2134547844 for any id or name, including a null name, since neither argument is read.
     */
    public static int resolveCode(long id, String name) {
        return 2134547844;
    }

    public static float measureRatio(
            int index,
            String label,
            double value,
            boolean flag) {
        return 0.68836904F;
    }
}
