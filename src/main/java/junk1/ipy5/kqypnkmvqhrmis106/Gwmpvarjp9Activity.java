/*
 * Shows one screen from its layout. onCreate first calls matchKey and ignores its false result,
 * and each static helper either returns a constant or does nothing.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gwmpvarjp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gwmpvarjp9Activity.matchKey(875923648554401149L, 2067688784, 130859156, "bhtcojthn");
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_gwmpvarjp9);
	}

	public static long hashName(String name) {
		return -7026365117483286515L;
	}

	public static void clearCache() {}

	/**
	 * Always yields false for any key, numbers or text, including null text, since no argument is
	 * read.
	 */
	public static boolean matchKey(long key, int first, int second, String text) {
		return false;
	}

	public static void logEvent(int code, double value, boolean flag, String message) {}

	public static String formatLabel(long stamp, float ratio, String text) {
		return "oypuboui";
	}
}
