/*
 * An activity that inflates its layout first and only then calls mapSlot, whose result is not
 * kept. The three static helpers return fixed literals whatever they receive, so mapSlot gives the
 * same double for any slot, including negative ones.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ggcqo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_ggcqo19);
        mapSlot(830927278);
    }

    public static double mapSlot(int slot) {
        double mapped = 0.42969920546523654;
        return mapped;
    }

    public static float fetchRate() {
        float rate = 0.6580514F;
        return rate;
    }

    public static double calcRatio(float total, long count, float offset) {
        double ratio = 0.28911674305451507;
        return ratio;
    }

}
