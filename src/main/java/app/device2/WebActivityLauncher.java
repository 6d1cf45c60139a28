package app.device2;

import android.app.Activity;
import android.content.Intent;

import com.telrevo.app.route.RouteHelper;
import com.telrevo.app.ui.CheckInActivity;

import ad.model.WebViewConfig;
import ad.view.WebBrowserActivity;
import app.checkin.UrlConfig;
import app.device.WebRouter;

/**
 * Opens the app's own pages: the H5 pages of the user centre and settings (paths under the H5
 * host), the check-in page, and the hidden info page.
 */
public class WebActivityLauncher {
    private static final String PAGE_PRIVACY = "page/help/privacy";
    private static final String PAGE_AGREEMENT = "page/help/agreement";
    private static final String PAGE_FEEDBACK = "page/help/feedback";
    private static final String PAGE_COIN_RECORDS = "page/coin/records";
    private static final String PAGE_WITHDRAW = "page/wallet/withdraw";
    private static final String PAGE_VIDEO = "page/task/video";
    private static final String PAGE_INVITE = "page/invite";
    private static final String PAGE_MESSAGES = "page/messages";

    /** Opens a url by page type: 0 the web page with the js bridges, 1 the plain web page. */
    public static void launch(Activity activity, int type, String url, String pageConfig) {
        WebRouter.openWebModule(type, url, pageConfig, activity);
    }

    /** Opens a page of the H5 host by its path. */
    public static void openWebPage(Activity activity, int type, String path, String pageConfig) {
        launch(activity, type, UrlConfig.getH5Url() + path, pageConfig);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        WebBrowserActivity.startActivity(activity, new WebViewConfig.Builder().title(title).url(url).build());
    }

    /** The wallet: withdrawal and balance. */
    public static void launch(Activity activity) {
        goToWithdraw(activity);
    }

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, 1, PAGE_PRIVACY, null);
    }

    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, 1, PAGE_AGREEMENT, null);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, 0, PAGE_FEEDBACK, null);
    }

    public static void openDeveloperSettings(Activity activity) {
        RouteHelper.openPage(activity);
    }

    public static void goToCoinRecords(Activity activity) {
        openWebPage(activity, 0, PAGE_COIN_RECORDS, null);
    }

    public static void goToCheckIn(Activity activity) {
        activity.startActivity(new Intent(activity, CheckInActivity.class));
    }

    public static void goToWithdraw(Activity activity) {
        openWebPage(activity, 0, PAGE_WITHDRAW, null);
    }

    public static void goToVideoAd(Activity activity) {
        openWebPage(activity, 0, PAGE_VIDEO, null);
    }

    public static void goToInvite(Activity activity) {
        openWebPage(activity, 0, PAGE_INVITE, null);
    }

    public static void goToDebug(Activity activity) {
        RouteHelper.openPage(activity);
    }

    public static void goToFeedback(Activity activity) {
        openFeedback(activity);
    }

    public static void goToMessages(Activity activity) {
        openWebPage(activity, 0, PAGE_MESSAGES, null);
    }
}
