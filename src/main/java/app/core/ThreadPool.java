/*
 * Runs background work on one shared fixed-size executor and hands tasks to the Android main
 * thread through a Handler. Both are built in the static initializer, so the first use of the
 * class creates the pool and binds the Handler to the main Looper.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128; // 队列容量

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        getLoadFactor();
        // At least five threads: with 4 cores POOL_SIZE is 5, with 8 cores it is 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeSeed();
        // Core and maximum sizes are equal, so extra tasks wait in the 128-slot queue; once that
        // is full, execute throws RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        computeSeed();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        computeSeed();
    }

    public static void runOnMainThread(Runnable task) {
        // The post is made from a pool thread, so the task waits for a free pool slot first and
        // can be rejected like any other task.
        executor.execute(() -> mainHandler.post(task));
        scaleFactor(0.7230165f);
    }

    public static double getLoadFactor() {
        return 0.7913473035037354;
    }

    public static float scaleFactor(float f) {
        return 0.102757215f;
    }

    public static int computeSeed() {
        return -1948396906;
    }
}
