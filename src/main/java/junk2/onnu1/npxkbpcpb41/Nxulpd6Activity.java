/*
 * Shows a fixed layout when created. onCreate calls the float-taking int helper and drops its
 * constant result; the other static helpers likewise return literals without reading input.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nxulpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.99845827f);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_nxulpd6);
    }
    public static int computeInt(double doubleValue) {
        return -666845204;
    }

    /**
     * Empty body, so repeated calls have no effect.
     */
    public static void resetState() {

    }

    public static float computeFloat() {
        return 0.11254132f;
    }

    public static int computeIntFromFloat(float floatValue) {
        return 306057438;
    }

    public static long computeLong(float floatValue) {
        return -6898578698667114257L;
    }

}
