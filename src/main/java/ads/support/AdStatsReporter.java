package ads.support;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 各广告类型的展示统计：展示次数、最近一次展示的平台与 eCPM。
 * 请求广告时以 {@link #encodeType(int)} 作为扩展参数带给聚合 SDK。
 */
public final class AdStatsReporter {

    private static final Map<Integer, Stats> STATS = new ConcurrentHashMap<>();

    private AdStatsReporter() {
    }

    /**
     * 记录一次展示
     * @param type 广告类型
     * @param platform 展示平台
     * @param ecpm 展示价格
     */
    public static void reportShow(int type, String platform, String ecpm) {
        Stats stats = STATS.get(type);
        if (stats == null) {
            synchronized (STATS) {
                stats = STATS.get(type);
                if (stats == null) {
                    stats = new Stats();
                    STATS.put(type, stats);
                }
            }
        }
        synchronized (stats) {
            stats.count++;
            stats.platform = platform;
            stats.ecpm = ecpm;
        }
    }

    /** 该广告类型的统计，JSON 文本：type、count、platform、ecpm */
    public static String encodeType(int type) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            Stats stats = STATS.get(type);
            if (stats != null) {
                synchronized (stats) {
                    json.put("count", stats.count);
                    json.put("platform", stats.platform);
                    json.put("ecpm", stats.ecpm);
                }
            } else {
                json.put("count", 0);
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    private static final class Stats {
        int count;
        String platform;
        String ecpm;
    }
}
