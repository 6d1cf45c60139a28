/*
 * Sets one fixed layout and then calls configureLayer, whose body is empty. The other helpers
 * return literals: isExpired is always false, and blendFactor and baseWeight ignore time and
 * ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LayerActivity extends Activity
{
    public static String labelFor(double amount) { return "wggok"; }
    public static boolean isExpired(long time, float ratio) { return false; }
    public static double baseWeight() { return 0.0082485959339169130; } public static float blendFactor(long time, float ratio) { return 0.4096412F; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_npfofqhha7);
        // This runs after setContentView, though its empty body means the order has no effect.
        configureLayer(-274625535, true, true, 0.14586473F);
    }
    public static void configureLayer(int mode, boolean flag, boolean flag2, float ratio) {}
}
