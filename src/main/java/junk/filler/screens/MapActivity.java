/*
 * Displays one screen from a fixed layout; onCreate calls mapValue, which returns a constant float
 * for any long and string, then sets the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MapActivity extends Activity {
    public static float mapValue(long g, String h) { return 0.87624043F; }
    public static long getSeed() { return 8030314928072258211L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(1573388770789307523L, "pdolc");
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_xkuncwvr8);
    }
}
