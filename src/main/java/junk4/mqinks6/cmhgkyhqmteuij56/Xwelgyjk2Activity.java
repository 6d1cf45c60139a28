/*
 * Asks for a tag from a factor and then shows its layout. tagFor returns one fixed string for any
 * factor, and isAllowed answers false whatever the flag, ratio or inverse.
 */
package junk4.mqinks6.cmhgkyhqmteuij56;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Xwelgyjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.3166092948164393);
        setContentView(R.layout.junk4_mqinks6_cmhgkyhqmteuij56_activity_xwelgyjk2);
    }

    public static String tagFor(double factor) {
        return "wvg";
    }

    public static boolean isAllowed(boolean flag, double ratio, boolean inverse) {
        return false;
    }
}
