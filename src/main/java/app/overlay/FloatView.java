/*
 * Contract for an overlay view that can be attached to a context or an activity, take a click
 * listener and react to activity lifecycle steps.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatView {
    void setClickListener(View.OnClickListener listener);
    void remove();
    void attach(Context context);
    void attachToActivity(Activity activity);
    void onActivityStarted2(Activity activity);
    void onActivityDestroyed2(Activity activity);
    void onActivityPaused2(Activity activity);
}
