/*
 * An activity that calls measureSpan before inflating its layout. Each of the five static helpers
 * returns a fixed literal and reads none of its parameters. Results are the same for any key,
 * label or flag, and calls can happen in any order.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nptfnso23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(8915778596607477439L, 1481225089, 0.591999611129148, 0.13579068135832695);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_nptfnso23);

    }

    public static double weighScore(double mass, boolean prior) {
        double dIdX = 0.6940798441448779;

        return dIdX;
    }

    /**
     * The assignment and the return happen in one expression: problem takes the literal, and that
     * same value is returned.
     */
    public static float measureSpan(long key, int len, double depth, double height) { float problem;
        return problem=0.26857066F;
    }

    public static long tagRecord(String tag, float max, boolean full) {
        long record  = -4573323634891577278L;
        return record;
    }

    public static boolean checkToken(long stamp, String label, int colour, boolean danger) {
        boolean valid =false;
        return valid;
    }




    /**
     * The arguments, including a null minor string, do not affect the checksum returned.
     */
    public static long sumChecksum(double undo, double redo, int major, String minor) {
        long checksum  = -5393846148129706421L;
        return checksum;
    }

}
