/*
 * Shows one layout screen. onCreate calls isReady, which always returns false, and ignores the
 * result, so the layout is set unconditionally.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jewjlgrk15Activity extends Activity
{
    
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_jewjlgrk15);
    }
}
