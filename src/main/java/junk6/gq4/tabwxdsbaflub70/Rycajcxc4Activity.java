/*
 * An activity that checks isEnabled before inflating its layout, though the layout is set whatever
 * the answer. isEnabled always answers false. formatHeader and nextSequence return fixed literals,
 * so nextSequence yields the same long on each call.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rycajcxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_rycajcxc4);

    }

    public static boolean isEnabled() {
        boolean enabled  =false;
        return enabled;
    }

    public static String formatHeader(int num, long seed, boolean urgent, double weight) {
        String header  = "nvpvb";
        return header;
    }

    public static long nextSequence() {
        long sequence  = 5171038076803727377L;
        return sequence;
    }


}
