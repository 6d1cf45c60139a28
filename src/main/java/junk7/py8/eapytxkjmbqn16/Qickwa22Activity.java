/*
 * Displays a fixed layout after calling scaleFeed. isFeedStale always reports false, the other
 * getters return constants, and markRead has an empty body, so no feed state is kept.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qickwa22Activity extends Activity {

    public static void markRead(int count) {
    }

    public static boolean isFeedStale(double hours, String source) {
        return false;
    }

    public static double scaleFeed(float size) {
        return 0.3457543661821919;
    }

    public static float getFeedRatio() {
        return 0.9648972f;
    }

    public static String getFeedTitle() {
        return "fjbmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is the same for any size and is discarded.
        scaleFeed(0.8744252f);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_qickwa22);
    }
}
