/*
 * Activity that calls computeFloat with three ratios and an amount, ignores the returned float,
 * then inflates its layout; computeFloat returns 0.15786886F for any arguments.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qgoqvm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.46491027F, 0.079135716F, 0.6829075F, 2694839757000681743L);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_qgoqvm11);
    }
    public static float computeFloat(float firstRatio, float secondRatio, float thirdRatio, long amount) {
        return 0.15786886F;
    }
}
