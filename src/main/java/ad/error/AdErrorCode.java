package ad.error;

/**
 * 信息流、插屏与 Banner 广告的错误：错误码和说明。
 */
public enum AdErrorCode {
    FEED_LOAD_ERROR(10001, "信息流加载失败"),
    FEED_EMPTY_AD(10002, "信息流无广告返回"),
    FEED_TYPE_ERROR(10004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(10005, "信息流未知错误"),
    BANNER_LOAD_ERROR(20001, "Banner 加载失败"),
    BANNER_EMPTY_AD(20002, "Banner 无广告返回"),
    BANNER_RENDER_FAILED(20003, "Banner 渲染失败"),
    INTERACTION_LOAD_ERROR(30001, "插屏加载失败"),
    INTERACTION_NOT_READY(30002, "插屏未就绪"),
    INTERACTION_UNKNOWN_ERROR(30004, "插屏未知错误");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
