/*
 * Measures a weight and then inflates its layout. measureWeight returns a fixed small float even
 * for the negative count passed here, and blendValue returns one float regardless of index, scale
 * or offset.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Jnauqgkdi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("wwki", -517364534);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_jnauqgkdi28);
    }

    public static float measureWeight(String label, int count) {
        return 0.003662467F;
    }

    public static float blendValue(int index, double scale, int offset) {
        return 0.801465F;
    }
}
