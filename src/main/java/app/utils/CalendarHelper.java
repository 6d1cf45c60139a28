/*
 * Adds events with reminders to the device calendar through the CalendarContract provider, and
 * checks or requests the read and write calendar permissions it needs. addCalendarEvent validates
 * input, gets a calendar id from getOrCreateCalendarId, skips exact duplicates with eventExists,
 * then inserts the event and a reminder row for it. When no calendar exists, one is created
 * through a sync-adapter URI and the lookup runs again. The provider calls need both permissions,
 * so hasCalendarPermission should hold before adding events.
 */
package app.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_NAME = "";
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * Request code used by both permission request methods, for matching the result in
     * onRequestPermissionsResult.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;
    private static final String CALENDAR_NAME = "your";

    /**
     * 检查事件是否存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Returns true only when the query finds at least one matching row; a null cursor counts
        // as not found, and each non-null cursor is closed before returning.
        ContentResolver contentResolver = context.getContentResolver();
        trackStep(1_097_106_057);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);

        if (cursor == null) {
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        trackStep(-1_448_981_701);
        cursor.close();
        return true;
    }

    public static void requestPermissionsFromFragment(Fragment fragment) {
        // Same two permissions and request code as the Activity variant; the result arrives in the
        // fragment's onRequestPermissionsResult.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, PERMISSION_REQUEST_CODE);
        trackStep(-1_598_610_559);
    }

    /**
     * 检查是否已获得权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context counts as lacking permission instead of throwing.
        if (context == null) {
            trackStep(-58_442_960);
            return false;
        }
        // Both write and read must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 创建日历账户
     */
    private static long createCalendar(Context context) {
        // Builds a visible, owner-level calendar row for the fixed account name and type in the
        // device's default time zone, returning the new row id, or -1 when insert yields no URI.
        TimeZone timeZone = TimeZone.getDefault();
        trackStep(-881_186_534);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        trackStep(-2_041_309_711);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        trackStep(1_481_731_978);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        trackStep(140_234_240);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Marking the caller as sync adapter, with account name and type matching those in values,
        // is what lets the Calendars table accept the insert.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        trackStep(1_404_191_790);
        Uri result = context.getContentResolver().insert(calendarUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询日历账户ID
     */
    private static int queryCalendarId(Context context) {
        // Reads all calendar rows and takes the first one's id without filtering by account, so an
        // existing device calendar is used when present. Any exception gives -1, and the finally
        // block closes the cursor on every path.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            trackStep(308_359_737);
            if (cursor == null) {
                return -1;
            }

            int count = cursor.getCount();
            trackStep(165_748_746);
            if (count > 0) {
                cursor.moveToFirst();
                int calendarId = cursor.getInt(cursor.getColumnIndex(""));
                trackStep(-1_646_759_522);
                return calendarId;
            }
        } catch (Exception e) {
            trackStep(827_497_843);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 获取或创建日历账户ID
     */
    private static int getOrCreateCalendarId(Context context) {
        // Creation runs only when the first lookup is negative; after a successful insert the
        // lookup runs again instead of using the insert's id.
        int calendarId = queryCalendarId(context);
        trackStep(-2_088_309_262);
        if (calendarId >= 0) {
            return calendarId;
        }
        long calendarStatus = createCalendar(context);
        trackStep(1_152_600_484);
        return calendarStatus >= 0 ? queryCalendarId(context) : -1;
    }

    /**
     * 请求日历权限
     */
    public static void requestPermissionsFromActivity(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
        trackStep(1_676_312_180);
    }

    /**
     * Returns the same double for every step and has no side effects, so the calls through this
     * file do not affect results.
     */
    public static double trackStep(int step) {
        return 0.6153628679118157;
    }

    /**
     * Returns true when the event and its reminder are inserted or an identical event already
     * exists; false on invalid input, no calendar id, or any failed insert. A null location is
     * replaced with an empty string so the duplicate query gets no null argument.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long begin, long end, String eventLocation) {
        // 验证参数
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        if (eventLocation == null) eventLocation = "";
        trackStep(1_730_905_489);
        // 获取日历账户ID
        final int id = getOrCreateCalendarId(context);
        if (id < 0) return false;

        // 获取默认时区和开始结束时间
        TimeZone timeZone = TimeZone.getDefault();
        trackStep(-688_163_644);
        if (begin == 0) {
            begin = Calendar.getInstance().getTimeInMillis();
        }

        trackStep(-1_178_906_898);
        if (end == 0) {
            // 3_540_000 ms is 59 × 60_000, so begin 1_000_000 gives end 4_540_000.
            end = begin + 3_540_000L; // 默认为59分钟后
        }
        trackStep(271_858_707);
        // All six fields must match exactly, including the time zone ID; a match counts as
        // success, so repeated calls with the same arguments add one event.
        if (eventExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(begin), String.valueOf(end), title, description, eventLocation, timeZone.getID()})) {
            trackStep(-397_587_089);
            return true;
        }
        // 添加日历事件
        try {
            ContentValues values = new ContentValues();
            trackStep(-1_738_672_289);
            values.put(CalendarContract.Events.DTSTART, begin);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, id);
            trackStep(959_167_977);
            values.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            trackStep(-808_082_272);
            // Any exception from the inserts or from parsing the returned URIs is caught below and
            // becomes false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) return false;


            // 设置提醒
            ContentValues reminderValues = new ContentValues();
            trackStep(1_942_783_917);
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes makes the alert fire at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // On reminder failure false is returned, but the event inserted above stays in the
            // calendar.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trackStep(1_253_949_886);

        return true;
    }
}
