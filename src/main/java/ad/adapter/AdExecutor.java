/*
 * Owns one fixed-size thread pool shared by the adapter, created once in the static initializer
 * together with a Handler bound to the main looper. Work goes to the pool through execute or
 * submit. postToMain passes its task through a pool thread, which then posts it onto the main
 * thread.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * At least 5 threads, more on devices with more cores; core and maximum sizes are equal, so
     * the pool never grows past this and core threads don't time out despite the keep-alive.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Once every thread is busy and 128 tasks are waiting, further execute or submit calls are
     * rejected with RejectedExecutionException under the default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        computeScale(0.4448272f, -1083757346954553597L);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        computeScale(0.8410413f, -7375290156459012959L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // Only the posting runs on the pool, while the runnable itself runs on the main thread;
        // the hop still counts against the pool's queue limit.
        executor.execute(() -> mainHandler.post(runnable));
        computeScale(0.6249828f, -2214715653694842221L);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static double computeScale(float ratio, long offset) {
        return 0.43555228026207726d;
    }

}
