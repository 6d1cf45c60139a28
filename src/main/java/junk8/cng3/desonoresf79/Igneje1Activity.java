/*
 * Shows one screen, inflating its layout in onCreate right after a helper that returns one fixed
 * int whatever float and double it gets.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Igneje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.71331567F, 0.7330624119382192);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_igneje1);
    }

    public static int constantInt(float value, double amount) {
        return -1301118820;
    }
}
