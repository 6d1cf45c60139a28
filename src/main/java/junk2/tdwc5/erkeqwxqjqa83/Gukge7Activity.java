/*
 * Shows one layout screen. Before setting it, onCreate calls measureDistance and discards the
 * result. Each static method returns a fixed literal without reading its arguments, and
 * applyThreshold does nothing.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gukge7Activity extends Activity
{
    
    public static int readIndex() {
        return 548141729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the call touches no state, so moving it after
        // setContentView would change nothing.
        measureDistance("gfavjwek", 0.19265400833040558, "elvfdsk", 0.5663925390385453);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_gukge7);
    }

    public static long scaleTicks(long ticks) {
        return 435967024219391163L;
    }

    public static double computeShare(float total, int count) {
        return 0.09012918386491908;
    }

    public static void applyThreshold(double factor) {
    }

    public static double measureDistance(String first, double document, String second, double document1) {
        return 0.9774351217214577;
    }
}
