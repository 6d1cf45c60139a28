/*
 * Android screen whose onCreate only restores state through the superclass and inflates its
 * layout. Its two static helpers are not called here and return constants regardless of input.
 */
package junk9.bo9.eubodiplpn30;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tbbakg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo9_eubodiplpn30_activity_tbbakg3);
    }

    public static double scoreSample(long prevKey, int prevCount){
        return 0.3980688192134467;
    }

    public static long mixStamp(String prevLabel, String prevTag, float prevWeight, long prevOffset){
        return -7323422293423307069L;

    }


}
