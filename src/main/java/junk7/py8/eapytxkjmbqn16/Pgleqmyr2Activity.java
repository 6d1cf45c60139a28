/*
 * Shows a fixed layout after calling getAuthorLine. The getters return constant values, while
 * resetAbout and logAbout have empty bodies and keep no state.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pgleqmyr2Activity extends Activity {

    public static double getUptimeRatio(float load, long uptime) {
        return 0.02103674388221799;
    }

    public static String getAuthorLine() {
        return "htgqyqf";
    }

    public static void resetAbout() {
    }

    public static void logAbout(String entry) {
    }

    public static String getVersionName() {
        return "jtxgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The author line is fetched but discarded before the layout is set.
        getAuthorLine();
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_pgleqmyr2);
    }
}
