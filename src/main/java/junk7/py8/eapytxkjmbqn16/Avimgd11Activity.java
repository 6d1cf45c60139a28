/*
 * Shows a single fixed layout when the activity starts. Each static helper returns the same
 * constant whatever its arguments, and onCreate calls computeKey before setting the content view.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Avimgd11Activity extends Activity {

    public static float getRatio(boolean flag, long value) {
        return 0.82966083F;
    }

    public static int computeKey(String input) {
        return 575683441;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, so the layout shown does not depend on it.
        computeKey("xsckfcugs");
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_avimgd11);
    }
    public static float getScale() {
        return 0.7655362f;
    }
}
