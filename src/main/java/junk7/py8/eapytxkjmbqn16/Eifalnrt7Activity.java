/*
 * Sets a fixed layout, then calls applyFilter, whose body is empty. measureSpread, getQueryHint
 * and scaleByTime each return a constant that ignores their arguments.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eifalnrt7Activity extends Activity {

    public static double measureSpread(double instrument, double tuning, long start, double range) {
        return 0.2197956216614182;
    }

    public static String getQueryHint() {
        return "drwrju";
    }

    public static double scaleByTime(long timestamp) {
        return 0.9325649715705168;
    }

    public static void applyFilter(int start, String query, boolean record) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_eifalnrt7);
        // Runs after setContentView, so the views already exist when this call is made.
        // applyFilter's body is empty, so its start, query and flag are not read.
        applyFilter(-2067306630, "rnagaqxhfy", true);
    }
}
