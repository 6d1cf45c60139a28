/*
 * Displays one layout on creation and keeps no state. isValid returns false for every int,
 * negative and zero included.
 */
package junk6.uhuwsp2.qpfbyvwxqx5;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cvprrrfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_uhuwsp2_qpfbyvwxqx5_activity_cvprrrfx2);
    }

    public static boolean isValid(int level) {
        return false;
    }
}
