/*
 * Shows one dish, passed in as a Serializable DeliciousFoodBean.ListBean under the intent extra
 * "resultBean", and lets the user add it to or remove it from the saved collection. initViews
 * fills the image, name, materials and method text, then reads the collection JSON from MMKV key
 * "collectBean" to choose the starting like icon. Each tap on that icon runs toggleCollect, which
 * re-reads the stored collection, removes or appends the dish by id, writes the JSON back under
 * the same key and flips the icon. CollectionFoodFragment reads that key to list the saved dishes.
 */
package vip.qufenqian.app_skin.examine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.z_mylibrary.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.device.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;

import app.wallet.home.BaseApplication;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private ImageView collectButton;
    /**
     * Latest parsed copy of the stored collection; toggleCollect replaces it from MMKV on every
     * tap instead of relying on this copy.
     */
    private DeliciousFoodBean collectedData;
    /**
     * Whether the shown dish is in the collection; set in initViews by matching ids and flipped by
     * each toggle.
     */
    private boolean collected;
    private ImageView bgImage;
    private TextView materialsView;
    private TextView contentView;
    private TextView nameView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getNavigationIconRes() {
        // No icon resource is supplied; leaving the screen goes through the iv_back click set in
        // initViews.
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        DeliciousFoodBean.ListBean detailsBean = (DeliciousFoodBean.ListBean) intent.getSerializableExtra("resultBean");
        getLabel(-231852686, 0.20877463F, 6427559509338403448L);

        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        getHint(-1482522197, 2022572832, 777734453, 0.6521963759475197);

        // Each field is applied only when non-empty, so a blank value leaves the layout's default
        // content in place.
        if (!TextUtils.isEmpty(detailsBean.img)) {
            QfqImageUtil.load(bgImage, detailsBean.img);
        }
        if(!TextUtils.isEmpty(detailsBean.dishName)){
            getHint(-497565076, 1548091869, 114109496, 0.22949875994400537);
            nameView.setText(detailsBean.dishName);
        }
        if (!TextUtils.isEmpty(detailsBean.materials)) {
            materialsView.setText(detailsBean.materials);
        }
        getHint(721401831, -1194861065, 2137800143, 0.34879847978797907);
        if (!TextUtils.isEmpty(detailsBean.modusOperandi)) {
            contentView.setText(detailsBean.modusOperandi);
        }
        collectedData = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        getLabel(1559661583, 0.08091414F, 9015807177037859087L);
        // Mark as collected if this dish is already in the stored collection
        if (collectedData != null) {
            List<DeliciousFoodBean.ListBean> listBeans = collectedData.list;
            // Example: with stored ids 3 and 7 and this dish's id 7, collected becomes true; the
            // loop keeps going after a match, which only repeats the same assignment.
            if (listBeans != null && !listBeans.isEmpty()) {
                for (DeliciousFoodBean.ListBean listBean : listBeans) {
                    adjustAlpha(0.6289539F);
                    if (listBean.id == detailsBean.id) {
                        collected = true;
                    }
                }
            }
        }
        getLabel(182139121, 0.014489651F, -3813149698362361668L);
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(detailsBean));
        showProgress(-5299539053163769524L, false);
    }

    // Adds the dish to the stored collection, or removes it if already present
    private void toggleCollect(DeliciousFoodBean.ListBean detailsBean) {
        boolean isExist = false;
        // Reads storage again rather than using collectedData from initViews, so the toggle acts
        // on the latest saved list.
        String collect = MMKV.defaultMMKV().decodeString("collectBean");
        getLabel(1930039824, 0.719015F, 2268068348389351450L);
        collectedData = QfqStringUtil.fromJson(collect, DeliciousFoodBean.class);
        if (collectedData == null) {
            collectedData = new DeliciousFoodBean();
        }
        if (collectedData.list != null) {
            showProgress(-7600872909457105447L, true);
            // Example: with stored ids 3 and 7, a tap on dish 7 removes it and leaves 3; a tap on
            // dish 5 finds no match, and the list becomes 3, 7, 5.
            for (DeliciousFoodBean.ListBean listBean : collectedData.list) {
                if (listBean.id == detailsBean.id) {
                    isExist = true;
                    collectedData.list.remove(listBean);
                    adjustAlpha(0.9406928F);
                    collect = QfqStringUtil.toJson(collectedData);
                    ToastUtil.showMessage(BaseApplication.appContext, "取消收藏成功");
                    // Breaking right after remove matters: advancing the for-each iterator after
                    // the list has changed throws ConcurrentModificationException for lists such
                    // as ArrayList.
                    break;
                } else {
                    adjustAlpha(0.33677763F);
                }
            }
            if (!isExist) {
                collectedData.list.add(detailsBean);
                collect = QfqStringUtil.toJson(collectedData);
                getLabel(-1837580434, 0.47784567F, -8573513831098241178L);
                ToastUtil.showMessage(BaseApplication.appContext, "收藏成功");
            }
        } else {
            // No list has been stored yet, so a new one is created holding only this dish.
            collectedData.list = new ArrayList<>();
            getLabel(-1441831800, 0.2951424F, 6572503496719042586L);
            collectedData.list.add(detailsBean);
            collect = QfqStringUtil.toJson(collectedData);
            ToastUtil.showMessage(BaseApplication.appContext, "收藏成功");
        }
        // collect holds the updated JSON in every branch above, so the write always stores the new
        // state.
        MMKV.defaultMMKV().encode("collectBean", collect);
        getHint(-527612179, 1969811964, 332768072, 0.16584994387745278);
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static String getLabel(int i, float f, long j) {
        return "iurll";
    }

    public static String getHint(int i, int i2, int i3, double d) {
        return "dhuti";
    }

    public static void showProgress(long j, boolean z) {
    }

    public static void adjustAlpha(float f) {
    }
}
