/*
 * Shows one screen by inflating its layout in onCreate after a call to computeBoolean whose result
 * is ignored. Every helper returns a fixed value, so none reads its parameters or any shared
 * state.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Damdcujd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-8299313406257910286l);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_damdcujd10);
    }
    public static int computeIntForText(String firstText, String secondText, int number) {
        return -1963418156;
    }

    public static boolean computeDefaultBoolean() {
        return true;
    }

    public static int computeInt(long id, double value, float amount) {
        return 279849747;
    }

    /**
     * Always false, whatever id is passed, including the one from onCreate.
     */
    public static boolean computeBoolean(long id) {
        return false;
    }

    public static boolean computeBooleanForAmounts(float firstAmount, float secondAmount, float thirdAmount) {
        return false;
    }
}
