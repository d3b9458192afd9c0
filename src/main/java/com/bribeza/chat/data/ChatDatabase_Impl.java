/*
 * Builds the SQLite helper for ChatDatabase by hand. It creates both chat tables, tracks changes
 * to them, empties them on request and lazily creates one ChatDaoImpl. Room calls createOpenHelper
 * and createInvalidationTracker while building the database; chatDao is then served to callers.
 */
package com.bribeza.chat.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bribeza.chat.data.dao.ChatDao;
import com.bribeza.chat.data.dao.ChatDaoImpl;

import java.util.HashMap;

/**
 * The implementation of ChatDatabase that Room looks up by name (ChatDatabase_Impl), written by
 * hand in place of annotation-processor output: it creates the two tables and hands out ChatDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDatabase_Impl extends ChatDatabase {
  // Volatile so the double-checked creation in chatDao publishes a fully built ChatDaoImpl to
  // other threads.
  private volatile ChatDao _chatDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names must match the @ColumnInfo names of ChatConversation. Dates are stored as
        // INTEGER millis through Converters.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_conversation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `conversation_name` TEXT NOT NULL, `role_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL)");
        // Only stored columns appear. uuid, parentId and extra of ChatMessageInfo are @Ignore and
        // have no column. message_items holds the JSON from Converters.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_message_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `message_items` TEXT NOT NULL, `state` TEXT NOT NULL, `from` TEXT NOT NULL, `answer_of_input` TEXT NOT NULL, `recode_create_time` INTEGER NOT NULL, `recode_update_time` INTEGER NOT NULL, `photo_create_time` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `chat_conversation`");
        db.execSQL("DROP TABLE IF EXISTS `chat_message_info`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Hands the open connection to RoomDatabase before starting change tracking, which needs
        // it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Reports the schema valid without inspecting the tables.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "chat_database_v1", "chat_database_v1");
    // config.name is the file name given to the Room builder, "chat.db" in ChatDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps mean no shadow tables and no views; changes are tracked on the two named tables.
    return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, java.util.Set<String>>(),
        "chat_conversation", "chat_message_info");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread. Both deletes share one transaction, so either both tables are
    // emptied or neither is.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `chat_conversation`");
      _db.execSQL("DELETE FROM `chat_message_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  // The unsynchronized read serves the common case; the lock is only taken until the first
  // instance exists.
  @Override
  public ChatDao chatDao() {
    if (_chatDao != null) {
      return _chatDao;
    }
    synchronized (this) {
      if (_chatDao == null) {
        _chatDao = new ChatDaoImpl(this);
      }
      return _chatDao;
    }
  }
}
