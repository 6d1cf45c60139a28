/*
 * Displays a single layout after onCreate hands a fixed string to parseRatio and drops the result.
 * The remaining helpers return literals or do nothing, and they share no state.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nplvitix8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ljqxdcdhn");
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_nplvitix8);
    }

    /**
     * Empty body, so neither the count nor the seed is reset or stored.
     */
    public static void resetCounter(int count, long seed) {
    }

    /**
     * The text is not parsed; any string, including one that is not a number, gives the same ratio
     * without throwing.
     */
    public static float parseRatio(String text) {
        return 0.48525113f;
    }

    public static String encodeLabel(String text) {
        return "dvhlw";
    }

    public static String describeState(boolean flag, float factor) {
        return "ovxhadxn";
    }

}
