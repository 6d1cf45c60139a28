/*
 * Shows the user's profile with coin and liveness figures, a set of help and policy links, and
 * runs the reward-video chains that grant coins or liveness. Each time the fragment becomes
 * visible it fetches game-skin/my and fills the views. The two get buttons open TipsDialog for a
 * result, and a RESULT_OK reply in onActivityResult plays a rewarded video. A successful video
 * posts an award request whose response opens another TipsDialog, so the chain keeps returning
 * through onActivityResult. The cpm field carries the value reported when a video shows into the
 * next award request.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.z_mylibrary.base.BaseFragment;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.listener.AdEventLogger;
import ads.listener.StringVideoShowListener;
import app.annotations.AttrsNullable;
import app.bridge2.SdkFacade;
import app.config.ApiEndpoints;
import app.device2.AdManager2;
import app.device2.AppUtils;
import app.device2.WebActivityLauncher;
import com.bumptech.glide.Glide;
import login.LoginManager;
import app.request.RequestCodes;
import app.utils.DateUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;

import ads.loader.AdLauncher;
import com.app.client.sdk.SdkInitManager;
import app.sdk.common.http.HttpRequest;
import app.wallet.home.activity.PermissionActivity;

public class SkinUserSettingFragment extends BaseFragment {

    /**
     * Ad codes are passed both to the video launcher and, as adCode, to the matching award
     * request.
     */
    private final String funnyAdCode = "getliveness_reward";
    private final String coinAdCode = "skingetcoins_reward";
    private TextView userNameView, userIdView;
    private TextView coinView;
    private TextView funnyView;
    private TextView getCoinButton, getFunnyButton;
    private ImageView headImage;
    /**
     * Set by onVideoShow and read by both award requests; it keeps the value from the last shown
     * video until another one shows.
     */
    private String cpm;
    /**
     * These two fields carry the tap burst state between onHeadClick calls.
     */
    private long lastHeadClickTime;
    private int headClickCount;

    public static Fragment newInstance() {
        // The bundle is empty; the factory only guarantees that arguments are non-null.
        Bundle bundle = new Bundle();
        Fragment fragment = new SkinUserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        userNameView = findViewById(R.id.tv_user_name);
        userIdView = findViewById(R.id.tv_user_id);
        coinView = findViewById(R.id.tv_coin);
        funnyView = findViewById(R.id.tv_funny);
        TextView coinTitleView = findViewById(R.id.tv_coin_title);
        getCoinButton = findViewById(R.id.tv_get_coin);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        headImage = findViewById(R.id.iv_user_head);
        coinTitleView.setText(Base64Utils.decodeStr(getString(R.string.jinbi)));
        Typeface typeface= Typeface.createFromAsset(getContext().getAssets(),"fonts/douyuFont-2.otf");
        // The button label and the title share the same decoded resource string.
        getCoinButton.setText("获取"+Base64Utils.decodeStr(getString(R.string.jinbi)));
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(typeface);
        findViewById(R.id.iv_user_head).setOnClickListener(v -> onHeadClick(v));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPolicy());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), () -> openPermissionPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), () -> openUserAgreement());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocolsdk), () -> openPrivacyProtocol());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), () -> showCoinDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), () -> showNeedFunnyDialog());
    }

    private void openPrivacyProtocol() {
        // The relative page path gets a fresh query string on every open, because buildQueryParams
        // reads the clock each call.
        WebActivityLauncher.openWebPage(getActivity(), 1, "page/help/privacy_protocolsdk" +
                buildQueryParams(getActivity()), null);
    }

    // Query string with timestamp, app version, channel and app id
    private String buildQueryParams(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // For example a call at time 1700 yields "?r=1700&_av=" followed by the version name,
        // channel and app id read from the SDK config at this moment.
        return "?r=" + currentTimeMillis + "&_av=" + AppUtils.getVersionName(context) + "&_ch=" + SdkInitManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The profile is refetched on every show and never cached, so returning to the tab
        // refreshes the coin and liveness figures.
        if (visible) {
            loadUserInfo();
        }
    }

    private void loadUserInfo() {
        HttpRequest.get3(ApiEndpoints.getBaseUrl2(), "game-skin/my")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // Missing keys fall back to 0. Liveness is printed as a double, so a
                            // value of 3 shows as "3.0", while coin 120 shows as "120".
                            coinView.setText(response.optInt("coin", 0) + "");
                            funnyView.setText(response.optDouble("liveness", 0) + "");
                            userIdView.setText("id：" + response.optInt("id", 0));
                            String nickName = response.optString("nickname");
                            // Nickname and icon overwrite the views only when non-empty, so an
                            // empty field keeps whatever was shown before.
                            if (!TextUtils.isEmpty(nickName)) {
                                userNameView.setText(nickName);
                            }
                            String icon = response.optString("icon");
                            // The activity check keeps Glide from being called after the fragment
                            // has detached while the request was in flight.
                            if (!TextUtils.isEmpty(icon) && getActivity() != null) {
                                Glide.with(getActivity()).load(icon).into(headImage);
                            }
                        }
                    }
                });
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openFeedback() {
        WebActivityLauncher.openFeedback(getActivity());
    }

    private void openPrivacyPolicy() {
        WebActivityLauncher.openPrivacyPolicy(getActivity());
    }

    private void openUserAgreement() {
        WebActivityLauncher.openUserAgreement(getActivity());
    }

    private void showNeedFunnyDialog() {

        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.need_funny_request_code);
    }

    private void showCoinDialog() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type", 0);
        // Sends the figure currently on screen, which is the layout's text if no profile response
        // has arrived yet.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    // A single tap opens login; seven quick taps in a row open developer settings
    private void onHeadClick(View view) {
        // The 800 ms gap is measured from the previous tap, not from the first, so a burst lasts
        // as long as each tap follows within 800 ms. The first tap of every burst also opens
        // login.
        if (System.currentTimeMillis() - lastHeadClickTime > 800) {
            headClickCount = 1;
            LoginManager.getInstance().openLogin(getActivity(), true);
        } else {
            headClickCount++;
            if (headClickCount == 7) {
                // Resetting to 0 rather than 1 means another seven quick taps are needed before
                // developer settings open again.
                headClickCount = 0;
                WebActivityLauncher.openDeveloperSettings(getActivity());
            }
        }
        lastHeadClickTime = System.currentTimeMillis();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Because && binds tighter than ||, each request code is paired with RESULT_OK. An OK from
        // the keep_get_funny dialog, which requestFunnyAward opens, starts another liveness video,
        // so the loop runs until the user declines.
        if (requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK ||
                requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK) {
            showRewardVideo(false, funnyAdCode);
        } else if (requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK) {
            showRewardVideo(true, coinAdCode);
        } else if (resultCode == 1) {
            // The interstitial is preloaded only when none is cached, then loaded, and this whole
            // step is skipped when the user name is "0".
            if (!SdkFacade.getUserName().equals("0")) {
                if (!AdManager2.hasInterstitial(getActivity(), "getskin_interaction")) {
                    AdManager2.preloadInterstitial(getActivity(), "getskin_interaction");
                }
                AdLauncher.loadInterstitialAd(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    private void showRewardVideo(boolean isCoin, String code) {
        AdLauncher.showSplashAdByCode(getActivity(), code, new StringVideoShowListener() {
            @Override
            public void onResponse(boolean success, String s) {
                // A failed or incomplete video posts no award, and cpm keeps its previous value.
                if (success) {
                    if (isCoin) {
                        requestCoinAward(code);
                    } else {
                        requestFunnyAward(code);
                    }
                }
            }

            @Override
            public void onVideoShow(String s) {
                cpm = s;
            }

            @Override
            public void onVideoSkip() {
                // The listener passes itself to the logger.
                AdEventLogger.dispatchEvent(this);
            }
        });
    }

    private void requestCoinAward(String code) {
        HttpRequest.post3(ApiEndpoints.getBaseUrl2(), "game-skin/coin-award")
                .addParam("adCode", code)
                .addParam("cpm", cpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            // optInt gives 0 if the response has no coin key, so the dialog then
                            // shows "0".
                            intent.putExtra("coin", response.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    private void requestFunnyAward(String code) {
        HttpRequest.post3(ApiEndpoints.getBaseUrl2(), "game-skin/liveness-award").addParam("adCode", code)
                .addParam("cpm", cpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            String today = DateUtils2.getToday();
                            // Keeps a per-day count under today's date string: a missing key reads
                            // as 0 and becomes 1, and a stored 2 becomes 3. Keys from earlier days
                            // are left in storage.
                            int count = MMKV.defaultMMKV().decodeInt(today, 0) + 1;
                            MMKV.defaultMMKV().encode(today, count);
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("funny", response.optDouble("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Using keep_get_funny here sends the user's OK back into
                            // onActivityResult, which plays the next liveness video.
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }
}
