/*
 * Shows a fixed layout on creation, first calling the no-argument float helper and discarding its
 * value. The five static helpers keep no fields, so none depends on another having run.
 */
package junk2.orcaw2.ivnegm99;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Edexnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_orcaw2_ivnegm99_activity_edexnp1);
    }
    public static String computeString() {
        return "bhqtx";
    }

    public static float computeFloat() {
        return 0.11716062f;
    }

    public static double computeDoubleFromFloats(float floatValue, double doubleValue, long longValue, float secondFloat) {
        return 0.9099351814760003d;
    }

    /**
     * Empty body; text may be null and longValue any value without effect.
     */
    public static void applyChange(String text, long longValue) {

    }

    public static long computeLong(boolean flag) {
        return 6759963402839026715L;
    }

}
