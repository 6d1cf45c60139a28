/*
 * Inflates a fixed layout when created after calling a float helper whose float, long and string
 * inputs are ignored. Both helpers return constants and share no state.
 */
package junk2.orcaw2.ivnegm99;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jvrdln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText(0.7719855f, 1410275371287183013L, "diintn");
        setContentView(R.layout.junk2_orcaw2_ivnegm99_activity_jvrdln3);
    }
    public static float computeFloatFromText(float floatValue, long longValue, String text) {
        return 0.15386516f;
    }

    public static boolean computeBoolean() {
        return true;
    }

}
