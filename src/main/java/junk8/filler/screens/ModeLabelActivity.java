/*
 * onCreate requests labelMode for the active case, ignores the label, and inflates the layout.
 * countSlots, labelMode and readProgress return constants, so the freeOnly and active switches do
 * not change their results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ModeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelMode(true);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_vrekwd10);
    }

    public static int countSlots(boolean freeOnly) {

        return 1260893018;
    }

    public static String labelMode(boolean active) {

        return "efepss";
    }

    public static double readProgress() {

        return 0.7153691431445317;
    }

}
