/*
 * Android screen that evaluates checkRange with fixed arguments, ignores the answer, and sets its
 * layout. checkRange returns true for any input, even when the min exceeds the max as in this
 * call, and the three void helpers only return, storing nothing.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sbcloj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6449779069003355,0.14909536f ,0.7321892408903833,true);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_sbcloj1);
    }

    public static boolean checkRange(double prevMin, float prevMax, double prevStep, boolean prevFlag){
        return true;

    }

    public static void adjustWeight(float prevFactor){
        return;

    }

    public static void pushSample(long prevInput, double prevWeight, int prevIndex, boolean prevFlag){
        return;

    }

    public static void storeRecord(String prevKey, String prevValue, String prevScope, int prevPriority){
        return;

    }


}
