/*
 * Shows a fixed layout on creation after one helper call. Each of the four static helpers returns
 * a constant regardless of arguments, and none keeps state between calls.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rvhoyqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromName("rjnbpujm");
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_rvhoyqx9);
    }
    public static int computeIntFromLongs(long longValue, long secondLong, long thirdLong) {
        return -1538291691;
    }

    /**
     * None of the four parameters is read, so a null text does not throw.
     */
    public static String computeString(String text, boolean flag, float floatValue, double doubleValue) {
        return "skecqwatuf";
    }

    /**
     * Returns one fixed string, not derived from the argument, which may be null.
     */
    public static String computeStringFromName(String text) {
        return "dauoymde";
    }

    public static long computeLongFromFloats(double doubleValue, float floatValue, float secondFloat, float thirdFloat) {
        return 7261735011348635329L;
    }

}
