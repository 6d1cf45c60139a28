/*
 * Shows a paged two-column grid of skins for one skin type and turns unlock taps into an ad-reward
 * loop. The type id comes from the "id" argument written by newInstance. page is shared by refresh
 * (reset to 1), load-more (incremented) and the request callback, which rolls it back on an empty
 * or failed page. An unlock tap opens TipsDialog for a result. onActivityResult then maps the
 * returned request code to a reward ad, and a successful ad triggers a coin or liveness award
 * request. The award response opens TipsDialog again, which returns through onActivityResult.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.z_mylibrary.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.ApiEndpoints;

import app.annotations.ContextNotNull;
import app.annotations.AttrsNullable;

import app.bridge2.SdkFacade;

import app.checkin.HashIndex;

import app.device2.AdManager2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.utils.DateUtils2;

import ads.listener.StringVideoShowListener;
import ads.listener.AdEventLogger;

import app.request.RequestCodes;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

import ads.loader.AdLauncher;
import app.sdk.common.http.HttpRequest;

public class ShopDetailFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout3;
    private int skinTypeId;
    private RecyclerView recyclerView;
    /**
     * Kept in step with the adapter: replaced on page 1 and appended on later pages.
     */
    private List<SkinBean.ListBean> skinList;
    private SkinAdapter skinAdapter;
    /**
     * One-based page number sent as "pn". Load-more advances it before the request, and the
     * callback rolls it back when the request fails or returns no items.
     */
    private int page = 1;
    
    private final String coinRewardAction = "skingetcoins_reward";
    private final String livenessRewardAction = "getliveness_reward";
    /**
     * Price value last reported by onVideoShow. It stays empty until an ad has shown and is sent
     * as "cpm" with both award requests.
     */
    private String cpm = "";

    /**
     * The type id travels in the arguments Bundle, and onCreateView reads it back under the same
     * "id" key.
     */
    public static Fragment newInstance(int typeId) {
        Bundle b = new Bundle(); {
            b.putInt("id", typeId);
        }
        Fragment fragment = new ShopDetailFragment(); {
            fragment.setArguments(b);
        }
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        skinTypeId = getArguments().getInt("id");
        skinList = new ArrayList<>();
        refreshLayout3 = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter hands the tapped skin's id and price to onUnlockClick.
        skinAdapter = new SkinAdapter((id, price) -> onUnlockClick(id, price));
        recyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), 2));
        recyclerView.setAdapter(skinAdapter);
        // Loads the first page right away, before any refresh gesture.
        loadSkins(skinTypeId);
        refreshLayout3.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull @ContextNotNull RefreshLayout refreshLayout) {
                // The page is incremented before the request, so loadSkins asks for the next page.
                page++;
                loadSkins(skinTypeId);
            }

            @Override
            public void onRefresh(@NonNull @ContextNotNull RefreshLayout refreshLayout) {
                page = 1;
                loadSkins(skinTypeId);
            }
        });
    }

    private void loadSkins(int id) {
        HttpRequest.get3(ApiEndpoints.getBaseUrl2(), "game-skin/index")
                .addParam("gameskintypeid", id)
                .addParam("pn", page)
                .send(new HttpRequest.JsonCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onSuccess(SkinBean skinBean) {
                        super.onSuccess(skinBean);
                        if(skinBean != null) {
                            // On page 1 an empty or missing list leaves the current grid unchanged
                            // instead of clearing it.
                            if(page == 1) {
                                if(skinBean.list != null && !skinBean.list.isEmpty()) {
                                    skinList.clear();
                                    skinList.addAll(skinBean.list);
                                    skinAdapter.setData(skinBean.list);
                                }
                            }else {
                                if(skinBean.list != null && !skinBean.list.isEmpty()) {
                                    skinList.addAll(skinBean.list);
                                    skinAdapter.addData(skinBean.list);
                                }else {
                                    // For example, if page 3 comes back empty, page returns to 2
                                    // and the next load-more asks for page 3 again.
                                    page--;
                                }
                            }
                        }
                        // 结束刷新
                        refreshLayout3.finishRefresh();
                        // Both indicators are stopped whichever gesture started the load, and this
                        // also runs when skinBean is null.
                        refreshLayout3.finishLoadMore();
                    }
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Page 1 is never rolled back, so page stays at least 1.
                        if(page > 1) {
                            page--;
                        }
                        refreshLayout3.finishRefresh();
                        refreshLayout3.finishLoadMore();
                    }
                });
    }

    /**
     * Compares the user's balance with the skin's price; only the second argument is read. For
     * example, price 100 with balance 60 opens dialog type 5 showing "40" under
     * need_coin_request_code. A balance of 100 or more opens type 4 under need_funny_request_code,
     * so an equal balance counts as enough.
     */
    private void onUnlockClick(int position, int coin) {
        int currentCoin = HashIndex.getInstance().getCoin();
        Intent i = new Intent(this.getActivity(), TipsDialog.class);
        if(currentCoin < coin) {
            i.putExtra("type", 5);
            i.putExtra("coin", "" + (coin - currentCoin));
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivityForResult(i, RequestCodes.need_coin_request_code);
        }else {
            i.putExtra("type", 4);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivityForResult(i, RequestCodes.need_funny_request_code);
        }
    }

    // 请求接口增加用户金币
    private void requestCoinAward(String adCode) {
        // Sends the latest cpm together with the ad code. Only a non-null response opens dialog
        // type 1, showing the "coin" value, and optInt gives 0 if that key is absent. No onError
        // override is given here.
        HttpRequest.post(ApiEndpoints.getBaseUrl2(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if(jsonObject != null) {
                            Intent i = new Intent(ShopDetailFragment.this.getActivity(), TipsDialog.class);
                            i.putExtra("type", 1);
                            i.putExtra("coin", "" + jsonObject.optInt("coin"));
                            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            ShopDetailFragment.this.startActivityForResult(i, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    // 请求接口增加用户活跃度
    private void requestLivenessAward(String adCode) {
        HttpRequest.post(ApiEndpoints.getBaseUrl2(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if(jsonObject != null) {
                            // Counts liveness awards per day in MMKV, keyed by today's date
                            // string. For example, the third award on a day stores 3.
                            String today = DateUtils2.getToday();
                            int count = MMKV.defaultMMKV().decodeInt(today, 0);
                            count++;
                            MMKV.defaultMMKV().encode(today, count);
                            Intent i = new Intent(ShopDetailFragment.this.getActivity(), TipsDialog.class);
                            i.putExtra("type", 3);
                            // optInt gives 0 when "liveness" is absent from the response.
                            i.putExtra("funny", "" + jsonObject.optInt("liveness"));
                            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            ShopDetailFragment.this.startActivityForResult(i, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }

    /**
     * isGetCoins chooses which award request follows a successful ad. The same adCode is used both
     * to show the ad and as the award request's "adCode" parameter.
     */
    private void handleRewardAd(boolean isGetCoins, String adCode) {
        AdLauncher.showSplashAdByCode(this.getActivity(), adCode, new StringVideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                // The parameter has the same name as the field, so the field is qualified with the
                // fragment instance.
                ShopDetailFragment.this.cpm = cpm;
            }

            @Override
            public void onResponse(boolean isSuccess, String content) {
                // If the ad reports failure, no award request is made.
                if(isSuccess) {
                    if(isGetCoins) {
                        requestCoinAward(adCode);
                    }else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoSkip() { AdEventLogger.dispatchEvent(this); }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An accepted "keep getting" dialog and an accepted "need coins" dialog both start a coin
        // ad. Each award dialog therefore leads back here, and the loop continues for as long as
        // the user keeps accepting.
        if((requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.need_coin_request_code && resultCode == Activity.RESULT_OK)) {
            handleRewardAd(true, coinRewardAction);
        }else if((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK)) {
            handleRewardAd(false, livenessRewardAction);
        }else if(resultCode == 1) {
            String userName = SdkFacade.getUserName();
            // A user name of "0" skips the interstitial.
            if(!userName.equals("0")) {
                if(!AdManager2.hasInterstitial(getActivity(), "getskin_interaction")) {
                    //预加载广告
                    AdManager2.preloadInterstitial(getActivity(), "getskin_interaction");
                }
                // Loads the "getskin_interaction" interstitial, after the preload above whenever
                // none was already cached.
                AdLauncher.loadInterstitialAd(this.getActivity(), 0, "getskin_interaction", false);
            }
        }
    }
}
