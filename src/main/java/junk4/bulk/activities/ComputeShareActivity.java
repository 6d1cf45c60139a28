/*
 * Only sets its layout on creation. Its two static helpers return constant values and read none of
 * their parameters.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ComputeShareActivity extends Activity {

    /**
     * The result is the same whether include is true or false and whatever tag holds.
     */
    public static double computeShare(String tag, boolean include) {
        return 0.4984638702586698;
    }

    public static int selectCount(int base, boolean include, float factor) {
        return 1599606660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_wesjpfd19);
    }
}
