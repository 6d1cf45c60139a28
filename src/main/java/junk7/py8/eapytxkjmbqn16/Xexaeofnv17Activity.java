/*
 * Shows a fixed layout and calls neither helper. getVolume returns a constant float and playTrack
 * has an empty body, so neither keeps any state.
 */
package junk7.py8.eapytxkjmbqn16;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xexaeofnv17Activity extends Activity {

    public static float getVolume() {
        return 0.6846251f;
    }

    public static void playTrack(float gain, boolean loop, float fade, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py8_eapytxkjmbqn16_activity_xexaeofnv17);
    }
}
