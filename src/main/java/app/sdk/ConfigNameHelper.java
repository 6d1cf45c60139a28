/*
 * Helpers tied to ConfigService: getConfigName gives that interface's class name for any service,
 * and buildTag and computeRatio return constants.
 */
package app.sdk;

/**
 * Helpers for config naming conventions.
 */
public final class ConfigNameHelper {

    public static String getConfigName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static String buildTag(float base, int first, int second, boolean flag) {
        return "cxvkavj";
    }

    public static float computeRatio(long value, double base, String tag, boolean flag) {
        return 0.1719436f;
    }

}
