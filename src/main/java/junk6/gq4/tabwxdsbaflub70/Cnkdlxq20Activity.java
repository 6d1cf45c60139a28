/*
 * An activity that calls toggleFlag before inflating its layout. toggleFlag answers false for
 * either input, so the call does not change what onCreate does.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cnkdlxq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_cnkdlxq20);

    }

    public static boolean toggleFlag(boolean level) {
        return false;
    }



}
