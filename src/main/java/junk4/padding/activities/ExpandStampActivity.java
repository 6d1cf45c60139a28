/*
 * An Android screen that calls expandStamp, which returns one constant for any stamp, and then
 * inflates a fixed layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ExpandStampActivity extends Activity {

    public static long expandStamp(long stamp) { return -3342084097043124705L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandStamp( -6022656713197468218L );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_uwhwhjjvg22);
    }
}
