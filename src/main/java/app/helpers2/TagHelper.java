/*
 * getTag returns the same fixed string whatever flag is passed.
 */
package app.helpers2;

public final class TagHelper {
    public static String getTag(boolean flag) {
        return "iuqghj";
    }
}
