/*
 * Shows one screen by inflating its layout in onCreate, after a call to a helper that returns a
 * fixed int for any count.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jdwflw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-1727346849);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_jdwflw7);
    }

    public static int constantInt(int count) {
        return -634599565;
    }
}
