/*
 * Shows a skin shop screen whose game tabs come from a server call, with one detail page per tab
 * in a ViewPager2 and a horizontal tab strip above it kept in step both ways. A rotating message
 * line cycles through the server's robot strings every five seconds on mainHandler. The coin
 * counter is refreshed from an observed state stream. Tapping it starts a loop: a tips dialog,
 * then on RESULT_OK a rewarded video, then a coin-award request, then another tips dialog whose
 * RESULT_OK can start the next video.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.z_mylibrary.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.ApiEndpoints;

import app.annotations.ContextNotNull;
import app.annotations.AttrsNullable;

import app.bridge2.SdkFacade;

import app.checkin.HashIndex;

import app.device2.AdManager2;

import app.request.RequestCodes;

import ads.listener.AdEventLogger;
import ads.listener.StringVideoShowListener;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.TabAdapter;
import vip.qufenqian.app_skin.bean.TabBean;

import com.sdk.reward.model.ApiResponse;
import ads.loader.AdLauncher;
import app.sdk.common.http.HttpRequest;

public class ShopFragment extends BaseFragment {

    private TextView searchView;
    private TextView coinView;
    private TextView danmuView;
    private RecyclerView recyclerView;
    private ViewPager2 viewPager;
    /**
     * Kept in a field so onDestroy can unregister the same instance that onCreateView registered.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Message strings from the tab response. They are set only when non-empty, so tipRobot never
     * indexes an empty list.
     */
    private List<String> robots;
    private List<TabBean.ListBean> tabList;
    private TabAdapter tabAdapter;
    private List<Fragment> fragments;
    private Runnable robotRunnable;
    /**
     * Index of the message now shown. It starts at -1 so the first tipRobot call increments it to
     * 0.
     */
    private int currentIndex = -1;
    /**
     * Ad code passed to showVideoAd each time a tips dialog returns RESULT_OK.
     */
    private final String coinRewardAdCode = "skingetcoins_reward";
    /**
     * Price reported by the most recent onVideoShow. requestCoinAward sends whatever value this
     * holds when the ad reports success.
     */
    private String cpmValue = "";

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ShopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        searchView = findViewById(R.id.tv_search);
        coinView = findViewById(R.id.tv_coin);
        danmuView = findViewById(R.id.tv_danmu);

        recyclerView = findViewById(R.id.tab_recyclerview);
        viewPager = findViewById(R.id.vp2);
        fragments = new ArrayList<>();
        // Tab clicks call back into selectTab, which moves the pager.
        tabAdapter = new TabAdapter(this::selectTab);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps two pages on each side of the current one alive, so nearby detail fragments are
        // not rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(2);
        // Swipes in the pager mark the matching tab. Together with selectTab, this keeps the strip
        // and the pages in sync whichever one the user drives.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectTab(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // Placeholder until loadTabs replaces it with the server list.
        tabList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Every tab except the first gets a negative left offset of 15dp, so neighbouring tabs
        // overlap by that width.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @ContextNotNull Rect outRect, @NonNull @ContextNotNull View view, @NonNull @ContextNotNull RecyclerView parent, @NonNull @ContextNotNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15);
                }
            }
        });
        recyclerView.setAdapter(tabAdapter);

        // Listeners come before loadTabs, so the coin observer is registered even if the tab
        // request never succeeds.
        setupListeners();
        loadTabs();
    }

    private void loadTabs() {
        HttpRequest.get3(ApiEndpoints.getBaseUrl2(), "game-skin/game-skin-types")
                .send(new HttpRequest.JsonCallback<TabBean>(TabBean.class){
                    @Override
                    public void onSuccess(TabBean resp) {
                        super.onSuccess(resp);
                        // A null or empty response leaves the screen with no tabs and no pages,
                        // and nothing else is changed.
                        if (resp != null && resp.list != null && !resp.list.isEmpty()) {
                            tabList = resp.list;
                            for (int i = 0; i < tabList.size(); i++) {
                                TabBean.ListBean bean = tabList.get(i);
                                // Assigns icons by position. Indexes 0 to 7 each get their own
                                // pair, and every tab from index 8 on shares the
                                // ic_game_17/ic_game_18 pair. Only the first tab is pre-checked.
                                switch (i) {
                                    case 0:
                                        bean.isChecked = true;
                                        bean.imageId1 = R.mipmap.ic_game_1;
                                        bean.imageId2 = R.mipmap.ic_game_2;
                                        break;
                                    case 1:
                                        bean.imageId1 = R.mipmap.ic_game_3;
                                        bean.imageId2 = R.mipmap.ic_game_4;
                                        break;
                                    case 2:
                                        bean.imageId1 = R.mipmap.ic_game_5;
                                        bean.imageId2 = R.mipmap.ic_game_6;
                                        break;
                                    case 3:
                                        bean.imageId1 = R.mipmap.ic_game_7;
                                        bean.imageId2 = R.mipmap.ic_game_8;
                                        break;
                                    case 4:
                                        bean.imageId1 = R.mipmap.ic_game_9;
                                        bean.imageId2 = R.mipmap.ic_game_10;
                                        break;
                                    case 5:
                                        bean.imageId1 = R.mipmap.ic_game_11;
                                        bean.imageId2 = R.mipmap.ic_game_12;
                                        break;
                                    case 6:
                                        bean.imageId1 = R.mipmap.ic_game_13;
                                        bean.imageId2 = R.mipmap.ic_game_14;
                                        break;
                                    case 7:
                                        bean.imageId1 = R.mipmap.ic_game_15;
                                        bean.imageId2 = R.mipmap.ic_game_16;
                                        break;
                                    default:
                                        bean.imageId1 = R.mipmap.ic_game_17;
                                        bean.imageId2 = R.mipmap.ic_game_18;
                                        break;
                                }
                            }

                            // The rotation is started once. Because robotRunnable is non-null
                            // afterwards, a later response only swaps the list without posting a
                            // second loop.
                            if (resp.robots != null && !resp.robots.isEmpty()) {
                                robots = resp.robots;
                                if (robotRunnable == null) {
                                    robotRunnable = ShopFragment.this::tipRobot;
                                    mainHandler.post(robotRunnable);
                                }
                            }

                            tabAdapter.setData(tabList);

                            // Builds one detail page per tab, in the same order, so tab position N
                            // and page position N refer to the same type id.
                            for (TabBean.ListBean bean: tabList) {
                                fragments.add(ShopDetailFragment.newInstance(bean.gameSkinTypeId));
                            }
                            // The adapter receives the fragments list itself, so its item count
                            // follows that list.
                            viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                        }
                    }
                });
    }

    /**
     * 弹幕轮播
     */
    private void tipRobot() {
        // Wraps to the start after the last message. With three messages, the index runs
        // -1→0→1→2→0.
        if (currentIndex >= robots.size() - 1) {
            currentIndex = 0;
        } else {
            currentIndex++;
        }
        danmuView.setText(robots.get(currentIndex));
        // Reposts itself, so the loop runs until onDestroy removes robotRunnable from mainHandler.
        mainHandler.postDelayed(robotRunnable, 5000);
    }

    /**
     * Scrolls the strip so the chosen tab is visible, then moves the pager. The pager's page
     * callback then marks the tab as selected. oldPosition is not used.
     */
    private void selectTab(int position, int oldPosition) {
        recyclerView.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }

    /**
     * Sets up search and coin clicks, and binds updateCoin to the state stream for the lifetime of
     * the view.
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(searchView, this::openSearch);
        QfqFunctionUtil.setClickEvent(coinView, this::openCoinTips);
        //注册监听
        HashIndex.getInstance().observeState(getViewLifecycleOwner(), this::updateCoin);
    }

    /**
     * Ignores responses without ext, so the label keeps its last value.
     */
    private void updateCoin(ApiResponse response) {
        if (response != null && response.ext != null) {
            String value = String.valueOf(response.ext.getCoin());
            coinView.setText(value);
        }
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        startActivity(intent);
    }

    private void openCoinTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type", 0);
        // Sends the label's current text as the coin value, so the dialog shows what the screen
        // last displayed.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The result comes back in onActivityResult under current_coin_request_code.
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    /**
     * Only a successful ad response leads to the award request. A failed one ends the loop with
     * nothing sent.
     */
    private void showVideoAd(String adCode) {
        AdLauncher.showSplashAdByCode(getActivity(), adCode, new StringVideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (isSuccess) {
                    requestCoinAward(adCode);
                }
            }

            @Override
            public void onVideoShow(String price) {
                cpmValue = price;
            }

            @Override
            public void onVideoSkip() {
                // On a skip, the listener is handed to AdEventLogger, and no award is requested.
                AdEventLogger.dispatchEvent(this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the message rotation so it does not keep posting to the handler after the fragment
        // is gone.
        mainHandler.removeCallbacks(robotRunnable);
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Posts the ad code and the recorded cpm. A non-null reply opens the type-1 tips dialog
     * showing the awarded coin, taken from the reply's coin field via optInt.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest.post(ApiEndpoints.getBaseUrl2(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpmValue)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        if (resp != null) {
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", resp.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Uses keep_get_coin_request_code, so RESULT_OK from this dialog
                            // starts another rewarded video through onActivityResult.
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either dialog returning RESULT_OK leads to the same rewarded ad code.
        if ((requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK) || (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK)) {
            showVideoAd(coinRewardAdCode);
        } else if (resultCode == Activity.RESULT_FIRST_USER && !SdkFacade.getUserName().equals("0")) {
            //加载交互
            if (!AdManager2.hasInterstitial(getActivity(), "getskin_interaction")) {
                // Preloads only when no interstitial is cached for this code, then shows it in
                // both cases. This branch runs for RESULT_FIRST_USER from any request code when
                // the user name is not "0".
                AdManager2.preloadInterstitial(getActivity(), "getskin_interaction");
            }
            AdLauncher.loadInterstitialAd(getActivity(), 0, "getskin_interaction", false);
        }
    }

    /**
     * Serves the prebuilt fragments from the shared list instead of creating new ones per
     * position.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragments;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance built in loadTabs for this position, so position N is always
            // the detail page for tab N.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
