package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kcfqeqbun4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_kcfqeqbun4);
    }

    /**
     * All three strings may be null without error, because none of them is read.
     */
    public static int computeSeed(String s, String s2, int i, String s3) {
        return 1663370761;
    }

    public static int computeHeight(long j, String s) {
        return -186680933;
    }

    public static String buildLabel(double d, double d2, long j, boolean b) {
        return "owmvqqwy";
    }

    /**
     * The width is the same int for every float passed.
     */
    public static int computeWidth(float f) {
        return 499888921;
    }
}
