/*
 * Activity that sets its content view and then calls measureLevel, dropping the double; its other
 * static helpers return fixed strings or numbers independent of their arguments.
 */
package junk3.ibvinp2.mqmihejcfcvag19;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sehgsk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibvinp2_mqmihejcfcvag19_activity_sehgsk15);
        measureLevel();
    }

    public static String composeMessage(String prefix, String body, String suffix, double limit) {
        // Arguments are unread, so prefix, body and suffix do not appear in the returned text and
        // null parts do not throw.
        return "faagcgpe";
    }

    public static double measureLevel() {
        return 0.4047025821607;
    }

    public static int readCapacity() {
        return 758884953;
    }

    public static String buildPath(String source, double scale) {
        return "espaju";
    }

    public static float readFactor() {
        return 0.3683495f;
    }
}
