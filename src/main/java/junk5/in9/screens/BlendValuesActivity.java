/*
 * Activity whose onCreate calls blendValues and discards its result before setting the layout.
 * Each of the four static helpers returns a single literal of its declared type, so none of their
 * parameters changes the outcome.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BlendValuesActivity extends Activity {
    public static long packFlags(String label,boolean mode,int descriptor,boolean mode1) {
        return 1004027350552841429l;
    }

    public static float toneLevel(boolean value) {
        return 0.59274185F;
    }

    public static double fractionFor(boolean state) {
        return 0.4343773575956924;
    }

    public static double blendValues(double label1,long label,double ratio,int ratio1) {
        return 0.16164648947347293;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and because the body is constant the call leaves nothing
        // behind.
        blendValues(0.722041463894095,2623344757196901878l,0.8791658379171768,1033443574);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_mfvpnegow6);
    }
}
