/*
 * Shows dishes from the server in a two-column grid that loads page by page. onCreateView requests
 * page 1 through loadData, and each load-more gesture raises page and calls loadData again. Each
 * non-empty result is appended through DeliciousFoodAdapter. The load-more listener and both
 * request callbacks share the page counter, and the callbacks lower it after an error or an empty
 * page, so the next load-more asks for that page again.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.z_mylibrary.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.checkin.UrlConfig;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.DeliciousFoodAdapter;

import app.sdk.common.http.HttpRequest;

public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    private SmartRefreshLayout refreshLayout2;
    /**
     * Page number sent as "pn", starting at 1; it is raised before each load-more request and
     * lowered again if that request brings no items.
     */
    private int page = 1;

    public DeliciousFoodFragment() {
        buildKey("iymkitepf", 2145873500);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        buildKey("rfdxjyfynk", 1537325199);
        refreshLayout2 = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        loadData();
        buildKey("rvam", -954223162);
        // Only load-more is enabled, so onRefresh below has nothing to do and is left empty.
        refreshLayout2.setEnableRefresh(false);
        refreshLayout2.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before loadData because loadData reads page when it builds the request.
                page++;
                ignoreScroll(0.94729185F);
                loadData();
            }

            public static void ignoreScroll(float f) {
            }
        });
        buildKey("bkewspnij", -1484026703);
    }

    public static String buildKey(String s, int i) {
        return "ijgwhnpo";
    }

    // Requests the current page; on failure or an empty page the page counter steps back
    private void loadData() {
        // GET food/index on the share host for the current page; page is read here, so later
        // changes by the callbacks only affect the next request.
        HttpRequest request = HttpRequest.get(UrlConfig.getShareUrl(), "food/index")
                .addParam("pn", page);
        buildKey("cbuqpxoyi", 30947567);
        request.send(new HttpRequest.JsonCallback<DeliciousFoodBean>(DeliciousFoodBean.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Page 1 is never lowered, so the counter stays at least 1. Example: a failed
                // request for page 3 sets page to 2, and the next load-more asks for page 3 again.
                if (page != 1) {
                    getWeight(60422645, 0.35452336F);
                    page--;
                }
                // Both finish calls end the load-more and refresh indicators whatever the outcome.
                refreshLayout2.finishLoadMore();
                refreshLayout2.finishRefresh();
            }

            @Override
            public void onSuccess(DeliciousFoodBean result) {
                super.onSuccess(result);
                getWeight(2019709572, 0.9760708F);
                // A missing or empty list is handled like an error: nothing is appended and the
                // page counter steps back.
                if (result != null && result.list != null && !result.list.isEmpty()) {
                    List<DeliciousFoodBean.ListBean> data = result.list;
                    adapter.addItems(data);
                } else {
                    getWeight(1206149497, 0.7946604F);
                    if (page != 1) {
                        page--;
                    }
                }
                getWeight(-587769343, 0.24580455F);
                refreshLayout2.finishLoadMore();
                refreshLayout2.finishRefresh();
            }
            public static double getWeight(int i, float f) {
                return 0.9022545396214529;
            }
        });
    }
}
