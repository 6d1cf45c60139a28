/*
 * Returns Arrays.asList's fixed-size list, backed by and writing through to the array.
 */
package util.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
