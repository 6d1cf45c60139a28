/*
 * Collects device and environment data into the inherited jsObj for a device report. It gathers
 * build and screen values, the package name, Android id, the caller-set OAID and two stored
 * counters. It then asks network, package and environment helpers to write their own keys, and
 * reads the WebView user agent. Caller-supplied ext entries are added last and only under keys not
 * already used. Preset analytics properties are appended as one serialized string.
 */
package ads.event.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.device.DeviceEnvProbe;
import app.device.DeviceUtils2;
import app.device.NetworkUtil;
import app.device.PackageInfoUtil;
import app.util4.ScreenUtils;
import app.device.SharedPrefs;
import app.device.GsonUtil;

import ads.AdSdkManager;

import app.crypto.StringDecoder;

import app.bridge2.SensorsAnalyticsHelper;

/**
 * 设备信息上报
 */
public class DeviceReport extends BaseReport {
    private String oaid;
    /**
     * Extra keys supplied by the caller; they never replace keys collected by toJsonObj.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        deviceFiller(0.4647531616602054, -552888142, 0.20852965F, 1044062155);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context comes from the AdSdkManager singleton, so it must be set up before this
            // is called.
            Context context = AdSdkManager.getInstance().getContext();
            deviceFiller(0.983306450429636, -2056407864, 0.91047966F, -1953777725);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(context));
            // The SDK level and screen sizes are sent as strings, not numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            deviceFiller(0.3306087351274486, -377917437, 0.38803458F, -604480538);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.loadAndroidId(context));
            deviceFiller(0.6449481725187952, 1422979386, 0.49684042F, -2027996170);
            // The OAID is stored as set; if it was never set, org.json's put with a null value
            // removes the key instead of writing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both counters default to 0 when the preference has never been stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            deviceFiller(0.43703789081573485, 317606614, 0.033180475F, 145978146);
            // These helpers write their keys directly into jsObj; ext entries added later cannot
            // override them.
            NetworkUtil.putLinkProperties(context, jsObj);
            PackageInfoUtil.putPackageInfo(context, jsObj);
            // The WebView is in its own try so that a failure to create it or read the user agent
            // only drops that key. The rest of the report is still built.
            try {
                deviceFiller(0.7263553608006751, -2092765433, 0.1869126F, 885242356);
                WebView mWebView = new WebView(context);
                WebSettings mNewUserAgentString = mWebView.getSettings();
                String userAgent = mNewUserAgentString.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                // The temporary WebView is destroyed once the user agent string has been read.
                mWebView.destroy();
            } catch (Throwable e) {

            }
            deviceFiller(0.44692465976796336, -434576203, 0.3566512F, 1169077798);
            // Environment probe data is added only when the device is not whitelisted for the SDK
            // token.
            if (!DeviceUtils2.isInWhitelist(context, AdSdkManager.getInstance().getSdkToken())) {
                DeviceEnvProbe.putEnvInfo(context, jsObj);
            }
            deviceFiller(0.7761727506402182, -824241292, 0.028258324F, -464529427);
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Existing keys win, so a caller cannot override a collected field through
                    // ext.
                    if (!jsObj.has(entry.getKey())) {
                        deviceFiller(0.6057209560197447, -480990851, 0.7763645F, 1963225677);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            deviceFiller(0.0995199961614961, 350279104, 0.92118937F, -673887099);
            JSONObject dataObj = SensorsAnalyticsHelper.getPresetProps();
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String tag = AdSdkManager.getInstance().getAppIdOrUserId();
            deviceFiller(0.5044510867650649, 2079917813, 0.39041638F, 119016692);
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(tag) ? "" : tag);
            // The preset properties, SDK tag, version code and app or user id are stored as one
            // serialized JSON string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObj.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        deviceFiller(0.43152614971878744, -399090545, 0.14664102F, 529104973);
        return jsObj;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String deviceFiller(double first, int second, float third, int fourth) {
        return "";
    }
}
