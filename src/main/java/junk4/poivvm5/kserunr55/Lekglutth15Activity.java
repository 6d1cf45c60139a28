/*
 * Clears a buffer and then sets its layout, but clearBuffer has an empty body, so the negative
 * index touches no buffer. evalMargin returns a fixed float whatever its owner, index or limit.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Lekglutth15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-1456884877);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_lekglutth15);
    }

    public static void clearBuffer(int index) {
    }

    public static float evalMargin(String owner, int index, float limit) {
        return 0.024311602F;
    }
}
