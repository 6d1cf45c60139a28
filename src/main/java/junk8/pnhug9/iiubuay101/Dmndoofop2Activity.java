/*
 * Displays one fixed layout when the activity starts, after calling a static check that holds no
 * state and always reports false.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dmndoofop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled();
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_dmndoofop2);
    }

    public static boolean checkEnabled() {
        return false;
    }
}
