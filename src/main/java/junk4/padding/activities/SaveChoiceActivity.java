/*
 * An Android screen that calls saveChoice, whose body is empty so nothing is saved, and then
 * inflates a fixed layout. isEnabledFor is always false; readGain and countRetries return
 * constants.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SaveChoiceActivity extends Activity {

    public static void saveChoice(String label, String label2) {}

    public static float readGain(int count) { return 0.5054745F; }

    public static boolean isEnabledFor(int count) { return false; }

    public static int countRetries(boolean flag) { return -291798835; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveChoice( "pnqeiixm" ,  "iuehnk" );
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_ybowa10);
    }
}
