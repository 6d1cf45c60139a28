/*
 * Android screen that calls joinParts with two fixed longs, ignores the string returned, and
 * inflates its layout. Each static helper returns a constant without reading its arguments;
 * acceptFlag, for instance, answers true whether the flag passed is true or false.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xbote7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-6292159905201307184L,-4313649578931329870L);
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_xbote7);
    }

    public static String joinParts(long prevX, long prevY){
        return "wqvrp";
    }

    public static int countBuckets(float prevHead, float prevTail, long prevStamp){
        return 1658415840;

    }

    public static double calcOffset(double prevDuration, float prevDistance, long prevAngle){
        return 0.13049617419020287;

    }

    public static String describeMode(){
        return "phopamjj";

    }

    public static boolean acceptFlag(boolean prevFlag){
        return true;

    }


}
