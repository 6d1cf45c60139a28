/*
 * Android screen that calls buildMessage on creation, drops the returned text, and inflates its
 * layout; buildMessage returns the same string for any level, prefix or suffix.
 */
package junk1.cgk2.mxync94;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kkxtay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.45989275f, "fqb", "uxrmqqht");
        setContentView(R.layout.junk1_cgk2_mxync94_activity_kkxtay4);
    }

    public static String buildMessage(float level, String prefix, String suffix) { return "vvmi"; }
}
