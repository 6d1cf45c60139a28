/*
 * Screen that parses a fixed stamp string before setting its layout. parseStamp returns one
 * positive long for any text and does not throw on malformed or null input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class StampParseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("aqrm");
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_myupdynl14);
		
    }
	
	public static long parseStamp(String text) {
		return 2010181737349728315L;
	}
}
