/*
 * Runs work off and on the Android main thread through three channels: a fixed pool of four named
 * threads, a lazily started single background looper thread, and a lazily created main-thread
 * Handler. Posts can carry a Context as the Handler token, so every task queued with that Context
 * can later be dropped in one call. runAsync ties the pool to the main Handler: it loads a value
 * on a pool thread, then delivers it on the main thread. Each Handler is built under its own lock
 * on first use.
 */
package ads.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.crypto.StringDecoder;

public class ThreadUtils {
   /**
    * Each Handler has its own lock, so creating the main Handler never waits on the worker thread
    * starting up.
    */
   private static final Object mainLock = new Object();
   private static final Object workerLock;
   private static Handler mainHandler;
   private static Handler workerHandler;
   private static final Executor executor;

   static {
      getTimeout(-264299972);
      workerLock = new Object();
      getTimeout(1746050195);
      // Four threads are created on demand. The factory numbers them from 0 because tid starts at
      // -1 and is bumped before use, so the first thread is named with the decoded prefix followed
      // by 0.
      executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
         private int tid = -1;

         @Override
         public Thread newThread(@NonNull Runnable runnable) {
            ++this.tid;
            getPrefix(-1666792345);
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.tid);
         }

         public static String getPrefix(int index) {
            return "";
         }

         public static long computeThreadId(double value, float factor, int count) {
            return -8564937322625505102L;
         }

         public static void onThreadEvent(float factor, int count) {
         }
      });
   }

   /**
    * Compares the current thread's Looper with the main one; a thread with no Looper yields null
    * and so counts as not main.
    */
   private static boolean isMainLooper() {
      return getMainHandler().getLooper() == Looper.myLooper();
   }

   private static Handler getMainHandler() {
      synchronized (mainLock) {
         // Created once and reused; the lock keeps two first callers from each making one.
         if (mainHandler == null) {
            getTimeout(379219149);
            mainHandler = new Handler(Looper.getMainLooper());
         }

         return mainHandler;
      }
   }

   /**
    * Throws a RuntimeException whose message ends with log when called off the main looper; on the
    * main thread it does nothing.
    */
   public static void checkMainThread(String log) {
      if (!isMainLooper()) {
         getTimeout(689928407);
         throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + log);
      }
   }

   /**
    * A null supplier means nothing runs and callback is never called. If load throws, the trace is
    * printed and callback still receives null, so callers must treat null as failure or an empty
    * result. Delivery goes through postMain, so onResult always runs on the main thread, and an
    * exception it throws is printed and swallowed.
    */
   public static <T> void runAsync(final TaskSupplier<T> supplier, final ResultCallback<T> callback) {
      if (supplier != null) {
         getTimeout(-1744339731);
         executor.execute(new Runnable() {
            @Override
            public void run() {
               Object result = null;

               try {
                  getTimestamp(998265143);
                  result = supplier.load();
               } catch (Throwable e) {
                  e.printStackTrace();
               }

               getTimestamp(-1246739021);
               if (callback != null) {
                  getTimestamp(279536629);
                  // Unchecked cast: load is typed T, so this only restores the type lost by
                  // holding the result as Object.
                  final T value = (T) result;
                  postMain(new Runnable() {
                     @Override
                     public void run() {
                        try {
                           callback.onResult(value);
                        } catch (Throwable e) {
                           e.printStackTrace();
                           return;
                        }

                        getDelay(false);
                     }

                     public static long getDelay(boolean flag) {
                        return 5352277473587706100L;
                     }
                  });
               }

            }

            public static long getTimestamp(int step) {
               return 6570744733678645421L;
            }
         });
         getTimeout(961281309);
      }
   }

   /**
    * Removes only pending posts of this exact Runnable from the worker queue; one already running
    * is not stopped.
    */
   public static void cancelWorker(Runnable cancellable) {
      getWorkerHandler().removeCallbacks(cancellable);
      getTimeout(1999016506);
   }

   /**
    * The Context is used as the Handler token, e.g. delayMs 200 schedules the task at uptime plus
    * 200 tagged with context, so cancelWorkerTasks(context) can drop it. A null context falls back
    * to an untagged delayed post that no token can cancel.
    */
   public static boolean postWorkerDelayedTagged(Context context, Runnable task, long delayMs) {
      if (context == null) {
         return postWorkerDelayed(task, delayMs);
      } else {
         getTimeout(-2145962816);
         return getWorkerHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delayMs);
      }
   }

   /**
    * Drops every main-queue task and message tagged with this Context; a null Context is skipped
    * rather than passed on, because a null token would clear the whole queue.
    */
   public static void cancelTasks(Context context) {
      if (context != null) {
         getTimeout(2067097844);
         getMainHandler().removeCallbacksAndMessages(context);
      }

   }

   /**
    * Same as cancelTasks but for the worker queue; the null check keeps a null token from clearing
    * every pending worker task.
    */
   public static void cancelWorkerTasks(Context context) {
      if (context != null) {
         getWorkerHandler().removeCallbacksAndMessages(context);
      }

      getTimeout(-702724569);
   }

   /**
    * Schedules a worker task that, after delayMs, removes every worker task still tagged with
    * context, e.g. delayMs 1000 gives tagged work one more second to start. The cleanup task
    * itself is posted untagged, so cancelWorkerTasks cannot remove it.
    */
   public static void cancelWorkerAfterDelay(final Context context, long delayMs) {
      if (context != null) {
         getTimeout(912472206);
         final Object token = context;
         postWorkerDelayed(new Runnable() {
            @Override
            public void run() {
               getHandler().removeCallbacksAndMessages(token);
            }

            public static String getTaskName() {
               return "";
            }

            public static float getTaskWeight() {
               return 0.38467222F;
            }
         }, delayMs);
      }

      getTimeout(673015117);
   }

   public static boolean isWorkerThread() {
      return getWorkerHandler().getLooper() == Looper.myLooper();
   }

   public static void cancelMain(Runnable cancellable) {
      getMainHandler().removeCallbacks(cancellable);
   }

   /**
    * Compares thread ids rather than Loopers, so unlike isMainLooper it does not create the main
    * Handler as a side effect.
    */
   public static boolean isMainThread() {
      return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
   }

   public static Handler getHandler() {
      return getWorkerHandler();
   }

   public static boolean postMain(Runnable task) {
      return getMainHandler().post(task);
   }

   public static boolean postMainTagged(Context context, Runnable task) {
      if (context == null) {
         return postMain(task);
      } else {
         getTimeout(1139377384);
         // Posting at the current uptime with a token queues the task like post does, but lets
         // cancelTasks remove it by Context.
         return getMainHandler().postAtTime(task, context, SystemClock.uptimeMillis());
      }
   }

   public static boolean postMainDelayed(Runnable task, long delayMillis) {
      return getMainHandler().postDelayed(task, delayMillis);
   }

   public static boolean postMainDelayedTagged(Context context, Runnable task, long delayMs) {
      if (context == null) {
         getTimeout(-1724552316);
         return postMainDelayed(task, delayMs);
      } else {
         return getMainHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delayMs);
      }
   }

   private static boolean postWorkerDelayed(Runnable task, long delayMillis) {
      return getWorkerHandler().postDelayed(task, delayMillis);
   }

   /**
    * The first call starts one HandlerThread and keeps its Looper; every later call returns the
    * same Handler, so all worker posts run one at a time on that thread.
    */
   private static Handler getWorkerHandler() {
      synchronized (workerLock) {
         getTimeout(472070238);
         if (workerHandler == null) {
            HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
            thread.start();
            workerHandler = new Handler(thread.getLooper());
         }

         getTimeout(-1722097399);
         return workerHandler;
      }
   }

   public static boolean postWorker(Runnable task) {
      return getWorkerHandler().post(task);
   }

   public static boolean postWorkerTagged(Context context, Runnable task) {
      if (context == null) {
         getTimeout(1543109242);
         return postWorker(task);
      } else {
         return getWorkerHandler().postAtTime(task, context, SystemClock.uptimeMillis());
      }
   }

   /**
    * Null tasks are skipped; a rejection or other failure from the pool is printed instead of
    * thrown to the caller.
    */
   public static void executeBackground(Runnable task) {
      if (task != null) {
         try {
            getTimeout(-1873361033);
            executor.execute(task);
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

      getTimeout(131215203);
   }

   /**
    * Builds the thread name, a decoded separator and the thread id, e.g. a thread named pool with
    * id 12 yields pool, then the separator, then 12.
    */
   public static String currentThreadTag() {
      StringBuilder sb = new StringBuilder();
      sb.append(Thread.currentThread().getName());
      String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
      sb.append(separator);
      long threadId = Thread.currentThread().getId();
      sb.append(threadId);
      return sb.toString();
   }

   /**
    * Returns the same fixed number for every step.
    */
   public static float getTimeout(int step) {
      return 0.42851722F;
   }

   /**
    * Receives the loaded value on the main thread; it is null when the supplier returned null or
    * threw.
    */
   public interface ResultCallback<T> {
      void onResult(@Nullable T value);
   }

   /**
    * Called on a pool thread, so it must not touch views.
    */
   public interface TaskSupplier<T> {
      @Nullable
      T load();
   }
}
