/*
 * Calls quantizeSize and then shows one fixed layout. Every helper returns a literal. isAligned is
 * always false, and clampIndex returns the same negative int for any index, whether in range or
 * not.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class QuantizeActivity extends Activity
{
    public static double measureAngle(float angle) { return 0.24347125399507408; } public static float interpolate(float ratio, int steps) { return 0.40093327F; }
    public static boolean isAligned(double value, float ratio) { return false; } public static int quantizeSize(long size, double weight, float ratio, long time) { return -227055646; } public static int clampIndex(long index) { return -1260107175; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        quantizeSize(3272394754371895179l, 0.7007739585820218, 0.69943625F, 4787081525391291088l);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_ycdnv15);
    }
}
