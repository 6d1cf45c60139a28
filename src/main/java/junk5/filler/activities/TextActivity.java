/*
 * Calls getText, ignores the fixed string it returns, and then sets its content view from a
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TextActivity extends Activity {

    public static String getText() { return "ijnjiifa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText();
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_gbroltwp1);
    }
}
