/*
 * Shows a fixed layout on creation after a call to the four-argument long helper. Every static
 * helper here ignores its inputs: each returns a constant, except applyChange, which does nothing.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iaqljure2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2876392435067625d, false, -1853343055, -6722216774320977998L);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_iaqljure2);
    }
    public static long computeLong(double doubleValue, boolean flag, int intValue, long longValue) {
        return -9216107543867121084L;
    }

    public static String computeString(long longValue, boolean flag, boolean secondFlag) {
        return "ydeu";
    }

    /**
     * Neither text argument nor the double is read, so null strings and NaN are accepted.
     */
    public static void applyChange(String text, double doubleValue, String secondText) {

    }

    /**
     * Returns its constant without reading text, so a null text passes.
     */
    public static long computeLongFromText(long longValue, String text, boolean flag, int intValue) {
        return -249899179228111143L;
    }

    public static float computeFloat(boolean flag) {
        return 0.6934489f;
    }

}
