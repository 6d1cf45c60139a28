/*
 * Skin search screen: an IME search action sends the trimmed text to game-skin/search, and the
 * results show in a two-column grid or, if there are none, an empty view. A coin label follows
 * HashIndex state. Tapping an item compares HashIndex's coin count with a value from the adapter
 * and opens a TipsDialog with its own request code. When such a dialog returns OK, a reward ad is
 * shown; on success, a coin or liveness award is posted with the ad code and the cpm captured when
 * the video showed. The award reply opens another TipsDialog whose OK result repeats the cycle.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.example.z_mylibrary.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.annotations.AttrsNullable;

import app.config.ApiEndpoints;

import app.bridge2.SdkFacade;

import app.checkin.HashIndex;

import app.device2.AdManager2;
import app.device2.ToastUtils2;

import app.utils.DateUtils2;

import app.request.RequestCodes;

import ads.listener.StringVideoShowListener;
import ads.listener.AdEventLogger;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

import com.sdk.reward.model.ApiResponse;
import ads.loader.AdLauncher;
import app.sdk.common.http.HttpRequest;
import app.wallet.home.BaseApplication;

public class SearchActivity extends BaseActivity {
    private EditText searchInput;

    private RecyclerView resultList;

    public static long traceEvent(int v1, String fx1) { return 4536372665818997996L; }
    public static void trackStep(String t7, double vx7) { }
    private LinearLayout emptyView;

    private TextView coinText;
    private SkinAdapter adapter;

    public static int constantInt(int k5, float f5) { return -1156630056; }
    /**
     * Ad codes passed to requestReward and then sent as adCode to the award endpoints: the first
     * for the coin path, the second for liveness.
     */
    private final String rewardKeyCoins;
    private final String rewardKeyLiveness;
    public static boolean checkFlag(String t2, float f2, boolean b2) { return false; }

    public SearchActivity() {
        constantInt(-888586066, 0.18728828F);
        rewardKeyCoins = "skingetcoins_reward";
        rewardKeyLiveness = "getliveness_reward";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_searh;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttrsNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(-814480128, "wlvtrfq");
    }

    @Override
    public void initViews(@Nullable @AttrsNullable Bundle savedInstanceState) {
        searchInput = findViewById(R.id.et_search);
        checkFlag("ltvwplmuw", 0.2870232F, true);
        coinText = findViewById(R.id.tv_coin);
        resultList = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        // Routes editor actions to onSearchAction, whose return value tells the editor whether the
        // action was consumed.
        searchInput.setOnEditorActionListener((v, actionId, event) ->
                onSearchAction(v, actionId, event));

        checkFlag("uewwgjgclp", 0.8515883F, true);
        // The adapter's two int callback arguments go in order to showNeedDialog, whose second
        // parameter is the amount compared with the coin balance.
        adapter = new SkinAdapter((int coins, int number) -> showNeedDialog(coins, number));
        traceEvent(844915647, "xdxw");
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(adapter);
        // The coin label follows HashIndex state for as long as this activity is the
        // lifecycle owner.
        HashIndex.getInstance().observeState(this, info -> updateCoinDisplay(info));
        trackStep("inxfrsnhpt", 0.5764760982638896);
        // The back icon just finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled; other actions return false so the editor keeps its
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            traceEvent(404640427, "iwsu");
            // Blank or whitespace-only input shows a toast and still returns true, so the action
            // is consumed without a request, e.g. "  " trims to empty.
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                ToastUtils2.showShort(BaseApplication.instance, "请输入内容");
                return true;
            }
            traceEvent(429087796, "xig");
            // The text is read and trimmed again, so the query goes out without surrounding
            // spaces, e.g. " ak " is sent as "ak".
            searchSkins(searchInput.getText().toString().trim());
            return true;
        }
        constantInt(441396225, 0.7013219F);
        return false;
    }

    private void searchSkins(String key) {
        // GET to game-skin/search on the second base URL, with the key as the name parameter.
        HttpRequest httpRequest = HttpRequest.get3(ApiEndpoints.getBaseUrl2(), "game-skin/search");
        constantInt(-650171748, 0.9182365F);
        httpRequest.addParam("name", key).send(new HttpRequest.JsonCallback<SkinBean>(SkinBean.class) {
            @Override
            public void onSuccess(SkinBean data) {
                super.onSuccess(data);
                getSearchWeight();
                // A null body, a null list or an empty list all show the empty view; only a
                // non-empty list replaces the adapter data.
                if (data == null || data.list == null || data.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    resultList.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    resultList.setVisibility(View.VISIBLE);
                    adapter.setData(data.list);
                }
                // The keyboard is hidden on both success and error, using the activity held by the
                // inherited activityRef.
                KeyboardUtils.hideSoftInput(SearchActivity.this.activityRef.get());
                getSearchWeight();
            }
            public static boolean isSearchReady(int m, int n) { return true; }

            public static double getSearchWeight() { return 0.8775277178723129; }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An error shows the empty view as an empty result does, leaving the adapter's
                // earlier data in place but hidden.
                emptyView.setVisibility(View.VISIBLE);
                isSearchReady(564631535, 1311119541);
                resultList.setVisibility(View.GONE);
                KeyboardUtils.hideSoftInput(SearchActivity.this.activityRef.get());
            }
        });
        trackStep("njm", 0.6962127065688422);
    }

    private void updateCoinDisplay(ApiResponse response) {
        // The label keeps its old text when the state or its ext part is null.
        if (response != null && response.ext != null) {
            String coin = String.valueOf(response.ext.getCoin());
            coinText.setText(coin);
            computeStepIndex(-2133071393011865755L, 0.32670057F, 0.46397567F);
        } else {
            traceEvent(2144902473, "hdmvwu");
        }
    }

    public static int computeStepIndex(long x5, float x5y, float x5z) { return 1304337505; }

    private void showNeedDialog(int type, int coin) {
        // Holds the current coin balance from HashIndex, which is compared with the required coin
        // below.
        int needCoin = HashIndex.getInstance().getCoin();
        Intent intent = new Intent(this, TipsDialog.class);
        checkFlag("lxbksctfau", 0.17297804F, false);
        // A balance below the required amount opens type 5 with the shortfall, e.g. balance 30 and
        // coin 100 send "70"; otherwise type 4 opens. Each uses its own request code so
        // onActivityResult can tell them apart.
        if (needCoin < coin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", (coin - needCoin) + "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trackStep("guoan", 0.37264281121612);
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsNullable Intent data) {
        // The base class sees every result first; this method then picks a branch by request code.
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(-1414181020, "qop");
        // Coin and liveness each have two entry codes: the first need dialog and the keep-getting
        // dialog opened from an award reply. Each code needs RESULT_OK to start a reward ad.
        if ((requestCode == RequestCodes.keep_get_coin_request_code && resultCode == RESULT_OK) ||
                (requestCode == RequestCodes.need_coin_request_code && resultCode == RESULT_OK)) {
            requestReward(true, rewardKeyCoins);
        } else if ((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == RESULT_OK) ||
                (requestCode == RequestCodes.need_funny_request_code && resultCode == RESULT_OK)) {
            requestReward(false, rewardKeyLiveness);
        } else {
            traceEvent(-919453943, "lmbtpxmgx");
            // Any other result with code 1, when the user name is not "0", preloads a
            // getskin_interaction interstitial if none is ready and then loads it.
            if (resultCode == 1 && !SdkFacade.getUserName().equals("0")) {
                if (!AdManager2.hasInterstitial(activityRef.get(), "getskin_interaction")) {
                    AdManager2.preloadInterstitial(activityRef.get(), "getskin_interaction");
                }
                traceEvent(-952803246, "covxgx");
                AdLauncher.loadInterstitialAd(activityRef.get(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * The cpm string recorded in onVideoShow and sent with the next award request; it stays null
     * until a video has been shown.
     */
    private String adCpm;

    private void requestReward(boolean type, String code) {
        // The same code serves as the ad code here and later as the award's adCode; type picks the
        // coin path when true and the liveness path when false.
        AdLauncher.showSplashAdByCode(this, code, new StringVideoShowListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                // An award is requested only when the ad reports success; a failed response does
                // nothing further.
                if (result) {
                    getRewardTag(0.43098474F, "lrwrlqjs");
                    if (type) {
                        forwardCoinAward(SearchActivity.this, code);
                    } else {
                        forwardLivenessAward(SearchActivity.this, code);
                    }
                }
                getRewardTag(0.6855977F, "ofnujwmm");
            }

            @Override
            public void onVideoShow(String adInfo) {
                // Stores the info string from the shown video as the cpm sent with the award
                // request.
                setAdCpm(SearchActivity.this, adInfo);
                getRewardTag(0.44220948F, "kvmf");
            }
            public static String getRewardTag(float k, String s) { return "kulgtma"; }

            @Override
            public void onVideoSkip() {
                AdEventLogger.dispatchEvent(this);
            }
        });
        traceEvent(988332368, "mrntfbjy");
    }

    /**
     * Static accessors for the private views and adapter; setAdCpm returns the value it stored.
     */
    public static RecyclerView getResultList(SearchActivity a) { return a.resultList; }
    public static LinearLayout getEmptyView(SearchActivity a) { return a.emptyView; }
    public static String setAdCpm(SearchActivity a, String x) { return a.adCpm = x; }

    public static SkinAdapter getSkinAdapter(SearchActivity a) { return a.adapter; }
    private void requestCoinAward(String code) {
        // POSTs the ad code and cpm to game-skin/coin-award. A null reply does nothing; otherwise
        // a type 1 TipsDialog shows the coin amount, or 0 when the field is missing.
        HttpRequest httpRequest = HttpRequest.postTo(ApiEndpoints.getBaseUrl2(), "game-skin/coin-award");
        constantInt(-797875303, 0.061023355F);
        httpRequest.addParam("adCode", code).addParam("cpm", adCpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getCoinTag(-364610297);
                        if (data != null) {
                            Intent intent = new Intent(SearchActivity.this.activityRef.get(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", data.optInt("coin") + "");
                            logCoinStep("ash", -3591096784692507190L, 0.20364332F);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Started with keep_get_coin_request_code, so an OK result from this
                            // dialog shows another coin reward ad.
                            SearchActivity.this.startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                    public static String getCoinTag(int a) { return "knqxudc"; }
                    public static void logCoinStep(String v, long t, float x) { }
                });
        constantInt(-1861765541, 0.9444041F);
    }
    private void requestLivenessAward(String code) {
        // POSTs to game-skin/liveness-award with the same adCode and cpm parameters as the coin
        // path.
        HttpRequest httpRequest = HttpRequest.postTo(ApiEndpoints.getBaseUrl2(), "game-skin/liveness-award");
        trackStep("incdo", 0.12277190852399245);
        httpRequest.addParam("adCode", code).addParam("cpm", adCpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logLivenessStep(0.31975043F, 0.26537478F);
                        if (data != null) {
                            // Counts successful liveness awards per day in default MMKV, keyed by
                            // today's date string; the first award of a day stores 1, the next
                            // stores 2.
                            String day = DateUtils2.getToday();
                            int value = MMKV.defaultMMKV().decodeInt(day, 0);
                            value += 1;
                            logLivenessStep(0.17688191F, 0.3443359F);
                            MMKV.defaultMMKV().encode(day, value);
                            Intent intent = new Intent(SearchActivity.this.activityRef.get(), TipsDialog.class);
                            intent.putExtra("type", 3);
                            // optDouble gives NaN when the field is missing, so the dialog then
                            // receives "NaN"; a value of 1.5 is sent as "1.5".
                            intent.putExtra("funny", data.optDouble("liveness") + "");
                            logLivenessStep(0.47063845F, 0.9513734F);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // keep_get_funny_request_code means an OK result from this dialog
                            // starts another liveness reward ad.
                            SearchActivity.this.startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                    public static void logLivenessStep(float a, float b) { }
                });
    }

    /**
     * Static bridges from the anonymous ad listener to the private award requests.
     */
    public static void forwardCoinAward(SearchActivity cls, String code) {
        cls.requestCoinAward(code);
    }

    public static void forwardLivenessAward(SearchActivity cls, String code) {
        cls.requestLivenessAward(code);
    }

}
