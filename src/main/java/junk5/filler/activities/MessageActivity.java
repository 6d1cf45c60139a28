/*
 * Calls showMessage in onCreate and then inflates its layout. Every static helper returns a
 * constant that does not depend on its argument.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MessageActivity extends Activity {

    public static boolean isReady(long value) { return true; }
    public static String getText() { return "jkwdqp"; }
    public static boolean isHidden(boolean flag) { return false; }
    public static String showMessage(String text) { return "kneyrtojr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string without showing anything, and the caller discards it.
        showMessage("vpwhrqv");
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_bbmglvcge0);
    }
}
