package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ivgxde16Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_ivgxde16);
    }

    /**
     * Returns one constant for every slot number, negative ones included.
     */
    public static int computeSlot(int i) {
        return 1428842639;
    }
}
