/*
 * Activity that calls acceptInput and then inflates its layout; acceptInput returns false for
 * every amount, and renderHint returns a fixed string whatever level, id and count it receives.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tvucvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(0.86072224f);
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_tvucvg2);
    }

    public static String renderHint(double level, String id, double count) {
        return "pucwjsftw";
    }

    public static boolean acceptInput(float amount) {
        return false;
    }
}
