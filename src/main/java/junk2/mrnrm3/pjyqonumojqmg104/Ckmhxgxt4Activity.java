/*
 * Calls buildTag before inflating one layout and keeps none of its output. The three static
 * helpers do not feed into each other's results, and each returns a constant.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ckmhxgxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5250918862480414, 0.4557914F, "qdntvgmdr");
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_ckmhxgxt4);
    }

    public static float computeDepth(double ratio, long seed) {
        return 0.23630631F;
    }

    /**
     * The returned string is the same literal for any ratio, scale or text, null included.
     */
    public static String buildTag(double ratio, float scale, String text) {
        return "hnpaoj";
    }

    public static String buildNote(float scale, long seed, long stamp) {
        return "npmgdpq";
    }
}
