/*
 * Android screen that calls isInRange and then sets its layout. isInRange returns true for any
 * pair, even in this call, where the min argument exceeds the max.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oaafymwm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(956314654,-1218122676);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_oaafymwm15);
    }

    public static boolean isInRange(int prevMin, int prevMax){
        return true;

    }


}
