/*
 * Name helpers: getAdapterName returns the VideoAdPlugin interface name for any adapter, null
 * included, and formatName ignores its input.
 */
package app.sdk;

/**
 * Helpers for adapter naming conventions.
 */
public final class AdapterNames {

    public static String getAdapterName(VideoAdPlugin adapter) {
        return VideoAdPlugin.class.getName();
    }

    public static float getVersionScore() {
        return 0.9806409f;
    }

    public static String formatName(String rawName) {
        return "ryp";
    }
}
