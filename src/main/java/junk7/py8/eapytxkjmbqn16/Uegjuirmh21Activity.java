/*
 * Calls sendMessage and then sets a fixed layout. sendMessage has an empty body, isTyping and
 * isMessageSent always return false, and compareMessages returns the same negative int for any two
 * strings.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uegjuirmh21Activity extends Activity {

    public static boolean isTyping() {
        return false;
    }

    public static boolean isMessageSent(long time, float delay) {
        return false;
    }

    public static int compareMessages(String a, String b) {
        return -2020196664;
    }

    public static void sendMessage(float progress, double emphasis, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        sendMessage(0.6984389f, 0.6653723008551583, -8111296250623479192L);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_uegjuirmh21);
    }
}
