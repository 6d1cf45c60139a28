/*
 * Keeps one shared instance that publishes a list of menu rows and a reward state as LiveData for
 * screens to observe. buildMenu creates the list. The insert and add methods read the current
 * list, skip any item whose subtitle is already present, and republish the list through postItems.
 * Reward state is a single ApiResponse object: loadUserInfo fills its model and updateExt fills
 * its ext. Both start from getCurrentState, so the part they do not touch is kept.
 * Activity-related calls are forwarded to a CheckinManager, and queryPayStatus remembers a
 * successful result in MMKV.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.device2.AppUtils;
import app.device2.ConfigAccessor;

import ads.api.AdSdk;

import app.ads.ResultCallback;

import com.sdk.reward.model.ApiResponse;
import com.sdk.reward.model.UserInfo;
import com.sdk.reward.model.RewardConfig;
import com.sdk.reward.model.RewardStatus;
import app.sdk.common.http.HttpRequest;
import fingerdot.good.point.R;

public class HashIndex {
    /**
     * Created eagerly; with the private constructor below, getInstance is the only way to reach
     * it.
     */
    private static final HashIndex INSTANCE = new HashIndex();
    /**
     * Holds model and ext together in one object, which getCurrentState hands out and the update
     * methods change in place before setting it again.
     */
    private final MutableLiveData<ApiResponse<RewardStatus>> stateData = new MutableLiveData<>();
    private final MutableLiveData<List<WalletItem>> itemsData = new MutableLiveData<>();
    /**
     * Public and never set inside this class; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    /**
     * Target of most Activity-related calls; its checkinState is also exposed directly by
     * getConfigLiveData.
     */
    private final CheckinManager repository = new CheckinManager();
    private ItemActionListener callback;
    private app.checkin.UserInfo router;
    /**
     * Prepended to the wechat value to form the MMKV key that queryPayStatus reads.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static HashIndex getInstance() {
        return INSTANCE;
    }

    private HashIndex() {
    }

    public LiveData<RewardConfig> getConfigLiveData() {
        return repository.checkinState;
    }

    /**
     * Replaces the whole list, so items added earlier by the insert methods are dropped. When the
     * feature flag is on, two extra rows are added and the first row gets a non-empty extra. The
     * last row's extra ends with the app's version name.
     */
    public void buildMenu(Context context) {
        List<WalletItem> items = new ArrayList<>();
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ConfigAccessor.isFeatureEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (ConfigAccessor.isFeatureEnabled()) {
            items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    /**
     * Example: with [A, B, C], insertAfter("B", X) computes index 2 and gives [A, B, X, C]. An
     * unknown or null subtitle leaves the index at the list size, so X is appended. The stored
     * list is changed in place and then published again.
     */
    public void insertAfter(String afterSubtitle, WalletItem item) {
        if (hasItem(item.subtitle)) return;
        List<WalletItem> currentTasks = itemsData.getValue();
        if (currentTasks == null) currentTasks = new ArrayList<>();
        int insertIndex = currentTasks.size();
        for (int i = 0; i < currentTasks.size(); i++) {
            // Only the first row with a matching subtitle decides the position.
            if (currentTasks.get(i).subtitle.equals(afterSubtitle)) {
                insertIndex = i + 1;
                break;
            }
        }
        currentTasks.add(insertIndex, item);
        postItems(currentTasks);
    }

    /**
     * Example: with [A, B, C], insertBefore("B", X) computes index 1 and gives [A, X, B, C]. When
     * no row matches, X is appended at the end.
     */
    public void insertBefore(String beforeSubtitle, WalletItem item) {
        if (hasItem(item.subtitle)) return;
        List<WalletItem> currentTasks = itemsData.getValue();
        if (currentTasks == null) currentTasks = new ArrayList<>();
        int insertIndex = currentTasks.size();
        for (int i = 0; i < currentTasks.size(); i++) {
            if (currentTasks.get(i).subtitle.equals(beforeSubtitle)) {
                insertIndex = i;
                break;
            }
        }
        currentTasks.add(insertIndex, item);
        postItems(currentTasks);
    }

    public void addItem(WalletItem item) {
        // Passing null never matches a stored subtitle, so the item always goes to the end.
        insertAfter(null, item);
    }

    public void addItemFirst(WalletItem item) {
        // Same duplicate check as the insert methods, then always index 0.
        if (hasItem(item.subtitle)) return;
        List<WalletItem> currentTasks = itemsData.getValue();
        if (currentTasks == null) currentTasks = new ArrayList<>();
        currentTasks.add(0, item);
        postItems(currentTasks);
    }

    // An empty subtitle counts as present, so such items are never added.
    private boolean hasItem(String subtitle) {
        if (TextUtils.isEmpty(subtitle)) return true;
        List<WalletItem> currentTasks = itemsData.getValue();
        if (currentTasks == null || currentTasks.isEmpty()) return false;
        for (WalletItem t : currentTasks) {
            if (subtitle.equals(t.subtitle)) return true;
        }
        return false;
    }

    /**
     * A null or empty list is ignored, so the list cannot be cleared this way. setValue updates at
     * once on the main thread. postValue is used from other threads and takes effect later, so a
     * getValue right after it may still return the old list.
     */
    public void postItems(List<WalletItem> tasks) {
        if (tasks == null || tasks.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(tasks);
        } else {
            itemsData.postValue(tasks);
        }
    }

    public LiveData<List<WalletItem>> getItemsLiveData() {
        return itemsData;
    }

    public void setCallback(ItemActionListener callback) {
        this.callback = callback;
    }

    public ItemActionListener getCallback() {
        return callback;
    }

    /**
     * Forwards to the manager's fetchStatus with the given Activity.
     */
    public void attachActivity(Activity activity) {
        repository.fetchStatus(activity);
    }

    public void startForResult(Activity activity, int REQUEST_CODE) {
        repository.requestStatus(activity, REQUEST_CODE);
    }

    public void loadUserInfo() {
        HttpRequest.get(UrlConfig.getStaticUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<RewardStatus>(RewardStatus.class) {
            @Override
            public void onSuccess(RewardStatus data) {
                super.onSuccess(data);
                if (data != null) {
                    // Reuses the stored state so any ext already set is kept alongside the new
                    // model.
                    ApiResponse<RewardStatus> state = getCurrentState();
                    state.model = data;
                    // Uses setValue directly, without the thread check done in updateExt and
                    // postItems.
                    stateData.setValue(state);
                }
            }
        });
    }

    public void observeState(LifecycleOwner owner, Observer<? super ApiResponse<RewardStatus>> observer) {
        stateData.observe(owner, observer);
    }

    public boolean isLoading() {
        // Read twice; a null value counts as not loading.
        return loadingData.getValue() != null && loadingData.getValue();
    }

    /**
     * A null ext is ignored. Otherwise the ext is stored and published, then its coin and cash are
     * copied into the ad SDK's banner manager.
     */
    public void updateExt(UserInfo ext) {
        if (ext == null) return;
        ApiResponse<RewardStatus> state = getCurrentState();
        state.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateData.setValue(state);
        } else {
            stateData.postValue(state);
        }
        AdSdk.getBannerManager().setCoin(ext.getCoin());
        AdSdk.getBannerManager().setCash(ext.getCash());
    }

    public void loadWalletStatus() {
        // Only the ext part of the response is used; it is passed to updateExt.
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                updateExt(ext);
            }
        });
    }

    /**
     * Returns the stored object itself, so changing its fields changes the published state. When
     * nothing is stored yet, a fresh empty response is returned and is not stored until a caller
     * sets it.
     */
    public ApiResponse<RewardStatus> getCurrentState() {
        ApiResponse<RewardStatus> state = stateData.getValue();
        return state == null ? new ApiResponse<>() : state;
    }

    /**
     * Falls back to 0 while no ext has arrived.
     */
    public double getBalance() {
        ApiResponse<RewardStatus> state = getCurrentState();
        if (state.ext != null) return state.ext.getCash();
        return 0;
    }

    /**
     * Falls back to 0 while no ext has arrived.
     */
    public int getCoin() {
        ApiResponse<RewardStatus> state = getCurrentState();
        if (state.ext != null) return state.ext.getCoin();
        return 0;
    }

    /**
     * Stored by setCallback and returned by getCallback; this class never calls it.
     */
    public interface ItemActionListener {
        boolean onItemAction(int menuCode, WalletItem item);
    }

    public void queryPayStatus(int appId, String wechat, ResultCallback callback) {
        // A previous successful request is remembered, so it is not sent again.
        boolean effective = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + wechat, false);
        // A cached true answers synchronously with no network request.
        if (effective) {
            if (callback != null) callback.onResult(true);
            return;
        }
        HttpRequest.create(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), appId).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), wechat).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + wechat, true);
                }
                if (callback != null) callback.onResult(success);
            }
        });
    }

    /**
     * Only records the class on the manager; nothing is started here.
     */
    public void launchSettings(Class<? extends Activity> clazz) {
        this.repository.setCheckinTarget(clazz);
    }

    /**
     * Forwards to the manager's disable.
     */
    public void release() {
        this.repository.disable();
    }

    public String getAppName() {
        return SdkFacade.getDeviceId();
    }

    /**
     * Stored and returned as is; this class does nothing else with it.
     */
    public void setRouter(app.checkin.UserInfo router) {
        this.router = router;
    }

    public app.checkin.UserInfo getRouter() {
        return router;
    }

    /**
     * Only records the class as the login target on the manager.
     */
    public void launchActivity(Class<? extends Activity> clazz) {
        repository.setLoginTarget(clazz);
    }

    /**
     * Forwards to the manager's checkOnResume.
     */
    public void requestLogin(Activity activity) {
        repository.checkOnResume(activity);
    }

    public LiveData<ApiResponse<RewardStatus>> getStateLiveData() {
        return this.stateData;
    }

}
