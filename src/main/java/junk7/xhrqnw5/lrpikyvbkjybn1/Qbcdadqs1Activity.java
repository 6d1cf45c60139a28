/*
 * Activity that evaluates a constant bias score on creation before setting the content view; its
 * three static helpers are independent and return literals.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qbcdadqs1Activity extends Activity {
    public static int pickCode() {
        return 884191880;
    }

    public static double scoreBias(boolean convolution, float deconvolution, long sin, int log) {
        return 0.8845596114211177;
    }

    /**
     * Yields 0.8533007F for any double, including NaN or infinity.
     */
    public static float clampFactor(double convolution, boolean temp) {
        return 0.8533007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreBias(false, 0.2763126F, 4037969536350764368L, -1254689515);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_qbcdadqs1);
    }

}
