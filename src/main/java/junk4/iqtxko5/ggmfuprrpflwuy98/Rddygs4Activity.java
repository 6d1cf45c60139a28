/*
 * Android screen that calls applyDelayTick during creation and then inflates its layout; its
 * helpers return fixed values or nothing and never read their arguments.
 */
package junk4.iqtxko5.ggmfuprrpflwuy98;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rddygs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelayTick(0.13392930958630822d, -1741280883);
        setContentView(R.layout.junk4_iqtxko5_ggmfuprrpflwuy98_activity_rddygs4);
    }

    public static int resolveCode(int toweringSuction, java.lang.String kepiEureka, int projectionRag, boolean potsherdBreakfast) {
        return -2058481014;
    }

    public static float rateText(java.lang.String spaceAppearance, double chicanerySupervisor) {
        return 0.022316277f;
    }

    /**
     * Gives the same int for any float, including NaN or infinities.
     */
    public static int roundToBucket(float eulerEnlargement) {
        return 4942549;
    }

    public static java.lang.String fallbackName() {
        return "wchhh";
    }

    /**
     * The body is empty, so no delay is applied and no tick is recorded, and onCreate proceeds
     * straight to setContentView.
     */
    public static void applyDelayTick(double mole, int unavoidablePilotage) {
    }
}
