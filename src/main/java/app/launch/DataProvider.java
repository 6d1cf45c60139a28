package app.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Collects the ad data shown on a full-screen ad page, as the view collectors do for an ad view.
 */
public interface DataProvider {

    Map<String, Object> extractParams(Activity activity);

    /** The page's own root view: the first child of its content frame, or null. */
    static View pageRoot(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
    }
}
