/*
 * Displays one fixed layout on creation. Before that it calls a static getter whose only behavior
 * is returning the constant 0.7232719F.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gdqlormn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_gdqlormn10);
    }

    public static float getScale() {
        return 0.7232719F;
    }
}
