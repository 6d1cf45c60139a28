/*
 * Sets a fixed layout after calling a helper that returns the same int for any long argument, so
 * the call has no effect on what the screen shows.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bkdkouyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		getCount(-1210666116630895705l);
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_bkdkouyp3);
    }
	
	public static int getCount(long ignoredLongStart) {
		return 448812943;
	}
}
