/*
 * Sets the layout and then calls advanceCursor, whose body is empty, so no cursor moves.
 * nextOffset and blendRatio return constants, and isInRange returns true for any pair of longs
 * without comparing them against bounds.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Myubo3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_myubo3);

        advanceCursor(0.3692689574226833d);
    }

    public static long nextOffset(boolean highW) {
        return 6182322903116751920L;
    }

    public static float blendRatio(float offset, String recent, int ratio) {
        return 0.92477703f;
    }

    public static boolean isInRange(long label, long ratio) {
        return true;
    }

    public static void advanceCursor(double context) {

    }
}
