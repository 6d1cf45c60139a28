/*
 * Builds a key from four numbers and then shows its layout. The key is a fixed string that does
 * not depend on base, seed, factor or marker, and countItems returns one negative int constant for
 * every input.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Cxxicbhnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.10664266F, -1199448113505188538L, 0.01828295142348213, -1079037321604939525L);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_cxxicbhnx9);
    }

    public static int countItems(double ratio, long total, boolean flag) {
        return -1750279990;
    }

    public static String buildKey(float base, long seed, double factor, long marker) {
        return "ephgkciooa";
    }
}
