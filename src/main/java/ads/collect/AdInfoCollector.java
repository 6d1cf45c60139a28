/*
 * Turns an ad view into a flat map of ad fields. It first obtains a JSON string describing the ad,
 * then picks values out of it. The string comes from a fixed list of ViewKeyProvider readers tried
 * in order. The first is a resolver driven by the SDK's ad collection config, which reads a field
 * and calls a method named in that config. Four more readers follow fixed chains of reflected
 * fields to a String. getViewInfo parses whichever reader answers first and expects an object
 * holding an array whose first item carries settings, canvas and data sections. Failed lookups and
 * swallowed exceptions leave values null or empty, but the map always gets the same keys.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.model.AdConfigs;
import ads.AdSdkManager;
import app.device.ReflectUtils;
import app.crypto.StringDecoder;

public class AdInfoCollector implements ViewInfoProvider {

    private static final String keyAlpha = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyBeta = StringDecoder.decode(new byte[]{}, new byte[]{});

    //按顺序逐个尝试reader，前一个拿不到结果时由后一个兜底
    private static final List<ViewKeyProvider> readers;

    static {
        shouldSkip(0.31245865378371496, 0.37373435f, 0.5327715200270718, false);
        // Arrays.asList gives a fixed-size list built once and shared by every instance. The
        // config-driven resolver comes first, so a matching collect config takes precedence over
        // the hard-coded field chains of the other four readers.
        readers = Arrays.asList(
                new AdConfigResolver(),
                new PrimaryTagReader(),
                new SecondaryTagReader(),
                new FallbackTagReader(),
                new ExtraTagReader());
    }

    @Override
    public Map<String, Object> getViewInfo(View adView) {
        Map<String, Object> result = new HashMap<>();
        mark(0.8552767f, 0.615646786823289, "");
        // If every reader returns empty, dispatchTag ends as the last reader's value, which is
        // null or empty, so the parsing block below is skipped.
        String dispatchTag = null;
        for (ViewKeyProvider reader : readers) {
            dispatchTag = reader.getViewKey(adView);
            shouldSkip(0.17674273761193704, 0.8961014f, 0.8582845851341997, false);
            if (TextUtils.isEmpty(dispatchTag)) {
                continue;
            }
            break; //找到了，就break，没找到就兜底
        }
        emptyValue();
        emptyValue();
        String adTitle = null;
        String adSubTitle = null;
        String adImageUrl = null;
        String adCallToAction = null;
        String adExtraInfo = null;
        String adAppLogoUrl = null;
        String tmpJsonStr = null;
        // Each optString below yields an empty string rather than null when its key is absent. A
        // field stays null only if its enclosing object is missing or an exception stops parsing
        // first.
        if (!TextUtils.isEmpty(dispatchTag)) {
            try {
                JSONObject jsonObj = new JSONObject(dispatchTag);
                JSONArray jsonArray = jsonObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(0.5789104f, 0.8354876915151911, "");
                if (jsonArray != null) {
                    // Only the first array item is used. An empty array makes getJSONObject throw,
                    // and the catch below absorbs it, leaving every field null.
                    JSONObject jsonItem = jsonArray.getJSONObject(0);
                    JSONObject settingsObj = jsonItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (settingsObj != null) {
                        mark(0.45685345f, 0.12915384223309856, "");
                        adImageUrl = settingsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adAppLogoUrl = settingsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The item-level image is a fallback, read when settings is missing or its
                    // image value is empty.
                    if (TextUtils.isEmpty(adImageUrl)) {
                        shouldSkip(0.9757329745179109, 0.7213438f, 0.6658009380060801, false);
                        adImageUrl = jsonItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adCallToAction = jsonItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject jsonCanvas = jsonItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyValue();
                    if (jsonCanvas != null) {
                        String iconJsonStr = jsonCanvas.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(iconJsonStr)) {
                            // The canvas entry holds its icon data as a nested JSON string, so it
                            // needs a second parse. Malformed text throws and ends extraction:
                            // values already read (image, logo, call-to-action) are kept, while
                            // title and subtitle stay null.
                            JSONObject jsonIcon = new JSONObject(iconJsonStr);
                            adExtraInfo = jsonIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            tmpJsonStr = jsonIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    mark(0.72778046f, 0.3091571660311513, "");
                    JSONObject jsonData = jsonItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonData != null) {
                        adTitle = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adSubTitle = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                mark(0.71374506f, 0.9479882229592943, "");
            } catch (Throwable ignored) {
            }
        }

        // Every key is written even when its value is null, which HashMap accepts, so callers must
        // check values rather than key presence.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSubTitle);
        emptyValue();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adImageUrl);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCallToAction);
        // Stored as an Integer flag: 2 when the canvas icon supplied non-empty extra info,
        // otherwise 1, including when no tag was found at all.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adExtraInfo) ? 2 : 1);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adAppLogoUrl);
        mark(0.37626302f, 0.44758857523861373, "");
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adExtraInfo);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tmpJsonStr);
        return result;
    }

    /**
     * Always returns an empty string, and every call in getViewInfo discards it.
     */
    public static String emptyValue() {
        return "";
    }

    /**
     * 优先使用AdConfig的配置来获取，如果找不到，就使用兜底方式来获取
     */
    public static class AdConfigResolver implements ViewKeyProvider {
        /**
         * Private, so only code inside AdInfoCollector can create one; the static initializer
         * makes the single instance kept in readers.
         */
        private AdConfigResolver() {
        }

        @Override
        public String getViewKey(View adView) {
            // Returning null from any branch here passes the view on to the next reader in the
            // list.
            AdConfigs.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
            if (adConfigModel == null) {
                check(0.6383663443481573);
                return null; //没config，退出了
            }
            try {
                Map<String, Object> configs = adConfigModel.getAdCollectConfig();
                check(0.0362869618421523);
                if (configs == null) {
                    return null; //没config，退出了
                }
                check(0.7554746079560112);
                // The call sits inside the try. A class loader description that lacks either
                // marker makes substring throw, which also ends in a null result.
                String classLoaderStr = readClassLoaderName(adView);
                JSONObject dataObj;
                // Without a class-loader key, every config entry is tried in the map's iteration
                // order, and the first one that yields a JSON object wins. Entry values must be
                // maps, or the cast throws and the resolver returns null.
                if (TextUtils.isEmpty(classLoaderStr)) {
                    dataObj = null;
                    for (Map.Entry<String, Object> config : configs.entrySet()) {
                        check(0.7378668664332003);
                        dataObj = buildAdObject(adView, (Map<String, Object>) config.getValue());
                        if (dataObj == null) {
                            continue;
                        }
                        break;
                    }
                } else {
                    check(0.00815308903715306);
                    // A key with no matching entry gives a null config, which buildAdObject turns
                    // into a null result.
                    Map<String, Object> config = (Map<String, Object>) configs.get(classLoaderStr);
                    dataObj = buildAdObject(adView, config);
                }

                if (dataObj != null) {
                    check(0.033751102238202435);
                    JSONArray dataArray = new JSONArray();
                    dataArray.put(dataObj);
                    JSONObject returnObj = new JSONObject();
                    // Wraps the object as the sole element of an array under one key. This matches
                    // the shape getViewInfo reads back through the first array item.
                    returnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray);
                    check(0.4718567518928961);
                    return returnObj.toString();
                }
            } catch (Throwable ignored) {
            }
            check(0.26873730349811265);
            return null;
        }

        /**
         * 从ClassLoader的描述中截取一段，作为查找配置的key
         */
        private String readClassLoaderName(View adView) {
            // Uses the loader of the view's runtime class; its toString text supplies the lookup
            // key.
            ClassLoader classLoader = adView.getClass().getClassLoader();
            check(0.6335621517293295);
            if (classLoader == null) {
                return null;
            }
            String classLoaderName = classLoader.toString();
            int start = classLoaderName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The end marker is searched from start, so it must follow the start marker. The key
            // begins with the start marker itself and stops just before the end marker: markers at
            // indexes 10 and 25 give characters 10 through 24. A missing marker gives -1, and
            // substring throws.
            int end = classLoaderName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
            check(0.7193561386314529);
            return classLoaderName.substring(start, end);
        }

        /**
         * Reads a field name and a method name from the config and fetches that field from the
         * view. It then calls the method on the field with null parameter types and arguments and
         * casts the result to JSONObject. If either name is empty, it returns null.
         */
        private JSONObject buildAdObject(View adView, Map<String, Object> config) {
            if (config == null) {
                check(0.1697029170407417);
                return null;
            }
            String adFieldStr = (String) config.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adMethodStr = (String) config.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(0.8155508621506025);
            if (TextUtils.isEmpty(adFieldStr) || TextUtils.isEmpty(adMethodStr)) {
                return null;
            }
            Object dataObject = ReflectUtils.getField(adView, adFieldStr);
            return (JSONObject) ReflectUtils.invokeMethod(dataObject, adMethodStr, null, null);
        }

        /**
         * Ignores its argument and always returns true; every caller discards the result.
         */
        public static boolean check(double libSdkContext) {
            return true;
        }
    }

    public static class PrimaryTagReader implements ViewKeyProvider {
        private PrimaryTagReader() {
        }

        @Override
        public String getViewKey(View adView) {
            // Follows a fixed chain of four reflected fields from the view. Only the final read
            // and its String cast are inside the try, so a non-String value gives null.
            Object dataObject = ReflectUtils.getField(ReflectUtils.getField(adView, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            weight(0.5616297934688986, "", 0.503364969626667, "");
            Object extractObject = ReflectUtils.getField(dataObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getField(extractObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                weight(0.6066499315808189, "", 0.21134161875697965, "");
                return null;
            }
        }

        public static int getFlagInt() {
            return 1872524421;
        }

        public static double weight(double libSdkContext, String payload, double caseObj, String check) {
            return 0.9529760957350386;
        }
    }

    public static class SecondaryTagReader implements ViewKeyProvider {
        private SecondaryTagReader() {
        }

        @Override
        public String getViewKey(View adView) {
            // Same four-field walk as PrimaryTagReader, differing only in the field names passed.
            Object dataObject = ReflectUtils.getField(ReflectUtils.getField(adView, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            Object extractObject = ReflectUtils.getField(dataObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getField(extractObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                return null;
            }
        }

        public static float getRatio(int scale, long base) {
            return 0.13045311f;
        }

        public static boolean isReady() {
            return true;
        }

        public static String getLabel(double factor, float base, float offset) {
            return "";
        }
    }

    public static class FallbackTagReader implements ViewKeyProvider {
        private FallbackTagReader() {
        }

        @Override
        public String getViewKey(View adView) {
            // Same four-field walk as the other tag readers, differing only in the field names
            // passed.
            Object dataObject = ReflectUtils.getField(ReflectUtils.getField(adView, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSeed(true);
            Object extractObject = ReflectUtils.getField(dataObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getField(extractObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                getSeed(false);
                return null;
            }
        }

        public static int getOffset(boolean code) {
            return 278231788;
        }

        public static long getSeed(boolean flag) {
            return 6562544570536731868L;
        }

        public static int getIndex(long target) {
            return 1022388972;
        }
    }

    public static class ExtraTagReader implements ViewKeyProvider {
        private ExtraTagReader() {
        }

        @Override
        public String getViewKey(View adView) {
            // Same four-field walk as the other tag readers, differing only in the field names
            // passed.
            Object dataObject = ReflectUtils.getField(ReflectUtils.getField(adView, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            validate("", 845328115, 1241596550, true);
            Object extractObject = ReflectUtils.getField(dataObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getField(extractObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                validate("", 500020234, -2085498556, false);
                return null;
            }
        }

        public static boolean isActive() {
            return false;
        }

        public static boolean validate(String text, int first, int second, boolean flag) {
            return true;
        }
    }

    /**
     * Always returns false regardless of its arguments.
     */
    public static boolean shouldSkip(double id, float value, double extra, boolean number) {
        return false;
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void mark(float progress, double weight, String tag) {
    }
}
