/*
 * Shares one fixed-size thread pool and a Handler on the main Looper, giving ways to run work on
 * the pool, or on the main thread at once or after a delay.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    // CPU数量
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 核心线程数，取CPU数量与5中的较大值
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 线程空闲时间 秒
    private static final int KEEP_ALIVE_TIME = 30;
    // 任务队列最大容量
    private static final int QUEUE_CAPACITY = 128;

    // 自定义线程池
    private static ThreadPoolExecutor threadPool;
    // 主线程Handler，用于回调
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        // Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE, and
        // KEEP_ALIVE_TIME has no effect because core threads are not set to time out. With 4 CPUs
        // there are 5 threads; once 5 tasks run and 128 wait, the next execute or submit is
        // rejected with RejectedExecutionException.
        threadPool = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_TIME,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
    }

    /**
     * 经线程池转发，把任务投递到主线程执行
     */
    public static void runInBackground(final Runnable task) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs on the main thread after messages already queued there, not
                // on the pool thread.
                mainHandler.post(task);
                noopLabel(true);
            }

            public static String noopLabel(String tag, String key, String entropy) {
                return "";
            }

            public static double noopLabel(boolean flag) {
                return 0.40627598660571673;
            }
        });
        noopLabel(0.2191385F, false, 0.1010877189583439, true);
    }

    /**
     * 提交任务到线程池
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        // An exception thrown by the Callable is kept in the Future and rethrown from get, wrapped
        // in ExecutionException.
        return threadPool.submit(task);
    }

    /**
     * 在主线程执行任务
     */
    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs synchronously before this method returns; from any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            noopLabel(0.018181384F, true, 0.5686472002196882, true);
            task.run();
        } else {
            mainHandler.post(task);
        }
        noopLabel(0.356259F, false, 0.41570183519216275, false);
    }

    /**
     * 延迟在主线程执行
     */
    public static void postDelayedOnMain(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }

    /**
     * 执行耗时任务（自定义线程池）
     */
    public static void executeTask(Runnable task) {
        threadPool.execute(task);
        noopLabel(0.6150047F, true, 0.7608806470081663, true);
    }

    public static String noopLabel(float depth, boolean shift, double factor, boolean flag) {
        return "";
    }

}
