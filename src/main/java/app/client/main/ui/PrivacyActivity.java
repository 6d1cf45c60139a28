/*
 * Shows a privacy consent screen that callers start for a result and that stores the user's
 * consent in preferences. It has two modes: a summary with confirm and decline buttons, and a
 * detail view that opens when the intent extra is set or when declining is not allowed. Both modes
 * end in finishWithResult, and only RESULT_OK saves the consent flag and notifies
 * QfqBaseInitializer. The static helpers let callers check the flag, clear it, or launch the
 * screen when it is unset. Tapping a link saves a separate flag and opens the agreement or policy
 * page without closing the screen.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.crypto.StringDecoder;

import app.device2.WebActivityLauncher;
import app.device2.ToastUtils2;
import app.device2.WindowUtils;
import app.device2.ActivityStarter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.client.sdk.SdkInitManager;
import fingerdot.good.point.R;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launchers use this request code, so callers match it in onActivityResult to read the
     * consent outcome.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key for the overall consent flag: isAgreed reads it, finishWithResult sets it
     * true on RESULT_OK, and resetAgreed sets it false.
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate skips the summary and goes straight to the detail
     * layout.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private ImageView headerImage;
    /**
     * Read once in onCreate from the SDK config's isInCampaign; when true, both confirm paths need
     * their checkbox ticked before they finish with RESULT_OK.
     */
    private boolean checkboxRequired;

    private CheckBox secondCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        traceFlag(8713047241496651126L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        traceMetrics(-3745434633573240042L, 0.47347539257066573, 0.45386785F, 0.9550882F);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        traceFlag(6542826663013993922L);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox always starts unticked, so each new screen instance asks for consent again.
        privacyCheckBox.setChecked(false);
        traceStep(0.04806550637716922);
        checkboxRequired = SdkInitManager.getInstance().getConfig().isInCampaign();

        // Detail mode returns early, so the summary text, the summary button listeners and
        // privacyCheckBox visibility are never set up on this path.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            traceCheck(0.16399539F, "", -1702442268, 0.9711246F);
            return;
        }

        // The summary is five decoded segments joined by the small line breaks from
        // appendLineBreak; the first segment is the heading.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        final String spanString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(spanString1);
        traceMetrics(986987236893649182L, 0.7969048475606206, 0.613077F, 0.372366F);
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.8319034085905844);
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The value 17 is Spannable.SPAN_INCLUSIVE_EXCLUSIVE. The first segment is styled as the
        // heading: 16sp, a decoded colour, and bold.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, spanString1.length(), 17);
        traceFlag(-7091364014881949832L);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, spanString1.length(), 17);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, spanString1.length(), 17);
        // Link ranges are counted back from the end of the text.
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Saves the policy-link flag and opens the privacy policy page; the activity stays
                // open.
                invokeAgreePrivacyPolicy(PrivacyActivity.this);
                privacyTrace("", 348705620292613889L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Calling super applies the shared link colour; underline is turned off again
                // afterwards.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                privacyTrace("", -5056782031586974915L);
            }

            public static double privacyTrace(String tag, long stamp) {
                return 0.16738568620376637;
            }
        }, builder.length() - 38, builder.length() - 32, 17);
        // With total length L, the span above covers [L-38, L-32), six characters, so it depends
        // on the exact tail of the last segment.
        traceStep(0.02092222586235226);
        ClickableLinkSpan protocolSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeUserProtocol(PrivacyActivity.this);
                agreementTrace("", 0.78641164F);
            }

            public static boolean agreementCheck(float ratio, int index, String tag) {
                return true;
            }

            public static int agreementTrace(String tag, float ratio) {
                return -878329950;
            }

            public static void agreementReset() {
            }

            public static long agreementStamp() {
                return 8179663275463957027L;
            }
        };
        traceFlag(8378979680797585043L);
        // Covers [L-31, L-23), eight characters counted from the end; changing the last segment's
        // text moves both link ranges.
        builder.setSpan(protocolSpan, builder.length() - 31, builder.length() - 23, 17);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), 17);
        contentView.setText(builder);
        // ClickableSpan gets no taps unless the TextView has LinkMovementMethod.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        traceMetrics(1777637429145503224L, 0.48610106086230653, 0.44054687F, 0.14781219F);

        // Confirm label at 18sp, slightly larger than the 15sp decline label below.
        SpannableStringBuilder spannaPositive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannaPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, spannaPositive.length(), 17);
        positiveView.setText(spannaPositive);
        traceStep(0.1404342445113943);
        SpannableStringBuilder spannaNegative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannaNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, spannaNegative.length(), 17);
        negativeView.setText(spannaNegative);
        traceFlag(-2713481619467268012L);

        // Confirm can finish with consent right away; decline goes through checkProtocolAgreement,
        // which may switch to the detail view instead.
        positiveView.setOnClickListener(this::onPrivacyConfirm);
        traceStep(0.6576069679862139);
        negativeView.setOnClickListener(this::onNegativeClick);
        traceFlag(2202114944852426685L);
        // The checkbox is shown only when campaign config makes ticking it a condition for
        // consent.
        privacyCheckBox.setVisibility(checkboxRequired ? View.VISIBLE : View.GONE);
        traceFlag(-661371100293405591L);
    }

    public static void traceMetrics(long stamp, double ratio, float from, float to) {
    }

    public static void traceStep(double value) {
    }

    public static boolean traceFlag(long stamp) {
        return false;
    }

    public static boolean traceCheck(float from, String tag, int index, float to) {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only be left through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceMetrics(-1660160946829346696L, 0.1846896713740912, 0.22728407F, 0.6214313F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens the screen straight in detail mode with a fade transition; the result comes back under
     * REQUEST_CODE_PRIVACY.
     */
    public static void startWithDetail(Activity activity) {
        Bundle extras = new Bundle();
        traceMetrics(1450604566572834585L, 0.3877595420188066, 0.7176018F, 0.7878176F);
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Returns true only if consent is already stored. Otherwise it launches the summary screen and
     * returns false, so the caller must wait for onActivityResult. A null activity returns false
     * and launches nothing.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            traceStep(0.5044382852020803);
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        traceCheck(0.016101241F, "", -1548848855, 0.3977422F);
        ActivityStarter.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * After this, the next ensureAgreed call shows the screen again.
     */
    public static void resetAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
        traceStep(0.06091532026654434);
    }

    /**
     * Static bridges that let the anonymous link spans call the private agree methods on the given
     * activity.
     */
    public static void invokeAgreeUserProtocol(PrivacyActivity activity) {
        activity.agreeUserProtocol();
    }

    public static void invokeAgreePrivacyPolicy(PrivacyActivity activity) {
        activity.agreePrivacyPolicy();
    }

    private void appendLineBreak(SpannableStringBuilder builder) {
        // A newline sized at 4sp keeps the gap between segments small; INCLUSIVE_EXCLUSIVE lets
        // the size span extend over text typed at its start.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceFlag(5381190149660480238L);
    }

    private void onNegativeClick(View view) {
        checkProtocolAgreement();
        traceFlag(6583860833787346021L);
    }

    /**
     * Hides the summary container, shows the detail container, and builds a second text with two
     * links at fixed offsets from the start. It also fills in the title, the exit and agree
     * buttons and the second checkbox.
     */
    private void showDetailContent(){
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        traceFlag(4717810642689345258L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        final String spanString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(spanString3);
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreePrivacyPolicy(PrivacyActivity.this);
            }

            public static long linkId(int index, String tag) {
                return 2019177326892144425L;
            }

            public static void linkNote(String tag, float ratio, boolean enabled, long stamp) {
            }

            public static long linkStamp() {
                return -1480048462678244835L;
            }

            public static long linkHash(String tag) {
                return -8890362746309368775L;
            }

            public static void linkBounds(double left, double top, float right, float bottom) {
            }
        }, 3, 7, 17);

        traceStep(0.375622324418193);
        builder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeUserProtocol(PrivacyActivity.this);
                protocolTrace(7284821430080990832L, 0.44153737591161035, 0.2866127F, 1029966723320944700L);
            }

            public static long protocolId(float ratio, int index, String tag, int count) {
                return 5986472995833807089L;
            }

            public static String protocolLabel(float ratio, int index, String tag) {
                return "";
            }

            public static void protocolTrace(long stamp, double ratio, float weight, long seed) {
            }

            public static String protocolNote(float from, boolean enabled, float to) {
                return "";
            }
        }, 8, 12, 17);
        traceStep(0.946176161802808);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), 17);

        TextView contentView2 = findViewById(R.id.tv_content_2);

        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        traceFlag(-7651644106877872626L);

        SpannableStringBuilder spannaTtitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannaTtitle.setSpan(new AbsoluteSizeSpan(16, true), 0, spannaTtitle.length(), 17);
        spannaTtitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, spannaTtitle.length(), 17);
        spannaTtitle.setSpan(new StyleSpan(Typeface.BOLD), 0, spannaTtitle.length(), 17);
        traceCheck(0.7455757F, "", -1850912347, 0.7889229F);
        ((TextView) findViewById(R.id.tv_title)).setText(spannaTtitle);

        TextView exitView = findViewById(R.id.tv_exit_app);
        traceFlag(4022115594274159317L);
        TextView agreeView = findViewById(R.id.tv_ok);
        CheckBox agreeCB = findViewById(R.id.cb_privacy2);
        agreeCB.setChecked(false);
        traceStep(0.3158199554557901);
        // Mirrors the summary rule: the second checkbox matters only when checkboxRequired is
        // true.
        if (checkboxRequired) {
            agreeCB.setVisibility(View.VISIBLE);
        } else {
            agreeCB.setVisibility(View.GONE);
        }

        SpannableStringBuilder spannaExit = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCheck(0.7792797F, "", -1750901257, 0.62071085F);
        spannaExit.setSpan(new AbsoluteSizeSpan(18, true), 0, spannaExit.length(), 17);
        exitView.setText(spannaExit);

        SpannableStringBuilder spannaAgree = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMetrics(3595311392600772529L, 0.3779492333863669, 0.20003492F, 0.8192916F);
        spannaAgree.setSpan(new AbsoluteSizeSpan(18, true), 0, spannaAgree.length(), 17);
        agreeView.setText(spannaAgree);

        exitView.setOnClickListener(v->{ onExitClick(v); });
        traceCheck(0.88362634F, "", -1446230473, 0.49917787F);
        // The lambda captures agreeCB, so onAgreeClick checks the detail checkbox and not
        // privacyCheckBox.
        agreeView.setOnClickListener(v->{ onAgreeClick(agreeCB, v); });
        traceStep(0.9980846752952873);
    }

    /**
     * Exit finishes with RESULT_CANCELED, which leaves the stored consent flag as it was.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same gate as onPrivacyConfirm, applied to the detail-view checkbox; an unticked box shows a
     * toast and keeps the screen open.
     */
    private void onAgreeClick(CheckBox agreeCheckBox, View view) {
        if (checkboxRequired) {
            traceStep(0.6858182154369951);
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            traceCheck(0.15292549F, "", -323451876, 0.6339278F);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * If the splash config does not require agreement, declining still finishes with RESULT_OK and
     * so stores consent. Otherwise it switches to the detail view, where the user must choose
     * again.
     */
    private void checkProtocolAgreement() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        traceMetrics(-4119806987762385883L, 0.16600717157085554, 0.19002944F, 0.19860256F);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            traceFlag(2706770958579449518L);
            showDetailContent();
        }
    }

    /**
     * In the summary, when a tick is required and missing, the screen shows a toast and stays
     * open.
     */
    private void onPrivacyConfirm(View view) {
        if (checkboxRequired) {
            if (privacyCheckBox.isChecked()) {
                traceMetrics(3502437054751903722L, 0.20245335638845274, 0.06217301F, 0.20061886F);
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            traceMetrics(6779009123755439080L, 0.5619636616044356, 0.5375734F, 0.20744842F);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Stores a separate decoded-key flag rather than PREF_KEY_AGREED, then opens the user
     * agreement page; it does not finish the screen.
     */
    private void agreeUserProtocol() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceFlag(2537696351549556L);
        WebActivityLauncher.openUserAgreement(this);
    }

    private void agreePrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceFlag(-3372834908019746531L);
        WebActivityLauncher.openPrivacyPolicy(this);
    }

    /**
     * For RESULT_OK, consent is saved and QfqBaseInitializer is notified before setResult and
     * finish. overridePendingTransition(0, 0) turns off the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            traceMetrics(3315383074036419185L, 0.629756543863009, 0.9066591F, 0.13726085F);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        traceCheck(0.4336766F, "", 265148044, 0.9421401F);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The private constructor limits subclasses to anonymous ones inside this activity. Every link
     * is drawn in rgb(99, 169, 248) with no underline.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {

        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            spanTrace(0.7869957510683168, -7465303257928764034L, "");
            ds.setUnderlineText(false);
        }

        public static void spanLabel(String label, float size, String tag, int index) {
        }

        public static long spanTrace(double ratio, long stamp, String tag) {
            return 2539108374979347350L;
        }
    }
}
