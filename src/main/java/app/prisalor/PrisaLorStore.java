/*
 * Records ad displays and clicks in a local SQLite table and, after each insert, checks the stored
 * history against risk limits taken from the ad configuration. recordAdShow and recordClick go
 * through saveRecord, which queues the insert on one background thread and then runs
 * checkRiskRules on that same thread against the same database. A breached limit raises an alert
 * through the feed manager, or for repeated clicks opens a risk screen, and a failed save is sent
 * out as a JSON report. init must run first to open the shared database. Query errors are
 * swallowed and counted as zero.
 */
package app.prisalor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.AdSdkManager;

import ads.api.AdSdk;

import app.crypto.StringDecoder;

import app.device3.UrlChecker;

import app.client.core.feature.risk.RiskActivity;
import ad.model.AdConfig2;
import ad.model.AdConfigs;

/**
 * 广告风控。
 */
public class PrisaLorStore {
    /**
     * Query texts and alert texts are decoded once at class load and reused by every check.
     */
    private static final String dayClickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dayRecordCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmWindowCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiAdCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recordCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyRecordCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickRowSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The public message texts are passed as the second argument of showAlert, next to a formatted
     * detail text.
     */
    public static final String msgDisplayLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String msgEcpmLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String msgClickLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String msgMultiClickLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String msgCtrLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final PrisaLorStore instance = new PrisaLorStore();
    /**
     * A single thread runs inserts and checks one at a time in the order they were queued, so each
     * check sees the row inserted just before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Stays null until init succeeds; later calls then fail inside their try blocks instead of
     * reaching the table.
     */
    private SQLiteDatabase database;

    /**
     * i is the record kind (recordAdShow passes 0, recordClick passes 1) and str is the record
     * key. The daily display limit is checked first for both kinds; later checks run only for
     * their own kind, and the first limit hit returns after its alert.
     */
    private void checkRiskRules(SQLiteDatabase db, int i, String str) {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        // A missing indicator turns every check off.
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = getTodayRange();
        boolean showExitNow = riskIndicator.isShowExitNow();
        long dayCount = countInDayRange(db, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        // A display count of zero or less disables this rule. With a limit of 50, the 50th record
        // of the day triggers it.
        if (displayCount > 0 && dayCount >= displayCount) {
            showAlert(showExitNow, msgDisplayLimit, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(dayCount), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
            return;
        }
        if (i == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive, so leaving any of them at zero disables the
            // eCPM window rule.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmHits = countEcpmWindow(db, ecpmDuration, ecpm);
                if (ecpmHits >= ecpmCount) {
                    showAlert(showExitNow, msgEcpmLimit, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(ecpmHits), Integer.valueOf(ecpmCount)));
                }
            }
            // Display records stop here, so the click rules below never run for kind 0.
            return;
        }
        if (i == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long multiAdHits = countMultiAdClicks(db, multiAdCount, multiClickCount);
                // Compares the number of ads with enough clicks to the configured ad count, not
                // the raw click total.
                if (multiAdHits >= multiAdCount) {
                    showAlert(showExitNow, msgMultiClickLimit, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(multiAdHits), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // dayCount must be at least ctrDisplayCount, which is positive, so the division below
            // never divides by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && dayCount >= ctrDisplayCount) {
                int dayClickCount = countDayClicks(db, todayRange[0], todayRange[1]);
                // Gives a whole-number percentage with the fraction dropped. For example, 12
                // clicks over 200 records gives 0.06 × 100, which is 6, and an alert follows if
                // ctr is 6 or less.
                int clickRate = (int) (((dayClickCount * 1.0f) / dayCount) * 100.0f);
                if (clickRate >= ctr) {
                    showAlert(showExitNow, msgCtrLimit, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(dayClickCount), Long.valueOf(dayCount), Integer.valueOf(clickRate), Integer.valueOf(ctr)));
                    return;
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Fires on every multiple of the interval. With an interval of 5, the 5th, 10th and
            // 15th clicks for the key open the hidden risk screen.
            if (clickManyTimesInterval > 0 && countClicks(db, str) % clickManyTimesInterval == 0) {
                RiskActivity.openReason10Hidden(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Returns the first column for the given key, or 0 when there is no row or the query fails.
     */
    private int countClicks(SQLiteDatabase db, String str) {
        int i = 0;
        try (Cursor cursor = db.rawQuery(clickRowSql, new String[]{str})) {
            if (cursor.moveToNext()) {
                i = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return i;
    }

    /**
     * Gives the background task in saveRecord access to the private database field.
     */
    public static SQLiteDatabase getDatabase(PrisaLorStore prisaLorStore) {
        return prisaLorStore.database;
    }

    /**
     * Binds the key and the two ints as query arguments and alerts when the first column reaches
     * i3. With a null database the exception is caught and nothing happens.
     */
    private void checkClickLimit(String str, int i, int i2, int i3) {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        try (Cursor cursor = this.database.rawQuery(clickCountSql, new String[]{str, String.valueOf(i), String.valueOf(i2)})) {
            if (cursor.moveToNext() && cursor.getInt(0) >= i3) {
                showAlert(riskIndicator.isShowExitNow(), msgClickLimit, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)));
            }
        } catch (Exception ignored) {
        }
    }

    private void showAlert(boolean z, String str, String str2) {
        AdSdk.getFeedManager().show(z, str, str2);
    }

    /**
     * Entry point the background task uses to run the private rule check.
     */
    public static void triggerRiskCheck(PrisaLorStore prisaLorStore, SQLiteDatabase db, int i, String str) {
        prisaLorStore.checkRiskRules(db, i, str);
    }

    /**
     * The bounds are epoch-millisecond strings from getTodayRange, compared against the timestamp
     * saveRecord stores.
     */
    private long countInDayRange(SQLiteDatabase db, String str, String str2) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(dayRecordCountSql, new String[]{str, str2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public static PrisaLorStore getInstance() {
        return instance;
    }

    // durationMinutes is the look-back window in minutes
    private long countEcpmWindow(SQLiteDatabase db, long durationMinutes, int i) {
        int count = 0;
        // The cutoff is now minus the window in milliseconds. For example, a 30-minute window
        // gives now minus 1,800,000 ms, with the eCPM threshold bound first.
        try (Cursor cursor = db.rawQuery(ecpmWindowCountSql, new String[]{String.valueOf(i), String.valueOf(System.currentTimeMillis() - durationMinutes * 60L * 1000L)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts the result rows whose first column is at least j2, rather than summing them. For
     * example, rows 3, 1 and 5 with j2 = 3 give 2.
     */
    private long countMultiAdClicks(SQLiteDatabase db, long j, long j2) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(multiAdCountSql, new String[]{String.valueOf(j)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= j2) {
                    count++;
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    private int countDayClicks(SQLiteDatabase db, String str, String str2) {
        int i = 0;
        try (Cursor cursor = db.rawQuery(dayClickCountSql, new String[]{str, str2})) {
            if (cursor.moveToNext()) {
                i = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return i;
    }

    /**
     * Returns null when either the config or its template is absent, which turns all rule checks
     * off.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        AdConfig2 template = adConfig.getTemplate();
        if (template != null) {
            return template.getRiskIndicator();
        }
        return null;
    }

    /**
     * Returns the start and end of the current local day as millisecond strings.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Clears the hour-of-day, minute, second and millisecond fields to reach local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        // Ends at 23:59:59.999, so an inclusive upper bound covers the whole day.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{dayStart, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * i is the kind, str the key, i2 a type, str2 an optional value and str3 an extra value. The
     * insert and the check run later on the executor.
     */
    private void saveRecord(final int i, final String str, final int i2, final String str2, final String str3) {
        // An empty key is reported and never stored.
        if (TextUtils.isEmpty(str)) {
            reportFailure(i, str, i2, str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            RiskActivity.openReason6(AdSdkManager.getInstance().getContext());
        } else {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
                        // This column is left out entirely when the value is empty; recordClick
                        // always omits it.
                        if (!TextUtils.isEmpty(str2)) {
                            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
                        }
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i));
                        // The insert time in milliseconds is what the day-range and window queries
                        // compare against.
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
                        PrisaLorStore.getDatabase(PrisaLorStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                        // Type 3 records are stored but do not trigger rule checks.
                        if (i2 != 3) {
                            PrisaLorStore prisaLorStore = PrisaLorStore.this;
                            PrisaLorStore.triggerRiskCheck(prisaLorStore, PrisaLorStore.getDatabase(prisaLorStore), i, str);
                        }
                    } catch (Exception e) {
                        // Also reached when init failed and the database is null.
                        PrisaLorStore.this.reportFailure(i, str, i2, str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Reads the first column of the first row for the two arguments. It returns 0 when there is no
     * row or the query throws before a value is read, and the cursor is closed on both paths.
     */
    public long countRecords(String str, String str2) {
        Cursor cursor;
        long j = 0;
        try {
            try {
                cursor = this.database.rawQuery(keyRecordCountSql, new String[]{str, str2});
                try {
                    if (cursor.moveToNext()) {
                        j = cursor.getInt(0);
                    }
                } catch (Throwable th) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
            } catch (Exception e) {
                return j;
            }
        } catch (Exception e2) {
            return j;
        }
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e3) {
                return j;
            }
        }
        return j;
    }

    public void init(Context context) {
        // Like every query here, opening fails quietly (the store's name and table are hidden strings).
        try {
            this.database = new AppDatabaseHelper(context).getWritableDatabase();
        } catch (Exception ignored) {
        }
    }

    /**
     * Stores a display record, which is kind 0.
     */
    public void recordAdShow(String str, int i, String str2, String str3) {
        saveRecord(0, str, i, str2, str3);
    }

    /**
     * Queued behind any pending inserts, so the count includes them.
     */
    public void checkClickLimitAsync(final String str, final int i, final int i2, final int i3) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                PrisaLorStore.this.checkClickLimit(str, i, i2, i3);
            }
        });
    }

    /**
     * Stores a click record, which is kind 1.
     */
    public void recordClick(String str, int i, String str2) {
        saveRecord(1, str, i, null, str2);
    }

    /**
     * Same pattern as countRecords but with a different query. It returns 0 if the query fails
     * before a value is read.
     */
    public long queryFirstValue(String str, String str2) {
        Cursor cursor;
        long j = 0;
        try {
            try {
                cursor = this.database.rawQuery(recordCountSql, new String[]{str, str2});
                try {
                    if (cursor.moveToNext()) {
                        j = cursor.getInt(0);
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Throwable th) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
            } catch (Exception e) {
            }
        } catch (Exception e2) {
            return 0L;
        }
        return j;
    }

    /**
     * Runs on the caller's thread. Errors while building the JSON are ignored, and the report is
     * still sent with whatever fields were set.
     */
    public void reportFailure(int i, String str, int i2, String str2, String str3) {
        JSONObject json = new JSONObject();
        try {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i2);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            } catch (Exception e) {
            }
        } catch (Exception e2) {
        }
        UrlChecker.getApiService().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
}
