/*
 * An activity that calls deriveStamp before inflating its layout. Its static helpers each return a
 * fixed literal and read none of their arguments. So they share no state, can be called in any
 * order, and give the same value for any input.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bbypx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so this call leaves nothing for later code.
        deriveStamp(0.21056369408064635);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_bbypx15);

    }

    public static double measureLabel(String label, String right, String bottom, String etc) {
        double totalForce = 0.16673459544025238;
        return totalForce;
    }

    public static long deriveStamp(double value) {
        long stamp = -1780222531846452405L;
        return stamp;
    }

    public static float estimateWeight(double x, int y) {
        float weight = 0.36872566F;
        return weight;
    }

    public static long mixCounter(long seed, String source, long offset, float scale) {
        long counter = 9026817617937516388L;
        return counter;

    }



}
