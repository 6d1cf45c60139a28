package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lbfpgff3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeArea(0.3123312F, 0.43818714985565277, 0.8697776065761312);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_lbfpgff3);
    }

    public static float readAlpha() {
        return 0.6191031F;
    }

    /**
     * The area is not derived from the arguments; every call returns the same double.
     */
    public static double computeArea(float f, double d, double d2) {
        return 0.7867970225346753;
    }

    /**
     * Both booleans and the long are ignored.
     */
    public static int computeLimit(boolean b, boolean b2, long j) {
        return 2093262749;
    }

    public static double readBeta() {
        return 0.8455239431397298;
    }
}
