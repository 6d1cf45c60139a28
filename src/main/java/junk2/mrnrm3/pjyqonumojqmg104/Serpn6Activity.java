/*
 * An Android screen that, on creation, calls a label helper, drops the returned text and shows its
 * layout. The helpers take arguments, but none of them reads them.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Serpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.455478F);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_serpn6);
    }

    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyFilter(float strength, int passes, long delay, float radius) {
    }

    public static String formatLabel(float value) {
       return "muugohui";
    }

    public static float measureWidth(double size, boolean bold) {
       return 0.35482985F;
    }
}
