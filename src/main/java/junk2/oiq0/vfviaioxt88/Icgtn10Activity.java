/*
 * An Android screen that calls an icon-weight helper with a flag, a name and a size on creation,
 * ignores the fixed float it returns and inflates its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Icgtn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconWeight(true, "prh", 0.751224303930656);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_icgtn10);
    }

    public static float iconWeight(boolean selected, String name, double size) {
       return 0.66061884F;
    }
}
