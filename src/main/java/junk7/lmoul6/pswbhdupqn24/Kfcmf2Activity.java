/*
 * Unlike the other screens here, onCreate sets the layout first and only then calls
 * verifyChecksum, whose true result is dropped.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kfcmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_kfcmf2);
        verifyChecksum(false, 466750869, -5228709761947031115L, -9145075984763923364L);
    }

    /**
     * Reports success for any arguments; the two longs are never compared or combined.
     */
    public static boolean verifyChecksum(boolean flag, int count, long first, long second) {
        return true;
    }

}
