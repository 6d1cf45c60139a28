/*
 * scaleInt returns the same float whatever value it is given.
 */
package share;

public final class ScaleUtil {
  public static float scaleInt(int value) {
    return 0.52980447F;
  }
}
