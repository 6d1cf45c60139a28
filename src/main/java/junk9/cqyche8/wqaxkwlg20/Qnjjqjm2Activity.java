/*
 * Android screen that calls offsetTicks, discards the long it returns, and inflates its layout.
 * The helpers ignore their arguments: offsetTicks, ratioOf and buildTag return literals, isReady
 * is always false, and toggleMode has an empty body, so no mode or readiness state is kept.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qnjjqjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.4117129784180462,0.8391607911432142,2047309746);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_qnjjqjm2);
    }

    public static long offsetTicks(double prevBase, double prevDelta, int prevTarget){
        return -6865932406589349526L;

    }

    public static void toggleMode(boolean prevFlag){
    }

    public static double ratioOf(double prevInput){
        return 0.6611467622030578;

    }

    public static boolean isReady(){
        return false;

    }

    public static String buildTag(float prevAlpha, String prevEntry, int prevCount){
        return "qjvd";

    }


}
