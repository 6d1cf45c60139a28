/*
 * Fills a caller's request-parameter map with locale, app, identity and network-state fields,
 * packs some of them into Base64 values, then adds a digest of all the values as a signature.
 * collectParams is the only public entry point; it runs fillDeviceInfo, which ends in
 * encodeFields, before signParams, so the digest covers the encoded fields rather than the raw
 * ones. VPN and proxy status are each computed once per process and kept in static fields.
 * logTrace has no effect, and its result is always discarded.
 */
package app.device3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.GsonUtil;

import ads.AdSdkManager;

import app.crypto.StringDecoder;

import app.ads.sdk.BuildConfig;

public class DeviceInfoCollector {
    /**
     * Memoized result of isVpnConnected, null until first computed; unsynchronized, so concurrent
     * first calls may each run the probes.
     */
    private static Boolean vpnCache;
    /**
     * Memoized result of isProxySet, null until a call completes without throwing.
     */
    private static Boolean proxyCache;

    /**
     * 检测VPN是否已连接
     */
    private static boolean isVpnConnected() {
        // Once cached, the answer never changes for the life of the process, so a VPN started
        // later is not seen.
        if (vpnCache != null) {
            logTrace();
            return vpnCache;
        }

        // Both probes run before they are combined, so hasVpnTransport executes even when an
        // interface already matched.
        boolean vpnFromInterfaces = hasVpnInterface();
        boolean vpnFromTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        logTrace();

        vpnCache = vpnFromInterfaces || vpnFromTransport;
        return vpnCache;
    }

    /**
     * 检查设备接口
     */
    private static boolean hasVpnInterface() {
        // Any exception while enumerating interfaces is swallowed and the method returns false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements()) {
                logTrace();

                NetworkInterface face = interfaces.nextElement();

                // Interfaces that are down or have no addresses are skipped, so an inactive tunnel
                // does not count.
                if (!face.isUp() || face.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                logTrace();

                // A match needs the interface name to equal one of two decoded names exactly;
                // prefixes and numbered variants are not matched.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(face.getName()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(face.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            logTrace();
        }

        return false;
    }

    /**
     * 是否设置代理
     */
    private static boolean isProxySet() {
        if (proxyCache != null) {
            return proxyCache;
        }

        logTrace();

        // Host and port come from JVM system properties; when the port property is absent, a
        // decoded default is parsed instead.
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-numeric port throws NumberFormatException, which is not caught here and propagates
        // through fillDeviceInfo to collectParams, leaving proxyCache null.
        int port = Integer.parseInt(proxyPort == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : proxyPort);
        // True only with a non-empty host and a port other than -1, e.g. a host with port 8080
        // gives true, while no host gives false whatever the port.
        proxyCache = !TextUtils.isEmpty(proxyHost) && port != -1;

        logTrace();

        return proxyCache;
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or a non-String value
     * such as the Integer version code all give null.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (null != params) {
            logTrace();

            Object obj = params.get(key);

            if (obj instanceof String) {
                return (String) obj;
            }
        }

        logTrace();
        return null;
    }

    /**
     * Country and language are added only when absent, so caller-supplied values win; every later
     * field is always overwritten.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace();

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        }

        logTrace();

        AdSdkManager manager = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                manager.getAppIdOrUserId());
        // Stored as a number, so getStringValue would return null for this entry.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                BuildConfig.VERSION_CODE);
        String channel = manager.getChannel();

        logTrace();

        // Null or empty channel, version name, token and device id become empty strings so their
        // keys are always present; the tag is stored as returned.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(channel) ? "" : channel);
        String versionName = DeviceUtils2.getAppVersionName(manager.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(versionName) ? "" : versionName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getTag());

        logTrace();

        String token2 = manager.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(token2) ? "" : token2);
        String deviceId = manager.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(deviceId) ? "" : deviceId);

        logTrace();

        // Network flags are sent as 1 or 0 and may come from values cached by earlier requests.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isVpnConnected() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isProxySet() ? 1 : 0);
        // Must run last, after every field it reads has been written.
        encodeFields(params);
    }

    /**
     * First Base64-encodes one String field on its own, then bundles up to three String fields
     * into a JSON object and encodes that as a single value, removing the raw keys.
     */
    private static void encodeFields(Map<String, Object> allParams) {
        if (allParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace();

            // A non-String value makes system null, so getBytes throws and the empty catch leaves
            // that field untouched.
            String system = getStringValue(allParams, StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline; trim
                // removes only the leading and trailing whitespace, so inner line breaks remain.
                String encodedDeviceInfo = Base64.encodeToString(system.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);
                allParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedDeviceInfo.trim());

                logTrace();

                // The raw key is removed only after the encoded value is stored, so a failure
                // keeps the original.
                allParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        logTrace();

        Map<String, String> deviceInfoMap = new HashMap<>();

        // A key present with a non-String value still adds an entry, mapped to null.
        if (allParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(allParams, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        logTrace();

        if (allParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(allParams, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (allParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace();

            deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(allParams, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of the three keys present, nothing is bundled or removed.
        if (deviceInfoMap.isEmpty()) {
            return;
        }

        logTrace();

        String jsonString = GsonUtil.toJson(deviceInfoMap);

        // An empty JSON string leaves the raw fields in place.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                String encodedDeviceInfo = Base64.encodeToString(jsonString
                        .getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);
                allParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        encodedDeviceInfo.trim());

                logTrace();

                // All three raw keys are removed even if only some were present; removing an
                // absent key does nothing.
                allParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                allParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                allParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                return;
            }

            logTrace();
        }
    }

    /**
     * 生成签名
     *
     * @param params 请求参数
     */
    private static void signParams(Map<String, Object> params) {
        // Any entry under this decoded key is dropped before hashing, so it is not part of the
        // concatenated input.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringBuilder builder = new StringBuilder();

        logTrace();

        // 遍历所有请求参数，拼接参数值
        Set<Map.Entry<String, Object>> entrySet = params.entrySet();

        // Values are joined in the map's iteration order with no separators, e.g. "US", "en", 123
        // give "USen123", so the digest depends on that order. Null and empty keys are skipped,
        // and a null value appends the text "null".
        for (Map.Entry<String, Object> entry : entrySet) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }

            logTrace();

            builder.append(entry.getValue());
        }

        // The device number is appended but never stored in the map, so the digest cannot be
        // recomputed from the map alone.
        builder.append(AdSdkManager.getInstance().getDeviceNumber());

        // 计算拼接结果的摘要
        String fingerPrint = DeviceInfo.digestHex(builder.toString());

        logTrace();

        // The fingerprint is written after hashing, so it never feeds into its own digest.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerPrint);
    }

    /**
     * 获取设备信息并签名，写入map
     */
    public static void collectParams(Map<String, Object> params) {
        // A null map is ignored silently. Otherwise filling must precede signing so the digest
        // covers the added and encoded fields.
        if (params == null) {
            logTrace();

            return;
        }

        // 1. 获取设备信息
        fillDeviceInfo(params);
        // 2. 生成签名
        signParams(params);

        logTrace();
    }

    /**
     * Has no effect and returns true; every caller ignores the result.
     */
    public static boolean logTrace() {
        return true;
    }

    /**
     * Returns false for a null context, a missing service or any other exception, including a
     * SecurityException from the network queries.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // 检查所有网络
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace();

            // Every known network is scanned, not only the default one, so a connected VPN that is
            // not the default still counts.
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                logTrace();

                // Capabilities can be null for a network that disconnected during the scan.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            logTrace();
        }

        return false;
    }
}
