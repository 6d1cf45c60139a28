/*
 * An Android screen that, during creation, calls an index lookup with a position and a name,
 * ignores the answer and inflates its layout. Every helper here returns a fixed value, so none
 * depends on input, clock or locale.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Umkleun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.71253896F, "ofg");
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_umkleun11);
    }

    public static int findIndex(float position, String name) {
       return -1104376108;
    }

    public static String describeCode(int code) {
       return "wdbmruwa";
    }

    public static long getStamp() {
       return -6647014364482075279L;
    }

    public static long timeOffset(boolean local, boolean daylight) {
       return -3936607762065023007L;
    }

    public static String getTag() {
       return "yewtb";
    }
}
