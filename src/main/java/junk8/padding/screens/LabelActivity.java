/*
 * Inflates a layout, then calls provideLabel, which always returns "yjocy"; the string is not
 * shown or stored.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upraym3_viodrorp65_activity_ctxhx1);
        provideLabel();
    }

    public static String provideLabel() {
        return "yjocy";
    }

    /**
     * Returns false for every time value, zero and negative values included.
     */
    public static boolean checkExpiry(long time) {
        return false;
    }
}
