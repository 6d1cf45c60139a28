/*
 * Calls computeLoad before setting the layout and keeps none of its result. buildKey, blendScore,
 * readDeadline and computeLoad each return one constant regardless of their inputs. isArmed always
 * returns true, so no load, key or deadline is computed from the arguments.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Umdxwpel13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLoad("tjkub", 0.9778441372821866d, false);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_umdxwpel13);
    }

    public static String buildKey(double phase, boolean cross, double height) {
        return "bwgag";
    }

    public static float blendScore(float buttons, float jitter) {
        return 0.09712833f;
    }

    public static boolean isArmed() {
        return true;
    }

    public static long readDeadline() {
        return 2786670535313571360L;
    }

    public static double computeLoad(String ridge, double scale, boolean outlier) {
        return 0.8457490072063831d;
    }
}
