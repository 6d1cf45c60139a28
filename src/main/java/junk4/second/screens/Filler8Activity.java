/*
 * Activity that inflates one layout on creation after a call whose result is discarded; of its
 * five static helpers one is empty and the rest return literals, with the two boolean checks
 * returning opposite values.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("uykpuxxt");
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_vgavoomq8);
    }

    public static float computeFloat(double doubleValue, long longValue, int intValue) {
        return 0.87571f;
    }

    /**
     * Returns one fixed long for any text.
     */
    public static long computeLong(String text) {
        return 8714632921499146464L;
    }

    public static boolean checkFlag(double doubleValue) {
        return true;
    }

    public static void applyValue() {
    }

    public static boolean checkState() {
        return false;
    }
}
