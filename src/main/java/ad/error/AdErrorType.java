package ad.error;

/**
 * 开屏广告的错误：错误码和说明。
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(50001, "开屏加载失败"),
    SPLASH_RENDER_ERROR(50002, "开屏渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(50003, "开屏容器不可见"),
    SPLASH_UNKNOWN_ERROR(50004, "开屏未知错误");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
