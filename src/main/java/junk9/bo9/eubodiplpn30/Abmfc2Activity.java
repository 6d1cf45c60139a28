/*
 * Android screen that inflates its layout after calling a duration helper and discarding the
 * result. Its static helpers return fixed literals or do nothing, ignoring every argument, so they
 * keep no state and need no call order.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Abmfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.9833988f ,0.3475718f );
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_abmfc2);
    }

    public static long sumDuration(float prevStart, float prevEnd){
        return -1548618570333593866L;

    }

    public static double estimateCost(String prevTitle, boolean prevFlag, long prevStamp){
        return 0.7347484670756453;
    }

    /**
     * Empty body: nothing happens whatever ratio or count is passed, including zero or negative
     * values.
     */
    public static void applyDelay(double prevRatio, int prevCount){
    }

    public static int countRetries(double prevWeight, int prevIndex){
        return 397042158;

    }

    public static String composeMessage(boolean prevFlag, long prevIndex, String prevSource, String prevMode){
        return "rwpthrnmqf";
    }


}
