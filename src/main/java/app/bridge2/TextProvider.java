/*
 * Static helpers that return fixed values whatever their arguments: a float factor, a negative
 * long cache time and an empty default text.
 */
package app.bridge2;

/**
 * 文本处理工具
 */
public final class TextProvider {

    public static float getFactor(float value, boolean flag) {
        return 0.5617724F;
    }

    public static long getCacheTime(int id, String opts, boolean useCache) {
        return -6101386231502880543L;
    }

    public static String defaultText() {
        return "";
    }
}
