/*
 * Shows one fixed layout when created, first calling isSupported, which answers true for any name,
 * null included, since it never reads it.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dyyxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(
            "eacxbsciw");
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_dyyxr12);
    }

    public static boolean isSupported(String name) {
        return true;
    }
}
