/*
 * Calls mixSeed with two negative longs and a float before setting the layout, keeping none of the
 * result. Each helper returns a constant without using its arguments: mixSeed and sumWindow give
 * positive longs, scaleFactor a double, reduceWeight a float, and isStable is always true.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qeclrdox16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixSeed(-3110280491983360947L, -1247056079618129090L, 0.82377785f);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_qeclrdox16);
    }

    public static double scaleFactor(double ratio, float offset, long context) {
        return 0.9050056937847571d;
    }

    public static long mixSeed(long label, long limit, float ratio) {
        return 6274918566561796142L;
    }

    public static long sumWindow(double load, int limit, double ratio, double ooze) {
        return 5097461327262147353L;
    }

    public static float reduceWeight(long span, String trac, int level) {
        return 0.7553513f;
    }

    public static boolean isStable(boolean clamp, int factor, int shift) {
        return true;
    }
}
