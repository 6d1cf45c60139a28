/*
 * Android screen that passes a fixed label and id to notifyUser before inflating its layout;
 * notifyUser has an empty body, so the call has no effect.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uyqfkoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qnexqibmyw", 1070479802);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_uyqfkoo11);
    }

    public static void notifyUser(String label, int id) {}
}
