/*
 * Builds a screen from a single layout and then calls renderLayer, whose fixed string result is
 * thrown away. The other static helpers also ignore their inputs and return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LayerActivity extends Activity {

    public static float projectPoint(int zoom, double x, double y, float scale) { return 0.37703001f; }
    public static String renderLayer(String name, boolean visible, float opacity) { return "vdbcyyrutv"; }
    public static int getZoomLevel() { return 1882416060; }
    public static int pickColor(boolean dark, boolean highlighted, float alpha) { return -702425132; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_oekwvpk9);
        // Runs after setContentView but touches no view, so moving it earlier would change
        // nothing.
        LayerActivity.renderLayer("vgan", false, 0.3344869f);
    }
}
