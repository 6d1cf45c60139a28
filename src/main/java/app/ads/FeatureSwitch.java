package app.ads;

/**
 * Local feature switch holder.
 * 本地特性开关持有者。
 */
public final class FeatureSwitch {
    public static boolean isEnabled() {
        return true;
    }
}
