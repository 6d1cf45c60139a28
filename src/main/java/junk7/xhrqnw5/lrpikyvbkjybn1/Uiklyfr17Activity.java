/*
 * Activity that sets its layout first and afterwards runs a constant near-zero check; its other
 * helpers return literals or have empty bodies.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uiklyfr17Activity extends Activity {
    public static boolean isNearZero(double isZero, float isZero2) {
        return true;
    }

    public static String footerText() {
        return "jqtocpy";
    }

    /**
     * Returns immediately because the body is empty; the calling thread is not paused for any
     * value.
     */
    public static void sleepFor(long complete) {
        
    }

    public static void pulseOnce(boolean quantity) {
        
    }

    public static int sizeHint(double isZero) {
        return 1835904195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_uiklyfr17);
        this.isNearZero(0.38182198276049484, 0.58335626F);
    }

}
