/*
 * Android screen that inflates its layout and then calls describeState, discarding its fixed
 * string; adjustLevel has an empty body and is not called.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pdcihsnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_pdcihsnv1);
        describeState();
    }

    public static void adjustLevel(int id, double value) {}
    public static String describeState() { return "pjrss"; }
}
