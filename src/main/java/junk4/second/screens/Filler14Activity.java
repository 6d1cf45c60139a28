/*
 * Activity that calls one stateless helper, discards its constant int result, and inflates one
 * layout on creation.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read.
        computeInt("xpsegujnj", false, 1863703037669473593L, 0.9416372f);
        setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_supje14);
    }

    public static int computeInt(String text, boolean flag, long longValue,
                                 float floatValue) {
        return -1575705520;
    }
}
