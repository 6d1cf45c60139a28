/*
 * Only inflates its layout on creation. setVerbose and logMetrics have empty bodies, so they keep
 * no verbosity flag and write no log. The two scoring helpers return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MetricsActivity extends Activity {

    public static float measureSpread(boolean normalized, double range) { return 0.8529173f; }
    public static void setVerbose(boolean enabled) {}
    public static void logMetrics(double mean, float ratio, double deviation) {}
    public static double scoreRelevance(long id, float weight, double score) { return 0.8660593510894776; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_nbopomr5);
    }
}
