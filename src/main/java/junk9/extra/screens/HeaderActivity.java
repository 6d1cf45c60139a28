/*
 * Screen that fetches a header string, then sets its layout, when created. getHeader and
 * joinLabels each return one fixed string and ignore any ids and names passed in.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_boqcgc7);
		
    }
	
	public static String getHeader() {
		return "aofos";
	}
	
	/**
	 * No argument is read, so null names or equal ids give the same string as any other input.
	 */
	public static String joinLabels(long firstId, long secondId, String firstName, String secondName) {
		return "yvqxrbqev";
	}
	
	public static void handleUpdate(boolean active, long interval, float delta) {
	}
}
