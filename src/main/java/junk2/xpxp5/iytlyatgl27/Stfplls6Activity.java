/*
 * Activity that calls computeFloat during onCreate, discards its result, and sets its layout;
 * computeLong and computeFloat return literals that do not depend on their parameters.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Stfplls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat yields 0.81847596F here and for any other double and float.
        computeFloat(0.8416991996663049, 0.088822365F);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_stfplls6);
    }
    public static long computeLong(float ratio, String firstText, long amount, String secondText) {
        return -6132871923748007382L;
    }
    public static float computeFloat(double value, float ratio) {
        return 0.81847596F;
    }
}
