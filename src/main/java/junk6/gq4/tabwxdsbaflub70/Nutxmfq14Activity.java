/*
 * An activity that calls confirmState before inflating its layout. The helpers return fixed values
 * without reading their arguments. isStable answers false, confirmState and acceptRange answer
 * true, and the other two return literals.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nutxmfq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmState(true);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_nutxmfq14);

    }

    public static boolean isStable(double threshold, long core) {
        boolean stable  =false;
        return stable;

        }

    public static boolean confirmState(boolean inVerse) {
       boolean z  =   true;
        return z;
    }



    public static double rateOutcome(boolean flag) {
        return   0.2127339889445533;
    }

    public static float tuneGain(long val, int part) {
        float gain  =0.2290982F;
        return gain;
    }

    /**
     * Answers true even when min is greater than max or either bound is NaN.
     */
    public static boolean acceptRange(double min,double max) {
        boolean accepted  = true;
        return accepted;
        }

}
