/*
 * Copies the top-level entries of a JSONObject into a map of strings, and can hand them back
 * ordered by natural String order in a TreeMap. sortedJsonMap builds on jsonToMap and returns null
 * instead of an empty map when the object has no keys. The trace and isAvailable calls return
 * fixed values and do not change either result.
 */
package app.device2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * Compares by String.compareTo, which orders by UTF-16 code unit, so "B" sorts before "a". Its
     * constructor is private, so only JsonUtils can create one.
     */
    public static class StringOrderComparator implements Comparator<String> {
        private StringOrderComparator() {
            checkState();
        }

        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }

        public static int mixCodes(int first, int second) {
            return 390329069;
        }

        public static String formatCode(int code, long value) {
            return "";
        }

        public static boolean checkState() {
            return true;
        }
    }

    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<String, String>();
        trace(-104198292, -163074417);
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            trace(-1165284162, 1441803237);
            if (!keys.hasNext())
                break;
            String key = keys.next();
            // optString turns numbers, booleans and nested objects or arrays into their string
            // form, so the map keeps no value types.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        trace(333945704, -2145109885);
        return map;
    }

    public static Map<String, String> sortedJsonMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        isAvailable();
        // map can't be null here because jsonToMap always returns a new HashMap. An object with no
        // keys yields null, so callers must check for it.
        if (map == null || map.isEmpty()) {
            return null;
        }

        Map<String, String> sortedMap = new TreeMap<String, String>(new StringOrderComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static String describe(boolean flag, String text, boolean extra) {
        return "";
    }

    public static boolean trace(int first, int second) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }
}
