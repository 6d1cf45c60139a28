/*
 * Opens an SQLite database through SQLiteOpenHelper and defines how its table is created and
 * upgraded. Android calls onCreate when no database exists and onUpgrade when the stored version
 * is below the version passed to super. The database name and all SQL text are decoded during
 * class initialization, before any helper is constructed.
 */
package app.prisalor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {


 public static final int VERSION_0 = 0;

 public static final int VERSION_1 = 1;

 private static final int LEGACY_VERSION = 2;

 public static final int VERSION_3 = 3;

 public static final int VERSION_4 = 4;

 public static final int VERSION_5 = 5;

 public static final int DATABASE_VERSION = 2;

 public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
 private static final String CREATE_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});

 public AppDatabaseHelper(@Nullable Context context) {
  // Passes a null cursor factory, so default cursors are used, and requests LEGACY_VERSION, which
  // has the same value as DATABASE_VERSION.
  super(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
          null, LEGACY_VERSION);
 }

 @Override
 public void onCreate(SQLiteDatabase db) {
  db.execSQL(CREATE_TABLE);
  notifyUpgrade(0.16167173025000114, -542589751);
 }


 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  // Runs only when the upgrade lands on version 2 from below, for example from 1 to 2. For any
  // other newVersion the block is skipped.
  if (oldVersion < LEGACY_VERSION && newVersion == LEGACY_VERSION) {
   db.execSQL(UPGRADE_STATEMENT_1);
   migrateData();
   db.execSQL(CREATE_TABLE);
   db.execSQL(UPGRADE_STATEMENT_2);
   db.execSQL(UPGRADE_STATEMENT_3);
  }
  // Sits outside the condition, so it runs on every onUpgrade call.
  afterUpgrade();
 }

 public static void afterUpgrade() {

 }

 public static void migrateData() {

 }

 public static void notifyUpgrade(double value, int count) {

 }

 private static final String UPGRADE_STATEMENT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

 private static final String UPGRADE_STATEMENT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

 private static final String UPGRADE_STATEMENT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});

}
