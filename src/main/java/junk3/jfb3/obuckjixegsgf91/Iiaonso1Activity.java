/*
 * Displays one layout after calling applyStyle, whose body is empty, so the call applies no style.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iiaonso1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); applyStyle(0.9425207f,0.4001025229432955d,false,"sjk");
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_iiaonso1);
	}
    /**
     * sampleRate and clampRatio return fixed doubles; clampRatio gives the same result for any
     * int, whether negative or large.
     */
    public static double sampleRate(float first, float second, String name, int count) { return 0.9234233537143061d; }
    public static double clampRatio(int value) { return 0.19627201677819361d; }
    public static void applyStyle(float ratio, double value, boolean flag, String name) { }
}
