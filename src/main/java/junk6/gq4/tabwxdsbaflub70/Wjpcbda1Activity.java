/*
 * An activity that calls blendRatio before inflating its layout. widenMargin and blendRatio return
 * fixed floats and read none of their arguments, so the pick flag does not choose between value
 * and candidate. flushQueue has an empty body.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wjpcbda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 7745285910985406418L, 0.5546092F, 0.6508828542353536);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_wjpcbda1);

    }

    public static float widenMargin(float margin, int scale) {
        float widened  =0.20300257F;
        return widened;
    }

    public static float blendRatio(boolean pick, long value, float candidate, double spread) {
        float ratio  = 0.11726636F;
        return ratio;
    }

    public static void flushQueue() {}
}
