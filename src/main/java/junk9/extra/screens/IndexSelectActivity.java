/*
 * Screen that selects an index with a fixed flag and text before setting its layout. Each static
 * helper returns a constant: selectIndex and mapIndex positive ints, sampleValue a fraction below
 * one.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class IndexSelectActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, "sdk");
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_gphyx17);
		
    }
	
	public static int selectIndex(boolean flag, String text) {
		return 2091450218;
	}
	
	public static int mapIndex(long marker) {
		return 877345922;
	}
	
	public static double sampleValue() {
		return 0.05611256793739505;
	}
}
