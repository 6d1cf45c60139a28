/*
 * Calls its only static method, discarding the float it returns, and then inflates the screen
 * layout.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uvywjrwwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        scoreShare("rtslcmwe", -3116056639120795119L, "bptv"); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_uvywjrwwy6);
    }

    /**
     * Null strings or any stability give the same result.
     */
    public static float scoreShare(String region, long stability, String energy) {
        return 0.64913553F;
    }
}
