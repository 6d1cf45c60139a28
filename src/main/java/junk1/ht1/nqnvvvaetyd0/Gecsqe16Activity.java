/*
 * Activity that only sets its layout on creation; its static applyAlpha method ignores its
 * argument and returns at once.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gecsqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_gecsqe16);
    }

    public static void applyAlpha(float alpha) {
        return;
    }
}
