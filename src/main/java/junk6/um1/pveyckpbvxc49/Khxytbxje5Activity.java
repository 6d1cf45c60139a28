/*
 * Sets the layout and then calls estimateCost with three long values, keeping none of its double
 * result. isAllowed returns false and countItems a negative constant. Every helper ignores its
 * arguments, so a null String is accepted without error.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Khxytbxje5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_khxytbxje5);

        estimateCost(20561932619282653L, 5611762084509093098L, -2206193819599505891L);
    }

    public static boolean isAllowed(String loop, long trac) {
        return false;
    }

    public static int countItems(boolean batch, double yaw, String empty, double cycles) {
        return -881792586;
    }

    public static double estimateCost(long shadow, long luma, long gain) {
        return 0.5924533652714954d;
    }
}
