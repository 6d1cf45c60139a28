/*
 * Builds a user-center screen with three parts: a list of entries whose taps open pages or
 * screens, a banner and an interstitial ad paced by timers, and up to two task cards supplied by
 * the server. onCreateView inflates the subclass layout and reads timing and ad identifiers from
 * saved state or arguments. It then wires the list, lets the subclass set up its views, shows ads
 * and requests tasks, in that order. List entries come either from the subclass or from shared
 * HashIndex live data. Both ads share one Handler, whose delayed posts set advertShowable and
 * advertLoadable back to true, and onDestroy drops every pending post.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.checkin.UrlConfig;
import app.checkin.HashIndex;
import app.checkin.WalletItem;

import app.device2.WebActivityLauncher;
import app.device2.ConfigAccessor;

import update.UpdateChecker;

import ads.api.InterstitialAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.reward.model.ActionItem;
import ads.loader.AdLauncher;
import com.example.app.ui.holder.InfoViewHolder;
import app.sdk.common.http.HttpRequest;
import app.wallet.home.activity.SettingsActivity;
import app.wallet.home.activity.PermissionActivity;
import app.sdk.core.R;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by onCreateView(Bundle), which reads the four values from saved state or
     * arguments, and onSaveInstanceState, which writes the same four values back.
     */
    public final static String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_ADVERT_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_ADVERT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    //是否显示广告
    private boolean advertShowable = true;
    //是否可以加载广告
    private boolean advertLoadable = true;
    //广告间隔
    private int refreshInterval;
    /**
     * Both this and refreshInterval hold milliseconds once onCreateView(Bundle) has scaled them.
     * startDelay is the wait after an interstitial is dismissed or fails before another may load,
     * and -1 keeps interstitial loading off.
     */
    private int startDelay;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; the only runnables posted to it are the two re-enable methods.
     */
    private Handler handler = new Handler();
    private String advertCode;
    private String advertId;
    /**
     * Tap counter for the hidden-entry gesture. lastClickTime starts at 0, so the first tap always
     * begins a fresh sequence.
     */
    private long clickCount;
    private long lastClickTime = 0;
    //是否是当前显示的tab
    private boolean isVisible;

    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Replaced as a whole, not edited in place, by the subclass list or by each live-data
     * emission; the adapter reads it on every bind.
     */
    private List<WalletItem> items = new ArrayList<>();
    private View contentView;

    private void initRecyclerView() {
        HashIndex viewModel = HashIndex.getInstance();
        // Cast and used without a null check, so the subclass layout must contain a RecyclerView
        // with this id or setLayoutManager throws.
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                WalletItem item = items.get(position);
                holder.bindDetails(item.title, item.iconRes, item.extra);
                // The arrow icon and the action text exclude each other: an empty action shows the
                // icon and clears the text, otherwise the text shows and the icon is gone.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.action) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.action) ? "" : item.action);
                holder.itemView.setOnClickListener(view -> {
                    // The shared callback, if set, sees every tap first, together with the
                    // position bound at this time; returning true consumes the tap and skips the
                    // built-in routing below.
                    HashIndex.ItemActionListener callback = viewModel.getCallback();
                    if (callback != null && callback.onItemAction(position, item)) {
                        return;
                    }
                    // Routing compares subtitle against fixed constants in order, so subtitle must
                    // be non-null. The first two constants both lead to the coin records page, and
                    // anything unmatched falls through to onUnknownAction.
                    String subtitle = item.subtitle;
                    if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebActivityLauncher.goToCoinRecords(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebActivityLauncher.goToCheckIn(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebActivityLauncher.goToWithdraw(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebActivityLauncher.goToVideoAd(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebActivityLauncher.goToInvite(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Seven quick taps open the debug page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and runs an update check. Taps that each come within 800 ms raise
                            // the count through 2 to 7, so the seventh quick tap in a row opens
                            // the debug page and resets the count to 0.
                            clickCount = 1;
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                WebActivityLauncher.goToDebug(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first tap.
                        lastClickTime = System.currentTimeMillis();
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebActivityLauncher.goToFeedback(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebActivityLauncher.goToMessages(getActivity());
                    } else {
                        onUnknownAction(item.subtitle);
                    }
                });
                // The subclass hook runs last, so it can override anything the default binding
                // set.
                onBindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        mRecyclerView.setAdapter(adapter);
        List<WalletItem> taskItems = getTaskItems();
        // A non-empty subclass list wins, and the shared live data is then never observed.
        // Otherwise the observer is tied to the view lifecycle and replaces the list on each
        // emission.
        if (taskItems == null || taskItems.isEmpty()) {
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = taskItems;
            adapter.notifyDataSetChanged();
        }
    }

    private void onItemsLoaded(List<WalletItem> items) {
        // Null emissions are ignored, so the list already shown stays.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before anything else, because findViewById here searches only
        // inside it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Timing and ad identifiers are loaded before showAdvert, which uses advertCode and
        // refreshInterval.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAdvert();
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops the pending re-enable posts so they cannot run after the fragment is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void showAdvert() {
        try {
            // The ad container is optional in subclass layouts; without it, neither a banner nor
            // an interstitial is attempted.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ConfigAccessor.isFeatureEnabled()) {
                return;
            }
            if (advertShowable) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                // The banner shows at most once per refreshInterval. startAdvertCooldown clears
                // advertShowable, and a delayed post sets it again, for example 60000 ms later
                // with the default interval.
                AdLauncher.showBannerByCode(getActivity(), frameLayout, advertCode, null);
                startAdvertCooldown();
            }
            // isVisible starts false and is set only in onFragmentVisible. The call from
            // onCreateView therefore loads an interstitial only if onFragmentVisible(true) has
            // already run.
            if (isVisible && advertLoadable) {
                // Cleared before loading so another visibility change cannot start a second
                // interstitial. It becomes true again only after onDismiss or onError schedules
                // it, since onAdShow and onAdClicked do nothing.
                advertLoadable = false;
                AdLauncher.loadInteractionOrDialog(getActivity(), 2, advertId, true, new InterstitialAd.InterstitialAdListener() {

                    @Override
                    public void onDismiss() {
                        scheduleAdvertReload();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleAdvertReload();
                    }

                });
            }
        } catch (Exception e) {
            // Any exception, such as a failed cast of advertIv to FrameLayout, is printed and
            // swallowed, so ad problems do not propagate out of view creation or visibility
            // changes.
            e.printStackTrace();
        }
    }

    private void scheduleAdvertReload() {
        // A negative delay, -1 when none was configured, leaves advertLoadable as it is, so
        // loading stays off after the first attempt.
        if (startDelay < 0) {
            return;
        }
        advertLoadable = false;
        handler.postDelayed(this::enableAdvertLoad, startDelay);
    }

    private void enableAdvertLoad() {
        advertLoadable = true;
    }

    private void loadTaskList() {
        if (!ConfigAccessor.isFeatureEnabled()) {
            return;
        }
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request's result is used only in the handler below, which touches the view only
        // while the fragment still has an activity.
        HttpRequest.get3(UrlConfig.getStaticUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setJsonParams(jsonData)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null || getActivity() == null) {
                            return;
                        }
                        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        String value = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                        // The list value is read as a string and parsed with Gson into ActionItem
                        // objects; this local list shadows the adapter's items field and does not
                        // touch it.
                        List<ActionItem> items = QfqStringUtil.fromJson(value, new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (items == null || items.isEmpty()) {
                            return;
                        }
                        LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Cleared first so a repeated load replaces the cards instead of adding to
                        // them.
                        pnl.removeAllViews();
                        for (ActionItem set : items) {
                            // At most two tasks are shown
                            if (pnl.getChildCount() >= 2) {
                                break;
                            }
                            int action = set.action;
                            // Action 4 tasks whose package is already installed are skipped and do
                            // not count toward the two-card limit, so a later task can take their
                            // place.
                            if (action == 4 && set.actionSetting != null && SdkFacade.isAppInstalled(getActivity(), set.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            TextView titleTv = item.findViewById(R.id.titleTv);
                            titleTv.setText(set.title);
                            TextView descTv = item.findViewById(R.id.descTv);
                            descTv.setText(set.desc);
                            TextView moreTv = item.findViewById(R.id.moreTv);
                            // Action 4 cards get one label and every other action gets another.
                            moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                            QfqImageUtil.load(item.findViewById(R.id.imageIv), set.icon);
                            item.setOnClickListener(v -> {
                                // Without actionSetting, a tap does nothing and sends no report.
                                if (set.actionSetting == null) {
                                    return;
                                }
                                // Action 7 shows a message, 6 opens the URL as a web page titled
                                // with the task, and 4 opens an ad page; any other action only
                                // sends the report below.
                                switch (action) {
                                    case 7:
                                        SdkFacade.showMessage(1, set.actionSetting.url, null, getActivity());
                                        break;
                                    case 6:
                                        WebActivityLauncher.openWebPage(getActivity(), set.actionSetting.url, set.title);
                                        break;
                                    case 4:
                                        SdkFacade.openAdPage(getActivity(), set.actionSetting.url, set.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                }
                                // Reports the tap as a fixed prefix followed by the task id, with
                                // an empty extra.
                                submitTaskReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + set.id, "");
                            });
                            pnl.addView(item);
                        }
                    }
                });
    }

    private void submitTaskReport(String taskKey, String extra) {
        // An empty key sends nothing.
        if (TextUtils.isEmpty(taskKey)) {
            return;
        }
        JSONObject jsonData = new JSONObject();
        try {
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskKey);
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response is ignored.
        HttpRequest.get3(UrlConfig.getStaticUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setJsonParams(jsonData)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    private void startAdvertCooldown() {
        advertShowable = false;
        handler.postDelayed(this::enableAdvertShow, refreshInterval);
    }

    private void enableAdvertShow() {
        advertShowable = true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The flag gates interstitial loading in showAdvert; becoming visible retries both ads,
        // each subject to its cooldown flag.
        isVisible = visible;
        if (visible) {
            showAdvert();
        }
    }

    /**
     * Returns null until onCreateView has inflated the layout, a case showAdvert checks for.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the already-scaled millisecond values, which is why the restore branch of
        // onCreateView(Bundle) does not multiply them again; the two ad flags are not saved.
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, startDelay);
        outState.putString(KEY_ADVERT_CODE, advertCode);
        outState.putString(KEY_ADVERT_ID, advertId);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restored values are used as saved. Only a saved delay of -1 turns interstitial
            // loading off, and advertShowable stays at its initial true.
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            startDelay = savedInstanceState.getInt(KEY_DELAY);
            advertCode = savedInstanceState.getString(KEY_ADVERT_CODE);
            advertId = savedInstanceState.getString(KEY_ADVERT_ID);
            if (startDelay == -1) {
                advertLoadable = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                refreshInterval = arguments.getInt(KEY_INTERVAL);
                // Arguments are in seconds with a floor of 60, so an interval of 30 becomes 60000
                // ms and 90 becomes 90000 ms.
                refreshInterval = Math.max(refreshInterval, 60) * 1000;
                // A missing delay reads as -1, which turns interstitials off. Any other value gets
                // the same 60-second floor, so 0 becomes 60000 ms.
                startDelay = arguments.getInt(KEY_DELAY, -1);
                advertCode = arguments.getString(KEY_ADVERT_CODE);
                advertId = arguments.getString(KEY_ADVERT_ID);
                if (startDelay != -1) {
                    startDelay = Math.max(startDelay, 60) * 1000;
                } else {
                    advertLoadable = false;
                }
            } else {
                // Without arguments, both timers default to one minute.
                refreshInterval = 60 * 1000;
                startDelay = 60 * 1000;
                advertCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                advertId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Layout for the whole screen. It must hold recyclerView, and taskPnl for the task response
     * handler; advertIv is optional.
     */
    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list switches the screen to the shared live data.
     */
    public abstract ArrayList<WalletItem> getTaskItems();


    /**
     * Runs after the list is set up and before ads and tasks load.
     */
    public abstract void initViews();

    /**
     * Called at the end of each bind.
     */
    public void onBindItemExtra(InfoViewHolder holder, WalletItem item) {

    }

    /**
     * Receives the subtitle of a tap that no built-in route matched and that the callback did not
     * consume.
     */
    public void onUnknownAction(String action) {

    }
}
