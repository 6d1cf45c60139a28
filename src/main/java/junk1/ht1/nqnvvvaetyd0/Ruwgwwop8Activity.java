/*
 * Calls applyDelta, which returns immediately without using its count or id, and then sets the
 * activity layout; the call has no effect on creation.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ruwgwwop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(764367464, 5707176420803016648L);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_ruwgwwop8);
    }

    public static void applyDelta(int count, long id) {
        return;
    }
}
