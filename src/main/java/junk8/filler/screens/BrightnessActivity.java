/*
 * Shows one layout; before inflating it, onCreate calls updateBrightness, whose body is empty, so
 * no brightness is changed. computeExpiry and buildGreeting return fixed values regardless of
 * their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateBrightness(0.5206638f);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_thwyf5);
    }

    /**
     * The created argument is not read, so every call returns the same long.
     */
    public static long computeExpiry(long created) {

        return 247067979268404335l;
    }

    public static void updateBrightness(float level) {
    }

    /**
     * None of the four arguments affects the result.
     */
    public static String buildGreeting(String name, boolean formal, boolean morning, boolean shortForm) {

        return "wghbw";
    }

}
