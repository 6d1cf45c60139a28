/*
 * Android screen that sets its layout after an ignored call to a static check. Each static helper
 * returns a fixed value or, for recordEvent, does nothing, so none depends on its arguments or on
 * shared state.
 */
package junk9.bjmnwu3.hweenu92;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ykhrqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8597318f ,"ixyvqwbvbb",-657009217);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_ykhrqf1);
    }

    public static boolean checkThreshold(float prevScore, String prevEntry, int prevLevel){
        return true;

    }

    public static void recordEvent(long prevDuration, String prevPayload){
    }

    public static float pickRatio(boolean prevMode, long prevWindow){
        return 0.7901072f ;

    }

    /**
     * The input string is never read, so a null or empty input yields the same value as any other.
     */
    public static long hashKey(String prevInput){
        return -4083481180002624490L;

    }

    public static float clampLevel(double prevValue, int prevIndex){
        return 0.8661952f ;

    }


}
