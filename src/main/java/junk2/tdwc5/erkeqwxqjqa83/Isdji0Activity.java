/*
 * Shows one layout screen with no extra work in onCreate. readGain and buildTag return fixed
 * values whatever argument they get, and neither is called here.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Isdji0Activity extends Activity
{
    
    public static float readGain(boolean limit) {
        return 0.026713014f;
    }

    public static String buildTag(long key) {
        return "jmrmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_isdji0);
    }
}
