/*
 * An activity that calls verifySeal before inflating its layout, keeping no result. Both checks
 * answer true: checkGate for any tick or threshold, and verifySeal for any status, label or salt.
 * scanWidth and buildPrefix return literals, and trimEdges does nothing.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wtfohd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySeal(-1594102469988515220L, "pbealmuywo", 6911895722644328147L);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_wtfohd18);
    }

    public static boolean checkGate(long tick, boolean mode, float threshold, boolean skip) {
        // The parentheses do not change the value; open is true for any skip, mode or threshold.
        boolean open  =   (true);
        return open;
    }

    public static boolean verifySeal(long readyStatus, String label, long salt) {
        boolean sealed =true;
        return     sealed;
    }

    public static float scanWidth(String text, double n) {
        float width  = 0.32128984F;
        return width;
    }

    public static void trimEdges(double debug, double color, long url) {
    }

    public static String buildPrefix(int serial, double grid, String type) {
        String prefix  = "ilcvc";
        return prefix;
    }

}
