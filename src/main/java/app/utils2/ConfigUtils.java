/*
 * Static helpers that ignore every argument and return constants: a fixed label string, a ratio, a
 * version code, a seed and false.
 */
package app.utils2;

public final class ConfigUtils {

	public static String formatLabel(float a, boolean b, double c, long d) {
		return "agiilesk";
	}

	public static double computeRatio(long a, int b, float c) {
		return 0.8161889474258753d;
	}

	public static int getVersionCode() {
		return 1197285352;
	}

	public static long currentTimeSeed() {
		return 8086820136591939469L;
	}

	public static boolean isValid(long a, int b, boolean c, long d) {
		return false;
	}
}
