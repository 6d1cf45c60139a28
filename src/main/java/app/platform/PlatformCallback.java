package app.platform;

/**
 * 平台点击上报的回调：决定哪些点击事件、哪些平台配置需要上报，上报完成后得到通知。
 */
public interface PlatformCallback {

    /** 该点击事件（平台名）是否需要上报 */
    boolean canReport(String eventKey);

    /** 服务端下发的平台配置是否允许上报 */
    boolean isPlatformAllowed(String platformStr);

    /** 已上报（或之前已上报过） */
    void onResolved();
}
