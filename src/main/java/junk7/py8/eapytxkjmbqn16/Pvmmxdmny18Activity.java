/*
 * Shows a fixed layout on creation and calls none of its static helpers there. getHelpScore,
 * getTopicCount and rankTopic each return a constant, and rankTopic ignores the query, weight,
 * clicks and source it is given.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pvmmxdmny18Activity extends Activity {

    public static double getHelpScore() {
        return 0.4392421342002564;
    }

    public static int getTopicCount() {
        return 689254364;
    }

    public static double rankTopic(String query, float weight, int clicks, String source) {
        return 0.8303367090103717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_pvmmxdmny18);
    }
}
