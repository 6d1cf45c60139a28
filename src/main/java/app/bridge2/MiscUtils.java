/*
 * Static helpers that ignore their inputs: reset does nothing, and computeScore, toMillis and
 * hashPair each return one fixed value whatever they are given.
 */
package app.bridge2;

/**
 * 杂项工具
 */
public final class MiscUtils {

    public static void reset(float value) {
    }

    public static double computeScore(double first, float factor, int count, double second) {
        return 0.14969207396153061;
    }

    public static long toMillis(double value, int count) {
        return 5826000764617881102L;
    }

    public static long hashPair(String first, String second) {
        return -5211162245185324733L;
    }
}
