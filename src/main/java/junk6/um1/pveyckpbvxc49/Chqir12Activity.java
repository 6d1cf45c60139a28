/*
 * Fetches a caption it does not keep, then sets the layout. getCaption and sampleRate return
 * constants, and clearCache has an empty body, so no cache state exists here.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Chqir12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCaption();
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_chqir12);
    }

    public static String getCaption() {
        return "wtukitob";
    }

    public static float sampleRate() {
        return 0.30301833f;
    }

    public static void clearCache() {

    }
}
