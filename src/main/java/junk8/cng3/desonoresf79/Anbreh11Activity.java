/*
 * Shows one screen by inflating its layout in onCreate after a call to a static helper that
 * ignores its argument and always returns the same int.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Anbreh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(247298932);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_anbreh11);
    }

    public static int constantInt(int count) {
        return -1973642160;
    }
}
