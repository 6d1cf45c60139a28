/*
 * An Android screen that calls joinParts, then inflates a fixed layout. joinParts returns one
 * constant string and never combines its two inputs; isSupported always returns true and
 * readVersion a constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class JoinPartsActivity extends Activity {

    public static String joinParts(String first, String second, double amount, long seed) { return "xtmlfdkc"; }

    public static boolean isSupported(int count) { return true; }

    public static int readVersion() { return 549988651; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts( "wwsaisbqvy" ,  "pqlake" ,  0.8551946318168002 ,  9220550024988434766L );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_pgojsaky28);
    }
}
