/*
 * Calls a static method that returns a constant long before setting the layout; the result is
 * discarded, so creation amounts to showing the layout.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hbprudj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSessionId();
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_hbprudj4);
    }

    public static long currentSessionId() {
        return 1613417488069072916L;
    }
}
