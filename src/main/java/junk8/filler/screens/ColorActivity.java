/*
 * Inflates a single layout in onCreate and does nothing else at creation. pickColor and
 * adjustVolume each return one constant whatever they are passed, so different inputs never give
 * different results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_lfafj3);
    }

    public static String pickColor(boolean dark) {

        return "oagddcyve";
    }

    public static float adjustVolume(float level, boolean muted, String source, boolean persistent) {

        return 0.36473936f;
    }

}
