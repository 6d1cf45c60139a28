/*
 * Android screen that calls gateAccess before setting its layout and ignores the result.
 * gateAccess returns true for every limit and flag, flushBuffers does nothing, and the other
 * helpers return fixed values.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Chvdqfsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(0.05252437504766849,false);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_chvdqfsm9);
    }

    public static void flushBuffers(){
    }

    public static boolean gateAccess(double prevLimit, boolean prevFlag){
        return true;

    }

    public static double rateFor(boolean prevFlag){
        return 0.44938877653197573;

    }

    public static long fetchStamp(String prevInput){
        return 6978817914814549832L;

    }


}
