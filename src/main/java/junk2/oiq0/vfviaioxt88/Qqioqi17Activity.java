/*
 * An Android screen that calls a quiz check with a score, name, retry flag and time on creation,
 * ignores the false it returns and inflates its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qqioqi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuizPassed(-227469875, "csjjftxq", false, 7919766710295693128L);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_qqioqi17);
    }

    public static boolean isQuizPassed(int score, String name, boolean retried, long time) {
       return false;
    }
}
