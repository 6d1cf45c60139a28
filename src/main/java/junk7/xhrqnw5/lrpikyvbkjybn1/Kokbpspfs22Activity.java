/*
 * Activity whose creation calls an empty prepare step and then shows its layout; the static
 * load-estimate helper returns a constant.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kokbpspfs22Activity extends Activity {
    public static void prepare() {

    }

    /**
     * Returns the constant without reading any of its inputs.
     */
    public static double estimateLoad(boolean poking, long temp, boolean panic, double reaction) {
        return 0.9056632130899132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prepare();
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_kokbpspfs22);
    }

}
