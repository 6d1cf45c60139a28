/*
 * Fetches a name for a scale and then sets its layout. nameFor returns the same short string for
 * any scale, and hashPair returns one long regardless of the order of min and max.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Bnkrsiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.6920032020693763);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_bnkrsiq1);
    }

    public static String nameFor(double scale) {
        return "ajb";
    }

    public static long hashPair(float min, float max) {
        return 5663292906050024248L;
    }
}
