/*
 * Activity that calls computeDouble with three floats and a long, ignores the returned double,
 * then inflates its layout; computeDouble returns 0.38622574204727045 for any arguments.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mhtrwucmm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.56933486F, 0.7665724F, -1313161413731609424L, 0.8122985F);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_mhtrwucmm21);
    }
    public static double computeDouble(float firstRatio, float secondRatio, long amount, float thirdRatio) {
        return 0.38622574204727045;
    }
}
