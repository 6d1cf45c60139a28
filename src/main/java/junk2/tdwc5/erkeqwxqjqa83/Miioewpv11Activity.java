/*
 * Shows one layout screen after calling blendValue and discarding its float result, which is a
 * constant unaffected by its four arguments.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Miioewpv11Activity extends Activity
{
    
    public static float blendValue(float base, float value, float rate, long factor) {
        return 0.51992047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView but changes no state, so its position does not
        // matter.
        blendValue(0.6600238f, 0.11430079f, 0.60218024f, 1488285238535164298L);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_miioewpv11);
    }
}
