/*
 * Calls encodeName, whose String result is not kept, and then sets the layout. Every helper
 * returns a fixed value whatever its arguments, and verifyToken gives false for all inputs. With
 * no fields, the calls share no state and their order does not matter.
 */
package junk6.uhuwsp2.qpfbyvwxqx5;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fplsoqfec3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        encodeName(0.9144156f, "nfmvjjfr");
        setContentView(R.layout.junk6_uhuwsp2_qpfbyvwxqx5_activity_fplsoqfec3);
    }

    public static String encodeName(float ratio, String label) {
        return "vvrhrk";
    }

    public static long loadSeed() {
        return 5571075663625709447L;
    }

    public static String getLabel() {
        return "jso";
    }

    public static boolean verifyToken(long seed, boolean quiet, double ratio, String label) {
        return false;
    }
}
