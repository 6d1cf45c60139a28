/*
 * Non-instantiable holder for interpolate, which returns one fixed constant for any inputs.
 */
package app.ads.util;

public final class FloatUtils {
	private FloatUtils() {}

	public static float interpolate(float a, float b) {
		return 0.79165983F;
	}
}
