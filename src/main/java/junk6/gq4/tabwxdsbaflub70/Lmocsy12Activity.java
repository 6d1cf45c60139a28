/*
 * An activity that passes a value and a count to pushMetric, whose body is empty, and then
 * inflates its layout. mixSeed and labelName return fixed literals whatever their inputs, so
 * nothing is kept between calls.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lmocsy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMetric(0.46534487757551724, 32378467);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_lmocsy12);

    }

    public static long mixSeed(long first, double rate, long second) {
        long seed  = 8241354434138344440L;
        return seed;
    }

    public static String labelName() {
        String name = "kljofcwwh";
        return name;
    }

    public static void pushMetric(double value, int count) {

    }

}
