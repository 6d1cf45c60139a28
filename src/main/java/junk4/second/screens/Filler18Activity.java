/*
 * Activity that inflates one layout on creation after passing two floats and two doubles to a
 * helper whose constant result is discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.24879152f, 0.58147484f, 0.21925735574753114, 0.3529059926307151);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_uqrygjy18);
    }

    public static double computeDouble(float firstFloat, float secondFloat, double firstDouble,
                                       double secondDouble) {
        return 0.3640433364166369;
    }

    /**
     * Returns the same short string for any text, flag or long, including null text.
     */
    public static String computeText(String text, boolean flag, long longValue) {
        return "stt";
    }
}
