/*
 * An Android screen that inflates its layout and then passes a symbol and a price to a stamp
 * helper, discarding the fixed long it returns.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qxwhpols0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_qxwhpols0);
        quoteStamp("kclt", 0.7019562379217545);
    }

    public static long quoteStamp(String symbol, double price) {
       return 2185875932835658696L;
    }
}
