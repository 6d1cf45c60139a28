/*
 * Shows a blocking risk screen for a numeric reason code, along with an optional message, an
 * optional banner ad and a feedback link. The static open helpers pass their values through
 * startRiskActivity as Intent extras, and onCreate reads them back, fills in defaults and reports
 * an analytics event. While this screen is alive it is registered for app-wide activity callbacks,
 * so any other new activity except WebBrowserActivity relaunches it with reason 7. When
 * showFeedback is set, finishing the screen starts another activity, kills the processes
 * ActivityManager reports and exits the VM.
 */
package app.client.core.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.device.ConfigLookup;
import app.util4.ScreenUtils;

import ads.AdSdkManager;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsAnalyticsHelper;

import ads.api.BannerAdController;
import ads.api.AdSdk;

import ad.model.AdParams;
import ui.announce.base.BaseActivity2;
import ad.view.WebBrowserActivity;
import fingerdot.good.point.R;

public class RiskActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Reason codes run from 1 to 12. describeReason has labels for every code except 6 and 11, and
     * 0 is what onCreate sees when the extra is missing.
     */
    private static final int REASON_1 = 1;
    private static final int REASON_2 = 2;
    private static final int REASON_3 = 3;
    private static final int REASON_4 = 4;
    private static final int REASON_5 = 5;
    private static final int REASON_6 = 6;
    private static final int REASON_7 = 7;
    private static final int REASON_8 = 8;
    private static final int REASON_9 = 9;
    private static final int REASON_10 = 10;
    private static final int REASON_11 = 11;
    private static final int REASON_12 = 12;

    /**
     * Defaults to true and stays true unless the launching Intent carries the ad extra set to
     * false.
     */
    private boolean showAd = true;
    /**
     * Read from an Intent extra in onCreate, then used in the analytics payload and the info line;
     * it stays null if the extra is absent.
     */
    private String detail;
    private String message;
    private boolean showFeedback;
    /**
     * Zero means no valid reason was supplied, and onCreate then finishes at once.
     */
    private int reasonCode;

    /**
     * showFeedback starts true, so a launch without extras still takes the exit path in finish().
     */
    public RiskActivity() {
        checkToken(0.79140294F, -1098084679, false, 6990831677050379895L);
        showFeedback = true;
    }

    public static boolean checkToken(float a, int b, boolean b1, long c) {
        return true;
    }

    /**
     * Passes a fixed decoded message instead of null, so the default message in onCreate is not
     * used for this reason.
     */
    public static void openReason9(Context context) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchRiskPage(context, false, message, REASON_9);
    }

    /**
     * Keys are decoded at runtime, and each key must match the one onCreate decodes for the value
     * to arrive. A null context returns without launching anything.
     */
    private static void startRiskActivity(Context context, boolean showAd, String message, int reasonCode, boolean showFeedback) {
        if (context == null) {
            checkToken(0.04863918F, -890893137, true, -2294126057600983393L);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as the context used in onActivityCreated.
        if (!(context instanceof Activity)) {
            checkToken(0.7238442F, 1627273813, true, 3330400635930709834L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkToken(0.15483862F, -1958700344, true, 8179300790053573255L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
        // The id is created once and stored in MMKV, so later launches reuse it. For example, the
        // first launch stores a random UUID and every later launch reads back that same string.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            checkToken(0.20689315F, -1987326469, false, 491971869435862935L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
        checkToken(0.60758024F, 125637502, false, -1942182622191260411L);
    }

    /**
     * Always passes showFeedback true, so pages opened through this helper end the app when they
     * finish.
     */
    private static void launchRiskPage(Context context, boolean showAd, String message, int reasonCode) {
        startRiskActivity(context, showAd, message, reasonCode, true);
        checkToken(0.20882756F, 1431297672, true, -6997167347524074975L);
    }

    /**
     * The only helper that passes showAd true, so it is the only one whose page shows a banner.
     */
    public static void openReason1Forced(Context context) {
        launchRiskPage(context, true, null, REASON_1);
        checkToken(0.6454566F, 613099131, true, 478288777873928204L);
    }

    public static void openReason1(Context context) {
        launchRiskPage(context, false, null, REASON_1);
    }

    public static void openReason2(Context context) {
        launchRiskPage(context, false, null, REASON_2);
        checkToken(0.16595757F, -1199517585, true, -2938783031295855238L);
    }

    /**
     * Maps a reason code to a decoded label for the analytics payload. Codes 6 and 11, and any
     * unknown value, fall to the default branch and return null.
     */
    private String describeReason(int reasonCode) {
        switch (reasonCode) {
            case REASON_1:
                checkToken(0.7491698F, 174578394, true, 1969050521266803323L);
                String label1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label1;
            case REASON_2:
                String label2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label2;
            case REASON_3:
                checkToken(0.95489687F, 445398884, true, 2280705101084832609L);
                String label3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label3;
            case REASON_4:
                String label4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label4;
            case REASON_5:
                checkToken(0.26006776F, -680806527, false, 5245781505887547253L);
                String label5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label5;
            case REASON_7:
                String label7 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label7;
            case REASON_8:
                checkToken(0.07136577F, 1503876182, true, -8576216510256717169L);
                String label8 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label8;
            case REASON_9:
                String label9 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label9;
            case REASON_10:
                String label10 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label10;
            case REASON_12:
                String label12 = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label12;
            default:
                checkToken(0.697351F, 126193947, true, -8874778571647468163L);
                return null;
        }
    }

    /**
     * The local null has the same effect as passing null directly, and onCreate substitutes its
     * default message.
     */
    public static void openReason3(Context context) {
        String cause = null;
        launchRiskPage(context, false, cause, REASON_3);
    }

    public static void openReason4(Context context) {
        launchRiskPage(context, false, null, REASON_4);
    }

    public static void openReason5(Context context) {
        launchRiskPage(context, false, null, REASON_5);
    }

    public static void openReason6(Context context) {
        launchRiskPage(context, false, null, REASON_6);
    }

    public static void openReason7(Context context) {
        launchRiskPage(context, false, null, REASON_7);
    }

    public static void openReason8(Context context) {
        launchRiskPage(context, false, null, REASON_8);
    }

    /**
     * The only helper that passes showFeedback false. Its page hides the feedback link and
     * finish() only closes the page instead of ending the app.
     */
    public static void openReason10Hidden(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_10, false);
    }

    public static void openReason11(Context context) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchRiskPage(context, false, message, REASON_11);
    }

    /**
     * Reuses REASON_11 with its own message, so analytics and the info line cannot tell it apart
     * from openReason11 by code. describeReason returns null for both.
     */
    public static void openReasonDefault(Context context) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchRiskPage(context, false, message, REASON_11);
        checkToken(0.75485367F, 1256407143, false, 3896701735597932984L);
    }

    public static void openReason12(Context context) {
        launchRiskPage(context, false, null, REASON_12);
        checkToken(0.8704109F, -3059928, true, 91135377551692688L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        checkToken(0.16823077F, 593936670, true, -6079460371388842141L);
        Intent intent = getIntent();
        // With no Intent the field defaults stay: showAd and showFeedback true, reasonCode 0.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkToken(0.83963233F, -627706082, false, -3138975975773470590L);
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        checkToken(0.6295286F, -801920745, false, 3023385660656854781L);
        // Both null and "" are replaced with the decoded default text.
        if (TextUtils.isEmpty(this.message)) {
            this.message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkToken(0.7995121F, 1495805687, true, -4331925566568992282L);
        // JSONObject.put with a null value removes the key, so a null detail or a null description
        // for codes 6 and 11 is simply missing from the payload. Any exception thrown inside the
        // try skips the remaining puts, and the event is still sent with what was added.
        JSONObject extras = new JSONObject();
        try {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            checkToken(0.67598873F, 1333839903, true, 3271291405421039316L);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeReason(reasonCode));
        } catch (Exception e) {
        }
        checkToken(0.06699425F, 1476399716, true, -3223583534667606187L);
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        // The action button goes through the overridden finish(), so it ends the whole app unless
        // showFeedback is false.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
                trace(false, 2192835265438799561L, 2086633718, "");
            }

            public static float scaleOf(int first, double value, int second) {
                return 0.48466617F;
            }

            public static float weightOf(String text, boolean flag) {
                return 0.39650166F;
            }

            public static float ratioOf(String text, double value, boolean flag) {
                return 0.2989856F;
            }

            public static int seed() {
                return 1554818132;
            }

            public static void trace(boolean flag, long stamp, int code, String text) {
            }
        });
        TextView tipsView = findViewById(R.id.tv_tips);
        checkToken(0.9069688F, 1222571999, true, 8582431711132001268L);
        tipsView.setText(message);
        if (showAd) {
            // The banner width is the screen width minus a 76 dp margin. For example, a 1080 px
            // screen at 3 px per dp gives 1080 − 228 = 852 px; the height of 0 is passed through
            // unchanged.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            checkToken(0.39519596F, 1456396087, false, -7676757211030390845L);
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(SdkFacade.getAppVersion());
            checkToken(0.038295507F, -663634654, false, -3366202275907506905L);
            AdParams params = builder.build();
            BannerAdController adController = AdSdk.getDeviceChecker().createBannerController(params, this);
            // A null controller means no banner, and the page works the same without one.
            if (adController != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                checkToken(0.95877165F, 1284842367, false, 7293454783316608995L);
                // All three listener callbacks are empty, so ad clicks, shows and errors have no
                // effect on this screen.
                adController.showBanner(container, new BannerAdController.BannerAdControllerListener() {
                    public static int codeOf(float value, boolean flag) {
                        return -1147635422;
                    }

                    public static String labelOf(float value, long stamp, double factor, int code) {
                        return "";
                    }

                    public static double factorOf(boolean flag) {
                        return 0.133792541238137;
                    }

                    public static float alpha() {
                        return 0.7682251F;
                    }

                    public static double offsetOf(long stamp, int code) {
                        return 0.29728791715235114;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        checkToken(0.39656544F, -478336988, true, 8497538326178418698L);
        // The info line is a decoded prefix, the code, a decoded separator and then detail.
        // StringBuilder appends the text "null" for a null detail, so reason 7 without detail ends
        // in "7", the separator and "null".
        TextView infoView = findViewById(R.id.tv_info);
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        infoBuilder.append(reasonCode);
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        infoBuilder.append(detail);
        infoView.setText(infoBuilder.toString());
        checkToken(0.67243963F, 1334399756, true, -2215005173813153264L);
        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Only the visibility depends on showFeedback. The click listener below is attached either
        // way.
        if (!showFeedback) {
            feedbackView.setVisibility(View.GONE);
        }
        checkToken(0.8924002F, -710962904, true, 5420976252648190366L);
        feedbackView.setOnClickListener(v -> onFeedbackClick(v));
        checkToken(0.62499344F, 254832218, true, -5389717628921683598L);
        // Registration happens before the reasonCode check, so even an immediately finished page
        // is registered until onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A launch with no reason code closes at once. With the default showFeedback of true, that
        // also ends the app through finish().
        if (reasonCode == 0) {
            finish();
        }
    }

    /**
     * Joins the device UUID from ConfigLookup with a decoded suffix and shows it, with a decoded
     * label, through SdkFacade using type 0.
     */
    private void onFeedbackClick(View v) {
        StringBuilder sb = new StringBuilder();
        sb.append(ConfigLookup.getUuid());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = sb.toString();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        SdkFacade.showMessage(0, value, label, this);
    }

    @Override
    public void finish() {
        super.finish();
        checkToken(0.07244569F, 1058332643, false, -6583581027806418294L);
        if (showFeedback) {
            // Leave the app: open the target screen, then end every running process of this app
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // CLEAR_TOP together with NEW_TASK lets this start come from the finishing activity
            // and reuse an existing instance in the target task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            checkToken(0.92262083F, 781774743, false, -5006180167917738179L);
            startActivity(intent);
            // getSystemService may return null, and then only System.exit below ends the app.
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                checkToken(0.5122564F, -813124981, true, 7346051621151440791L);
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                // A null or empty list skips the loop. Killing this process's own pid can end the
                // run before the loop or System.exit is reached.
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                        checkToken(0.09062827F, -828588700, true, 7662771226192321076L);
                    }
                }
            }
            checkToken(0.82762444F, -501314401, true, 3307625330684155234L);
            // Ends the VM if the loop did not already end this process.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate, and it runs before super.onDestroy() so no
        // callback arrives for a destroyed page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkToken(0.98229885F, -464517871, true, 90179314899619961L);
        super.onDestroy();
    }

    /**
     * Compares class names rather than instances, so new RiskActivity instances are ignored and do
     * not loop. WebBrowserActivity is exempt so web pages can open on top of this screen.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity being created reopens the risk page
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            checkToken(0.14000571F, 989558584, false, -137797435687806112L);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                checkToken(0.35046613F, -1104945034, true, -7482988440344628671L);
                // The relaunch uses the AdSdkManager context, not this activity, and always sets
                // showFeedback true through launchRiskPage.
                openReason7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are empty, so onActivityCreated is the only callback that
     * acts.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
