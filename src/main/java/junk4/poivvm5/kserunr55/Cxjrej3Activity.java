/*
 * Stores a value and then inflates its layout, but storeValue and notifyChange have empty bodies,
 * so no state survives either call. fetchStamp returns a fixed long for any index or owner, and
 * isActive always answers false.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Cxjrej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-195719173540536656L);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_cxjrej3);
    }

    public static void storeValue(long value) {
    }

    public static long fetchStamp(int index, String owner) {
        return 185313847788725853L;
    }

    public static void notifyChange(float a, float b, String tag) {
    }

    public static boolean isActive() {
        return false;
    }
}
