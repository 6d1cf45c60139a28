/*
 * Activity that calls countItems, drops its int result, and then sets its layout. countItems and
 * isEnabledFlag each return a fixed literal.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CountItemsActivity extends Activity {
    public static int countItems(boolean sets,double offset,double minimum, float limit) {
        return 507157284;
    }

    /**
     * Returns false whether active is true or false.
     */
    public static boolean isEnabledFlag(boolean active) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true,0.35244305897236905,0.9796194150073554,0.9934723F);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_yfpobkwi1);
    }
}
