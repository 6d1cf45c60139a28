/*
 * An activity that calls readOffset before inflating its layout. readOffset takes no input and
 * returns the same float literal on each call, so the call leaves no state behind.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fxpaxbmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_fxpaxbmy0);

    }

    public static float readOffset() {
        float offset = 0.08602011F;
        return offset;
    }



}
