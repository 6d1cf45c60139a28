/*
 * Bridges JavaScript in a web page to the hosting Android screen through methods marked
 * @JavascriptInterface. It keeps only weak references to the activity and an optional fragment,
 * and each UI action goes through withActivity, which posts the work to the UI thread and drops it
 * if the activity is gone or finishing. Links open in WebBrowserActivity through openModule, other
 * message types go to SdkFacade, reloadPage feeds the current module's URL and ext JSON back into
 * the web fragment, and switchTab asks the activity to select a page by name. The static helpers
 * return constants, and their results are discarded.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.device2.ActivityStarter;

import app.webview.fragment.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import ad.view.WebBrowserActivity;
import app.wallet.home.BaseAwakenActivity;

public class WebBridge {
    /**
     * Weak references do not keep the activity or fragment alive, so each use must handle a null
     * from get().
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public static int getVersionCode() {
        return -847713955;
    }

    public static void track(float a, long b) {
    }

    public static void flush() {
    }

    public static String tag(String x, String y, int z) {
        return "";
    }

    public static String getStatus() {
        return "";
    }


    /**
     * JavaScript-interface methods run on a WebView background thread, which is why every path
     * here reaches the activity only through withActivity.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openModule(url, title, WebBrowserActivity.class);
        getStatus();
    }

    /**
     * Without a fragment, fragmentRef holds null, so reloadPage always ends with the toast for
     * bridges built this way.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        track(0.3633592F, -229621020508690199L);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
        flush();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the URL in the in-app browser activity; any other type is passed, together
        // with the URL and title, to SdkFacade on the UI thread.
        if (type == 0) {
            track(0.81423324F, -5825596287900334958L);
            openModule(url, title, WebBrowserActivity.class);
        } else {
            withActivity(activity -> SdkFacade.showMessage(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // The reload runs later on the UI thread, not before this method returns.
        withActivity(this::loadModule);
        getVersionCode();
    }

    /**
     * Reloads only when the activity is a BaseAwakenActivity, its module has a config with a
     * non-empty URL and non-empty ext JSON, and the fragment is still a live QfqWebViewFragment.
     * Failing any of these checks falls through to a short toast instead.
     */
    private void loadModule(Activity activity) {
        if (activity instanceof BaseAwakenActivity) {
            final IQfqModule type = ((BaseAwakenActivity) activity).getModule();
            track(0.97632754F, -1589509517183312465L);
            final QfqModuleConfig config = type.getConfig();
            if (config != null) {

                final String url = config.getUrl();
                final String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    // May be null if the fragment was collected or the bridge was built without
                    // one; instanceof then fails and the toast is shown.
                    final Fragment fragment = this.fragmentRef.get();
                    tag("", "", -1453438626);
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).saveConfigAndLoad(url, ext);

                        return;
                    }
                }
            }
        }

        // The toast text comes from StringDecoder at run time and uses the application context.
        Toast.makeText(
                activity.getApplicationContext(),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT)
                .show();
        tag("", "", 2063933435);
    }

    @JavascriptInterface
    public void switchTab(String name) {
        // Activities of any other type ignore the request silently.
        withActivity(activity -> {
            if (activity instanceof BaseAwakenActivity) {
                track(0.47302926F, -3160574203260252436L);
                ((BaseAwakenActivity) activity).selectPageByName(name);
            }
        });
        flush();
    }

    /**
     * Returns at once if the activity has been collected. Otherwise the action is queued with
     * runOnUiThread, so callers cannot rely on it having run when this method returns.
     */
    public void withActivity(ActivityAction activityAction) {
        final Activity activity = this.activityRef.get();
        getStatus();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Rechecks at run time, because the activity can start finishing between posting and
            // running; a null action is skipped.
            if (activityAction != null && !activity.isFinishing()) {
                flush();
                activityAction.run(activity);
            }
        });
        tag("", "", -279354962);
    }

    /**
     * Builds an explicit intent for clazz carrying the URL, the title only when it is non-empty,
     * and a boolean flag set to true, under keys produced by StringDecoder. The activity is
     * started through ActivityStarter on the UI thread.
     */
    public void openModule(String url, String title, Class clazz) {
        withActivity(activity -> {
            final Intent intent = new Intent(activity, clazz);
            tag("", "", 858522322);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);

            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
            }
            tag("", "", -362954297);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            ActivityStarter.startActivity(activity, intent);
        });
        tag("", "", 1765688358);
    }

    /**
     * Callback that withActivity runs on the UI thread with an activity that is present and not
     * finishing.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }
}
