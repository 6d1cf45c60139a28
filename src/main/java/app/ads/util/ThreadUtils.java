/*
 * Shares one fixed-size thread pool for background work and a main-looper Handler for posting work
 * to the UI thread.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
	
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	
	/**
	 * At least five threads: 8 cores give 8 and 2 give 5; as core equals max, threads never time
	 * out, and once 128 tasks wait behind busy threads, execute throws RejectedExecutionException.
	 */
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	
	private static final int KEEP_ALIVE_SECONDS = 30;
	
	private static final int QUEUE_CAPACITY = 128;
	
	public static Handler mainHandler;
	
	private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE
			, POOL_SIZE
			, KEEP_ALIVE_SECONDS
			, TimeUnit.SECONDS
			, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
	
	static {
		mainHandler = new Handler(Looper.getMainLooper());
	}
	
	public static void executeAndPost(Runnable r) {
		// r itself runs on the main thread; the pool task only posts it, so it still waits in the
		// pool queue first.
		executor.execute(()->mainHandler.post(r));
	}
	
	public static void execute(Runnable r) {
		executor.execute(r);
	}
	
}
