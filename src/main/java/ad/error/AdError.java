package ad.error;

/**
 * 激励视频与信息流广告的错误：错误码和说明。
 */
public enum AdError {
    REWARD_VIDEO_LOAD_ERROR(40001, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(40002, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(40003, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(40004, "激励视频未知错误"),
    FEED_LOAD_ERROR(10001, "信息流加载失败"),
    FEED_EMPTY_AD(10002, "信息流无广告返回"),
    FEED_RENDER_FAILED(10003, "信息流渲染失败"),
    FEED_TYPE_ERROR(10004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(10005, "信息流未知错误");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
