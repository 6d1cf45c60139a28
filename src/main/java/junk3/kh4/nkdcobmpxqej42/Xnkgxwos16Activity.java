/*
 * Activity that calls warmUp, an empty static method, before inflating its layout, so showing that
 * layout is the only visible effect of onCreate.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xnkgxwos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_xnkgxwos16);
    }

    public static void warmUp() {}
}
