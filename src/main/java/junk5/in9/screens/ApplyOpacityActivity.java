/*
 * Activity that calls the empty applyOpacity helper before inflating its layout. measureRadius
 * returns one fixed float for any inputs.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ApplyOpacityActivity extends Activity {
    public static void applyOpacity(float property,boolean value) {
    }

    public static float measureRadius(double opacity,String label,float zoom,float radiusFactor) {
        return 0.5318689F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but the order has no effect because the method
        // body is empty.
        applyOpacity(0.6465498F,true);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_wnfpaw19);
    }
}
