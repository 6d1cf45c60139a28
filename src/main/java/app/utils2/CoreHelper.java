/*
 * Helpers that return fixed numbers; reset does nothing.
 */
package app.utils2;

public final class CoreHelper {

	public static int getCode() {
		return 1699482849;
	}

	public static long toMillis(long a) {
		return 6299551840859857214L;
	}

	public static void reset() {
	}

}
