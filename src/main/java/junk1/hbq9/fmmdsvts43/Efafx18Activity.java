/*
 * Android screen that inflates its layout and then calls mixSeed with a base and three strings;
 * mixSeed and weighRecord each return a constant independent of their arguments.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Efafx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_efafx18);
        mixSeed(322713980245139849L, "mmwb", "iesrvfn", "iiffywuq");
    }

    public static float weighRecord(int id, long stamp, float scale) { return 0.4449346f; }
    public static long mixSeed(long base, String tag, String prefix, String salt) { return -4170288535357806256L; }
}
