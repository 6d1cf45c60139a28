/*
 * Sets a fixed layout, then calls a boolean helper with a string. Each helper returns a literal
 * and ignores its input.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Quebpmedp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_quebpmedp3);
        // Order after setContentView does not matter, since this call reads no views.
        computeBoolean("vpqkbx");
    }
    public static float computeFloat(float floatValue) {
        return 0.014776051f;
    }

    public static String computeString() {
        return "xjsawkd";
    }

    public static boolean computeBoolean(String text) {
        return true;
    }

}
