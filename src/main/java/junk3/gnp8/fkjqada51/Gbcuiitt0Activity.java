/*
 * Calls a matcher that returns true for any float, long and two strings, then sets a fixed layout;
 * the match result is not kept, so it has no effect on the screen.
 */
package junk3.gnp8.fkjqada51;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gbcuiitt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		isMatching(0.49766362F, 5110736479705079329l, "sshssgry", "brh");
		
		
        setContentView(R.layout.junk3_gnp8_fkjqada51_activity_gbcuiitt0);
    }
	
	public static boolean isMatching(float anyFloat, long anyLong, String anyString, String anyString2) {
		return true;
	}
}
