/*
 * Displays one layout; onCreate first calls updateCursor, which has an empty body and so moves no
 * cursor whatever row and column it gets.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ghqccx23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); updateCursor(-83298671,-1100777019,true);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_ghqccx23);
	}
    /**
     * computeOffset and readIndex return constants that do not depend on any input.
     */
    public static long computeOffset(float ratio, double value) { return 6477583200623306069L; }
    public static void updateCursor(int row, int column, boolean flag) { }
    public static int readIndex() { return -795356601; }
}
