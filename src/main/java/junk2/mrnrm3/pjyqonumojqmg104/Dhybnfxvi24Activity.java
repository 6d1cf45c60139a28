/*
 * Inflates one layout, then calls readOffset, which returns one fixed double; the class holds no
 * state between calls.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dhybnfxvi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_dhybnfxvi24);
        readOffset();
    }

    public static double readOffset() {
        return 0.9638198174898266;
    }
}
