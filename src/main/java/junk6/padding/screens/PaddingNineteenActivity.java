/*
 * Screen that calls isAboveLimit before inflating its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.6163223648804456);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_hlnvg19);
    }
    /**
     * Returns false for every value, including NaN and infinities, because value is never
     * compared.
     */
    public static boolean isAboveLimit(double value) {
        return false;
    }
}
