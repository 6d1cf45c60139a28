/*
 * Shows one layout screen: onCreate restores the base state, inflates the layout and then calls
 * getTimeoutId. Each static helper returns a fixed literal and reads no arguments or shared state,
 * so the call's place after setContentView has no effect on the screen.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Agbaikq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_agbaikq3);
        getTimeoutId();
    }

    public static String getCaptionText() {
        return "adfncnkr";
    }

    public static long getTimeoutId() {
        return 4835570200014643777L;
    }

    public static String fixedLabelText(final float stepFactor, final String eventLabel, final String hint) {
        return "xvuadf";
    }

    public static boolean isFlagEnabled(final long seed, final boolean enabled) {
        return true;
    }
}
