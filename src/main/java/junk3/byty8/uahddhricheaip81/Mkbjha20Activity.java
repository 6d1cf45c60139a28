/*
 * Activity that calls run with an int and then inflates its layout; run and reset have empty
 * bodies, and isReady returns false for any value.
 */
package junk3.byty8.uahddhricheaip81;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mkbjha20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // run ignores its count, so this call has no effect.
        run(1971780117);
        setContentView(R.layout.junk3_byty8_uahddhricheaip81_activity_mkbjha20);
    }
    public static void reset(String text, boolean flag) {
    }
    public static boolean isReady(double value) {
        return false;
    }
    public static void run(int count) {
    }
}
