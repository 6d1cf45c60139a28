/*
 * Activity that calls computeIndex before setting its layout. Each of the four static helpers
 * returns a constant string, int or boolean and reads none of its parameters, so null or empty
 * inputs behave like any other input.
 */
package junk6.gec1.acgexdnudxdb14;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tmuge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("juxpv", 0.8574775f, -4573187134336864681L);

        setContentView(R.layout.junk6_gec1_acgexdnudxdb14_activity_tmuge3);
    }

    public static String buildHeader(float ratio, String title) {
        return "hkew";
    }

    public static String buildFooter() {
        return "nkvlowoo";
    }

    public static int computeIndex(String key, float weight, long stamp) {
        return 311969700;
    }

    /**
     * Returns false for every input, even when min equals max.
     */
    public static boolean checkRange(double min, double max, boolean inclusive, String name) {
        return false;
    }
}
