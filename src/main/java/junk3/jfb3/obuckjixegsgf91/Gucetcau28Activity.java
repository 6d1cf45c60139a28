/*
 * Displays one layout, then calls loadCaption, which returns a fixed string that onCreate does not
 * set on any view.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gucetcau28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_gucetcau28);
		loadCaption();
	}
    public static String loadCaption() { return "wmnn"; }
}
