/*
 * Android screen whose onCreate only sets its layout; formatLabel returns one literal for any
 * limit or stamp, and isActive always reports false.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uobgeeu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_uobgeeu6);
    }

    public static String formatLabel(float prevLimit, long prevStamp){
        return "bmdbxodae";

    }

    public static boolean isActive(){
        return false;

    }


}
