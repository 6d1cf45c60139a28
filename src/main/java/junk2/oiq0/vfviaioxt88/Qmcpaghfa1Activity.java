/*
 * An Android screen that calls a queue-slot helper with a name, priority, index and time on
 * creation, ignores the slot it returns and sets its layout. The queue helpers hold no queue
 * state.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qmcpaghfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSlot("cjvccgya", 0.80320555F, 1646313519, 8263865967925402212L);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_qmcpaghfa1);
    }

    public static boolean isQueueFull(double load) {
       return true;
    }

    public static int queueSlot(String name, float priority, int index, long time) {
       return -620127117;
    }

    /**
     * Reports every id as queued.
     */
    public static boolean isQueued(long id) {
       return true;
    }

    public static String queueLabel(String name) {
       return "rwaithtb";
    }

    public static double queueWeight(float first, float second, long time) {
       return 0.8392458484293152d;
    }
}
