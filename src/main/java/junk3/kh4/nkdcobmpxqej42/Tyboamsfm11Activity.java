/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; sampleOffset is a
 * static helper that returns a fixed long for any arguments.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tyboamsfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_tyboamsfm11);
    }

    public static long sampleOffset(boolean on, float score, int ready, int limit) {
        return 4036576407142042752L;
    }
}
