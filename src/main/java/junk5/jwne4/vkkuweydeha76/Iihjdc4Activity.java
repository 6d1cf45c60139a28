/*
 * Calls matchesToken with a fixed key before inflating its layout. Both helpers return false
 * whatever the input.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iihjdc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("hsehs");
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_iihjdc4);
    }

    /**
     * A null or empty sourceKey also yields false, since the argument is not read.
     */
    public static boolean matchesToken(final String sourceKey) {
        return false;
    }

    public static boolean isEmptyCache() {
        return false;
    }
}
