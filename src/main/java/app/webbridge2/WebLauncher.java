/*
 * Opens pages requested from JavaScript. openInnerWeb and type 0 start WebBrowserActivity with the
 * URL and an optional page config as intent extras; other types go to SdkFacade.showMessage. Both
 * paths go through runOnActivity, which posts to the weakly held activity's UI thread.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.bridge2.SdkFacade;

import ad.view.WebBrowserActivity;

public class WebLauncher
{
	public final WeakReference<Activity> activityRef;
	public final WeakReference<Fragment> fragmentRef;

	public WebLauncher(Activity activity) {
		this(activity, null);
	}

	public WebLauncher(Activity activity, Fragment fragment) {
		activityRef = new WeakReference<>(activity);
		fragmentRef = new WeakReference<>(fragment);
	}

	@JavascriptInterface
	public void openInnerWeb(String url, String params) {
		openWebView(url, params, WebBrowserActivity.class);
	}

	@JavascriptInterface
	public void openWebModuleWithType(int type, final String url, final String params) {
		if (type == 0) {
			openWebView(url, params, WebBrowserActivity.class);
		} else {
			runOnActivity(new ActivityCallback() {
				@Override
				public void run(@NonNull Activity activity) {
					SdkFacade.showMessage(type, url, params, activity);
				}
			});
		}
	}

	/**
	 * The page config extra is added only when non-empty, so the receiver may not find it; fromweb
	 * is always true.
	 */
	public void openWebView(final String url, final String params, final Class target) {
		runOnActivity(new ActivityCallback() {
			@Override
			public void run(@NonNull Activity activity) {
				Intent intent = new Intent(activity, target);
				intent.putExtra("ext_webView_from_url", url);
				if (!TextUtils.isEmpty(params)) {
					intent.putExtra("ext_webView_pageconfig", params);
				}
				intent.putExtra("fromweb", true);
				activity.startActivity(intent);
			}
		});
	}

	/**
	 * Nothing is posted once the activity has been collected, and inside the Runnable only
	 * isFinishing is checked before the callback runs.
	 */
	public void runOnActivity(final ActivityCallback callback) {
		Activity activity = activityRef.get();
		if (activity == null) return;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (callback == null) return;
				if (activity.isFinishing()) return;
				callback.run(activity);
			}
		});
	}

	public interface ActivityCallback
	{
		void run(@NonNull Activity activity);
	}
}
