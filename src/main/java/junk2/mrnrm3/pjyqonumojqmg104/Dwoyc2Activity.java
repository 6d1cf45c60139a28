/*
 * Calls buildHeader with a fixed count and ratio, then inflates one layout.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dwoyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(645322506, 0.9287558847747474);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_dwoyc2);
    }

    /**
     * Yields the same literal string for any count, negative or zero included, and any ratio.
     */
    public static String buildHeader(int count, double ratio) {
        return "lyjshk";
    }
}
