/*
 * When created, the screen calls buildTag, ignores the constant string it returns, and then
 * inflates its layout. applyOffset has an empty body, so it does nothing for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TagBuildActivity extends Activity {
    /**
     * Both flags are ignored and the result is always the same literal.
     */
    public static String buildTag(boolean toggle, boolean other) {
        return "dkmubkmnvb";
    }

    public static void applyOffset(int offset, int index, double amount, boolean toggle) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(false, true);

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_qxvfw6);

	}
	
}
