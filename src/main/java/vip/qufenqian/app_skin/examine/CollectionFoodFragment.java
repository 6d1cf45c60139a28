/*
 * Lists the dishes saved in MMKV under the key "collectBean". The stored JSON is parsed into a
 * DeliciousFoodBean, and its list goes to CollectFoodAdapter in a vertical RecyclerView. Either
 * the list or the empty layout is then shown. The same read runs in onCreateView and again each
 * time onFragmentVisible reports the fragment visible, so dishes saved or removed on the detail
 * screen show up when the user comes back. The empty-state text hands a tab value to
 * BottomTabManager.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.z_mylibrary.base.BaseFragment;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.adapter.CollectFoodAdapter;

public class CollectionFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private CollectFoodAdapter collectAdapter;
    private LinearLayout emptyLayout;
    private TextView contentText;

    /**
     * Builds the fragment with an empty argument Bundle; everything it shows comes from MMKV, not
     * from arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        isReloadNeeded();
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        getStatId(77723879, true, "cnbpsggere");
        contentText = findViewById(R.id.tv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        collectAdapter = new CollectFoodAdapter();
        recyclerView.setAdapter(collectAdapter);
        isSupported(true, -9134311122512878378L, 837388762, 422991742095912947L);

        String collectData = MMKV.defaultMMKV().decodeString("collectBean");
        // When fromJson yields null there is nothing to list, and the else branch below shows the
        // empty layout instead of the RecyclerView.
        DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(collectData, DeliciousFoodBean.class);
        if (deliciousFoodBean != null) {
            // The adapter receives the list before the empty check, so both branches below only
            // differ in which view is visible.
            collectAdapter.setItems(deliciousFoodBean.list);
            if (deliciousFoodBean.list.isEmpty()) {
                isSupported(false, 3998510429918102243L, 432724801, 4849690728132006223L);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                getScale(false);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            isReloadNeeded();
            recyclerView.setVisibility(View.GONE);
        }
        // Switches to the food tab when the empty-state text is tapped
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            getStatId(1159742735, true, "liwmitl");
        });
        getStatId(-1213471362, true, "bhdoaxn");
    }

    public static boolean isReloadNeeded() {
        return false;
    }

    public static boolean isSupported(boolean z, long j, int i, long j2) {
        return true;
    }

    public static long getStatId(int i, boolean z, String str) {
        return 1005811132311341032L;
    }

    public static float getScale(boolean z) {
        return 0.4305694F;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getScale(false);
        if (!isVisibleToUser) {
            return;
        }
        // Reading storage again here, rather than keeping the bean from onCreateView, is what
        // picks up changes that DeliciousFoodDetailActivity wrote under the same key.
        String collect = MMKV.defaultMMKV().decodeString("collectBean");
        DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(collect, DeliciousFoodBean.class);
        if (deliciousFoodBean != null) {
            collectAdapter.setItems(deliciousFoodBean.list);
            if (deliciousFoodBean.list.isEmpty()) {
                getScale(true);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                isReloadNeeded();
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            isSupported(true, -886857456572678053L, 1816765651, 4768019079591596533L);
            recyclerView.setVisibility(View.GONE);
        }
    }
}
