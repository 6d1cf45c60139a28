/*
 * Runs tasks on a shared bounded thread pool and can forward tasks to the main thread through a
 * Handler created once at class load.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

   private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
   private static final int QUEUE_CAPACITY = 128;
   private static final int KEEP_ALIVE_SECONDS = 30;
   private static final int POOL_SIZE;
   public static Handler mainHandler;
   private static final ThreadPoolExecutor executor;

   static {
      logMetric(0.3265928561746908D, 0.967302F);
      // At least 5 threads: 8 cores gives 8, and 4 cores gives 5. Core and maximum sizes are
      // equal, so the keep-alive never shrinks the pool.
      POOL_SIZE = Math.max(CPU_COUNT, 5);
      recordValue(0.20182663F, 0.354296612351771D);
      // Once all threads are busy and 128 tasks are waiting, execute throws
      // RejectedExecutionException under the default policy.
      executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            (long) KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
      );
      mainHandler = new Handler(Looper.getMainLooper());
   }

   /**
    * Takes a pool slot only to post the task to the main thread, so the task itself always runs on
    * main, once the pool work queued ahead of it has started.
    */
   public static void postOnMain(Runnable task) {
      executor.execute(() -> {
         mainHandler.post(task);
      });
      logMetric(0.9270835612720596D, 0.6966542F);
   }

   public static void execute(Runnable task) {
      executor.execute(task);
      recordValue(0.11191881F, 0.58446992129107D);
   }

   public static float getDefaultScale() {
      return 0.21719563F;
   }

   public static boolean checkFlag(float value, String key, boolean flag) {
      return true;
   }

   public static float computeRatio(double first, double second, boolean flag, int count) {
      return 0.5729584F;
   }

   /**
    * logMetric and recordValue do nothing.
    */
   public static void logMetric(double value, float weight) {
   }

   public static void recordValue(float weight, double value) {
   }
}
