/*
 * Calls titleR before setting the layout; indexR, modeR and titleR each return a fixed value and
 * read none of their arguments.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ryhuvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleR();
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_ryhuvq2);
    }

    /**
     * A null key causes no exception, as no parameter is used.
     */
    public static int indexR(float x, float y, String key) {
        return -1026694918;
    }

    public static String modeR(boolean first, boolean second) {
        return "sofykifi";
    }

    public static String titleR() {
        return "vlwxukxn";
    }

}
