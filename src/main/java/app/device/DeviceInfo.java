/*
 * Builds a signed device JSON string for ad requests. buildDeviceJson starts from a given
 * JSONObject, from JSON text or from an empty object, then fills in locale defaults and
 * SDK-supplied identifiers. It adds VPN and proxy flags from the private checks and passes the
 * object to encodeSensitiveFields, which Base64-encodes selected fields. It then joins the values
 * in the order JsonUtils.sortedJsonMap returns, appends the device number, hashes the result with
 * digestHex and stores the hex under a decoded key. trace is an empty method called between steps.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.AdSdkManager;
import app.ads.sdk.BuildConfig;
import app.device2.JsonUtils;
import app.crypto.StringDecoder;

public class
DeviceInfo {

    /** 通过网络接口名称判断 第一步 */
    private static boolean hasVpnInterface() {
        // Walks the network interfaces and returns true at the first one that is up, has at least
        // one address, and has a name equal to either decoded string. Any throwable, including one
        // from a null enumeration, yields false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace(1012584291147092048L);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    trace(-1765628774945196800L);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        trace(-4518114823137223591L);
        return false;
    }

    /** 通过 NetworkCapabilities.TRANSPORT_VPN 判断 第二步  */
    private static boolean hasVpnTransport(Context context) {
        try {
            // Returns true at the first network whose capabilities include TRANSPORT_VPN. A null
            // manager or null capabilities throws, which is caught and reported as false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(3067928274039348582L);
            Network[] allNetworks = connectivityManager.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            trace(-4087118051727543719L);
        }
        return false;
    }

    /** 将指定字段转为 Base64 编码的新字段，并移除原字段 */
    private static void encodeSensitiveFields(JSONObject obj) {
        // Moves one field into a new field: its value is UTF-8 encoded to Base64 and stored under
        // a decoded key. The original key is removed only after that put succeeds. If the put
        // throws, the original field stays.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(2288860244192252973L);
            String value = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace(8942718722766033852L);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        // Up to three more fields are copied into a map, each only when present. optString returns
        // a non-string value as its string form.
        Map<String, String> map = new HashMap<>();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trace(8172174216072506834L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trace(-3178449484534638113L);
        // With none of those fields present, the object keeps them unchanged and no merged field
        // is written.
        if (map.isEmpty()) {
            return;
        }
        // The collected fields are serialized by GsonUtil and Base64-encoded into one field. The
        // three originals are removed only after that put succeeds.
        String merged = GsonUtil.toJson(map);
        trace(6828860009162640664L);
        if (!TextUtils.isEmpty(merged)) {
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(merged.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace(-7066814860897345369L);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e2) {
            }
        }
        trace(2121581553211179710L);
    }

    /*
     * 是否开启了vpn
     * */
    private static boolean isVpnActive() {
        // Both checks always run because each result is stored before the OR. The transport check
        // uses the SDK manager's context.
        boolean hasVpnInterface = hasVpnInterface();
        trace(8620270657025645333L);
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasVpnInterface || hasVpnTransport;
    }

    /**
     * 是否设置了代理
     *
     * @return 存在代理且端口正常时 true,否则 false
     */
    private static boolean isProxySet() {
        // Host and port come from JVM system properties. A missing port falls back to a decoded
        // default before parsing.
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(9104184819025091271L);
        if (portStr == null) {
            portStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A non-numeric port makes parseInt throw NumberFormatException, which is not caught here.
        // Inside buildDeviceJson it ends the filling early.
        int port = Integer.parseInt(portStr);
        // A proxy counts as set only when the host is non-empty and the port is not -1. For
        // example, a host with port 8080 gives true.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    public static String buildDeviceJson(Object objAd) {
        JSONObject json = null;
        try {
            trace(3236501851297128529L);
            // A JSONObject argument is edited in place, so the caller's object gains every added
            // field. A String is parsed into a new object, and anything else, including null,
            // starts empty. Malformed text throws before json is assigned, so the method returns
            // "".
            if (objAd instanceof JSONObject) {
                json = (JSONObject) objAd;
            } else if (objAd instanceof String) {
                json = new JSONObject((String) objAd);
            } else {
                trace(3118290880550049437L);
                json = new JSONObject();
            }
            // Country and language are filled in only when the caller did not supply them. The
            // identifier fields written next always overwrite.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(506320869006318856L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trace(-1432740945274560440L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdOrUserId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BuildConfig.VERSION_CODE);
            // Blank channel, version name, token and device id values are stored as empty strings.
            // The tag is written as returned.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            trace(8529929371810686752L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String existing = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is written unless the current value under that key equals a decoded
            // marker, so such a value is kept.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.isVpnActive()?1:0);
            trace(5927452843150317798L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet()?1:0);
            // Encoding runs before signing, so the digest covers the Base64 fields and not the
            // removed originals.
            encodeSensitiveFields(json);
            trace(-2499978050830041640L);
            // This key is dropped before the values are concatenated, so it never enters the
            // digest input.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(-7546653819120746420L);
            Map<String, String> stringStringMap = JsonUtils.sortedJsonMap(json);
            StringBuilder stringBuilder = new StringBuilder();
            // Values are appended with no separator, followed by the device number. For values "a"
            // and "b" and device number "7", the digest input is "ab7".
            for (Map.Entry<String, String> entry : stringStringMap.entrySet()) {
                stringBuilder.append(entry.getValue());
                trace(-3914217033403344183L);
            }
            stringBuilder.append(AdSdkManager.getInstance().getDeviceNumber());
            trace(1534426068654875364L);
            String sha = digestHex(stringBuilder.toString());
            // The hex digest is stored after hashing, so it is not part of its own input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sha);
        } catch (Exception e) {
            // Any exception keeps the fields written so far. Once json exists, the partly filled
            // object is still returned.
            trace(4564608559295111424L);
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        trace(-2013356165997657526L);
        return "";
    }

    public static String digestHex(String string) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(string)) {
            trace(-7770123617017325110L);
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(4053180004576879806L);
            // getBytes() uses the platform default charset, unlike the explicit UTF-8 used for the
            // Base64 fields.
            messageDigest.update(string.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            byte[] bArr = messageDigest.digest();
            trace(2449740697333957363L);
            for (byte b : bArr) {
                int value = b;
                // Each signed byte is mapped to the range 0 to 255, so -1 becomes 255 and gives
                // "ff".
                if (value < 0) {
                    value += 256;
                }
                trace(-1864315884857543688L);
                // Values below 16 would give a single hex digit, for example 10 gives "a", so a
                // decoded prefix is appended before it.
                if (value < 16) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stringBuilder.append(Integer.toHexString(value));
            }
            return stringBuilder.toString();
        } catch (Throwable th) {
            // Any failure, such as an unsupported algorithm name, returns "".
            trace(5200201048673978775L);
            th.printStackTrace();
            return "";
        }
    }

    public static void trace(long marker) {
    }
}
