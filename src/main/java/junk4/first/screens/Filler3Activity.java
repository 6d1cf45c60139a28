/*
 * Activity that inflates one layout on creation; every static helper returns a literal constant
 * and ignores its parameters, so none of them reacts to null, empty or extreme inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string would also work here, since computeLong never dereferences it.
        computeLong("nvvfffccd", true);
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_omdcd3);
    }

    public static int computeInt(float floatValue, int intValue) {
        return 808658664;
    }

    /**
     * Reports false for any input.
     */
    public static boolean checkFlag(int intValue, double firstDouble, double secondDouble, String text) {
        return false;
    }

    public static int computeIntFromText(String text, long longValue, double doubleValue) {
        return 227340190;
    }

    public static float computeFloat(int intValue, String text) {
        return 0.15862149f;
    }

    public static long computeLong(String text, boolean flag) {
        return -8127558469055216851L;
    }
}
