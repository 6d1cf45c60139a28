/*
 * Android screen that evaluates matchesPattern with fixed arguments, ignores the answer, and
 * inflates its layout. Both predicates are constant: shouldRetry yields true and matchesPattern
 * false for all inputs.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jldec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("cvayb",0.9303636665120486,0.32586877837985884,0.5045928f );
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_jldec0);
    }

    public static boolean shouldRetry(double prevWeight, int prevIndex, int prevFlag, int prevState){
        return true;
    }

    public static boolean matchesPattern(String prevLabel, double prevTag, double prevWeight, float prevScore){
        return false;
    }


}
