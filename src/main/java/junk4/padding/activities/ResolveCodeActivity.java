/*
 * An Android screen that calls resolveCode and then inflates a fixed layout. resolveCode returns
 * one code for any flag and label, and computeWeight returns a constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ResolveCodeActivity extends Activity {

    public static double computeWeight(long seed, boolean flag, boolean flag2, boolean flag3) { return 0.36834380481350004; }

    public static int resolveCode(boolean flag, String label) { return 1628303008; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode( false ,  "rdqffswrhe" );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_rkdnne13);
    }
}
