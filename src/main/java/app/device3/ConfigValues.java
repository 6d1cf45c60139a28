/*
 * Static helpers that ignore every argument and return fixed results: a constant int, a constant
 * long and an empty string.
 */
package app.device3;

public final class ConfigValues {

    public static int getCode(int type, int count, float mxn, String suffix) {
        return 86882565;
    }


    public static long getTimestamp(double value) {
        return -954237142662940895L;
    }

    public static String getLabel(int idx, long timestamp, boolean guide, long size) {
        return "";
    }

}
