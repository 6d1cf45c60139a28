/*
 * Android screen that only inflates its layout on creation; its two static methods have empty
 * bodies and change no state, so calling them in any order has no effect.
 */
package junk9.bjmnwu3.hweenu92;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yvjkqelu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_yvjkqelu11);
    }

    public static void notifyStep(String prevTrail, double prevDuration, int prevSource){
    }

    public static void resetOffsets(float prevMargin, float prevOffset){
    }


}
