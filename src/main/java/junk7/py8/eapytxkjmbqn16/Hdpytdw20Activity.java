/*
 * Sets a fixed layout after calling buildRowTitle and drops its fixed string result. refreshRows
 * has an empty body, and buildRowTitle ignores its seed, delay and limit.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hdpytdw20Activity extends Activity {

    public static void refreshRows(long duration, double offset, float value) {
    }

    public static String buildRowTitle(double seed, long delay, float limit) {
        return "goijifwkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRowTitle(0.9822763311816552, -2784414179478577536L, 0.40023756f);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_hdpytdw20);
    }
}
