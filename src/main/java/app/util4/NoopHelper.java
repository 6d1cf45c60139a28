/*
 * Methods that do nothing when called; sampleRate returns the same fixed number every time.
 */
package app.util4;

public final class NoopHelper {

    public static void tickAll(float f, long l, boolean z) {
    }

    public static void markEvent(float f, boolean z, String str, double d) {
    }

    public static double sampleRate() {
        return 0.4253923325490677;
    }

    public static void resetState() {
    }
}
