package app.launch;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.collect.FlatJsonViewInfo;

/** Page data for the platform whose ad views FlatJsonViewInfo reads: read the same way from the page's root view. */
public class ArrayDataProvider implements DataProvider {

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        View root = DataProvider.pageRoot(activity);
        return root == null ? null : new FlatJsonViewInfo().getViewInfo(root);
    }
}
