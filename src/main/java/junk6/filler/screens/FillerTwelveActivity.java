/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; the class has
 * no fields for it to reset.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_drmfgy12);
    }
    public static void resetState() {
    }
}
