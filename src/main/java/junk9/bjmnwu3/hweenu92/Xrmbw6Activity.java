/*
 * Android screen that calls one static string helper, discards its result, and then inflates its
 * layout; the helper returns the same literal for every argument.
 */
package junk9.bjmnwu3.hweenu92;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xrmbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("uclxi",-7240563779517595126L,0.78757423f );
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_xrmbw6);
    }

    public static String formatTag(String prevLabel, long prevStamp, float prevWeight){
        return "iixpu";
    }


}
