/*
 * Displays one layout-backed screen; onCreate first calls isReady, ignores its answer, then sets
 * the content view.
 */
package junk7.ac2.widiusoh74;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bonljcul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ac2_widiusoh74_activity_bonljcul0);
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String getLabelText() {
        return "xgcnapjmli";
    }

    /**
     * Both arguments are ignored, so any text, including null, yields the same negative code.
     */
    public static int computeCode(String text, boolean flag) {
        return -281663303;
    }

    public static boolean isReady() {
        return false;
    }

}
