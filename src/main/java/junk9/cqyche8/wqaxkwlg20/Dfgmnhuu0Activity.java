/*
 * Android screen whose creation only inflates a layout. Its static helpers, none called here,
 * return fixed floats or do nothing, so blendLevel gives the same value for any flag or factor.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dfgmnhuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_dfgmnhuu0);
    }

    public static float blendLevel(boolean prevEnabled, float prevFactor){
        return 0.02593577f ;

    }

    public static float defaultLevel(){
        return 0.8658413f ;

    }

    public static void prepareState(){
    }


}
