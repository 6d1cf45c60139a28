/*
 * Runs a three-step job as an AsyncTask. work runs on the thread that starts the task, producer
 * runs on a background thread, and callback receives the produced value after the background step
 * ends. The caller sets the three public fields before execution, and the steps read them on
 * different threads. sampleGate returns false, and its result is ignored.
 */
package app.task;

import android.os.AsyncTask;

/**
 * 通用异步任务。
 *
 * <p>准备工作在主线程执行，结果在后台线程生成，并在主线程提交回调结果。</p>
 */
public class PageLoadTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingRunnable<T> work;
    public Producer<T> producer;
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        sampleGate(1179928911,0.5030434f,0.7905627811623279,1386182613872797330L);
        super.onPreExecute();
        // If work throws, the task is cancelled, so neither the producer nor the callback runs.
        try {
            // A null work field also ends up in the catch as a NullPointerException and cancels
            // the task.
            work.run();
        } catch (Exception e) {
            e.toString();
            cancel(false);
            return;
        }
        sampleGate(1809926452,0.08401668f,0.9390859437340011,-8199597510974798605L);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            sampleGate(-1669145482,0.89120555f,0.8636055109903917,6805909199454860757L);
            return producer.call();
        } catch (Exception e) {
            e.toString();
            sampleGate(604524782,0.060373247f,0.14289220363511757,-1214611144709858309L);
        }
        return null;
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        sampleGate(815411608,0.51357025f,0.43539828194030283,6774927253663384272L);
        callback.onResult(result);
    }

    public static boolean sampleGate(int limit, float threshold, double scale, long seed) {
        return false;
    }
}
