/*
 * Sets a layout resource as the screen's content and then calls readGain, dropping its fixed
 * float; the other helpers also return constants regardless of input.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vbanxroho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_vbanxroho1);
        readGain();
    }

    public static float readGain() {
        return 0.42226368F;
    }

    public static int readSeed() {
        return 1805280310;
    }

    /**
     * Returns the same int for every string, including null.
     */
    public static int hashName(String interactions) {
        return 371752873;
    }

    public static float blendGain(boolean dimensions, long sheets, double truths, long worlds) {
        return 0.6522744F;
    }
}
