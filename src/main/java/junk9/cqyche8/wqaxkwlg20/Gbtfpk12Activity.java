/*
 * Android screen that calls sliceCount with fixed arguments, ignores the int it returns, and sets
 * its layout. Of the four static helpers, logState only returns and the others yield fixed
 * literals whatever is passed, so none keeps state or depends on call order.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gbtfpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceCount(-7596137309650700580L,0.639001f ,7392129024598434159L);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_gbtfpk12);
    }

    public static void logState(boolean prevStatus, int prevPriority, String prevMessage, float prevScore){
        return;

    }

    public static double typicalRatio(){
        return 0.3295788203100656;

    }

    public static int sliceCount(long prevStamp, float prevScore, long prevOffset){
        return 1514318138;

    }

    public static long expiryOffset(double prevWindow, float prevScale){
        return 6390106814636342988L;

    }


}
