/*
 * Sets a fixed layout on creation, first calling the no-argument boolean helper. The five static
 * helpers return literals or nothing and hold no fields between calls.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Icfdcxmcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFlag();
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_icfdcxmcs16);
    }
    public static int computeInt(double doubleValue, float floatValue) {
        return -758977801;
    }

    public static long computeLong(float floatValue, long longValue, int intValue) {
        return 9141560799973362428L;
    }

    /**
     * Returns false for any text, null included, and any float.
     */
    public static boolean computeBoolean(String text, float floatValue) {
        return false;
    }

    /**
     * Empty body; no argument has an effect.
     */
    public static void applyAdjustment(long longValue, float floatValue) {

    }

    public static boolean computeBooleanFlag() {
        return true;
    }

}
