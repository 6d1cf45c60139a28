package app.config3;

/**
 * 应用常量区。
 *
 * <p>用于集中维护应用内的固定配置值与运行开关。</p>
 */
public final class AppConstants {
    /**
     * 空文本占位常量。
     */
    public static final String EMPTY_TEXT = "";
    /**
     * 应用版本名。
     */
    public static final String VERSION_NAME = "1.0.2.5";
    /**
     * 应用版本号。
     */
    public static final int VERSION_CODE = 10025;
    /**
     * 调试模式开关。
     */
    public static final boolean DEBUG_FLAG = false;
    /**
     * 构建标记。
     */
    public static final String RELEASE_TAG = "antiADCheatRelease";
    /**
     * 设备安全标识符（旧）。
     */
    @Deprecated
    public static final String DEVICE_SECURITY_KEY_DEPRECATED = "net.security.device";
    /**
     * 设备安全标识符（当前）。
     */
    public static final String DEVICE_SECURITY_KEY = "net.security.device";
    /** 功能开关。 */
    public static final boolean ENABLED = false;
}
