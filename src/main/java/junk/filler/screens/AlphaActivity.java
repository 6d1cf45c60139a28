/*
 * Displays one screen from a fixed layout after calling applyAlpha, whose body is empty, so that
 * call changes no state before the content view is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaActivity extends Activity {
    public static void applyAlpha(float o) { }
    public static void drawOverlay(long v, int w, float x, float y) { }
    public static void flushBuffer(long u) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.9857561F);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_feotmyhj16);
    }
}
