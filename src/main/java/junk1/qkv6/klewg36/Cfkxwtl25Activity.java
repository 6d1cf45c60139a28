/*
 * Shows one screen from a layout resource after calling lookupIndex, whose result is discarded;
 * every helper returns the same constant regardless of arguments.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cfkxwtl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(false, -1758211108, "fwcm");
        setContentView(R.layout.junk1_qkv6_klewg36_activity_cfkxwtl25);
    }

    public static int readCount() {
        return 1354345487;
    }

    /**
     * The string may be null or empty because it is never read, and the returned int is fixed.
     */
    public static int lookupIndex(boolean developers, int nodes, String difficulties) {
        return -1431801188;
    }

    public static double scoreItem(String trees, long necessities) {
        return 0.35102629348595105;
    }
}
