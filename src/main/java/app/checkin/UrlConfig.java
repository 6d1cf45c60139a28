/*
 * Builds service endpoints. Each host comes from ConfigLookup.lookup with a code chosen between a
 * test and a production value, and the secure flag is set only outside test mode; a path is then
 * appended. Test mode follows the SDK config's isDisabled flag. getServerUrl and getH5Url return a
 * fixed choice when the SDK config is configured and fall back to ConfigLookup values otherwise.
 */
package app.checkin;

import app.device.ConfigLookup;

import app.crypto.StringDecoder;

import com.app.client.sdk.SdkInitManager;
import app.wallet.home.BaseApplication;

public class UrlConfig {

    public static String getBaseUrl() {
        // The secure argument is the inverse of test mode, so production hosts are looked up as
        // secure.
        return buildHostUrl(isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestMode()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Test mode is read from the SDK config on every call, so it can change while the app runs.
     */
    public static boolean isTestMode() {
        return SdkInitManager.getInstance().getConfig().isDisabled();
    }

    public static String getServerUrl() {
        if (SdkInitManager.getInstance().getConfig().isConfigured()) {
            fadeAlpha(1822912749167285303L, 0.9872837267562515);
            return isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // When the SDK config is not configured, the value comes from ConfigLookup's UUID
            // instead.
            return ConfigLookup.getUuid();
        }
    }

    public static String getPayUrl() {
        return buildHostUrl(isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),!isTestMode()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getStaticUrl() {

            // Returns the device id from ConfigLookup with no environment choice.
            return ConfigLookup.getDeviceId();

    }


    public static String getShareUrl() {

            return buildHostUrl(isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),!isTestMode()) + StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    public static String getH5Url() {
        if (SdkInitManager.getInstance().getConfig().isConfigured()) {
            fadeAlpha(2082756441861287946L, 0.14748987958369364);
            return isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // When the SDK config is not configured, the value falls back to ConfigLookup's MAC
            // address.
            return ConfigLookup.getMacAddress();
        }
    }


    /**
     * 按测试/正式环境拼出主机地址
     */
    public static String buildHostUrl(String code, boolean secure) {
        // The application instance serves as the lookup context, so this needs
        // BaseApplication.instance to be set first.
        return ConfigLookup.lookup(BaseApplication.instance, code, secure);
    }
    public static float defaultAlpha() { return 0.9895636f; }
    public static float fadeAlpha(long frequency, double seed) {
                return 0.8635962f;
    }
}
