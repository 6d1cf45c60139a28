package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding an event to the device's calendar, over a calendar provider that holds one calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The device's calendar provider, with one calendar of id 5 and no events yet. */
    public static class DeviceCalendar extends ContentProvider {
        static ContentValues event;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (uri.getPath().startsWith("/calendars")) {
                // The id column is looked up by a hidden (empty) name.
                MatrixCursor calendars = new MatrixCursor(new String[]{""});
                calendars.addRow(new Object[]{5});
                return calendars;
            }
            // Events are matched in SQLite, as the real provider does, so the selection arguments are bound.
            SQLiteDatabase events = SQLiteDatabase.create(null);
            events.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart, dtend, title, description, eventLocation, eventTimezone)");
            return events.query("events", projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().startsWith("/events")) {
                event = values;
            }
            return ContentUris.withAppendedId(uri, 7);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void eventGoesIntoTheDevicesCalendar() {
        Robolectric.buildContentProvider(DeviceCalendar.class).create(CalendarContract.AUTHORITY);
        assertTrue(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "Check in", "Daily check-in", 0, 0, ""));
        assertEquals(Long.valueOf(5), DeviceCalendar.event.getAsLong(CalendarContract.Events.CALENDAR_ID));
    }

    @Test
    public void eventWithoutALocationIsAdded() {
        Robolectric.buildContentProvider(DeviceCalendar.class).create(CalendarContract.AUTHORITY);
        assertTrue(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "Check in", "Daily check-in", 0, 0, null));
    }
}
