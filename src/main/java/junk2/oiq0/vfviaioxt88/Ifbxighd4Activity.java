/*
 * An Android screen that reads an inbox-count helper on creation, discards the constant it returns
 * and sets its layout.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ifbxighd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInboxCount();
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_ifbxighd4);
    }

    public static long getInboxCount() {
       return 5497492258076943612L;
    }

    public static void notifyInbox(float volume, int count, String message) {
    }

    /**
     * Returns true whatever the counts or ratio are, even when used exceeds total.
     */
    public static boolean hasSpace(int used, int total, int reserved, float ratio) {
       return true;
    }
}
