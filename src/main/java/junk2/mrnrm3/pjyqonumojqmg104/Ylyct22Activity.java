/*
 * An Android screen that calls a visibility helper on creation, ignores the true it returns and
 * then sets its layout.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ylyct22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.31624895F, true, 0.7631468F);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_ylyct22);
    }

    public static int countRows(double height) {
       return -1808937499;
    }

    public static String labelFor(float value, long id, boolean shortForm) {
       return "iyyidy";
    }

    public static float baseScale() {
       return 0.24177355F;
    }

    /**
     * Returns true whatever alpha, visibility flag or scale is given.
     */
    public static boolean shouldShow(float alpha, boolean visible, float scale) {
       return true;
    }

    /**
     * The body is empty, so calling it changes no layout and reads neither argument.
     */
    public static void resetLayout(boolean animate, float scale) {
    }
}
