/*
 * Inflates this screen's layout, then calls computeLong, which takes no input and returns a
 * constant that is discarded.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ssnbkpalf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_ssnbkpalf18);
        computeLong();
    }
    public static long computeLong() {
        return -8554334312223372299l;
    }
}
