package com.bribeza.chat.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import com.bribeza.chat.data.Converters;
import com.bribeza.chat.data.entity.ChatConversation;
import com.bribeza.chat.data.entity.ChatConversationsCombo;
import com.bribeza.chat.data.entity.ChatMessageInfo;
import com.bribeza.chat.data.response.ChatItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds no row data between calls. Its only state is the database handle, two insertion adapters,
 * nine shared statements and one converter. All of them are final and are created once in the
 * constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDaoImpl implements ChatDao {
  // Every method queries this database and brackets its work with this database's beginTransaction
  // and endTransaction. The adapters and shared statements are built against the same instance.
  private final RoomDatabase __db;

  // Writes one ChatConversation per call. Its SQL text and its bind order are fixed in the
  // constructor below.
  private final EntityInsertionAdapter<ChatConversation> __insertionAdapterOfChatConversation;

  // Writes one ChatMessageInfo per call, using the same nullif rule for id as the conversation
  // adapter.
  private final EntityInsertionAdapter<ChatMessageInfo> __insertionAdapterOfChatMessageInfo;

  // Shared by every bind and read path in this class. It is created here rather than supplied by
  // the database, which is why getRequiredConverters returns an empty list.
  private final Converters __converters = new Converters();

  // Each SharedSQLiteStatement field wraps one fixed UPDATE or DELETE. A method acquires it, binds
  // its arguments, runs it and then releases it in a finally block, so the compiled statement can
  // be handed to the next call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRoleId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConversationName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByRoleId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  // The value bound to this statement is the converter's string form of the whole ChatItem list,
  // not a single item.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMessageItems;

  // photo_create_time is written as a raw long and never goes through the converter, unlike the
  // Date columns.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePhotoCreateTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessageById;

  // This statement has no WHERE clause, so each run removes every message row.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMessages;

  // This statement has no WHERE clause, so each run removes every conversation row and leaves
  // chat_message_info untouched.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllConversations;

  // Only builds adapters and statements here; no SQL runs in the constructor. Each createQuery
  // string is compiled later, the first time its adapter or statement is used.
  public ChatDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatConversation = new EntityInsertionAdapter<ChatConversation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, so an entity whose id is 0 is not stored
        // with a literal 0; a nonzero id is inserted as given. OR ABORT makes a constraint
        // conflict throw and undo only this statement.
        return "INSERT OR ABORT INTO `chat_conversation` (`id`,`conversation_id`,`conversation_name`,`role_id`,`create_time`,`update_time`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Placeholder numbers follow the column order in createQuery: 1 id, 2 conversation_id, 3
      // conversation_name, 4 role_id, 5 create_time, 6 update_time. Reordering either side without
      // the other writes values into the wrong columns.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChatConversation entity) {
        // id is a primitive long, so it is always bound; the nullif in the SQL then decides
        // between the given value and NULL.
        statement.bindLong(1, entity.getId());
        // bindString is only ever given non-null values. A null field is bound explicitly as SQL
        // NULL, and the same pattern repeats for every nullable string below.
        if (entity.getConversationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getConversationId());
        }
        if (entity.getConversationName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getConversationName());
        }
        if (entity.getRoleId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRoleId());
        }
        final Long _tmp;
        // Dates become Long timestamps through the converter. Whenever the converter returns null,
        // the column gets NULL instead of a number.
        _tmp = __converters.dateToTimestamp(entity.getCreateTime());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converters.dateToTimestamp(entity.getUpdateTime());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfChatMessageInfo = new EntityInsertionAdapter<ChatMessageInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Nine placeholders map one-to-one, in order, to the nine listed columns. `from` is
        // backquoted because FROM is an SQL keyword. The recode_ column spellings must match those
        // in the SELECT used by fetchMessagesByConversationIds.
        return "INSERT OR ABORT INTO `chat_message_info` (`id`,`conversation_id`,`message_items`,`state`,`from`,`answer_of_input`,`recode_create_time`,`recode_update_time`,`photo_create_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChatMessageInfo entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getConversationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getConversationId());
        }
        final String _tmp;
        // The whole ChatItem list is serialized into the single message_items column. Changing one
        // item therefore means rewriting the full string, as updateMessageItems does.
        _tmp = __converters.chatItemsToString(entity.getMessageItems());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getState() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getState());
        }
        if (entity.getFrom() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFrom());
        }
        if (entity.getAnswerOfInput() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAnswerOfInput());
        }
        final Long _tmp_1;
        // getRecordCreateTime and getRecordUpdateTime go into the columns spelled
        // recode_create_time and recode_update_time. The read path maps them back from those same
        // names.
        _tmp_1 = __converters.dateToTimestamp(entity.getRecordCreateTime());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converters.dateToTimestamp(entity.getRecordUpdateTime());
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_2);
        }
        // photoCreateTime is a primitive long, so this column always receives a number and never
        // NULL.
        statement.bindLong(9, entity.getPhotoCreateTime());
      }
    };
    this.__preparedStmtOfUpdateRoleId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new role id and placeholder 2 the old one. updateRoleId binds its
        // arguments in that order, not in the order of its parameters.
        final String _query = "UPDATE chat_conversation SET role_id = ? WHERE role_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConversationName = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new name and placeholder 2 the conversation_id to match. Every
        // conversation row carrying that id is renamed.
        final String _query = "UPDATE chat_conversation SET conversation_name = ? WHERE conversation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByRoleId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes conversation rows only. Any message row is matched by conversation_id, not
        // role_id, so messages fall outside this WHERE clause.
        final String _query = "DELETE FROM chat_conversation WHERE role_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new state and placeholder 2 the message row id.
        final String _query = "UPDATE chat_message_info SET state = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMessageItems = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the serialized item string and placeholder 2 the message row id. The
        // stored string is replaced as a whole.
        final String _query = "UPDATE chat_message_info SET message_items = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePhotoCreateTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new photo time and placeholder 2 the message row id.
        final String _query = "UPDATE chat_message_info SET photo_create_time = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMessageById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches by row id, so at most the rows having that id are deleted.
        final String _query = "DELETE FROM chat_message_info WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMessages = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM chat_message_info";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllConversations = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM chat_conversation";
        return _query;
      }
    };
  }

  // Returns each conversation of a role, oldest create_time first, each paired with every message
  // whose conversation_id matches. One transaction covers both the conversation read and the
  // message read, so they see the same state. A null roleId is bound as NULL, and because `role_id
  // = NULL` is never true in SQL, the result is then an empty list.
  @Override
  public Object getConversationCombosByRoleId(final String roleId,
      final Continuation<? super List<ChatConversationsCombo>> $completion) {
    final String _sql = "SELECT * FROM chat_conversation WHERE role_id = ? ORDER BY create_time ASC";
    // Takes a query object from Room's pool, sized for one argument. It goes back to the pool
    // through release() in the finally block below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleId);
    }
    // Lets cancellation of the calling coroutine cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true argument runs the Callable in Room's transaction context. Its return value, or any
    // exception it throws, is delivered through $completion.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal,
        new Callable<List<ChatConversationsCombo>>() {
          @Override
          @NonNull
          public List<ChatConversationsCombo> call() throws Exception {
            __db.beginTransaction();
            try {
              final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
              try {
                // Columns are looked up by name because the SQL uses SELECT *. A column missing
                // from the result makes getColumnIndexOrThrow throw before any row is read.
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
                final int _cursorIndexOfConversationName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_name");
                final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "role_id");
                final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
                final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
                // Maps each distinct conversation_id to the list its messages will be appended to.
                // The same list objects are later handed to the combos.
                final androidx.collection.ArrayMap<String, ArrayList<ChatMessageInfo>> _collectionMessages = new androidx.collection.ArrayMap<String, ArrayList<ChatMessageInfo>>();
                // This first pass only collects keys; no entity is built yet.
                while (_cursor.moveToNext()) {
                  final String _tmpKey;
                  if (_cursor.isNull(_cursorIndexOfConversationId)) {
                    _tmpKey = null;
                  } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfConversationId);
                  }
                  // A null conversation_id gets no map entry. An id seen a second time keeps its
                  // first list, so two conversations with the same id end up sharing one list
                  // object.
                  if (_tmpKey != null) {
                    if (!_collectionMessages.containsKey(_tmpKey)) {
                      _collectionMessages.put(_tmpKey, new ArrayList<ChatMessageInfo>());
                    }
                  }
                }
                // Rewinds to before the first row so the second pass starts again at row 0.
                // Without this, the next moveToNext would return false and the result would be
                // empty.
                _cursor.moveToPosition(-1);
                // Fills every list in the map in place with one batched query. It has to run after
                // the first pass has gathered the keys and before the second pass reads the lists.
                fetchMessagesByConversationIds(_collectionMessages);
                // Presized to the row count, since each row yields exactly one combo.
                final List<ChatConversationsCombo> _result = new ArrayList<ChatConversationsCombo>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                  final ChatConversationsCombo _item;
                  final ChatConversation _tmpChatConversation;
                  final long _tmpId;
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                  final String _tmpConversationId;
                  if (_cursor.isNull(_cursorIndexOfConversationId)) {
                    _tmpConversationId = null;
                  } else {
                    _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                  }
                  final String _tmpConversationName;
                  if (_cursor.isNull(_cursorIndexOfConversationName)) {
                    _tmpConversationName = null;
                  } else {
                    _tmpConversationName = _cursor.getString(_cursorIndexOfConversationName);
                  }
                  final String _tmpRoleId;
                  if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                  } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                  }
                  final Date _tmpCreateTime;
                  final Long _tmp;
                  // A NULL timestamp is passed to the converter as null rather than as whatever
                  // getLong would return for NULL.
                  if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursor.getLong(_cursorIndexOfCreateTime);
                  }
                  _tmpCreateTime = __converters.fromTimestamp(_tmp);
                  final Date _tmpUpdateTime;
                  final Long _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateTime);
                  }
                  _tmpUpdateTime = __converters.fromTimestamp(_tmp_1);
                  _tmpChatConversation = new ChatConversation(_tmpId,_tmpConversationId,_tmpConversationName,_tmpRoleId,_tmpCreateTime,_tmpUpdateTime);
                  final ArrayList<ChatMessageInfo> _tmpMessagesCollection;
                  final String _tmpKey_1;
                  // conversation_id is read again to use as the lookup key. For example, if rows A
                  // and B both carry c1, they both receive the same list holding every c1 message,
                  // and a row with a null id gets its own new empty list.
                  if (_cursor.isNull(_cursorIndexOfConversationId)) {
                    _tmpKey_1 = null;
                  } else {
                    _tmpKey_1 = _cursor.getString(_cursorIndexOfConversationId);
                  }
                  if (_tmpKey_1 != null) {
                    _tmpMessagesCollection = _collectionMessages.get(_tmpKey_1);
                  } else {
                    _tmpMessagesCollection = new ArrayList<ChatMessageInfo>();
                  }
                  _item = new ChatConversationsCombo(_tmpChatConversation,_tmpMessagesCollection);
                  _result.add(_item);
                }
                // Marks the transaction for commit. If anything above throws, this line is skipped
                // and endTransaction rolls back instead.
                __db.setTransactionSuccessful();
                return _result;
              } finally {
                // The cursor is closed before the pooled query is released, on success and on
                // failure alike.
                _cursor.close();
                _statement.release();
              }
            } finally {
              // Always ends the transaction, even when the query or the mapping throws.
              __db.endTransaction();
            }
          }
        }, $completion);
  }

  // Runs the same SQL and the same two-pass assembly as getConversationCombosByRoleId, returning
  // equal combos for the same data. A change to the mapping in one has to be copied to the other
  // for the two to keep returning the same shape.
  @Override
  public Object loadConversationCombosByRoleId(final String roleId,
      final Continuation<? super List<ChatConversationsCombo>> $completion) {
    final String _sql = "SELECT * FROM chat_conversation WHERE role_id = ? ORDER BY create_time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal,
        new Callable<List<ChatConversationsCombo>>() {
          @Override
          @NonNull
          public List<ChatConversationsCombo> call() throws Exception {
            __db.beginTransaction();
            try {
              final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
              try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
                final int _cursorIndexOfConversationName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_name");
                final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "role_id");
                final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
                final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
                final androidx.collection.ArrayMap<String, ArrayList<ChatMessageInfo>> _collectionMessages = new androidx.collection.ArrayMap<String, ArrayList<ChatMessageInfo>>();
                while (_cursor.moveToNext()) {
                  final String _tmpKey;
                  if (_cursor.isNull(_cursorIndexOfConversationId)) {
                    _tmpKey = null;
                  } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfConversationId);
                  }
                  if (_tmpKey != null) {
                    if (!_collectionMessages.containsKey(_tmpKey)) {
                      _collectionMessages.put(_tmpKey, new ArrayList<ChatMessageInfo>());
                    }
                  }
                }
                // Same rewind as in the other combo query: the second pass needs the cursor back
                // before row 0.
                _cursor.moveToPosition(-1);
                // Messages are attached to the map's lists here, between the key pass and the
                // build pass.
                fetchMessagesByConversationIds(_collectionMessages);
                final List<ChatConversationsCombo> _result = new ArrayList<ChatConversationsCombo>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                  final ChatConversationsCombo _item;
                  final ChatConversation _tmpChatConversation;
                  final long _tmpId;
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                  final String _tmpConversationId;
                  if (_cursor.isNull(_cursorIndexOfConversationId)) {
                    _tmpConversationId = null;
                  } else {
                    _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
                  }
                  final String _tmpConversationName;
                  if (_cursor.isNull(_cursorIndexOfConversationName)) {
                    _tmpConversationName = null;
                  } else {
                    _tmpConversationName = _cursor.getString(_cursorIndexOfConversationName);
                  }
                  final String _tmpRoleId;
                  if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                  } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                  }
                  final Date _tmpCreateTime;
                  final Long _tmp;
                  if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursor.getLong(_cursorIndexOfCreateTime);
                  }
                  _tmpCreateTime = __converters.fromTimestamp(_tmp);
                  final Date _tmpUpdateTime;
                  final Long _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateTime);
                  }
                  _tmpUpdateTime = __converters.fromTimestamp(_tmp_1);
                  _tmpChatConversation = new ChatConversation(_tmpId,_tmpConversationId,_tmpConversationName,_tmpRoleId,_tmpCreateTime,_tmpUpdateTime);
                  final ArrayList<ChatMessageInfo> _tmpMessagesNonNull;
                  final String _tmpKey_1;
                  if (_cursor.isNull(_cursorIndexOfConversationId)) {
                    _tmpKey_1 = null;
                  } else {
                    _tmpKey_1 = _cursor.getString(_cursorIndexOfConversationId);
                  }
                  // The lookup always finds a list for a non-null id, because the first pass put
                  // one in for every non-null id.
                  if (_tmpKey_1 != null) {
                    _tmpMessagesNonNull = _collectionMessages.get(_tmpKey_1);
                  } else {
                    _tmpMessagesNonNull = new ArrayList<ChatMessageInfo>();
                  }
                  _item = new ChatConversationsCombo(_tmpChatConversation,_tmpMessagesNonNull);
                  _result.add(_item);
                }
                __db.setTransactionSuccessful();
                return _result;
              } finally {
                _cursor.close();
                _statement.release();
              }
            } finally {
              __db.endTransaction();
            }
          }
        }, $completion);
  }

  // Inserts one conversation and returns the rowid reported for the new row. Because the statement
  // is INSERT OR ABORT, a constraint conflict throws; setTransactionSuccessful is then skipped,
  // the transaction rolls back, and the exception reaches the caller through $completion.
  @Override
  public Object insertConversation(final ChatConversation conversation,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // With an id of 0, the row goes in with NULL id through nullif, so the returned value
          // comes from SQLite rather than from the entity.
          final Long _result = __insertionAdapterOfChatConversation.insertAndReturnId(conversation);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one message and returns the reported rowid, following the same abort-and-roll-back
  // path on a conflict as insertConversation.
  @Override
  public Object insertMessageInfo(final ChatMessageInfo messageInfo,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The message's conversation_id is stored exactly as given. Nothing here checks that a
          // conversation with that id exists.
          final Long _result = __insertionAdapterOfChatMessageInfo.insertAndReturnId(messageInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets photo_create_time on the message with the given id and returns the number of rows
  // changed, which is 0 when no row has that id. Both values are primitives, so neither can be
  // NULL.
  @Override
  public Object updatePhotoCreateTime(final long id, final long photoCreateTime,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction starts and released in the outer
        // finally, after endTransaction. It is returned to the pool even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePhotoCreateTime.acquire();
        int _argIndex = 1;
        // The SET value goes into placeholder 1 and the WHERE id into placeholder 2, matching the
        // SQL text rather than the parameter order.
        _stmt.bindLong(_argIndex, photoCreateTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePhotoCreateTime.release(_stmt);
        }
      }
    }, $completion);
  }

  // Moves every conversation from oldRoleId to newRoleId and returns how many rows changed; for
  // example, three conversations under the old role give 3. A null oldRoleId matches nothing and
  // returns 0, while a null newRoleId sets role_id to NULL on the matched rows. Message rows are
  // not touched, since they are linked by conversation_id, which stays the same.
  @Override
  public Object updateRoleId(final String oldRoleId, final String newRoleId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRoleId.acquire();
        int _argIndex = 1;
        // newRoleId fills placeholder 1 (SET) and oldRoleId fills placeholder 2 (WHERE), the
        // reverse of the parameter list.
        if (newRoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newRoleId);
        }
        _argIndex = 2;
        if (oldRoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, oldRoleId);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of rows the UPDATE changed, which becomes the
            // call's result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRoleId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the given role's conversation rows and returns how many were removed. A null roleId
  // deletes nothing and returns 0. Messages belonging to those conversations are left in
  // chat_message_info by this statement.
  @Override
  public Object deleteByRoleId(final String roleId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The same acquire, bind, transaction and release order is used here as in every other
        // shared-statement method.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRoleId.acquire();
        int _argIndex = 1;
        if (roleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, roleId);
        }
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByRoleId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Renames every conversation whose conversation_id matches and returns the count renamed, which
  // is 0 for an unknown or null id. A null conversationName stores NULL as the name.
  @Override
  public Object updateConversationName(final String conversationId, final String conversationName,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConversationName.acquire();
        int _argIndex = 1;
        // The name is bound first because it fills the SET placeholder. The conversation id is
        // bound second for the WHERE placeholder.
        if (conversationName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, conversationName);
        }
        _argIndex = 2;
        if (conversationId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, conversationId);
        }
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateConversationName.release(_stmt);
        }
      }
    }, $completion);
  }

  // Uses the same SQL and ordering as the combo queries but builds plain ChatConversation objects
  // in one pass, without messages, so no rewind or relation fetch is needed. A null roleId yields
  // an empty list.
  @Override
  public Object getConversationsByRoleId(final String roleId,
      final Continuation<? super List<ChatConversation>> $completion) {
    final String _sql = "SELECT * FROM chat_conversation WHERE role_id = ? ORDER BY create_time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roleId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ChatConversation>>() {
      @Override
      @NonNull
      public List<ChatConversation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
            final int _cursorIndexOfConversationName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_name");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "role_id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
            // Presized to the row count, since each row maps to exactly one conversation.
            final List<ChatConversation> _result = new ArrayList<ChatConversation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ChatConversation _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpConversationId;
              if (_cursor.isNull(_cursorIndexOfConversationId)) {
                _tmpConversationId = null;
              } else {
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
              }
              final String _tmpConversationName;
              if (_cursor.isNull(_cursorIndexOfConversationName)) {
                _tmpConversationName = null;
              } else {
                _tmpConversationName = _cursor.getString(_cursorIndexOfConversationName);
              }
              final String _tmpRoleId;
              if (_cursor.isNull(_cursorIndexOfRoleId)) {
                _tmpRoleId = null;
              } else {
                _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              }
              final Date _tmpCreateTime;
              final Long _tmp;
              // Timestamps are read as Long only when the column is not NULL, so a NULL reaches
              // the converter as null.
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreateTime);
              }
              _tmpCreateTime = __converters.fromTimestamp(_tmp);
              final Date _tmpUpdateTime;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateTime);
              }
              _tmpUpdateTime = __converters.fromTimestamp(_tmp_1);
              // The constructor arguments follow the ChatConversation field order, which is not
              // the same as the column order in the table.
              _item = new ChatConversation(_tmpId,_tmpConversationId,_tmpConversationName,_tmpRoleId,_tmpCreateTime,_tmpUpdateTime);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets state on the message with the given id and returns the number of rows changed, which is 0
  // when the id is absent. A null state is stored as NULL.
  @Override
  public Object updateState(final long id, final String state,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
        int _argIndex = 1;
        if (state == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, state);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateState.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces the whole message_items string of one message with the serialized form of the list
  // passed in. Items left out of that list are gone after the update. Returns the number of rows
  // changed.
  @Override
  public Object updateMessageItems(final long id, final ArrayList<ChatItem> messageItems,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMessageItems.acquire();
        int _argIndex = 1;
        final String _tmp;
        // The list is converted to a string before the transaction begins. If the converter
        // returns null, the column is set to NULL.
        _tmp = __converters.chatItemsToString(messageItems);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateMessageItems.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every conversation across all roles. The SQL has no ORDER BY, so the list order is
  // whatever SQLite produces, unlike the role queries, which sort by create_time.
  @Override
  public Object getAllConversations(final Continuation<? super List<ChatConversation>> $completion) {
    final String _sql = "SELECT * FROM chat_conversation";
    // A zero-argument pooled query, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ChatConversation>>() {
      @Override
      @NonNull
      public List<ChatConversation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
            final int _cursorIndexOfConversationName = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_name");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "role_id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
            final List<ChatConversation> _result = new ArrayList<ChatConversation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ChatConversation _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpConversationId;
              if (_cursor.isNull(_cursorIndexOfConversationId)) {
                _tmpConversationId = null;
              } else {
                _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
              }
              final String _tmpConversationName;
              if (_cursor.isNull(_cursorIndexOfConversationName)) {
                _tmpConversationName = null;
              } else {
                _tmpConversationName = _cursor.getString(_cursorIndexOfConversationName);
              }
              final String _tmpRoleId;
              if (_cursor.isNull(_cursorIndexOfRoleId)) {
                _tmpRoleId = null;
              } else {
                _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              }
              final Date _tmpCreateTime;
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreateTime);
              }
              _tmpCreateTime = __converters.fromTimestamp(_tmp);
              final Date _tmpUpdateTime;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdateTime);
              }
              _tmpUpdateTime = __converters.fromTimestamp(_tmp_1);
              _item = new ChatConversation(_tmpId,_tmpConversationId,_tmpConversationName,_tmpRoleId,_tmpCreateTime,_tmpUpdateTime);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties chat_message_info and returns the number of rows removed, which is 0 on an empty
  // table. Conversations stay, so later combo queries return them with empty message lists.
  @Override
  public Object deleteAllMessages(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMessages.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllMessages.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties chat_conversation and returns the number of rows removed. Messages are outside this
  // statement and remain, but the combo queries cannot reach them afterward, because those queries
  // start from conversation rows.
  @Override
  public Object deleteAllConversations(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllConversations.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllConversations.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the message row with the given id and returns the count removed, which is 0 when the
  // id is absent.
  @Override
  public Object deleteMessageById(final long id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // A primitive id is bound as a long, so there is no NULL branch here, unlike the
        // string-keyed deletes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteMessageById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Appends the matching chat_message_info rows to the lists already in map, keyed by
  // conversation_id. It returns nothing and works only by mutating those lists. It runs on the
  // caller's thread inside the caller's transaction and opens no transaction of its own.
  private void fetchMessagesByConversationIds(@NonNull final androidx.collection.ArrayMap<String, ArrayList<ChatMessageInfo>> map) {
    final Set<String> __mapKeySet = map.keySet();
    // An empty key set means no conversation had a non-null id, so no query is run and the lists
    // stay as they are.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in batches to stay under SQLite's bound-variable limit
    if (map.size() > 999) {
      // The true argument tells the helper that each value is a collection. Each smaller batch is
      // passed back into this method, which then takes the single-query path below.
      RelationUtil.recursiveFetchArrayMap(map, true, (__map) -> {
        fetchMessagesByConversationIds(__map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are listed explicitly in a fixed order, which is what lets the loop below read them
    // by position 0 to 8 instead of by name.
    _stringBuilder.append("SELECT `id`,`conversation_id`,`message_items`,`state`,`from`,`answer_of_input`,`recode_create_time`,`recode_update_time`,`photo_create_time` FROM `chat_message_info` WHERE `conversation_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one ? per key, joined by commas; for example, 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key, since the query has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order, starting at placeholder 1. The two combo
    // methods never add a null key, so the NULL branch is not reached from them.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Queries the database directly; the surrounding transaction comes from the calling combo
    // method.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the key column without throwing. If the column is absent, the method returns and
      // every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "conversation_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions match the explicit SELECT column list above. Changing that list means updating
      // these indexes with it.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfConversationId = 1;
      final int _cursorIndexOfMessageItems = 2;
      final int _cursorIndexOfState = 3;
      final int _cursorIndexOfFrom = 4;
      final int _cursorIndexOfAnswerOfInput = 5;
      final int _cursorIndexOfRecordCreateTime = 6;
      final int _cursorIndexOfRecordUpdateTime = 7;
      final int _cursorIndexOfPhotoCreateTime = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // These checks skip any row with a null key or a key that is not in the map, so no new map
        // entries are ever created here.
        if (_tmpKey != null) {
          final ArrayList<ChatMessageInfo> _tmpRelation = map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ChatMessageInfo _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            final ArrayList<ChatItem> _tmpMessageItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMessageItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMessageItems);
            }
            // The stored string is turned back into an ArrayList of ChatItem; a NULL column is
            // passed to the converter as null.
            _tmpMessageItems = __converters.stringToChatItems(_tmp);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpFrom;
            if (_cursor.isNull(_cursorIndexOfFrom)) {
              _tmpFrom = null;
            } else {
              _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
            }
            final String _tmpAnswerOfInput;
            if (_cursor.isNull(_cursorIndexOfAnswerOfInput)) {
              _tmpAnswerOfInput = null;
            } else {
              _tmpAnswerOfInput = _cursor.getString(_cursorIndexOfAnswerOfInput);
            }
            final Date _tmpRecordCreateTime;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRecordCreateTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRecordCreateTime);
            }
            _tmpRecordCreateTime = __converters.fromTimestamp(_tmp_1);
            final Date _tmpRecordUpdateTime;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRecordUpdateTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRecordUpdateTime);
            }
            _tmpRecordUpdateTime = __converters.fromTimestamp(_tmp_2);
            final long _tmpPhotoCreateTime;
            // photo_create_time is read straight as a primitive long, mirroring how the insert
            // always writes a number into it.
            _tmpPhotoCreateTime = _cursor.getLong(_cursorIndexOfPhotoCreateTime);
            _item_1 = new ChatMessageInfo(_tmpId,_tmpConversationId,_tmpMessageItems,_tmpState,_tmpFrom,_tmpAnswerOfInput,_tmpRecordCreateTime,_tmpRecordUpdateTime,_tmpPhotoCreateTime);
            // Appends to the list object held in the map. That is the same list the caller later
            // puts into its ChatConversationsCombo, and conversations sharing an id all see this
            // row.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in finally, including on the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  // Returns an empty list because the only converter this class uses is the Converters instance it
  // creates itself in a field, so the database has no converter instance to supply.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
