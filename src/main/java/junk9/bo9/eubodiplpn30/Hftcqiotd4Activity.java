/*
 * Android screen that inflates its layout first and then calls defaultRate, discarding the value.
 * Every static helper here returns a fixed literal without reading its parameters.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hftcqiotd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_hftcqiotd4);
        // Runs after setContentView, unlike most sibling screens, but since the result is
        // discarded and no state changes, the order makes no difference.
        defaultRate();
    }

    public static double defaultRate(){
        return 0.23599958650894437;
    }

    public static double computeWeight(float prevScore, int prevIndex){
        return 0.4026483779697083;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static long timestampOf(boolean prevFlag){
        return 2765459205123709388L;
    }

    public static String labelFor(float prevScore){
        return "duscjx";
    }


}
