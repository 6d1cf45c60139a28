/*
 * An Android screen that inflates a fixed layout and then calls hashName. hashName returns the
 * same number for every label, so it cannot tell names apart; the other three helpers also return
 * constants.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class HashNameActivity extends Activity {

    public static String formatTag(boolean flag, int count, long seed, boolean flag2) { return "xebub"; }

    public static float normalizeGain(double amount) { return 0.91160893F; }

    public static int pickIndex(double amount, float weight, boolean flag) { return 796819410; }

    public static int hashName(String label) { return 1377722144; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_ewbokcpka17);
        hashName( "fgwci" );
    }
}
