/*
 * Picks one AdWindowController implementation for the device and forwards each status bar request
 * to it through a lazily created shared instance. createImpl runs on the first call that needs the
 * implementation, chooses by SDK level and then by the DeviceChecker tests, and keeps that choice
 * for the life of the instance. Portrait and landscape requests in applyDarkStatusBar reach
 * different implementation methods, and several public methods only delegate to another one, so
 * the called method can differ from what the name suggests. The bind methods register decor view
 * attach listeners that replay one of these requests each time the view is attached.
 */
package ui.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.crypto.StringDecoder;

import app.window.NetworkUtil;
import app.window.StringUtils2;
import app.window.SettingWindowHelper;
import app.window.FlagWindowHelper;
import app.window.LegacyWindowHelper;
import app.window.DefaultWindowHelper;
import app.window.BasicWindowHelper;

import ads.core.DeviceChecker;

import ads.core.WindowUtils;

import ads.window.AdWindowController;
import ads.window.AdInfoCallback;

/**
 * 状态栏适配工具，根据系统版本和机型选择具体实现类
 */
public class StatusBarHelper {
    /**
     * API level 28, Android 9, which splits the newer implementations from the O-level ones.
     */
    public static final int ANDROID_P = 28;    
    private static final int sdkVersion;   
    private static StatusBarHelper instance;
    private boolean checked;
    private boolean isImmersive;
    /**
     * Set once by createImpl and never reset, so the first device decision holds for the
     * instance's lifetime.
     */
    private AdWindowController impl;

    private StatusBarHelper() {
        impl = null;
    }

    private void createImpl(Window window) {
        if (impl != null) {
            return;
        }
        // Below O every device gets NetworkUtil; from O to 27 the first DeviceChecker test that
        // matches wins, in the order written, and from 28 on only containsManufacturer is checked.
        // Every path assigns impl.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NetworkUtil();
            return;
        }
        DeviceChecker deviceChecker = DeviceChecker.getInstance();
        if (sdkVersion < ANDROID_P) {
            if (deviceChecker.containsManufacturer()) {
                impl = new app.window.WindowFlagHelper();
            } else if (deviceChecker.isValueSet()) {
                impl = new SettingWindowHelper();
            } else if (deviceChecker.hasValue()) {
                impl = new StringUtils2();
            } else if (deviceChecker.isManufacturerEqual()) {
                impl = new FlagWindowHelper();
            } else if (deviceChecker.isManufacturerMatch()) {
                impl = new LegacyWindowHelper();
            } else {
                impl = new NetworkUtil();
            }
        } else {
            if (deviceChecker.containsManufacturer()) {
                impl = new DefaultWindowHelper();
            } else {
                impl = new BasicWindowHelper();
            }
        }
    }

    public static StatusBarHelper getInstance() {
        // Every call resets the shared flag to true, overriding an earlier setLogEnabled(false);
        // getImpl leaves it unchanged.
        WindowUtils.immersiveEnabled = true;
        // Double-checked creation: the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }

        return instance;
    }

    /** The shared instance, leaving WindowUtils.immersiveEnabled as it is. */
    public static StatusBarHelper getImpl() {
        synchronized (StatusBarHelper.class) {
            if (instance == null) {
                instance = new StatusBarHelper();
            }
        }
        return instance;
    }

    /**
     * 等同于 applyDarkStatusBar(activity, null)
     *
     * @param activity 当前Activity
     */
    public void clearStatusBar(Activity activity) {
        applyDarkStatusBar(activity, null);
    }

    /**
     * @param activity 当前Activity
     * @param callback 回调函数
     */
    public void applyDarkStatusBar(Activity activity, AdInfoCallback callback) {
        if (impl == null) {
            createImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        // Any orientation other than portrait, including undefined, takes the startSession path.
        boolean isPortrait = isPortrait(activity);
        // 竖屏与横屏分别调用实现类的不同方法
        if (isPortrait) {
            impl.loadAd(activity, callback);
        } else {
            impl.startSession(activity, callback);
        }
    }

    /**
     * 等同于 hideStatusBar(activity)
     *
     * @param activity 当前Activity
     */
    public void restoreStatusBar(Activity activity) {
        // Goes through hideStatusBar to applyLightStatusBar with a null callback, ending in
        // impl.showAd.
        hideStatusBar(activity);
    }

    /**
     * @param activity 当前Activity
     * @param callback 回调函数
     */
    public void setLightStatusBar(Activity activity, AdInfoCallback callback) {
        if (impl == null) {
            createImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.updateSession(activity, callback);
        }
    }

    /**
     * @param activity 当前Activity
     */
    public void resetStatusBar(Activity activity) {
        if (impl == null) {
            createImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.closeAd(activity);
        }
    }

    /**
     * 等同于 clearStatusBar(activity)
     *
     * @param activity 当前Activity
     */
    public void showStatusBar(Activity activity) {
        // Goes through clearStatusBar to applyDarkStatusBar with a null callback, so orientation
        // decides between loadAd and startSession.
        clearStatusBar(activity);
    }

    /**
     * @param activity 当前Activity
     * @param callback 回调函数
     */
    public void applyLightStatusBar(Activity activity, AdInfoCallback callback) {
        if (impl == null) {
            createImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.showAd(activity, callback);
        }
    }

    /**
     * 等同于 applyLightStatusBar(activity, null)
     *
     * @param activity 当前Activity
     */
    public void hideStatusBar(Activity activity) {
        applyLightStatusBar(activity, null);
    }

    public boolean isImmersiveSupported(Window window) {
        // checked is set only when no implementation exists; with one, isFullscreen is queried
        // again on every call.
        if (!checked) {
            if (impl == null) {
                createImpl(window);
            }
            if (impl == null) {
                checked = true;
                isImmersive = false;
                return isImmersive;
            }
            isImmersive = impl.isFullscreen(window);
        }

        return isImmersive;
    }

    /**
     * @param window 当前窗口
     * @return 状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    private boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * @param window 当前窗口
     * @return 实现类返回的状态值，没有实现类时为 0
     */
    public int getStatusBarState(Window window) {
        // The value comes from impl.getScreenWidth, and is 0 only when no implementation exists.
        if (impl == null) {
            createImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        int state = impl.getScreenWidth(window);
        return state;
    }

    public StatusBarHelper setLogEnabled(boolean enabled) {
        // Writes the same static flag that getInstance forces back to true.
        WindowUtils.immersiveEnabled = enabled;
        return this;
    }

    public void bindWindowListener(Activity activity) {
        // The listener is never removed, so the request repeats on every reattach, and calling a
        // bind method twice registers it twice.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clearStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void bindDarkCallback(Activity activity, AdInfoCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLightStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void bindStateListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hideStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void bindAttachCallback(Activity activity, AdInfoCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDarkStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Both keys are decoded once when the class is initialized.
     */
    public final static String DISPLAY_KEY = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });

    public final static String SETTING_KEY = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });

    static {
        sdkVersion = Build.VERSION.SDK_INT;
    }
}
