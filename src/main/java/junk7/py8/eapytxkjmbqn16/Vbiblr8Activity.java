/*
 * Shows a fixed layout after calling elapsedMillis. The three time helpers return constants that
 * ignore minutes, multiplier, seconds and hours, so elapsedMillis yields the same negative long
 * for any input.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vbiblr8Activity extends Activity {

    public static String formatElapsed(int minutes, double multiplier, String prefix) {
        return "wxaqmjpahd";
    }

    public static long elapsedMillis(int minutes, double multiplier, float seconds, double hours) {
        return -4310570394637163475L;
    }

    public static String formatDeadline(long seconds, boolean negative, int milliseconds) {
        return "loipt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The elapsed value is discarded before setContentView runs.
        elapsedMillis(-392457807, 0.14732669159506828, 0.19467807f, 0.6568609252127784);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_vbiblr8);
    }
}
