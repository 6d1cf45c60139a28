/*
 * An Android screen that calls readTimestamp, which returns one constant on every call, then
 * inflates a fixed layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadTimestampActivity extends Activity {

    public static long readTimestamp() { return 1557725257483195037L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_oeqgysd20);
    }
}
