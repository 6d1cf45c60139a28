package ads.listener;

/**
 * 视频广告回调接口的旧名称
 *
 * @deprecated 请使用 {@link VideoShowListener}
 */
@Deprecated
public interface LegacyAdListener extends VideoShowListener {
}
