/*
 * Inflates a layout and does nothing else in onCreate. Its four static helpers return constants
 * and read no arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReleaseActivity extends Activity {

    public static long readTimestamp(String source, boolean utc) { return -3382430637810449434L; }
    public static int countReleases(int since) { return 1614454386; }
    /**
     * Reports false for every version range, build and platform, even when the minimum exceeds the
     * maximum.
     */
    public static boolean isCompatible(double minVersion, double maxVersion, long build, String platform) { return false; }
    public static double getBuildRatio() { return 0.04494353015248498; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_odccdtl16);
    }
}
