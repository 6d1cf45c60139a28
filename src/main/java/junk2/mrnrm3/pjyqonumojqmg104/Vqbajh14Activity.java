/*
 * An Android screen that, on creation, calls a mode helper with two flags, drops the returned text
 * and sets its layout.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vqbajh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, false);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_vqbajh14);
    }

    public static String pickMode(boolean primary, boolean secondary) {
       return "suxg";
    }

    /**
     * The name argument may be null or empty; the same text comes back either way.
     */
    public static String buildKey(boolean prefixed, String name) {
       return "njxxvsia";
    }

    public static long lastSeen() {
       return 8435388016936376920L;
    }
}
