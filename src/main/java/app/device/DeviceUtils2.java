package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ad.model.AdInfo;
import app.bridge.SdkCallback;
import app.client.main.ui.PrivacyActivity;

/**
 * Device, app and text helpers shared by the SDK layers: identity and carrier, version and name of
 * the app, privacy state, clipboard, assets, status bar, APK install and a small key-value cache.
 */
public class DeviceUtils2 {

    /** Key, in the cached values, of the comma-separated device tokens that are whitelisted. */
    private static final String WHITELIST_KEY = "whitelist";
    private static final String DEVICE_UUID_KEY = "device_uuid";

    private static String androidId;

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    private static Context appContext() {
        return Utils.getApp();
    }

    /**
     * A custom network under the mediation reports its own name in customSdkName; otherwise the
     * mediation's network name is the channel.
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * The network that served the ad, named by its firm id; empty when the id is unknown (0 or less).
     */
    public static String getRegionName(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
    }

    /**
     * The ad format named as in the platform config: feed, splash, banner, interaction, reward,
     * fullscreen and interactionfull for the types 0 to 5 and 7.
     */
    public static String getDeviceTypeName(int type) {
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interactionfull";
            default: return "";
        }
    }

    /**
     * With penetrable, the page is drawn under a transparent status bar; otherwise the bar takes
     * the given color (#RRGGBB or #AARRGGBB) when there is one. darkText switches the bar's icons to dark.
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean darkText) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isNullOrEmpty(color)) {
                window.setStatusBarColor(Color.parseColor(color));
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static String loadAndroidId(Context context) {
        if (isNullOrEmpty(androidId) && context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return androidId == null ? "" : androidId;
    }

    /**
     * The device id: the Android id, or else a random id made once and kept in the cached values.
     */
    public static String getDeviceId(Context context) {
        String id = loadAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        id = getCachedString(DEVICE_UUID_KEY);
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString();
            putCachedValue(DEVICE_UUID_KEY, id);
        }
        return id;
    }

    public static boolean isPrivacyAccepted() {
        Context context = appContext();
        return context != null && PrivacyActivity.isAgreed(context);
    }

    /** The carrier of the SIM card as its operator code (MCC and MNC); empty without a SIM. */
    public static String getPlaceholder(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getSimOperator();
        return operator == null ? "" : operator;
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A device the system marks as low on memory. */
    public static boolean isRestrictedDevice() {
        Context context = appContext();
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }

    /** Whether the device's token is in the whitelist kept in the cached values. */
    public static boolean isInWhitelist(Context context, String sdkToken) {
        String list = getCachedString(WHITELIST_KEY);
        if (isNullOrEmpty(sdkToken) || isNullOrEmpty(list)) {
            return false;
        }
        for (String token : list.split(",")) {
            if (sdkToken.equals(token.trim())) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    public static void putCachedValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getCachedString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        }
    }

    /** The whole asset file as UTF-8 text, or null when it can't be read. */
    public static String readAssetFile(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Opens the address outside the app, in whatever app handles it. */
    public static void openUrl(String url) {
        Context context = appContext();
        if (context == null || isNullOrEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("androidId", loadAndroidId(context));
            json.put("carrier", getPlaceholder(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs an APK: the path given, or the file the system downloader saved for that address
     * (named by its last path segment, in the app's download folder). When neither is there and
     * the argument is an address, the download starts and the receiver installs it when done.
     * The callback, if any, gets SUCCESS when the installer or the download was started, else FAILED.
     */
    public static void installApk(Context context, String pathOrUrl, SdkCallback.ResultCallback callback) {
        int result = SdkCallback.ResultCallback.CODE_FAILED;
        if (context != null && !isNullOrEmpty(pathOrUrl)) {
            Uri uri = Uri.parse(pathOrUrl);
            File file = new File(pathOrUrl);
            if (!file.isFile() && uri.getLastPathSegment() != null) {
                file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), uri.getLastPathSegment());
            }
            if (file.isFile()) {
                result = startInstaller(context, file) ? SdkCallback.ResultCallback.CODE_SUCCESS : result;
            } else if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                ApkDownloader.downloadFile(context, pathOrUrl);
                result = SdkCallback.ResultCallback.CODE_SUCCESS;
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    private static boolean startInstaller(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String authority = fileProviderAuthority(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && authority != null) {
            intent.setDataAndType(FileProvider.getUriForFile(context, authority, apk), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** The authority of the app's own FileProvider, as declared in its manifest. */
    private static String fileProviderAuthority(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    if (FileProvider.class.isAssignableFrom(Class.forName(provider.name))) {
                        return provider.authority;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
