/*
 * Android screen that inflates one layout when created. Its static helpers each return a fixed
 * literal and ignore their arguments; onCreate calls one helper, throws the result away, and then
 * sets the content view.
 */
package junk9.bjmnwu3.hweenu92;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vfjjyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded and the helper touches no state, so this call has no
        // effect on the screen.
        sampleWeight("iqastpwfcc",4877073315445123092L,true,0.6095275896861119);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_vfjjyx14);
    }

    public static float sampleWeight(String param1, long param2, boolean param3, double param4) {
        return 0.70819354f ;
    }

    public static long baseTicks(){
        return 7867453801490706252L;

    }

    public static int encodeIndex(int prevIndex){
        return 326733741;
    }

    public static float readScale(){
        return 0.47134614f ;

    }

    public static long mixRange(float min, float max){
        return 4782376488307881464L;

    }


}
