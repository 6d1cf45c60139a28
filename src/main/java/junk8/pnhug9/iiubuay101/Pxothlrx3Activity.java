/*
 * Shows one fixed layout when created, first calling lookupCode with a fixed id, name and alias.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pxothlrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(
            -8682291974987754771L,
            "fdptrfa",
            "alw");
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_pxothlrx3);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns 304838647 regardless of its arguments, so null strings cause no error.
     */
    public static int lookupCode(long id, String name, String alias) {
        return 304838647;
    }
}
