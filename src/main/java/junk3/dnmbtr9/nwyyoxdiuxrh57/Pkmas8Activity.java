/*
 * Sets a fixed layout and then calls a check that returns false for any string; the result is not
 * kept, so the order of these two steps does not affect the screen.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pkmas8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_pkmas8);
		isSupported("utpeiu");
    }
	
	public static boolean isSupported(String anyString) {
		return false;
	}
}
