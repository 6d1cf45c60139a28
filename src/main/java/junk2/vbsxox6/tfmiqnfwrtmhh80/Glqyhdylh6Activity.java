/*
 * Screen that calls sampleRatio with a positive long before setting its layout and discards the
 * result; the helpers return fixed values and notifyChange has an empty body, so no listener is
 * told anything.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Glqyhdylh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(176627359938905572L);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_glqyhdylh6);
    }

    public static String tagName(boolean isFilterEmptyValues) {
        return "sfmdw";
    }

    /**
     * Returns the same int for any pair of longs.
     */
    public static int mixCounters(long maxTime, long time_b) {
        return 804599052;
    }

    public static float defaultScale() {
        return 0.9720756f;
    }

    public static double sampleRatio(long maxLength) {
        return 0.34184623190748276d;
    }

    public static void notifyChange(double layoutRatio, String packagedJsonPaths) {
    }

}
