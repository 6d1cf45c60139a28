package ads.collect;

import android.view.View;

/**
 * View Key 提供接口
 */
public interface ViewKeyProvider {

    /**
     * 获取 View 对应的 key
     *
     * @param view View实例
     * @return key 字符串
     */
    String getViewKey(View view);
}
