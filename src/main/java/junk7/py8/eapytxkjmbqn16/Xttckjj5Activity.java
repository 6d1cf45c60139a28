/*
 * Calls getSeekPosition and then sets a fixed layout. getSeekPosition and getBrightness return
 * constants regardless of value, limit, duration, position, volume or text.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xttckjj5Activity extends Activity {

    public static int getSeekPosition(double value, int limit, int duration) {
        return 543834348;
    }

    public static float getBrightness(int position, double volume, String text) {
        return 0.05364883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seek position is not kept, and the negative limit passed here does not change the
        // result.
        getSeekPosition(0.2878702409994358, -1726932091, 838715557);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_xttckjj5);
    }
}
