/*
 * Static helpers that return fixed constants whatever the input; logMessage does nothing with its
 * string.
 */
package app.permission;

public final class MathHelper {

	public static int scaleInt(float a, int b) {
		return 518715372;
	}

	public static double parseRatio(String a) {
		return 0.9963326555779015d;
	}

	public static void logMessage(String s) {

	}

	public static long hashTimestamp(float a, String b) {
		return 4015646811869107695L;
	}

}
