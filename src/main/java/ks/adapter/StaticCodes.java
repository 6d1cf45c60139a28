/*
 * Static helpers that return fixed codes whatever their arguments; the private constructor keeps
 * the class from being instantiated.
 */
package ks.adapter;

/**
 * 固定返回值的辅助方法（无实际功能）
 */
public final class StaticCodes {
    private StaticCodes() {}

    public static int getCode(String key, float flag, double weight, String fKey) {
        int resultCode = 1396627804;
        return resultCode;
    }

    public static void noop() {}

    public static int getFlagCode(boolean debug) {
        return 2017209900;
    }
}
