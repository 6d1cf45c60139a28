/*
 * An activity that calls parseIndex on a fixed string before inflating its layout. parseIndex
 * returns one int literal without reading the string, and validateInput answers false for any
 * flag, text or limit.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tgaiul25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("ulmklu");
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_tgaiul25);

    }

    public static int parseIndex(String slot) { int index = 1592220459;
        return index;
    }

    public static boolean validateInput(boolean flag, String text, double limit) {
        boolean valid =false;
        return valid;
    }



}
