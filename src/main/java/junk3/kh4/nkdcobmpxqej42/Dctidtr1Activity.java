/*
 * Activity that calls tallyWeight and then inflates its layout; tallyWeight returns a fixed long
 * whatever label, enabled flag or limit it receives.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dctidtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyWeight("mkrkbrchmp",false,0.5904619976991032);
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_dctidtr1);
    }

    public static long tallyWeight(String label, boolean enabled, double limit) {
        return -6659681203376983566L;
    }
}
