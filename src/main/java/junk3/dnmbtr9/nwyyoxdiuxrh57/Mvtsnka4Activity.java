/*
 * Sets a fixed layout after passing a string to a parser that never reads it, so the returned
 * duration is a constant.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mvtsnka4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		parseDuration("ptvmgtdgqg");
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_mvtsnka4);
    }
	
	/**
	 * Returns the same long for any text, including null.
	 */
	public static long parseDuration(String n) {
		return 1486632480938459608l;
	}

	/**
	 * Empty body; no priority is stored.
	 */
	public static void setPriority(float anyFloat) {}
}
