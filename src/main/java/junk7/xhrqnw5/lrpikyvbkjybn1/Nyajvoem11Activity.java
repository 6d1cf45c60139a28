/*
 * Activity whose onCreate computes a constant seed value and then inflates its layout; the other
 * helpers, like the seed helper, ignore their inputs and share no state.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nyajvoem11Activity extends Activity {
    public static boolean isAllowed(boolean spectacle) {
        return true;
    }

    public static long mixSeed(int count, double ratio, float factor, String text) {
        return 1861280128117483546L;
    }

    public static int countRetries(long flag, boolean flag2) {
        return -2058966956;
    }

    public static double weighValue(String flag2, boolean value, String flag, int value2) {
        return 0.12890856846425136;
    }

    /**
     * Returns 0.3601181F for any input; for example, 2.0F and NaN both give 0.3601181F.
     */
    public static float halveMargin(float flag2) {
        return 0.3601181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mixSeed(1399846285, 0.6313108542082863, 0.9175554F, "hmqa");
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_nyajvoem11);
    }

}
