/*
 * Only sets its content view in onCreate. countUnread and isOnline return fixed values regardless
 * of their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class UnreadActivity extends Activity {

    public static int countUnread(boolean includeArchived) { return -778446144; }
    public static boolean isOnline(double timeout, long lastSeen) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_shwxmsrss10);
    }
}
