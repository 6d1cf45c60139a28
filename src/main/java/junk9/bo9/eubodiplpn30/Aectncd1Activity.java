/*
 * Android screen that calls a void helper with fixed arguments and then sets its layout. That
 * helper has an empty body, and describeItem returns one literal for any label.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aectncd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.22166789f ,0.27933887002459623,2360332815778462982L,false);
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_aectncd1);
    }

    public static void updateState(float prevWeight, double prevRatio, long prevTime, boolean prevFlag){
    }

    public static String describeItem(String prevLabel){
        return "ncvmrqfxpy";
    }


}
