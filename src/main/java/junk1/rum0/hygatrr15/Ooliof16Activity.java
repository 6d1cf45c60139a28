/*
 * Calls computeFloat and ignores its value before inflating the screen's layout. The two helpers
 * each return one fixed value.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ooliof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-240822468, 0.10732855661285079);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_ooliof16);
    }
    /**
     * Returns the same string for any inputs, including null ones.
     */
    public static String computeString(String firstText, String secondText, String thirdText) {
        return "rtochbhpnb";
    }

    public static float computeFloat(int number, double value) {
        return 0.05635202f;
    }
}
