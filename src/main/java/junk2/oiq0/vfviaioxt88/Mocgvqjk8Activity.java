/*
 * An Android screen that calls a menu-scale helper on creation, ignores the double it returns and
 * sets its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mocgvqjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale();
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_mocgvqjk8);
    }

    /**
     * Returns true whether or not animated is set.
     */
    public static boolean isMenuOpen(boolean animated) {
       return true;
    }

    public static double menuScale() {
       return 0.6893320701570901d;
    }

    public static String menuTitle(float size, long id) {
       return "kxuoa";
    }
}
