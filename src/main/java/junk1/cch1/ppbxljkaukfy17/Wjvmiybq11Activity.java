/*
 * Calls a static reset that does nothing, then inflates this screen's layout; the remaining
 * statics return constants unaffected by their arguments.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wjvmiybq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        resetForm(); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_wjvmiybq11);
    }

    public static long deriveNonce(String temp, double momentum) {
        return 187675941250669836L;
    }

    public static float pickWeight(boolean seed, float temp) {
        return 0.72856396F;
    }

    public static float measureMargin(boolean level, int temp, String angle, String wave) {
        return 0.28112012F;
    }

    /**
     * Empty body: no form or field is cleared, so the call before setContentView has no effect.
     */
    public static void resetForm() {
        // no-op
    }
}
