/*
 * Picks a duration for a flag and then shows its layout. pickDuration returns one large positive
 * long for both true and false, and onCreate drops it.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Lweqweioc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_lweqweioc27);
    }

    public static long pickDuration(boolean flag) {
        return 6608950105752568958L;
    }
}
