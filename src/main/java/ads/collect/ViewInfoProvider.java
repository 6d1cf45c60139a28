package ads.collect;

import android.view.View;

import java.util.Map;

/**
 * 广告View信息收集统一接口
 * 从广告 View 中收集信息，返回键值字典
 */
public interface ViewInfoProvider {

    Map<String, Object> getViewInfo(View adView);
}
