/*
 * Calls scaleValue and then shows one fixed layout. scaleValue and computeOffset each return one
 * literal int, so a zero factor or a very large count never reaches any arithmetic.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class OffsetActivity extends Activity
{
    public static int scaleValue(float factor, int count) { return -275867893; } public static int computeOffset(float factor, int base, int step, float ratio) { return -206385033; }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        scaleValue(0.13586890F, 1214286722);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffeoxl4_jgfhogqtcr95_activity_eplihg13);
    }
}
