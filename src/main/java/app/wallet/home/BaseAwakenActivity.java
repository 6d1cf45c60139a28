package app.wallet.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.checkin.HashIndex;
import app.client.main.ui.SplashManager;
import app.crypto.ErrorForwarder;
import app.modules.ModuleManager;
import app.sdk.core.splash.base.AbstractSplashActivity;
import com.app.client.sdk.SdkInitManager;

import fingerdot.good.point.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: on start it opens the splash (which asks for privacy consent and shows the
 * splash ad), and once the SDK has signed in it shows the tabs of the module config, one fragment
 * each, and asks for the newcomer and check-in status, whose dialog answers with request code 70.
 * It closes when the privacy terms are refused.
 */
public abstract class BaseAwakenActivity extends AppCompatActivity {

    public static final int REQUEST_CODE_AWAKEN = 70;
    // The newcomer and check-in status is asked again on resume when older than this.
    private static final long REFRESH_INTERVAL = 10 * 60 * 1000L;

    // When the status was last asked; 0 asks again on the next resume.
    public long lastRefreshTime;
    private boolean autoRefresh;
    private boolean loggedIn;
    private final List<IQfqModule> modules = new ArrayList<>();
    private int selectedIndex = -1;
    private ViewGroup tabBar;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getContentLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayoutId());
        initContent(savedInstanceState);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        tabBar = findViewById(R.id.main_tab_bar);
        ContextCompat.registerReceiver(this, exitReceiver, new IntentFilter(AbstractSplashActivity.ACTION_EXIT),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        BottomTabManager.getInstance().observe(this, this::selectPageByName);
        if (savedInstanceState == null) {
            SplashManager.launchSplash(this);
        }
        SdkInitManager.getInstance().addCallback(new ErrorForwarder(this));
    }

    /**
     * The SDK's sign-in result, told from any thread: the first success shows the tabs and asks for
     * the status.
     */
    public void setLoginState(boolean result) {
        if (result) {
            runOnUiThread(this::showTabs);
        }
    }

    private void showTabs() {
        if (loggedIn || isFinishing()) {
            return;
        }
        loggedIn = true;
        ModuleManager manager = ModuleManager.getInstance();
        manager.loadModules(this);
        modules.addAll(manager.getModules());
        for (int i = 0; i < modules.size(); i++) {
            tabBar.addView(createTab(modules.get(i), i));
        }
        selectPage(manager.getSelectedIndex());
        refresh();
    }

    private View createTab(IQfqModule module, int index) {
        QfqModuleConfig config = module.getConfig();
        TextView tab = new TextView(this);
        tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
        tab.setGravity(Gravity.CENTER);
        tab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        tab.setOnClickListener(v -> selectPage(index));
        return tab;
    }

    public void selectPage(int index) {
        if (index < 0 || index >= modules.size() || index == selectedIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            Fragment fragment = modules.get(i).getFragment();
            if (fragment == null) {
                continue;
            }
            if (i == index) {
                if (!fragment.isAdded()) {
                    transaction.add(R.id.main_container, fragment);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        int previous = selectedIndex;
        selectedIndex = index;
        if (previous >= 0) {
            modules.get(previous).onModuleSelected(this, false, true);
        }
        modules.get(index).onModuleSelected(this, true, true);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            View tab = tabBar.getChildAt(i);
            tab.setSelected(i == index);
            ((TextView) tab).setTextColor(i == index ? Color.BLACK : Color.GRAY);
        }
    }

    /**
     * Selects the tab whose module id is name.
     */
    public void selectPageByName(String name) {
        for (int i = 0; i < modules.size(); i++) {
            if (TextUtils.equals(name, modules.get(i).getConfig().getName())) {
                selectPage(i);
                return;
            }
        }
    }

    /**
     * The module of the selected tab, null before the tabs are shown.
     */
    public IQfqModule getModule() {
        return selectedIndex < 0 ? null : modules.get(selectedIndex);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (autoRefresh && loggedIn && System.currentTimeMillis() - lastRefreshTime > REFRESH_INTERVAL) {
            refresh();
        }
    }

    private void refresh() {
        lastRefreshTime = System.currentTimeMillis();
        HashIndex.getInstance().startForResult(this, REQUEST_CODE_AWAKEN);
    }

    /**
     * Asks the server for the reward of the awaken flow once its video has been watched.
     */
    public abstract void fetchAwakenInfo(float count, String unit);

    /**
     * Reports how the reward video of the awaken flow ended.
     */
    public void reportAwaken(String result, String adId) {
        QfqStatistics.create("npVideo")
                .params("result", result)
                .params("ad_id", adId)
                .send();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
