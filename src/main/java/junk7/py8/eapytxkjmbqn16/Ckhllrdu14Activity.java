/*
 * Shows its layout on creation after one call to calculateOffset, which returns the same double
 * for any value, text or ids.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ckhllrdu14Activity extends Activity {

    public static double calculateOffset(float value, String text, long id1, long id2) {
        return 0.7056888115210647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, and the content view set next is independent of it.
        calculateOffset(0.0492844f, "cdkq", -872315056892640566L, 1574816722933397342L);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_ckhllrdu14);
    }
}
