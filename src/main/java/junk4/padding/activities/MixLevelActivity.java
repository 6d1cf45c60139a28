/*
 * An Android screen that inflates a fixed layout and then calls mixLevel. applyDelay has an empty
 * body, so it causes no wait, and the other helpers return constants, so mixLevel's three inputs
 * never change its result.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MixLevelActivity extends Activity {

    public static float sampleHeight() { return 0.34115314F; }

    public static int mixLevel(double amount, float weight, double ratio) { return 595652679; }

    public static double ratioOf(long stamp) { return 0.09520083030951931; }

    public static void applyDelay(int count) {}

    public static double scoreFactor(int count, float weight) { return 0.537230349528035; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_dubdtuhg7);
        mixLevel( 0.3033812077667094 ,  0.7978675F ,  0.7501670262762377 );
    }
}
