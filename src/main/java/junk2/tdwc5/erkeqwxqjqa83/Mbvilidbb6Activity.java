/*
 * Shows one layout screen, then calls computeToken and discards the result after the view is set.
 * computeToken returns the same long for any label, limit and cap.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mbvilidbb6Activity extends Activity
{
    
    public static long computeToken(String label, float limit, int cap) {
        return 2185962669581618131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_mbvilidbb6);
        computeToken("tkhpmyexeu", 0.9598978f, -192394485);
    }
}
