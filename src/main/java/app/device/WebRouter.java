/*
 * Static helpers that turn JSON strings and keys into Android navigation: a web page in one of
 * several web activities, a reward page, a launch of another installed app, or an APK download.
 * Web launches go through launchWebPage, which reports an event first, then builds a WebViewConfig
 * from JSON options and starts the chosen activity only when those options parsed. handleAdAction
 * parses an action, may copy a JSON payload to the clipboard, then calls launchApp, which checks
 * installation and version through isPackageInstalled and either starts the app's component or
 * falls back to launchAdFallback. The class keeps no state of its own; it reads the AdSdkManager
 * singleton, MMKV storage and the DeviceUtils2 cache.
 */
package app.device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import script.AdManager2;
import ads.api.AdSdk;
import ads.AdSdkManager;
import app.crypto.StringDecoder;

import ad.model.AdConfigs;
import ad.model.EventReport;
import ad.model.WebViewConfig;
import ads.reward.config.AdInfo;
import ads.reward.config.RewardConfig;
import ads.reward.config.ApkDownloadTask;
import ad.view.ExtWebActivity;
import ad.view.SecondaryWebActivity;
import ad.view.WebBrowserActivity;
import app.pack.reward.RewardPopActivity;
import app.pack.reward.PackRewardActivity;
import app.download.DownloadService;

public class WebRouter {
    /**
     * Returns DeviceInfo.buildDeviceJson(s) as is; nothing else happens here.
     */
    public static String wrapUrl(final String s) {
        return DeviceInfo.buildDeviceJson(s);
    }
    
    /**
     * Opens URL s with JSON options s2 in WebBrowserActivity, reporting s3 as the event payload
     * first; if s2 does not parse, the event is still reported but no page opens.
     */
    public static void openWebPage(final Activity activity, final String s, final String s2, final String s3) {
        launchWebPage(s, s2, s3, activity, WebBrowserActivity.class);
        logFlags("", true, true, 5969950664201487937L);
    }
    
    /**
     * Builds one EventReport from the JSON in s, tagged with method name s2, parameter s3 and a
     * return value chosen from n. It returns at once when s is null or empty, and prints and
     * swallows every exception, so a failed report never reaches the caller. Launch paths pass n =
     * -1, and isPackageInstalled passes 1 or 0.
     */
    private static void reportEvent(final String s, final String s2, final String s3, final int n) {
        if (DeviceUtils2.isNullOrEmpty(s)) {
            logFlags("", false, false, -3064517714427136077L);
            return;
        }
        try {
            logMetric(-1360346683, 1940305062, 0.534858129490456);
            // Malformed s throws JSONException here, which the catch below absorbs, so no report
            // is sent.
            final JSONObject jsonObject = new JSONObject(s);
            // Each field takes the string under its decoded key; org.json optString gives "" for a
            // missing key, and the null guard keeps every field non-null either way.
            final EventReport eventReport = EventReport.create().actionId((jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null) ? "" : jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]))).taskId((jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null) ? "" : jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]))).code((jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])) == null) ? "" : jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
            final String className = StringDecoder.decode(new byte[0], new byte[0]);
            // With n = 1 (package found) the return value is the first decoded string and with n =
            // 0 the second; launch callers pass -1 and so send an empty one.
            logCode(1670950610);
            // A negative result code leaves the return value empty.
            final EventReport fullReport = eventReport.className(className).methodName(s2).paramValue(s3).returnValue((n >= 0) ? ((n > 0) ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0])) : "");
            logFlags("", false, true, 1654362860714633073L);
            // Any exception from report() falls into the generic catch below, so it never reaches
            // the caller.
            fullReport.report();
            logFlags("", true, false, -2208158733847503409L);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        catch (Exception ex2) {
            ex2.printStackTrace();
        }
    }
    
    /**
     * Returns the backup field of the current ad config, or null while AdSdkManager has no config;
     * callers must handle null.
     */
    public static String getBackupUrl() {
        final AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logCode(-43238147);
        if (adConfig != null) {
            return adConfig.getBackupField();
        }
        return null;
    }
    
    /**
     * Copies optional keys from the JSON options s2 onto a WebViewConfig.Builder whose url is s.
     * Each option is set only when its key is present, so absent keys keep the builder's defaults.
     * Returns null when s2 is not valid JSON, and launchWebPage then starts nothing.
     */
    private static WebViewConfig buildWebConfig(final String s, final String s2) {
        try {
            final WebViewConfig.Builder builder = new WebViewConfig.Builder();
            logCode(1572436995);
            // Parsing comes before anything is set, so a parse failure returns null and never a
            // half-built config.
            final JSONObject jsonObject = new JSONObject(s2);
            builder.url(s);
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                logFlags("", true, true, 4965256912780302796L);
                builder.title(jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                // optInt accepts numbers and numeric strings; any other value yields 0 instead of
                // an error.
                builder.orientation(jsonObject.optInt(StringDecoder.decode(new byte[0], new byte[0])));
            }
            logCode(1087067384);
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                // optBoolean accepts a boolean or the strings "true" and "false"; any other value
                // gives false.
                builder.hasRefresh(jsonObject.optBoolean(StringDecoder.decode(new byte[0], new byte[0])));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                logMetric(1838233478, 1169724617, 0.38940783549015323);
                builder.hasBack(jsonObject.optBoolean(StringDecoder.decode(new byte[0], new byte[0])));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                builder.hasClose(jsonObject.optBoolean(StringDecoder.decode(new byte[0], new byte[0])));
            }
            logFlags("", true, false, 5251798702926460393L);
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean(StringDecoder.decode(new byte[0], new byte[0])));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                logCode(-1194460908);
                builder.toolbarStatus(jsonObject.optInt(StringDecoder.decode(new byte[0], new byte[0])));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                builder.statusBarColor(jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
            }
            logMetric(-324812042, -1801422119, 0.38004547261322075);
            return builder.build();
        }
        catch (JSONException ex) {
            logFlags("", false, false, -6866830963758145858L);
            return null;
        }
    }
    
    /**
     * Chooses a page by n: 0 and 1 open RewardPopActivity with a RewardConfig, 2 to 5 open
     * PackRewardActivity with an AdInfo, and any other n does nothing. Each branch parses s into
     * the model, stores fromUrl on it and attaches it as an extra under a decoded key. For
     * example, n = 3 fills an AdInfo and starts PackRewardActivity. Malformed JSON prints the
     * stack trace and nothing starts.
     */
    public static void openPageByType(final int n, final String fromUrl, final Activity activity, final String s) {
        if (n == 0) {
            try {
                logMetric(-333086046, 612078533, 0.24300980315134757);
                final JSONObject jsonObject = new JSONObject(s);
                final RewardConfig adPageInfo = new RewardConfig();
                // fromUrl is assigned after jsonToObject, so it holds the caller's value whatever
                // the JSON contains.
                adPageInfo.jsonToObject(jsonObject);
                adPageInfo.fromUrl = fromUrl;
                logCode(-788102622);
                final Intent intent = new Intent();
                // The model goes into the intent whole, so RewardConfig must fit one of Intent's
                // putExtra overloads.
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adPageInfo);
                intent.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent);
            }
            catch (JSONException ex) {
                logMetric(1273098710, -169046106, 0.2166699972623931);
                ex.printStackTrace();
            }
        }
        else {
            logCode(-410694833);
            // The n == 1 branch takes the same steps as n == 0; only the logging calls differ.
            if (n == 1) {
                try {
                    final JSONObject jsonObject2 = new JSONObject(s);
                    logFlags("", true, true, 8125014188282991009L);
                    final RewardConfig adPageInfo2 = new RewardConfig();
                    adPageInfo2.jsonToObject(jsonObject2);
                    adPageInfo2.fromUrl = fromUrl;
                    final Intent intent2 = new Intent();
                    logMetric(1174812067, 393514627, 0.4323719765292948);
                    intent2.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adPageInfo2);
                    intent2.setClass(activity, RewardPopActivity.class);
                    activity.startActivity(intent2);
                }
                catch (JSONException ex2) {
                    ex2.printStackTrace();
                    return;
                }
                logFlags("", true, true, 3873597991363439657L);
            }
            else if (n == 2) {
                try {
                    final JSONObject jsonObject3 = new JSONObject(s);
                    final AdInfo adInfo = new AdInfo();
                    logFlags("", true, false, 9110897326482937110L);
                    adInfo.jsonToObject(jsonObject3);
                    adInfo.fromUrl = fromUrl;
                    final Intent intent3 = new Intent();
                    intent3.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adInfo);
                    logMetric(1543433206, 1051225826, 0.40576593313379616);
                    intent3.setClass(activity, PackRewardActivity.class);
                    activity.startActivity(intent3);
                }
                catch (JSONException ex3) {
                    ex3.printStackTrace();
                    return;
                }
                logFlags("", false, false, -807275041481546248L);
            }
            else if (n == 3) {
                try {
                    logFlags("", false, false, -4685048977568953936L);
                    final JSONObject jsonObject4 = new JSONObject(s);
                    final AdInfo adInfo2 = new AdInfo();
                    adInfo2.jsonToObject(jsonObject4);
                    adInfo2.fromUrl = fromUrl;
                    logMetric(-2034937561, -1575227822, 0.7191364773211862);
                    final Intent intent4 = new Intent();
                    intent4.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adInfo2);
                    intent4.setClass(activity, PackRewardActivity.class);
                    activity.startActivity(intent4);
                }
                catch (JSONException ex4) {
                    ex4.printStackTrace();
                    return;
                }
                logCode(-1131181397);
            }
            else if (n == 4 || n == 5) {
                try {
                    logMetric(2048147155, -1698593675, 0.4053158350279146);
                    final JSONObject jsonObject5 = new JSONObject(s);
                    final AdInfo adInfo3 = new AdInfo();
                    adInfo3.jsonToObject(jsonObject5);
                    adInfo3.fromUrl = fromUrl;
                    logCode(1327657276);
                    final Intent intent5 = new Intent();
                    intent5.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adInfo3);
                    intent5.setClass(activity, PackRewardActivity.class);
                    activity.startActivity(intent5);
                }
                catch (JSONException ex5) {
                    ex5.printStackTrace();
                    return;
                }
                logCode(975795603);
            }
        }
    }
    
    /**
     * Picks the activity by n: 0 opens WebBrowserActivity and 1 opens ExtWebActivity; -1 and every
     * other value start nothing. fromUrl is always attached. s goes under a second key only when
     * it is non-empty, so the page then gets no such extra rather than an empty one.
     */
    public static void openWebModule(final int n, final String fromUrl, final String s, final Activity activity) {
        if (n == -1) {}
        else {
            logFlags("", false, true, 2356985428652388009L);
            if (n == 0) {
                final Intent intent = new Intent();
                logMetric(95460332, 1478331406, 0.9598504418418365);
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), fromUrl);
                if (!DeviceUtils2.isNullOrEmpty(s)) {
                    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), s);
                }
                logMetric(-707993980, 1140124542, 0.6445521376409559);
                intent.setClass(activity, WebBrowserActivity.class);
                activity.startActivity(intent);
                logMetric(256204082, 1444723949, 0.7481474641052063);
            }
            else if (n == 1) {
                final Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[0], new byte[0]), fromUrl);
                logMetric(-230772196, 1662298081, 0.6700469732143697);
                if (!DeviceUtils2.isNullOrEmpty(s)) {
                    intent2.putExtra(StringDecoder.decode(new byte[0], new byte[0]), s);
                }
                intent2.setClass(activity, ExtWebActivity.class);
                logFlags("", false, true, 4713057423476297352L);
                activity.startActivity(intent2);
            }
        }
    }
    
    /**
     * Follows sdkInfo, then model, then id, and returns null when the SDK info or its model is
     * missing.
     */
    public static String getModelId() {
        logFlags("", false, true, 742502282008237604L);
        String model = null;
        if (AdSdkManager.getInstance().getSdkInfo() != null && AdSdkManager.getInstance().getSdkInfo().getModel() != null) {
            model = AdSdkManager.getInstance().getSdkInfo().getModel().getId();
        }
        logMetric(271356106, 659068646, 0.7490129511736738);
        return model;
    }
    
    /**
     * Posts through AdManager2 to a path made of a decoded prefix followed by
     * DeviceInfo.digestHex(s), with a decoded string as the second argument.
     */
    public static void reportClick(final String s) {
        AdManager2.getInstance().post(StringDecoder.decode(new byte[0], new byte[0]) + DeviceInfo.digestHex(s), StringDecoder.decode(new byte[0], new byte[0]));
        logMetric(-1211784772, 196306988, 0.25286026143363516);
    }
    
    /**
     * Built the same way as reportClick, with its own decoded arguments.
     */
    public static void reportShow(final String s) {
        AdManager2.getInstance().post(StringDecoder.decode(new byte[0], new byte[0]) + DeviceInfo.digestHex(s), StringDecoder.decode(new byte[0], new byte[0]));
        logCode(130149121);
    }
    
    /**
     * Opens a preset page for key s in WebBrowserActivity. Unknown, null or empty keys give a null
     * config and nothing opens. Unlike launchWebPage, this path adds no fromUrl extra and reports
     * no event.
     */
    public static void openWebByKey(final Activity activity, final String s) {
        final WebViewConfig buildConfigForKey = buildConfigForKey(s);
        logMetric(-1827496334, 758542869, 0.7194488570812383);
        if (buildConfigForKey != null) {
            final Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), buildConfigForKey);
            logMetric(-585679434, -1972290833, 0.1848742130401747);
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
    }
    
    /**
     * Reports payload s4 with parameter s, starts a download of ApkDownloadTask(s, s2, s3, null,
     * 0) through DownloadService, and shows a toast. launchApp calls it when the app is missing or
     * too old; its arguments there come from optString and are "" rather than null when keys are
     * missing.
     */
    public static void launchAdFallback(final Activity activity, final String s, final String s2, final String s3, final String s4) {
        reportEvent(s4, StringDecoder.decode(new byte[0], new byte[0]), s, -1);
        logFlags("", false, true, 8825204063228640584L);
        DownloadService.launchDownload(activity, new ApkDownloadTask(s, s2, s3, null, 0));
        ToastUtil.showMessage(activity, StringDecoder.decode(new byte[0], new byte[0]));
        logMetric(-1657865547, -1362499231, 0.4743111072972286);
    }
    
    /**
     * Shared by openWebPage, openSecondaryPage and openPageOf, with clazz choosing the receiving
     * activity. The event for payload s2 is reported before the options are parsed, so it goes out
     * even when nothing launches. The config and fromUrl travel under two decoded keys.
     */
    private static void launchWebPage(final String fromUrl, final String s, final String s2, final Activity activity, final Class<?> clazz) {
        reportEvent(s2, StringDecoder.decode(new byte[0], new byte[0]), fromUrl, -1);
        logCode(473676968);
        final WebViewConfig buildWebConfig = buildWebConfig(fromUrl, s);
        if (buildWebConfig != null) {
            logMetric(491458450, -2047826888, 0.7252533962150854);
            final Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), buildWebConfig);
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), fromUrl);
            logCode(905735817);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }
        logMetric(249719900, 1255341122, 0.6866080894661614);
    }
    
    public static void openUrl(final Activity activity, final String s) {
        // The URL goes straight to DeviceUtils2.openUrl; no intent is built here.
        DeviceUtils2.openUrl(s);
        logFlags("", false, true, 4997883769233410364L);
    }
    
    /**
     * Binds account s and s2 through the user service only when AdSdk provides one; otherwise the
     * call does nothing.
     */
    public static void reportPlatform(final String s, final String s2) {
        if (AdSdk.getUserService() != null) {
            logCode(-1005600368);
            AdSdk.getUserService().bindAccount(s, s2);
        }
    }
    
    /**
     * Same as openWebPage except the caller picks the activity class; s, s2 and s3 become URL,
     * JSON options and event payload.
     */
    public static void openPageOf(final Activity activity, final Class<?> clazz, final String s, final String s2, final String s3) {
        launchWebPage(s, s2, s3, activity, clazz);
    }
    
    /**
     * Compares s with three decoded keys in order. The first match builds a config whose URL is
     * ConfigLookup.getUuid() followed by a decoded suffix, with decoded JSON options. No match,
     * null or empty gives null.
     */
    private static WebViewConfig buildConfigForKey(final String s) {
        if (!DeviceUtils2.isNullOrEmpty(s)) {
            logMetric(1729429679, -2123078212, 0.9520792903762589);
            if (s.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                return buildWebConfig(ConfigLookup.getUuid() + StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            }
            logMetric(-1566738101, 1732534347, 0.17024299058589243);
            if (s.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                return buildWebConfig(ConfigLookup.getUuid() + StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            }
            logCode(1130061543);
            if (s.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                return buildWebConfig(ConfigLookup.getUuid() + StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        logMetric(-78166389, 1784426629, 0.5294147782284834);
        return null;
    }
    
    public static void openAction(final Activity activity, final String s, final String s2) {
        // Stores s2 in the DeviceUtils2 cache under key s; resolveLocal reads it back by the same
        // key.
        DeviceUtils2.putCachedValue(s, s2);
        logCode(-908760696);
    }
    
    public static String getPlatformId() {
        // Returns AdSdkManager's getToken2 value unchanged; handleAdAction uses "" in its place
        // when it is blank.
        return AdSdkManager.getInstance().getToken2();
    }
    
    // Opens the installed app when its version is recent enough, otherwise falls back to the download flow.
    private static void launchApp(final Activity activity, final String s, final String s2, final String s3, final String s4, final String s5, final String s6) {
        // The required version s2 and the installed version name both lose every occurrence of the
        // same decoded text, so they can be compared as plain integers; for example, 120 against
        // 115 sends the flow to the fallback.
        final String replace = s2.replace(StringDecoder.decode(new byte[0], new byte[0]), "");
        logFlags("", true, false, -1938884735085302729L);
        final String replace2 = PackageInfoUtil.getPackageVersionName(activity, s).replace(StringDecoder.decode(new byte[0], new byte[0]), "");
        // Both stay 0 until parsed. If the required version fails to parse, both remain 0, so the
        // app opens when installed. If only the installed one fails, it stays 0, and any positive
        // requirement picks the fallback.
        int int1 = 0;
        int int2 = 0;
        try {
            logMetric(-232150913, 1526091640, 0.5729848492025672);
            int1 = Integer.parseInt(replace);
            int2 = Integer.parseInt(replace2);
        }
        catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        logFlags("", true, false, -8080764569980562915L);
        // isPackageInstalled gets "" as its payload, so its event report is skipped here.
        if (!isPackageInstalled(activity, s, "") || int1 > int2) {
            launchAdFallback(activity, s3, s4, s5, s6);
        }
        else {
            final Intent intent = new Intent();
            // The component is package s with class name s plus a decoded suffix, and the data URI
            // is s plus another decoded suffix. startActivity throws ActivityNotFoundException if
            // no such component exists, and nothing here catches it.
            final ComponentName component = new ComponentName(s, s + StringDecoder.decode(new byte[0], new byte[0]));
            logCode(380503189);
            intent.setComponent(component);
            intent.setData(Uri.parse(s + StringDecoder.decode(new byte[0], new byte[0])));
            activity.startActivity(intent);
        }
        logFlags("", false, false, -2372475991612977768L);
    }
    
    /**
     * Returns true when PackageManager finds package s; any lookup failure, such as
     * NameNotFoundException, is printed and counts as false. The result is then reported with
     * payload s2 as 1 or 0, and that report is skipped when s2 is empty.
     */
    public static boolean isPackageInstalled(final Activity activity, final String s, final String s2) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(s, 0);
            logCode(1146348804);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        boolean b = false;
        if (packageInfo != null) {
            b = true;
        }
        reportEvent(s2, StringDecoder.decode(new byte[0], new byte[0]), s, b ? 1 : 0);
        logFlags("", true, false, -6065268413578543870L);
        return b;
    }
    
    /**
     * True only when an ad config exists and its adPopConfirm is exactly 1; any other value gives
     * false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logMetric(1602189579, 2118256675, 0.9002672039099278);
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        logFlags("", true, true, -3946760835357025519L);
        return false;
    }
    
    /**
     * Returns null while no ad config is loaded.
     */
    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logFlags("", true, true, 1436935610982369613L);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }
    
    /**
     * Reads a stored time in milliseconds that defaults to 0 when the key is unset, so an unset
     * value counts as expired at any current time.
     */
    private static boolean isExpired() {
        final long long1 = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[0], new byte[0]), 0L);
        logCode(-509148499);
        return System.currentTimeMillis() > long1;
    }
    
    /**
     * Parses action JSON s, which holds an int type, a nested object with four strings, an
     * optional object reused as event payload and, for type 1, a second nested object. Nothing
     * happens unless the first nested key is present. The clipboard payload carries type, package
     * name, app name and token. Type 0 copies it as is. Type 1 copies it with the second object
     * added, but only when that key exists. Other types copy nothing. launchApp runs in every
     * case.
     */
    public static void handleAdAction(final Activity activity, final String s) {
        try {
            // This decoded value, not anything from the JSON, is the package launchApp checks and
            // starts.
            final String decode = StringDecoder.decode(new byte[0], new byte[0]);
            logCode(2029730405);
            final JSONObject jsonObject = new JSONObject(s);
            final int optInt = jsonObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                logMetric(-611272368, -67730715, 0.05762765818339188);
                // The cast throws ClassCastException if the value is not a JSON object, and only
                // JSONException is caught below.
                final JSONObject jsonObject2 = (JSONObject)jsonObject.opt(StringDecoder.decode(new byte[0], new byte[0]));
                final String optString = jsonObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
                final String optString2 = jsonObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
                final String optString3 = jsonObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
                final String optString4 = jsonObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
                logCode(-1800830924);
                final JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
                final JSONObject jsonObject3 = new JSONObject();
                jsonObject3.put(StringDecoder.decode(new byte[0], new byte[0]), optInt);
                logFlags("", true, true, -998056477092535097L);
                jsonObject3.put(StringDecoder.decode(new byte[0], new byte[0]), activity.getPackageName());
                jsonObject3.put(StringDecoder.decode(new byte[0], new byte[0]), DeviceUtils2.getAppName(activity));
                // A blank token becomes "", so the payload always holds that key.
                jsonObject3.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                logFlags("", true, false, -5416411489661221854L);
                if (optInt == 0) {
                    DeviceUtils2.copyToClipboard(activity, jsonObject3.toString());
                }
                else {
                    logMetric(-313648786, -1022623627, 0.36152870206633425);
                    if (optInt == 1 && jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                        final JSONObject jsonObject4 = (JSONObject)jsonObject.opt(StringDecoder.decode(new byte[0], new byte[0]));
                        logCode(357553069);
                        final String optString5 = jsonObject4.optString(StringDecoder.decode(new byte[0], new byte[0]));
                        final String optString6 = jsonObject4.optString(StringDecoder.decode(new byte[0], new byte[0]));
                        final String optString7 = jsonObject4.optString(StringDecoder.decode(new byte[0], new byte[0]));
                        final String optString8 = jsonObject4.optString(StringDecoder.decode(new byte[0], new byte[0]));
                        logCode(2130745741);
                        final JSONObject jsonObject5 = new JSONObject();
                        jsonObject5.put(StringDecoder.decode(new byte[0], new byte[0]), optString5);
                        jsonObject5.put(StringDecoder.decode(new byte[0], new byte[0]), optString6);
                        jsonObject5.put(StringDecoder.decode(new byte[0], new byte[0]), optString7);
                        logCode(1527187913);
                        jsonObject5.put(StringDecoder.decode(new byte[0], new byte[0]), optString8);
                        jsonObject3.put(StringDecoder.decode(new byte[0], new byte[0]), jsonObject5);
                        DeviceUtils2.copyToClipboard(activity, jsonObject3.toString());
                    }
                }
                logMetric(377384436, -791117438, 0.4525516861489468);
                // The clipboard copy happens before launchApp. When the optional object is absent,
                // the payload passed on is "", which turns off the event reports further down.
                launchApp(activity, decode, optString4, optString, optString2, optString3, (optJSONObject == null) ? "" : optJSONObject.toString());
            }
        }
        catch (JSONException ex) {
            // Malformed JSON, or a failing put, ends the method silently with nothing copied or
            // launched.
            return;
        }
        logCode(-1446330490);
    }
    
    /**
     * Same as openPageByType with n = 0, except that no fromUrl is set on the RewardConfig.
     */
    public static void openDetailPage(final Activity activity, final String s) {
        try {
            final JSONObject jsonObject = new JSONObject(s);
            logFlags("", false, true, -4421584729242363847L);
            final RewardConfig adPageInfo = new RewardConfig();
            adPageInfo.jsonToObject(jsonObject);
            final Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adPageInfo);
            logFlags("", true, false, 3048943516408888212L);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        logCode(196120091);
    }
    
    public static String resolveLocal(final Activity activity, final String s) {
        // Returns the value that openAction cached under key s.
        return DeviceUtils2.getCachedString(s);
    }
    
    public static void openSecondaryPage(final Activity activity, final String s, final String s2, final String s3) {
        // Uses launchWebPage with SecondaryWebActivity as the target.
        launchWebPage(s, s2, s3, activity, SecondaryWebActivity.class);
        logCode(624488086);
    }
    
    // The three methods below do no work; their results are ignored by callers.
    public static void logMetric(int n, int n2, double n3) {
        ;
    }
    
    public static double logFlags(String s, boolean b, boolean b2, long ll) {
        return 0.9289884570669269;
    }
    
    public static double logCode(int x) {
        return 0.5043182636482288;
    }
}
