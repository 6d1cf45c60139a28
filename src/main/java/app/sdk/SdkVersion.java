package app.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * SDK 就绪门：本地组件就绪后，排队的初始化步骤在主线程依次执行
 * （后续步骤会创建 WebView 等只能在主线程使用的对象）。
 */
public final class SdkVersion {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> PENDING = new ArrayList<>();
    private static boolean ready;

    private SdkVersion() {
    }

    /** 标记就绪，并执行已排队的步骤 */
    public static void ensureReady(Context context) {
        List<Runnable> tasks;
        synchronized (PENDING) {
            ready = true;
            tasks = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Runnable task : tasks) {
            MAIN.post(task);
        }
    }

    /** 就绪后在主线程执行；尚未就绪时排队 */
    public static void runWhenReady(Runnable task) {
        if (task == null) {
            return;
        }
        synchronized (PENDING) {
            if (!ready) {
                PENDING.add(task);
                return;
            }
        }
        MAIN.post(task);
    }
}
