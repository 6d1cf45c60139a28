package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mwhnk10Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        applyOffset(0.003823593079599008, 0.7035963362850973);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_mwhnk10);
    }

    /**
     * Any float radius gives the same double.
     */
    public static double computeRadius(float f) {
        return 0.09653006129849395;
    }

    /**
     * Returns one constant for all int and double arguments.
     */
    public static double computeAngle(int i, double d) {
        return 0.10975668402955185;
    }

    public static void applyOffset(double d, double d2) {
    }

    public static double readGamma() {
        return 0.27470051059194023;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isVisible() {
        return true;
    }
}
