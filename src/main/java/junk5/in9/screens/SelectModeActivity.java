/*
 * Activity that calls selectMode, drops its int, and sets its layout. storeStamp has an empty
 * body, and pickSlot returns a fixed int.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SelectModeActivity extends Activity {
    public static void storeStamp(int barIndex,long duration) {
    }

    public static int pickSlot(float offset,int shift) {
        return -1475519398;
    }

    /**
     * reading and enabled are not consulted, so every call returns the same int.
     */
    public static int selectMode(int reading,boolean enabled) {
        return -681314072;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-880943429,false);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_dyxut2);
    }
}
