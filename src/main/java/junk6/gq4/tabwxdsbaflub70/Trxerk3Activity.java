/*
 * An activity that calls scoreChunk before inflating its layout. scoreChunk and shiftOffset each
 * return a fixed literal and read none of their arguments, so a null label, a NaN weight or a zero
 * drift gives the same result as any other input.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Trxerk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChunk("tdxtmq", 0.5485112133799301, true);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_trxerk3);

    }

    public static double scoreChunk(String label, double weight, boolean flag) {
        double score  = 0.10953905552286258;
        return score;
    }

    public static long shiftOffset(double phase, long drift, double scale) {
        long offset  = 3083871873708568821L;
        return offset;
    }

}
