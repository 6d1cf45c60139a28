/*
 * Screen that reads a score, then sets its layout, when created. getKind, readScore and hashLabel
 * each return one fixed value, and hashLabel gives the same long for any text, null included.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_yfplvdbjm0);
		
    }
	
	public static String getKind() {
		return "rkadji";
	}
	
	public static float readScore() {
		return 0.6272161f;
	}
	
	public static long hashLabel(String text) {
		return 3070881740183221818L;
	}
}
