/*
 * Shows one screen from a layout resource after calling readAverage and ignoring its fixed double;
 * prepareData has an empty body and the other helpers return constants.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qsafw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk1_qkv6_klewg36_activity_qsafw3);
    }

    public static int readThreshold() {
        return -508141116;
    }

    public static void prepareData() {
    }

    public static double readAverage() {
        return 0.3243589983027415;
    }

    /**
     * None of the four inputs is read, so the result is the same for any arguments.
     */
    public static double weighInputs(String humidities, float ranks, float departments, double kilograms) {
        return 0.47964238675394044;
    }
}
