/*
 * Activity that calls a constant sample-rate helper during creation and then shows its layout; its
 * other helpers also return literals without reading their arguments, and nothing is cached
 * between calls.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ohcdtwpp2Activity extends Activity {
    public static String titleText() {
        return "gsgsgheypx";
    }

    /**
     * True for every combination of flags, volume and long value.
     */
    public static boolean needsSync(boolean amplitudeModulation, boolean frequencyModulation, int audioVolume, long bing) {
        return true;
    }

    public static float gaugeLevel(String catchphrase, boolean bing) {
        return 0.56192726F;
    }

    public static float sampleRate(int period, boolean wavelengthModulation, String frequencyModulation) {
        return 0.24881107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sampleRate(-973671566, true, "exdmuh");
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_ohcdtwpp2);
    }

}
