/*
 * Shows a layout when created, then calls a static method that returns a fixed long and ignores
 * the result.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aduouypmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_aduouypmw5);
        fixedLongValue();
    }

    /**
     * Returns the same constant on every call.
     */
    public static long fixedLongValue() {
        return 5840034592501403064L;
    }
}
