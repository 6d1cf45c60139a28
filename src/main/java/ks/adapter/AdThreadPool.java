/*
 * Runs ad-SDK work on a fixed-size background pool and hands work to the main thread. The static
 * block sizes the pool once when the class loads. execute queues a task, and postToMain passes a
 * runnable through a pool thread, which then posts it to the main Looper's handler.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 广告SDK适配线程池
 */
public class AdThreadPool {
    private static final int QUEUE_CAPACITY = 128; // 队列的容量
    private static final int KEEP_ALIVE_SECONDS = 30; // 线程空闲存活时间
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    private static final ThreadPoolExecutor EXECUTOR;
    /**
     * Public and not final, so reassigning it changes where later postToMain runnables are
     * delivered.
     */
    public static Handler MAIN_HANDLER;

    static {
        int computed = computeInt(0.023371398312392988, "", -1924445165928868622L, 0.2627097275574001);
        // At least 5 threads, for example 8 on an 8-core device; core size equals maximum size, so
        // the pool never grows beyond POOL_SIZE.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // Occupies a pool slot before reaching the main thread, so postToMain can be rejected when
        // the queue is full, and the runnable runs only after both hops.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
        double rate = getRate();
    }

    public static double getRate() {
        return 0.011187016425276863;
    }

    public static int computeInt(double factor, String tag, long timestamp, double offset) {
        return -123265554;
    }

    public static long computeId(String operator, float wordCount, String sampleInput) {
        return 5410252131146738321L;
    }
}
