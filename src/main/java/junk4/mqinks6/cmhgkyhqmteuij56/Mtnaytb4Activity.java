/*
 * Derives a key from a flag and a long before setting its layout; the key is one constant for
 * either flag and any long. The remaining helpers also return fixed values, so gaugeLevel,
 * baseCount, sampleRatio and describeEntry give identical results on every call.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Mtnaytb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 5581149923874270755L);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_mtnaytb4);
    }

    public static long deriveKey(boolean left, long right) {
        return -4669558104759032103L;
    }

    public static double gaugeLevel(float base, String tag, int count) {
        return 0.9400828564600844;
    }

    public static int baseCount() {
        return 954659478;
    }

    public static double sampleRatio() {
        return 0.07515845089156536;
    }

    /**
     * Any id, whether negative, zero or positive, maps to the same description.
     */
    public static String describeEntry(long id) {
        return "dnrwfjrudh";
    }
}
