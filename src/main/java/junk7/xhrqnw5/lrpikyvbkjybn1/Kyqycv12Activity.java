/*
 * Activity with five static helpers that return fixed values or do nothing; creation calls only
 * the delay helper, whose body is empty, so no waiting happens before the layout is set.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kyqycv12Activity extends Activity {
    /**
     * Returns false for every flag and int combination.
     */
    public static boolean matchesMode(boolean bounteousness, int vigilance) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long fetchDeadline() {
        return -7436840733037838674L;
    }

    public static double deriveOffset(float camera, boolean detect, boolean errorCheck) {
        return 0.15872058563517777;
    }

    public static void applyDelay(float light, double angle, int crop) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyDelay(0.5775007F, 0.9480940502786814, -984909953);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_kyqycv12);
    }

}
