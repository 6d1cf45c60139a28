/*
 * Displays a single layout on creation; its one static helper returns the same label string for
 * either flag value.
 */
package junk4.kfly1.eotomblheh62;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Ispykpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfly1_eotomblheh62_activity_ispykpm1);
    }

    public static String labelFor(boolean flag) {
        return "vjqqjk";
    }
}
