/*
 * Android screen that calls applyAlpha, whose body is empty, and then inflates its layout; the
 * call changes no state.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gcqkokqvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.7374138f );
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_gcqkokqvf10);
    }

    public static void applyAlpha(float prevSpan){
    }


}
