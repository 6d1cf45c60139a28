/*
 * sampleCheck always returns false, whatever limit and seed are passed.
 */
package app.task;

public final class SampleFlag {
    public static boolean sampleCheck(int limit, double seed) {
        return false;
    }
}
