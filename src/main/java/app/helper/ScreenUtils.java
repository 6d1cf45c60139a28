package app.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * 页面加载状态：在 Activity 内容上方盖一层由 {@link ViewFactory} 提供的状态视图
 * （如广告加载中的转圈提示），加载结束后移除。状态视图工厂由 {@link ViewFactoryRegistry} 注册。
 */
public class ScreenUtils {

    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载结束（状态视图隐藏） */
    public static final int STATUS_DONE = 2;

    private static final ScreenUtils INSTANCE = new ScreenUtils();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ScreenUtils() {
    }

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    /** 广告加载超时控制：开始加载时显示状态视图，展示、失败或超时时移除 */
    public Controller createController(Activity activity) {
        return new Controller(activity);
    }

    /** 多个广告比价加载时的状态视图 */
    public AdHelper newHelper(Activity activity) {
        return new AdHelper(activity);
    }

    /** 提供各状态的视图 */
    public interface ViewFactory {
        /**
         * @param itemInfo 所在页面与重试动作
         * @param view 上次返回的视图，可复用，首次为 null
         * @param position 状态：{@link #STATUS_LOADING}、{@link #STATUS_DONE}
         */
        View getView(ItemInfo itemInfo, View view, int position);
    }

    /** 状态视图所在页面的信息 */
    public static class ItemInfo {
        private final Context context;
        private final Runnable retryAction;

        ItemInfo(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        /** 点击重试时执行的动作，可为 null */
        public Runnable getRetryAction() {
            return retryAction;
        }
    }

    /** 一个页面上的状态视图 */
    private static class StatusHolder {
        private final Activity activity;
        private View statusView;

        StatusHolder(Activity activity) {
            this.activity = activity;
        }

        void show(final int status) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    apply(status);
                }
            });
        }

        private void apply(int status) {
            ViewFactory factory = ViewFactoryRegistry.getFactory();
            if (factory == null || activity == null) {
                return;
            }
            if (status == STATUS_DONE) {
                if (statusView != null) {
                    factory.getView(new ItemInfo(activity, null), statusView, status);
                    ViewParent parent = statusView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(statusView);
                    }
                    statusView = null;
                }
                return;
            }
            if (activity.isFinishing()) {
                return;
            }
            View view = factory.getView(new ItemInfo(activity, null), statusView, status);
            if (view == null) {
                return;
            }
            View content = activity.findViewById(android.R.id.content);
            if (view.getParent() == null && content instanceof ViewGroup) {
                ((ViewGroup) content).addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view.setVisibility(View.VISIBLE);
            statusView = view;
        }
    }

    /** 单个广告加载的状态控制 */
    public static class Controller extends StatusHolder {
        Controller(Activity activity) {
            super(activity);
        }

        /** 开始加载：显示加载中 */
        public void prepare() {
            show(STATUS_LOADING);
        }

        /** 加载超时：不再遮挡页面 */
        public void onTimeout() {
            show(STATUS_DONE);
        }

        /** 广告已展示或失败：移除状态视图 */
        public void release() {
            show(STATUS_DONE);
        }

        /** 放弃加载：移除状态视图 */
        public void cancel() {
            show(STATUS_DONE);
        }
    }

    /** 比价加载的状态控制 */
    public static class AdHelper extends StatusHolder {
        AdHelper(Activity activity) {
            super(activity);
        }

        /** 开始加载：显示加载中 */
        public void startTimer() {
            show(STATUS_LOADING);
        }

        /** 加载结束：移除状态视图 */
        public void stopTimer() {
            show(STATUS_DONE);
        }
    }
}
