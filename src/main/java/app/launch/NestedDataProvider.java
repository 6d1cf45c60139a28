package app.launch;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.collect.BasicInfoCollector;

/** Page data for the platform whose ad views BasicInfoCollector reads: read the same way from the page's root view. */
public class NestedDataProvider implements DataProvider {

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        View root = DataProvider.pageRoot(activity);
        return root == null ? null : new BasicInfoCollector().getViewInfo(root);
    }
}
