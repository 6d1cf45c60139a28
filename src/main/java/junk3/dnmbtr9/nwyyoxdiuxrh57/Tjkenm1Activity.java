/*
 * Sets a fixed layout after one helper call; the static helpers each return a constant whatever
 * their arguments, so hash, prefix and timestamp results are the same for every input.
 */
package junk3.dnmbtr9.nwyyoxdiuxrh57;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tjkenm1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		getMaxSize();
		
		
        setContentView(R.layout.junk3_dnmbtr9_nwyyoxdiuxrh57_activity_tjkenm1);
    }
	
	public static long getMaxSize() {
		return 6009111258073397619l;
	}

	public static String getSuffix(int serialVersionUIDbufferSize, boolean anyBoolean, double anyDouble, long limit) {
		return "oasqc";
	}

	public static long getTimestamp(float anyFloat) {
		return -2070984981386588510l;
	}

	/**
	 * Every string, null included, maps to the same int.
	 */
	public static int getHash(String anyString) {
		return 53627777;
	}

	/**
	 * Gives the same prefix for any limit, zero or negative included.
	 */
	public static String getPrefix(long limit) {
		return "way";
	}
}
