/*
 * Backs one screen: onCreate does the base setup, inflates its layout, then calls readThreshold
 * and discards the float. The helpers that return values ignore their arguments and give a
 * constant, and updateStatus has an empty body, so none of them reads or changes state.
 */
package junk5.gnb0.vgbluoysleuiv29;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pjuliuanx5Activity extends Activity {
    public static int countRetries(String text, double weight, boolean flag, int count) { return 469677868; }
    public static void updateStatus(boolean flag, String text) {  }
    public static double measureWeight(float factor, long first, long second, double weight) { return 0.8810240419685335d; }
    public static float readThreshold(long first, String text, float factor, long second) { return 0.7007514f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_gnb0_vgbluoysleuiv29_activity_pjuliuanx5);
// readThreshold returns the same float for any inputs, so the values passed here have no effect.
readThreshold(-429813862810009627L, "uvmo", 0.19630212f, 4345015795729401623L);
    }
}
