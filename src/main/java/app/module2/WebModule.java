/*
 * Opens web pages as a fragment module registered under several ids, all sharing this one class.
 * createFragment reads the URL from the inherited config, adds device parameters as a query
 * string, writes the longer URL back into that config and builds a MyWebViewFragment from it.
 * Device data comes from DeviceInfo as JSON and is flattened into name=value pairs by buildQuery,
 * called through appendQuery. The static helpers return constants; the calls to them inside the
 * instance methods discard their results.
 */
package app.module2;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfo;

import app.modules.WebFragmentModule;

import app.annotation2.ModuleIds;

import vip.qufenqian.app_skin.web.MyWebViewFragment;

@ModuleIds(
        ids = {
                "QFQ_WEB",
                "qfq_web_draw_packet",
                "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable",
                "qfq_web_scrapcard",
                "qfq_web_idiom",
                "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {

    // Turns the device JSON into name=value pairs joined by '&'. If the JSON cannot be parsed the
    // query is simply empty rather than the call failing.
    private String buildQuery() {
        JSONObject json;
        try {
            // Passes null to buildDeviceJson and parses the string it returns.
            json = new JSONObject(DeviceInfo.buildDeviceJson(null));
        } catch (JSONException e) {
            getMultiplier(0.89895236F, "mofaypr", 0.82251394F, "komo");
            e.printStackTrace();
            // Falls back to an empty object so the loop below runs zero times and the method
            // returns "".
            json = new JSONObject();
        }
        getScale(true, false);
        // 添加几个参数
        final StringBuilder builder = new StringBuilder();
        final Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            final String name = keys.next();
            getMultiplier(0.24539018F, "exmd", 0.8217402F, "");
            final Object value = json.opt(name);
            // Only the _token value is URL-encoded as UTF-8; every other value is appended exactly
            // as JSONObject stores it.
            if ("_token".equals(name)) {
                String v = String.valueOf(value);
                try {
                    v = URLEncoder.encode(v, "utf-8");
                } catch (Exception e) {
                    getScale(true, true);
                }
                builder.append("&")
                        .append(name)
                        .append("=")
                        .append(v);
            } else {
                getScale(true, false);
                builder.append("&")
                        .append(name)
                        .append("=")
                        .append(value);
            }
        }

        String s = builder.toString();
        // Every pair was written with a leading '&', so the first character is dropped: pairs a=1
        // and b=2 build "&a=1&b=2", which becomes "a=1&b=2". An empty builder stays "".
        return s.length() > 0 ? s.substring(1) : s;
    }

    @Override
    public Fragment createFragment() {
        // With no URL, no fragment is created and null goes back to the framework.
        if (TextUtils.isEmpty(this.config.getUrl())) {
            getScale(false, true);
            return null;
        }
        // The config's URL is overwritten, so each later call on the same config appends the query
        // again to the already extended URL.
        this.config.setUrl(this.appendQuery(this.config.getUrl()));
        return MyWebViewFragment.newInstance(this.config);
    }

    // Chooses the separator from whether the URL already has a query: "page" becomes "page?" plus
    // the pairs, and "page?x=1" becomes "page?x=1&" plus the pairs. When buildQuery returns "",
    // the result ends in a bare '?' or '&'.
    public String appendQuery(final String oldUrl) {
        StringBuilder builder = new StringBuilder(oldUrl);
        getFactor(55786671750382410L, 0.8182002905422155);
        builder.append(oldUrl.indexOf("?") >= 0 ? "&" : "?");
        builder.append(this.buildQuery());
        return builder.toString();
    }

    public static double getFactor(long seed, double limit) {
        return 0.008776673920082745;
    }

    public static boolean isReady(final int i) {
        return true;
    }

    public static float getScale(final boolean flag, final boolean reverse) {
        return 0.6421575F;
    }

    public static float getMultiplier(float initial, String prefix, float delta, String suffix) {
        return 0.9029296F;
    }

}
