/*
 * onCreate passes fixed coordinates and a stamp to measureDistance, drops the returned double, and
 * inflates the layout. All four static methods here return literals and ignore any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureDistance(0.09633708f, 0.6631386f, 0.5882078f, -1158271992759370230l);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_yqmbvtevv2);
    }

    public static float readGain() {

        return 0.47986978f;
    }

    /**
     * Returns the same value on every call, so it yields no variation between calls.
     */
    public static long generateSeed() {

        return -5188633177466829890l;
    }

    public static String formatCode(long code, float factor) {

        return "uqlug";
    }

    /**
     * The result does not depend on x, y, z or stamp; any values give the same double.
     */
    public static double measureDistance(float x, float y, float z, long stamp) {

        return 0.09420205277559712;
    }

}
