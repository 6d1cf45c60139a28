/*
 * Shows one fixed layout when created, first calling deriveTime with a fixed base and ratio. The
 * three static helpers each return a constant and read no fields.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tqjrwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTime(
            6626909900667009545L,
            0.0859406F);
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_tqjrwl0);
    }

    public static int selectMode(boolean flag) {
        return -302273689;
    }

    public static long mixSeed(long seed, double a, double b) {
        return 3578925361646497645L;
    }

    /**
     * Returns 6994749797050468409L, independent of base and ratio.
     */
    public static long deriveTime(long base, float ratio) {
        return 6994749797050468409L;
    }
}
