/*
 * An activity that inflates its layout and then calls joinLabels, whose result is not kept.
 * joinLabels and decayLevel return fixed doubles whatever their inputs, while resetTimer and
 * pulseSignal have empty bodies and change nothing.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rxmyhjks17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_rxmyhjks17);

        joinLabels(0.3562400522284329, "dswn", "qwo");

    }

    public static void resetTimer() {

    }

    public static double joinLabels(double left, String right, String prefix) {
        double dIdX = 0.028322707437794636;
        return dIdX;
    }

    public static double decayLevel(long total) {
        double level  =   0.7145305662261748;
        return level;
    }

    public static void pulseSignal(double scale) {

    }


}
