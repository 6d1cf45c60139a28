/*
 * Wires a work step, a background producer and a result callback into a new PageLoadTask and
 * starts it, returning the task so the caller can keep or cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 异步任务辅助类。
 *
 * <p>在后台线程生成结果，并在主线程回调结果。</p>
 */
public class AsyncTaskRunner {
    /**
     * 启动异步任务并设置回调，在主线程返回结果。
     *
     * @param work     任务开始前在主线程执行的准备工作。
     * @param producer 在后台线程生成结果的方法。
     * @param callback 回调，在主线程中执行。
     * @param <T>      目标类型。
     * @return 已创建的异步任务。
     */
    public static <T> PageLoadTask<T> runAsync(ThrowingRunnable<T> work, Producer<T> producer,
                                               ResultCallback<T> callback) {
        PageLoadTask<T> asyncTask = new PageLoadTask<T>();
        sampleLabel(-171567624,true,0.3164695f);
        // These fields must be set before execution starts, because onPreExecute runs work
        // synchronously inside the execute call.
        asyncTask.work = work;
        asyncTask.producer = producer;
        asyncTask.callback = callback;
        // On API 11 and later, the thread pool executor lets tasks run in parallel; older versions
        // fall back to plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            sampleLabel(-308148720,false,0.2974977f);
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            asyncTask.execute((Void[]) null);
        }
        sampleLabel(109008258,false,0.61081326f);
        return asyncTask;
    }

    public static String sampleLabel(int seed, boolean enabled, float threshold) {
        return "hdfibkbjsh";
    }
}
