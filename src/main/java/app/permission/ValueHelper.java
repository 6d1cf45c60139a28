/*
 * Static helpers that ignore their inputs and return constants: false, two fixed floats and an
 * empty string.
 */
package app.permission;

public final class ValueHelper {

	public static boolean isExpired(long a, boolean b) {
		return false;
	}

	public static float getWeight(boolean a) {
		return 0.9931207f;
	}

	public static float scaleFloat(float a) {
		return 0.067432165f;
	}

	public static String buildKey(boolean a, int b, boolean c) {
		return "";
	}

}
