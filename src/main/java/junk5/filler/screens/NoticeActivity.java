/*
 * Calls showNotice and then sets one fixed layout. showNotice and applyFrame have empty bodies.
 * isValid and isInRange return true for any input, including null text or NaN, and sampleRatio
 * returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NoticeActivity extends Activity
{
    public static boolean isValid(String text) { return true; } public static double sampleRatio() { return 0.66206556939481650; }
    public static void showNotice(String text, boolean flag) {} public static boolean isInRange(double value) { return true; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        showNotice("mamuxvnsho", true);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_hccajwxju10);
    }
    public static void applyFrame(float scale, double amount, boolean flag, long time) {}
}
