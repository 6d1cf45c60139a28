/*
 * Calls applyOffset once and then sets its content view from a layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class OffsetActivity extends Activity {

    /**
     * Always returns true. Count, offset, label and flag are not read, so a null label is
     * accepted.
     */
    public static boolean applyOffset(int count, float offset, String label, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1982083912, 0.2826531f, "tmjwypxle", false);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_dkpbfbe12);
    }
}
