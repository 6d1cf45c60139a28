/*
 * Activity that calls measureRatio once before inflating its layout.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Duvodrfkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("koxtamwayj", 0.18747014f, 846832020, 0.5977242f);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_duvodrfkd0);
    }

    /**
     * Returns one fixed float whatever label, base, count or factor is passed, so a count of zero
     * or a null label changes nothing.
     */
    public static float measureRatio(String label, float base, int count, float factor) {
        return 0.716569f;
    }
}
