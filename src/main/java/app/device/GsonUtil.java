package app.device;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * JSON through Gson, and the blank test the reports use before sending a value.
 */
public class GsonUtil {
    private static final Gson GSON = new Gson();

    /** Null, empty, or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Null for null. */
    public static String toJson(Object object) {
        return object == null ? null : GSON.toJson(object);
    }

    /** Null for null, empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** For generic types, e.g. a TypeToken's type; null for null, empty or malformed JSON. */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
