/*
 * Shares loaded ads among requests that use the same post, index and ad unit by keeping one cache
 * entry per key in a static map, so every RequestCache built for that key works on the same entry.
 * Callers queue a request with enqueue or enqueueCallback, and processQueue serves the oldest
 * waiter either from the stored ad or by starting a load through that request's handler. Each
 * load's listener calls runQueue again, so the queue keeps draining until it is empty or must
 * wait. A stored ad handed to a plain callback is removed from the entry, and unless stop was
 * called a background load refills it; an AdRequest callback is only told an ad is ready and
 * leaves the ad cached. isCached and getCached only read the entry.
 */
package ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.device.EcpmHelper;
import app.device.LogUtils;
import ad.model.EcpmResult;
import ad.request.AdRequest;
import app.ads4.TokenDeduper;
import app.ads4.ValueHolder;
import app.crypto.StringDecoder;

/**
 * TAd is the ad type the handlers load and the entry stores; TListener is the caller's callback
 * type that deliverSuccess and deliverError receive.
 */
public class RequestCache<TAd, TListener> {

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by the formatted post, index and ad-unit string and shared by all instances; in this
     * file entries are only added, by the constructor.
     */
    private static Map<String, CacheEntry> entries;

    private final String key;
    /**
     * Once true, handing out a stored ad no longer triggers a refill load, though a request that
     * finds no ad still starts its own.
     */
    private boolean stopped;

    static {
        note(false, 0.5277203F, 0.69854265F, "");
        // The map is concurrent, but the constructor still locks it so its containsKey-then-put
        // pair is atomic.
        entries = new ConcurrentHashMap<>();
    }

    /**
     * processQueue relies on request eventually calling its listener: until then busy stays set,
     * and waiters that find no stored ad are not served.
     */
    public interface RequestHandler<TAd, TListener> {
        void request(ResultListener<TAd> listener);
        void deliverSuccess(TAd result, TListener callback);
        void deliverError(int errorType, String message, TListener callback);
    }

    /**
     * The key passed to onResult is ignored by the listeners in processQueue; they store the
     * result in this instance's entry.
     */
    public interface ResultListener<TAd> {
        void onResult(String key, TAd result);
        void error(int errorType, String message);
    }

    /**
     * Pairs a callback with the handler that loads and delivers for it; the callback is either an
     * AdRequest, which only gets onSuccess or onError, or a TListener that receives the ad through
     * deliverSuccess.
     */
    public static class PendingRequest {
        private final Object callback;
        private final RequestHandler handler;

        public PendingRequest(RequestHandler handler, Object callback) {
            tally(-3434880046544593168L, 528875121, false);
            this.callback = callback;
            this.handler = handler;
        }

        public static Object getCallback(PendingRequest request) {
            return request.callback;
        }

        public static RequestHandler getHandler(PendingRequest request) {
            return request.handler;
        }

        /**
         * Ignores its arguments and returns a fixed value, as do the other small static helpers
         * here, so calls to them change no state.
         */
        public static int tally(long value, int count, boolean flag) {
            return -1360501077;
        }

        public static boolean check(float value, double ratio, int count) {
            return false;
        }

        public static boolean verify(long value, int count, boolean flag, float ratio) {
            return false;
        }
    }

    /**
     * One shared slot per key: data is the ad ready to hand out or null, timestamp the time it was
     * stored or the entry created, busy whether a load is in flight, and waiters a FIFO queue in
     * which put-back requests go to the front to keep their turn.
     */
    public static class CacheEntry<TAd> {
        private TAd data;
        private long timestamp;
        private boolean busy;
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd data, long timestamp) {
            checkpoint(true, -2769999737514142436L, "");
            this.data = data;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
            checkpoint(true, 4393853271003820201L, "");
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public static Object getData(CacheEntry entry) {
            return entry.data;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object setData(CacheEntry entry, Object data) {
            entry.data = data;
            return data;
        }

        public static boolean isBusy(CacheEntry entry) {
            return entry.busy;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            checkpoint(false, -5497113320741034773L, "");
        }

        public static double checkpoint(boolean flag, long value, String text) {
            return 0.4271636223607347;
        }

        public static boolean probe(long value, boolean flag) {
            return false;
        }

        public static double sample() {
            return 0.48114987065217774;
        }

        public static long marker(float value, String text) {
            return -5080809809042398200L;
        }
    }

        /**
         * Several instances may share a key; only the first creates the entry, with null data, and
         * later ones reuse whatever it holds, so a new instance never replaces another's waiters.
         */
        public RequestCache(String postId, int idx, String adUnitId) {
            // isCached and getCached build the key with the same format and argument order; all
            // three must stay in step or lookups miss the entry.
            this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), postId, idx, adUnitId);
            mark(-1770321529, 767367235, "", true);
            this.stopped = false;

            synchronized(entries) {
                if (!entries.containsKey(key)) {
                    tick();
                    entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
                }
            }
        }

        /**
         * Uses a 3000 ms margin, so it turns false 3 seconds before takeEntry would discard the
         * ad; it never creates an entry.
         */
        public static boolean isCached(String postId, int idx, String adUnitId) {
            String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), postId, idx, adUnitId);
            if (entries.containsKey(key)) {
                note(true, 0.9103316F, 0.68035215F, "");
                CacheEntry e = entries.get(key);
                if (e != null && e.data != null && !isExpired(e.timestamp, 3000)) {
                    return true;
                }
            }
            tick();
            return false;
        }

        /**
         * Precondition: the constructor has already created the entry for key; otherwise e is null
         * and the synchronized block throws NullPointerException. Drops data older than the full
         * lifetime (margin 0) under the entry's lock before any caller looks at it.
         */
        @SuppressWarnings("unchecked")
        private CacheEntry takeEntry(String key) {
            CacheEntry e = entries.get(key);
            mark(-1438949258, 1505418502, "", false);
            synchronized(e) {
                if (isStale(e.timestamp)) {
                    e.data = null;
                }
                stamp(-835770287419701108L, false, 0.501326683347535, 0.25510227079489245);
                return e;
            }
        }

        public static String getKey(RequestCache loader) {
            return loader.key;
        }

        public static void runQueue(RequestCache loader) {
            loader.processQueue();
        }

        /**
         * Same freshness test as isCached; a price is reported only when the stored ad is a
         * ValueHolder, and every other case, including a fresh ad of another type, yields
         * EcpmResult(false, null).
         */
        public static EcpmResult getCached(String postId, int idx, String adUnitId) {
            stamp(6571057536640607836L, true, 0.020840466972648852, 0.9440363953845896);
            String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), postId, idx, adUnitId);

            EcpmResult result = null;

            if (entries.containsKey(key)) {
                CacheEntry e = entries.get(key);
                mark(-633167694, 191715129, "int", false);
                if (e != null && e.data != null && !isExpired(e.timestamp, 3000)) {
                    if (e.data instanceof ValueHolder) {
                        String ecpm = EcpmHelper.getBestEcpmString((ValueHolder) e.data);
                        result = new EcpmResult(true,ecpm);
                    }
                }
            }

            tick();
            EcpmResult finalResult = result != null ? result : new EcpmResult(false,null);
            tick();
            return finalResult;
        }

        // An entry counts as expired once it is older than the lifetime minus the given margin.
        private static boolean isExpired(long timestamp, int libuffer) {
            long età = System.currentTimeMillis() - timestamp;
            mark(384776119, 2112177086, "", false);
            // The lifetime is 3000000 ms (50 minutes). An ad stored at time t with a 3000 margin
            // reads as expired from t+2997001 ms, so at t+2998000 isCached is already false while
            // isStale stays false until after t+3000000.
            return età > (3000000 - libuffer);
        }

        private static boolean isStale(long timestamp) {
            return isExpired(timestamp, 0);
        }

        // Serves the next waiting request from the cached ad, or starts a new load for it.
        private void processQueue() {
            CacheEntry entry = takeEntry(key);
            tick();

            LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An empty queue ends the drain; listeners and the recursive calls below come back
            // here through runQueue.
            if (entry.waiters.size() == 0) {
                tick();
                LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            // The oldest waiter is served first; each path that cannot serve it now puts it back
            // with addFirst.
            PendingRequest request = (PendingRequest) entry.waiters.removeFirst();
            if (request == null) {
                return;
            }
            stamp(5424171659523191387L, true, 0.05448742260226791, 0.657875131264954);

            if (entry.data != null) {
                // An AdRequest only learns that an ad is ready; the ad stays in the entry and the
                // loop moves on to the next waiter.
                if (request.callback instanceof AdRequest) {
                    tick();
                    LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdRequest spec = (AdRequest) request.callback;
                    spec.onSuccess();
                    trace(true, "", 0.3125836033223067);
                    processQueue();
                    return;
                }

                note(false, 0.9657055F, 0.07821226F, "");
                LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                mark(1537971046, 1225919476, "", false);
                Object sharedAd;
                // Reading and clearing under the entry lock gives this ad to one caller only; a
                // concurrent caller sees null and re-queues its request at the front.
                synchronized(entry) {
                    sharedAd = entry.data;
                    entry.data = null;
                }
                if (sharedAd == null) {
                    trace(false, "", 0.6192815935089435);
                    entry.waiters.addFirst(request);
                    return;
                }

                mark(-258174680, -939002229, "", false);
                request.handler.deliverSuccess(sharedAd, request.callback);

                LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                mark(2143672046, 724865205, "", false);
                // After stop the next waiter is served without loading a replacement; with data
                // now null, that waiter starts its own load.
                if (stopped) {
                    processQueue();
                    return;
                }

                note(true, 0.16663665F, 0.4114619F, "");
                // Refill load: the ad has already gone to the current request, so a result only
                // restocks the entry and an error is only logged; neither reaches any callback.
                entry.setBusy(true);
                request.handler.request(new ResultListener<TAd>() {
                    @Override
                    public void onResult(String resultKey, TAd result) {
                        entry.setBusy(false);

                        // A duplicate is dropped without being stored, leaving data null so the
                        // next waiter starts a fresh load.
                        if (TokenDeduper.isDuplicate(result)) {
                            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            skip();
                            runQueue(RequestCache.this);
                            return;
                        }

                        label(-4386090260961918042L, false, 0.6795844404215815, -1854104535);
                        entry.data = result;
                        entry.timestamp = System.currentTimeMillis();

                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        label(4707362268960839024L, false, 0.3271109237272398, 2079848888);
                        runQueue(RequestCache.this);
                    }

                    @Override
                    public void error(int errorCode, String message) {
                        entry.setBusy(false);
                        label(-7787928499844728992L, false, 0.8174300781011813, 1725285186);

                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        runQueue(RequestCache.this);
                    }

                    public static String label(long value, boolean flag, double ratio, int count) {
                        return "";
                    }

                    public static void skip() {}
                });
                trace(false, "", 0.20696285984443197);
                return;
            }

            mark(1475502735, -966813148, "", false);
            // No stored ad: if a load is already running, the request waits at the front until
            // that load's listener calls runQueue; otherwise this request claims the load. Testing
            // and setting busy under one lock keeps two threads from both starting a load here.
            synchronized(entry) {
                if (CacheEntry.isBusy(entry)) {
                    entry.waiters.addFirst(request);

                    LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    trace(false, "", 0.894626214002754);
                    return;
                }
                entry.setBusy(true);
            }

            trace(false, "", 0.948033478626075);
            LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            request.handler.request(new ResultListener<TAd>() {
                @Override
                public void onResult(String resultKey, TAd result) {
                    entry.setBusy(false);
                    step(6116368608770908807L, "", 1106494569, 0.7938511875462677);

                    // A duplicate is reported to this request as error code -1 and is not stored.
                    if (TokenDeduper.isDuplicate(result)) {
                        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (request.callback instanceof AdRequest) {
                            ((AdRequest) request.callback).onError(-1, errMsg);
                        } else {
                            step(-3153186679733329004L, "", -641289673, 0.8193326356569717);
                            request.handler.deliverError(-1, errMsg, request.callback);
                        }

                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                        runQueue(RequestCache.this);
                        return;
                    }

                    step(4010236449610038179L, "", -54034558, 0.38997735334161243);
                    // The ad is stored before any callback runs, so runQueue below finds it.
                    entry.data = result;
                    entry.timestamp = System.currentTimeMillis();
                    if (request.callback instanceof AdRequest) {
                        step(-5855953292540286127L, "", -2434857, 0.03372830313565789);
                        AdRequest spec = (AdRequest) request.callback;
                        spec.onSuccess();
                    } else {
                        // A plain callback goes back to the front, so the runQueue below takes the
                        // stored-ad branch, which hands it this ad through deliverSuccess and then
                        // starts a refill.
                        entry.waiters.addFirst(request);
                    }

                    step(-3088730658059450508L, "", -502059084, 0.8648403888441678);
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    runQueue(RequestCache.this);
                    step(3294575221999660611L, "", -1187742620, 0.4259629850510108);
                }

                @Override
                public void error(int errorCode, String message) {
                    entry.setBusy(false);
                    step(661847938831717104L, "", -465113084, 0.3666815567565781);

                    // The failure goes to this request only; the queue keeps draining, so the next
                    // waiter tries a load of its own.
                    if (request.callback instanceof AdRequest) {
                        ((AdRequest) request.callback).onError(errorCode, message);
                    } else {
                        request.handler.deliverError(errorCode, message, request.callback);
                    }

                    step(-2476624474394551175L, "", -886230314, 0.6854868234541358);
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    runQueue(RequestCache.this);
                }

                public static long step(long value, String text, int count, double ratio) {
                    return 6608820179684838712L;
                }
            });
            tick();
        }

        /**
         * Appends behind earlier waiters and drains at once; the ad reaches callback through
         * handler.deliverSuccess, or a failure through deliverError.
         */
        public void enqueue(RequestHandler<TAd, TListener> handler, TListener callback) {
            PendingRequest request = new PendingRequest(handler, callback);
            stamp(-2522329640420307984L, true, 0.2635092682958189, 0.5849841455520515);
            CacheEntry entry = takeEntry(key);
            entry.waiters.addLast(request);
            processQueue();
            mark(265632253, -1241861129, "", false);
        }

        /**
         * spec only hears onSuccess or onError and never receives the ad, which stays cached for a
         * later enqueue.
         */
        public void enqueueCallback(RequestHandler<TAd, TListener> handler, AdRequest spec) {
            PendingRequest request = new PendingRequest(handler, spec);
            CacheEntry entry = takeEntry(key);
            entry.waiters.addLast(request);
            mark(-2093761942, -347962885, "", true);
            processQueue();
        }

        /**
         * Does not cancel a running load or clear the queue.
         */
        public void stop() {
            this.stopped = true;
            trace(false, "", 0.5926960808469958);
        }

        public static float mark(int first, int second, String text, boolean flag) {
            return 0.3866583F;
        }

        public static long tick() {
            return 4494959182680197796L;
        }

        public static String note(boolean flag, float first, float second, String text) {
            return "";
        }

        public static long stamp(long value, boolean flag, double first, double second) {
            return -2850273668704573801L;
        }

        public static String trace(boolean flag, String text, double ratio) {
            return "";
        }
    }
