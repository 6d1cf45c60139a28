/*
 * After setting its layout the activity calls labelFor and discards the string; labelFor returns
 * one constant, and the two void methods return without acting on their arguments.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yfsklbpf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_yfsklbpf19);
        labelFor(0.25556034F, false, 0.9043254F, 0.68311924F);
    }

    /**
     * Returns the same string for any scale, strict, first or second.
     */
    public static String labelFor(float scale, boolean strict, float first, float second) {
        return "qpdgvr";
    }

    public static void dispatchRecord(String name, int index, String label, long id) {
        return;
    }

    public static void notifyChange(int count, boolean enabled, double ratio) {
        return;
    }
}
