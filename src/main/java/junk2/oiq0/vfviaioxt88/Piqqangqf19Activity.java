/*
 * An Android screen that passes a track, an album, a loop flag and a speed to a position helper on
 * creation, drops the constant long and inflates its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Piqqangqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playPosition("rrmjljf", "rstu", true, 0.24511623F);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_piqqangqf19);
    }

    public static double playRate(int speed) {
       return 0.7309596237330662d;
    }

    public static long playPosition(String track, String album, boolean looping, float speed) {
       return -1706067079467159580L;
    }

    /**
     * The body is empty, so no seek happens and the resume flag is not read.
     */
    public static void seekPlayer(long position, boolean resume) {
    }
}
