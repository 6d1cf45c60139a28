/*
 * Looks up a code before inflating its layout, but lookupCode yields a fixed long for any code and
 * factor. syncClocks and flushBatch have empty bodies and change no state.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Afkdkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dmygnpwl", 0.44472948401482104);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_afkdkc13);
    }

    public static long lookupCode(String code, double factor) {
        return -7474430208564445077L;
    }

    public static void syncClocks(long a, long b) {
    }

    /**
     * Index, size and offset are not checked, so out-of-range values raise nothing.
     */
    public static void flushBatch(int index, int size, int offset) {
    }
}
