/*
 * Android screen that calls computeSlot, drops the int it returns, and then sets its layout. All
 * three static helpers return fixed literals; none reads its parameters, so results never vary
 * with input.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uwhyepwcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-6869509905050604271L,0.3254081f ,-1620617153837748761L,-393459759);
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_uwhyepwcv5);
    }

    public static String formatStatus(boolean prevLevel, double prevLabel, int prevStamp, boolean prevPrefix){
        return "mubijpcj";

    }

    public static float baseWeight(){
        return 0.063389f ;

    }

    public static int computeSlot(long prevBase, float prevLevel, long prevSeed, int prevStep){
        return -272196816;

    }


}
