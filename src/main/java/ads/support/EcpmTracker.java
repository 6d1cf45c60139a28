package ads.support;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 一次广告请求的竞价结果。请求时把 {@link #getBid()} 作为扩展参数交给聚合 SDK，
 * 加载完成后记录最高价与次高价，展示时记录实际展示价；自定义网络的适配器从该表读取
 * winBidding / lossBidding 发送竞胜通知。
 */
public final class EcpmTracker {

    public static final String KEY_WIN = "winBidding";
    public static final String KEY_LOSS = "lossBidding";

    private static final Map<Object, EcpmTracker> TRACKERS = new WeakHashMap<>();

    private final Map<String, Object> bid = new ConcurrentHashMap<>();

    private EcpmTracker() {
    }

    /** 取得与广告持有者绑定的竞价记录，不存在时新建 */
    public static EcpmTracker forHolder(Object holder) {
        synchronized (TRACKERS) {
            EcpmTracker tracker = TRACKERS.get(holder);
            if (tracker == null) {
                tracker = new EcpmTracker();
                TRACKERS.put(holder, tracker);
            }
            return tracker;
        }
    }

    /** 竞价结果表（请求时作为扩展参数传入） */
    public Map<String, Object> getBid() {
        return bid;
    }

    /**
     * 加载完成后记录竞价：最高价为竞胜价，缓存列表中低于它的最高价为竞败价
     * @param best 最高价广告
     * @param cacheList 已缓存的广告
     */
    public void record(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        double win = best != null ? parse(best.getEcpm()) : 0;
        if (best != null) {
            bid.put(KEY_WIN, win);
        }
        double loss = 0;
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                if (info == null || info == best) {
                    continue;
                }
                double price = parse(info.getEcpm());
                if (price <= win && price > loss) {
                    loss = price;
                }
            }
        }
        bid.put(KEY_LOSS, loss);
    }

    /** 记录实际展示的价格（为空时不变） */
    public void setEcpm(String ecpm) {
        if (ecpm != null && !ecpm.isEmpty()) {
            bid.put(KEY_WIN, parse(ecpm));
        }
    }

    private static double parse(String ecpm) {
        try {
            return ecpm != null ? Double.parseDouble(ecpm) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
