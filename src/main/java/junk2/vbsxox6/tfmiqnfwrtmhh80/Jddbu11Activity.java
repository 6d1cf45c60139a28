/*
 * Screen that calls countItems before setting its layout and ignores the count; buildKey,
 * countItems and labelText each return a fixed value, so buildKey gives one key for every input.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jddbu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_jddbu11);
    }

    public static String buildKey(int permMask, String pKey, long position, String curBaseExpanded) {
        return "hpcbkkaoi";
    }

    public static int countItems() {
        return 233928261;
    }

    public static String labelText() {
        return "yxndynw";
    }

}
