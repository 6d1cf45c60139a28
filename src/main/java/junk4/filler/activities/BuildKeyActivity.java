/*
 * An Android screen that inflates one fixed layout; its static helpers return constants regardless
 * of their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BuildKeyActivity extends Activity {

    public static String buildKey(String label, long seed) { return "xqguabvpqw"; }

    public static double measureWeight(long stamp, float weight) { return 0.8223486529384517; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        buildKey( "xyf" ,  8542313743584970586L );
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_wqecyac24);
    }
}
