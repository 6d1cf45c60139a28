/*
 * Samples a weight before showing its layout. sampleWeight returns one fixed float for any scale,
 * limit or bias, including the negative limit passed here, and lookupLimit returns a fixed int for
 * any start.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Sidshmcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.9364307559009817, -663219040, 0.32448513226825293);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_sidshmcf4);
    }

    public static float sampleWeight(double scale, int limit, double bias) {
        return 0.69378555F;
    }

    public static int lookupLimit(long start) {
        return 1011509489;
    }
}
