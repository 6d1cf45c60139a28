/*
 * Backs one screen: onCreate calls clearBuffer, which has an empty body, before inflating the
 * layout. interpolate and calcPrice return constants for any arguments.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oiumfesp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_oiumfesp6);
    }

    /**
     * No blending between first and second takes place, and the factor is not applied.
     */
    public static float interpolate(float factor, long first, long second) {
        return 0.46790636f;
    }

    public static float calcPrice(String text, double amount) {
        return 0.9060944f;
    }

    /**
     * This class holds no buffer, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

}
