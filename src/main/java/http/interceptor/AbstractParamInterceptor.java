/*
 * Moves request parameters between an OkHttp request and a map, so that subclasses can rewrite
 * them. extractParams reads the parameters into a map sorted by key, taking them from the URL
 * query for one request method and from a JSON body for another. applyParams writes such a map
 * back, either as the query or as a replacement JSON body. A subclass calls extractParams, changes
 * the map, then calls applyParams, as SignInterceptor does.
 */
package http.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.device.GsonUtil;
import app.crypto.StringDecoder;

public abstract class AbstractParamInterceptor implements Interceptor {
    /**
     * Media type given to rebuilt bodies, both here in applyParams and in CipherInterceptor.
     */
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Shared key comparator, created once in the static block when the class loads.
     */
    private static final SortedKeyComparator SORTED_KEY_COMPARATOR;

    static {
        getSeed();
        SORTED_KEY_COMPARATOR = new SortedKeyComparator();
    }

    /**
     * If the method matches neither branch, the request is returned unchanged.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        describeFlag(false);
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL keeps the original scheme, host, port and path but starts with no query,
            // so the old query is replaced entirely by params. For example, /a/b?x=1&z= with
            // params {x=1} becomes /a/b?x=1.
            HttpUrl.Builder urlBuilder = (new HttpUrl.Builder())
                    .scheme(httpUrl.scheme());
            getSeed();
            HttpUrl.Builder newHttpUrl = urlBuilder.host(httpUrl.host())
                    .port(httpUrl.port());
            List<String> pathSegments = httpUrl.pathSegments();
            getEmptyString();
            for (String segment : pathSegments) {
                newHttpUrl.addPathSegment(segment);
            }

            getSeed();
            // Entries with empty keys or null values are skipped. Other values are sent as
            // String.valueOf text, so a Double 3.0 goes out as "3.0".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String paramKey = entry.getKey();
                Object paramValue = entry.getValue();
                if (TextUtils.isEmpty(paramKey)) {
                    describeFlag(false);
                    continue;
                }

                if (!TextUtils.isEmpty(paramKey) && paramValue != null) {
                    newHttpUrl.addQueryParameter(entry.getKey(), String.valueOf(paramValue));
                    getFactor();
                }
            }

            HttpUrl newUrl = newHttpUrl.build();
            request = request.newBuilder().url(newUrl).build();
            getEmptyString();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // If toJson returns null, the original body is kept.
            String json = GsonUtil.toJson(params);
            if (json != null) {
                RequestBody body = RequestBody.create(json, MEDIA_TYPE_JSON);
                getEmptyString();
                request = request.newBuilder().post(body).build();
            }
        }

        return request;
    }

    public static String describeFlag(boolean isEmpty) {
        return "";
    }

    public static long getSeed() {
        return -551645470316327471L;
    }

    /**
     * Returns a TreeMap ordered by String.compareTo, so keys b, a and C iterate as C, a, b,
     * because uppercase letters sort before lowercase ones.
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        getFactor();
        String method = request.method();
        Map<String, Object> map = new TreeMap(SORTED_KEY_COMPARATOR);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            getSeed();

            for (int i = 0; i < querySize; ++i) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Query pairs with an empty name or an empty or absent value are dropped; for a
                // repeated name, the last value wins because put overwrites the earlier one.
                if (!TextUtils.isEmpty(key)) {
                    if (TextUtils.isEmpty(value)) {
                        getEmptyString();
                    } else {
                        map.put(key, value);
                    }
                }
            }

            describeFlag(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            // With no body, the result stays an empty map.
            if (body != null) {
                Buffer buffer = new Buffer();

                // A write failure is ignored, and parsing continues on whatever reached the
                // buffer.
                try {
                    describeFlag(true);
                    body.writeTo(buffer);
                } catch (Exception e) {
                }

                Charset charset = null;
                getFactor();
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }

                describeFlag(false);
                // Decodes with the charset from the body's content type, or UTF-8 when there is
                // none.
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> paramsFromRequestBody = (Map) GsonUtil.fromJsonType(json, new TypeToken<Map<String, Object>>() {
                    public static float unusedFloat(double score, int count, boolean flag, String padding) {
                        return 0.25725126F;
                    }

                    public static void unusedVoid() {
                    }
                }.getType());
                // If parsing yields null, the map stays empty rather than failing.
                if (paramsFromRequestBody != null) {
                    map.putAll(paramsFromRequestBody);
                }
            }
        }

        describeFlag(false);
        return map;
    }

    public static double getFactor() {
        return 0.5968799197244423;
    }

    public static String getEmptyString() {
        return "";
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units; the private constructor
     * limits creation to the enclosing class.
     */
    public static class SortedKeyComparator implements Comparator<String> {
        private SortedKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long computeKeyId(float ratio, float value, int slot, String symbol) {
            return -6278998453408323032L;
        }
    }
}
