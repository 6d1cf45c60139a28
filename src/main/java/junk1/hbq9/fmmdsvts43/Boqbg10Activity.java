/*
 * Android screen that calls computeRate with two long values and a float, ignores the double it
 * returns, and inflates its layout.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Boqbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1098440744429439898L, 0.07083869f, 4681456145802626547L);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_boqbg10);
    }

    public static double computeRate(long stamp, float value, long limit) { return 0.4692322001852066; }
    public static double estimateLoad(boolean flag, boolean useAlt) { return 0.5823706440842058; }
    /**
     * The body is empty, so toggleFlag stores nothing and the value passed as next is dropped.
     */
    public static void toggleFlag(boolean next) {}
}
