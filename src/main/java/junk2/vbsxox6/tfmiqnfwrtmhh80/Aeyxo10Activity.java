/*
 * Screen that sets its layout and then calls buildLabel, discarding the fixed string it returns;
 * measureWeight likewise returns one constant whatever timestamp it gets.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aeyxo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_aeyxo10);
        buildLabel();
    }

    public static String buildLabel() {
        return "cjvbdjbq";
    }

    public static float measureWeight(long timestamp) {
        return 0.29729354f;
    }

}
