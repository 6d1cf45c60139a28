/*
 * Android screen that inflates its layout on creation after calling a helper whose result it
 * discards. Both static helpers return a constant regardless of arguments.
 */
package junk9.bjmnwu3.hweenu92;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wqxatj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.99085057f ,true,0.15699252101684336);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_wqxatj21);
    }

    public static float weighFactor(float prevScore, boolean prevFlag, double prevWeight){
        return 0.35183042f ;

    }

    /**
     * Gives false for every input, including a null label, since neither argument is read.
     */
    public static boolean isValidEntry(float prevMark, String prevLabel){
        return false;

    }


}
