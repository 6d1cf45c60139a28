/*
 * onCreate calls deriveRadius with a fixed diameter and step count, ignores its result, and
 * inflates the layout. deriveRadius returns one constant for any diameter or steps, and
 * shouldRetry answers false for any failure state or attempt count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveRadius(0.9979762165478754, 143930832);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_riydgn1);
    }

    public static float deriveRadius(double diameter, int steps) {

        return 0.71061146f;
    }

    public static boolean shouldRetry(boolean failed, int attempts) {

        return false;
    }

}
