/*
 * Android screen that calls computeYield with a stamp and value, discards the double, and inflates
 * its layout; setActive and applyLabel have empty bodies, so no active flag or label is kept.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ynglg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1484518156705696942L, 0.10978249960082231);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_ynglg12);
    }

    public static double computeYield(long stamp, double value) { return 0.11773157972904258; }
    public static void setActive(boolean next) {}
    public static int readCapacity() { return -2135362573; }
    public static void applyLabel(String tag, String label, float weight) {}
    public static String readTitle() { return "xcalfmjwru"; }
}
