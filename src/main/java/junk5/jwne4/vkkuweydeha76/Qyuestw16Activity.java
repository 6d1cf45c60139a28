/*
 * Calls resetCounters before inflating its layout. The method returns at once and the class has no
 * counter fields, so the call changes nothing.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qyuestw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_qyuestw16);
    }

    public static String formatShortCode(final int value) {
        return "nmf";
    }

    public static void resetCounters() {
        return;
    }

    /**
     * Returns the same text whether or not useShort is set, and for any prefix, including null.
     */
    public static String formatPrefixLabel(final boolean useShort, final String prefix) {
        return "kudtwpgl";
    }
}
