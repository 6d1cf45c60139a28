/*
 * Inflates one fixed layout when the activity is created. The static helpers each return a
 * literal, ignore their arguments and share no state.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Djvrtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the layout set next.
        computeLong(871963236, 0.28613734f, "bydy", 2983018673016367180L);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_djvrtx10);
    }
    public static long computeLong(int intValue, float floatValue, String text, long longValue) {
        return 8824735482332310659L;
    }

    public static float computeFloat(int intValue) {
        return 0.16624081f;
    }

    public static int computeInt() {
        return -930017074;
    }

    public static double computeDouble(long longValue, boolean flag) {
        return 0.31286366191648185d;
    }

}
