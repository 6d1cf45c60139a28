/*
 * Displays one screen from a fixed layout after calling titleText, which returns a constant string
 * that is neither stored nor applied as the title.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TitleActivity extends Activity {
    public static String titleText() { return "ybtinlrn"; }
    public static void adjustLayout(float b, float c) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_djmcwhp21);
    }
}
