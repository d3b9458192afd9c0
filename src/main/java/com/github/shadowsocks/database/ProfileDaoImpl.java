/*
 * Maps Profile objects to and from the `Profile` SQLite table through one RoomDatabase handle.
 * Writes go through four holders built once in the constructor: an insert adapter, an update
 * adapter and two shared delete statements. Each write is bracketed by the same sequence of calls
 * on __db, with the closing call in finally. Reads build a VerbExportAlphanumeric query, open a
 * Cursor through Abri.BriraRen and find each column index by name. They then turn every column
 * into a Profile setter call and close the cursor and release the query in finally. The 33-column
 * binding order in both adapters and the column names in the three full-row readers must stay in
 * step with each other and with the table.
 */
package com.github.shadowsocks.database;

import HitRotateUnconditional.ConPacketOccurred.Abreast.ZentaVo;

import android.database.Cursor;

import androidx.room.AtopAllowedDisconnecting;
import androidx.room.IoSlightFiltered;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.UrlsRespondEmphasized.Abreast;
import androidx.room.UrlsRespondEmphasized.Abri;
import androidx.room.VerbExportAlphanumeric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements Profile.Abri on the single __db given to the constructor. Insert, update and the two
 * deletes go through the holders stored in the fields below. The four queries build and release
 * their own VerbExportAlphanumeric each time they run.
 */
@SuppressWarnings("unchecked")
public final class ProfileDaoImpl implements Profile.Abri {
  /**
   * Database handle shared by every holder and method here. Write methods call Talmedex,
   * HitRotateUnconditional, CycleZeroingComponent and WattsStatesStreamed on it. Read methods call
   * only Talmedex, then pass it to Abri.BriraRen to open the cursor.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter shared by Abreast and Talmedex; its SQL and binding are defined in the
   * constructor.
   */
  private final IoSlightFiltered<Profile> __insertionAdapterOfProfile;

  /**
   * Used only by BatchStrokeTransformation. It binds 34 values: the 33 columns in the same order
   * as the insert, then the id a second time for the WHERE clause.
   */
  private final AtopAllowedDisconnecting<Profile> __updateAdapterOfProfile;

  /**
   * Shared DELETE-by-id statement. Abridgable takes an instance with Abri(), binds the id at index
   * 1, runs it, and passes the instance back through BatchStrokeTransformation in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared DELETE of every row, with no placeholders. Only the no-argument Abri() uses it, and it
   * hands the instance back the same way Abridgable does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Stores __db, then creates each holder against that same handle, overriding
   * HitRotateUnconditional to supply its SQL. The two adapters also override PelbeBex to supply
   * their binding. Nothing in this body runs a statement or opens a cursor.
   */
  public ProfileDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfile = new IoSlightFiltered<Profile>(__db) {
      @Override
      public String HitRotateUnconditional() {
        // The 33 placeholders are bound by position in PelbeBex below, so this column
        // list and the index numbers there must change together. nullif(?, 0) sends an id of 0 as
        // NULL, so a profile with id 0 goes in with a NULL id while id 5 goes in as 5. OR ABORT
        // makes a constraint conflict fail this statement rather than replace the existing row.
        return "INSERT OR ABORT INTO `Profile` (`id`,`name`,`host`,`remotePort`,`password`,`method`,`route`,`remoteDns`,`proxyApps`,`bypass`,`udpdns`,`ipv6`,`metered`,`individual`,`tx`,`rx`,`userOrder`,`plugin`,`udpFallback`,`subscription`,`mode`,`isoCode`,`limitRate`,`disconnectTime`,`groupId`,`isAuto`,`isVip`,`weight`,`ssUrl`,`score`,`gip`,`city`,`isp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Profile into the insert statement, one placeholder per column, in the order of
      // the INSERT column list. Strings go through a null check, booleans become 1 or 0, and the
      // subscription goes through toInt. The remaining numbers are bound directly through
      // ThickSegmentSupplementary.
      @Override
      public void PelbeBex(final ZentaVo stmt, final Profile value) {
        stmt.ThickSegmentSupplementary(1, value.getId());
        // Nullable text columns bind NULL through PelviTia and a value through
        // FunMarathiSolutions. The readers below map NULL back to a Java null, so a null field
        // survives the round trip as null.
        if (value.getName() == null) {
          stmt.PelviTia(2);
        } else {
          stmt.FunMarathiSolutions(2, value.getName());
        }
        if (value.getHost() == null) {
          stmt.PelviTia(3);
        } else {
          stmt.FunMarathiSolutions(3, value.getHost());
        }
        // remotePort is one of the numeric fields bound with no null branch. The others are tx,
        // rx, userOrder, limitRate, disconnectTime, weight and score, and each is read back with
        // getInt or getLong.
        stmt.ThickSegmentSupplementary(4, value.getRemotePort());
        if (value.getPassword() == null) {
          stmt.PelviTia(5);
        } else {
          stmt.FunMarathiSolutions(5, value.getPassword());
        }
        if (value.getMethod() == null) {
          stmt.PelviTia(6);
        } else {
          stmt.FunMarathiSolutions(6, value.getMethod());
        }
        if (value.getRoute() == null) {
          stmt.PelviTia(7);
        } else {
          stmt.FunMarathiSolutions(7, value.getRoute());
        }
        if (value.getRemoteDns() == null) {
          stmt.PelviTia(8);
        } else {
          stmt.FunMarathiSolutions(8, value.getRemoteDns());
        }
        final int _tmp;
        // Each boolean is stored as 1 for true and 0 for false. The readers test the stored int
        // with != 0, so true written here as 1 reads back as true, and a row holding 2 would also
        // read as true.
        _tmp = value.getProxyApps() ? 1 : 0;
        stmt.ThickSegmentSupplementary(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getBypass() ? 1 : 0;
        stmt.ThickSegmentSupplementary(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getUdpdns() ? 1 : 0;
        stmt.ThickSegmentSupplementary(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getIpv6() ? 1 : 0;
        stmt.ThickSegmentSupplementary(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getMetered() ? 1 : 0;
        stmt.ThickSegmentSupplementary(13, _tmp_4);
        // individual is nullable text like name or host. A null field binds NULL at index 14, and
        // the isNull check in the readers turns it back into null.
        if (value.getIndividual() == null) {
          stmt.PelviTia(14);
        } else {
          stmt.FunMarathiSolutions(14, value.getIndividual());
        }
        stmt.ThickSegmentSupplementary(15, value.getTx());
        stmt.ThickSegmentSupplementary(16, value.getRx());
        stmt.ThickSegmentSupplementary(17, value.getUserOrder());
        if (value.getPlugin() == null) {
          stmt.PelviTia(18);
        } else {
          stmt.FunMarathiSolutions(18, value.getPlugin());
        }
        // udpFallback is the only nullable numeric field. A null binds NULL at index 19; otherwise
        // its value goes through the numeric binder. The readers restore it as a Long, using
        // isNull first so NULL comes back as null rather than a number.
        if (value.getUdpFallback() == null) {
          stmt.PelviTia(19);
        } else {
          stmt.ThickSegmentSupplementary(19, value.getUdpFallback());
        }
        final int _tmp_5;
        // Subscription is stored as the int from SubscriptionStatus.toInt and read back through
        // SubscriptionStatus.of. Both must agree on the numbering, and the `!= 2` filter in
        // BriraRen depends on the same numbers.
        _tmp_5 = Profile.SubscriptionStatus.toInt(value.getSubscription());
        stmt.ThickSegmentSupplementary(20, _tmp_5);
        if (value.getMode() == null) {
          stmt.PelviTia(21);
        } else {
          stmt.FunMarathiSolutions(21, value.getMode());
        }
        if (value.getIsoCode() == null) {
          stmt.PelviTia(22);
        } else {
          stmt.FunMarathiSolutions(22, value.getIsoCode());
        }
        // limitRate and disconnectTime have no null branch. Their values go straight to indices 23
        // and 24 and are read back with getInt and getLong respectively.
        stmt.ThickSegmentSupplementary(23, value.getLimitRate());
        stmt.ThickSegmentSupplementary(24, value.getDisconnectTime());
        if (value.getGroupId() == null) {
          stmt.PelviTia(25);
        } else {
          stmt.FunMarathiSolutions(25, value.getGroupId());
        }
        final int _tmp_6;
        // isAuto and isVip use is-style getters but follow the same 1/0 encoding as the other
        // booleans. On the way back they go through setAuto and setVip.
        _tmp_6 = value.isAuto() ? 1 : 0;
        stmt.ThickSegmentSupplementary(26, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isVip() ? 1 : 0;
        stmt.ThickSegmentSupplementary(27, _tmp_7);
        // weight and score are bound as plain numbers at 28 and 30. The readers take weight with
        // getInt and score with getLong.
        stmt.ThickSegmentSupplementary(28, value.getWeight());
        if (value.getSsUrl() == null) {
          stmt.PelviTia(29);
        } else {
          stmt.FunMarathiSolutions(29, value.getSsUrl());
        }
        stmt.ThickSegmentSupplementary(30, value.getScore());
        if (value.getGip() == null) {
          stmt.PelviTia(31);
        } else {
          stmt.FunMarathiSolutions(31, value.getGip());
        }
        if (value.getCity() == null) {
          stmt.PelviTia(32);
        } else {
          stmt.FunMarathiSolutions(32, value.getCity());
        }
        // isp at index 33 fills the last placeholder. Adding a column means extending the column
        // list, the VALUES placeholders, this index sequence, the update adapter's sequence, and
        // all three readers together.
        if (value.getIsp() == null) {
          stmt.PelviTia(33);
        } else {
          stmt.FunMarathiSolutions(33, value.getIsp());
        }
      }
    };
    // Update counterpart of the insert adapter. It writes the same 33 columns with the same
    // conversions, then locates the row by id.
    this.__updateAdapterOfProfile = new AtopAllowedDisconnecting<Profile>(__db) {
      @Override
      public String HitRotateUnconditional() {
        // OR ABORT makes a constraint conflict fail the statement instead of replacing anything.
        // The SET list includes id itself, bound from the same getId as the WHERE value, so a row
        // keeps its id. There is no nullif here, so an id of 0 binds as 0 and matches only a row
        // whose id is 0.
        return "UPDATE OR ABORT `Profile` SET `id` = ?,`name` = ?,`host` = ?,`remotePort` = ?,`password` = ?,`method` = ?,`route` = ?,`remoteDns` = ?,`proxyApps` = ?,`bypass` = ?,`udpdns` = ?,`ipv6` = ?,`metered` = ?,`individual` = ?,`tx` = ?,`rx` = ?,`userOrder` = ?,`plugin` = ?,`udpFallback` = ?,`subscription` = ?,`mode` = ?,`isoCode` = ?,`limitRate` = ?,`disconnectTime` = ?,`groupId` = ?,`isAuto` = ?,`isVip` = ?,`weight` = ?,`ssUrl` = ?,`score` = ?,`gip` = ?,`city` = ?,`isp` = ? WHERE `id` = ?";
      }

      // Indices 1 to 33 mirror the insert binding one for one, including the null checks, the 1/0
      // booleans and the toInt subscription. A change to one binder must be made in the other.
      @Override
      public void PelbeBex(final ZentaVo stmt, final Profile value) {
        stmt.ThickSegmentSupplementary(1, value.getId());
        if (value.getName() == null) {
          stmt.PelviTia(2);
        } else {
          stmt.FunMarathiSolutions(2, value.getName());
        }
        if (value.getHost() == null) {
          stmt.PelviTia(3);
        } else {
          stmt.FunMarathiSolutions(3, value.getHost());
        }
        stmt.ThickSegmentSupplementary(4, value.getRemotePort());
        if (value.getPassword() == null) {
          stmt.PelviTia(5);
        } else {
          stmt.FunMarathiSolutions(5, value.getPassword());
        }
        if (value.getMethod() == null) {
          stmt.PelviTia(6);
        } else {
          stmt.FunMarathiSolutions(6, value.getMethod());
        }
        if (value.getRoute() == null) {
          stmt.PelviTia(7);
        } else {
          stmt.FunMarathiSolutions(7, value.getRoute());
        }
        if (value.getRemoteDns() == null) {
          stmt.PelviTia(8);
        } else {
          stmt.FunMarathiSolutions(8, value.getRemoteDns());
        }
        final int _tmp;
        _tmp = value.getProxyApps() ? 1 : 0;
        stmt.ThickSegmentSupplementary(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getBypass() ? 1 : 0;
        stmt.ThickSegmentSupplementary(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getUdpdns() ? 1 : 0;
        stmt.ThickSegmentSupplementary(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getIpv6() ? 1 : 0;
        stmt.ThickSegmentSupplementary(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getMetered() ? 1 : 0;
        stmt.ThickSegmentSupplementary(13, _tmp_4);
        if (value.getIndividual() == null) {
          stmt.PelviTia(14);
        } else {
          stmt.FunMarathiSolutions(14, value.getIndividual());
        }
        stmt.ThickSegmentSupplementary(15, value.getTx());
        stmt.ThickSegmentSupplementary(16, value.getRx());
        stmt.ThickSegmentSupplementary(17, value.getUserOrder());
        if (value.getPlugin() == null) {
          stmt.PelviTia(18);
        } else {
          stmt.FunMarathiSolutions(18, value.getPlugin());
        }
        if (value.getUdpFallback() == null) {
          stmt.PelviTia(19);
        } else {
          stmt.ThickSegmentSupplementary(19, value.getUdpFallback());
        }
        final int _tmp_5;
        // Same SubscriptionStatus.toInt conversion as the insert, so an updated row reads back
        // through SubscriptionStatus.of exactly as an inserted one does.
        _tmp_5 = Profile.SubscriptionStatus.toInt(value.getSubscription());
        stmt.ThickSegmentSupplementary(20, _tmp_5);
        if (value.getMode() == null) {
          stmt.PelviTia(21);
        } else {
          stmt.FunMarathiSolutions(21, value.getMode());
        }
        if (value.getIsoCode() == null) {
          stmt.PelviTia(22);
        } else {
          stmt.FunMarathiSolutions(22, value.getIsoCode());
        }
        stmt.ThickSegmentSupplementary(23, value.getLimitRate());
        stmt.ThickSegmentSupplementary(24, value.getDisconnectTime());
        if (value.getGroupId() == null) {
          stmt.PelviTia(25);
        } else {
          stmt.FunMarathiSolutions(25, value.getGroupId());
        }
        final int _tmp_6;
        _tmp_6 = value.isAuto() ? 1 : 0;
        stmt.ThickSegmentSupplementary(26, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isVip() ? 1 : 0;
        stmt.ThickSegmentSupplementary(27, _tmp_7);
        stmt.ThickSegmentSupplementary(28, value.getWeight());
        if (value.getSsUrl() == null) {
          stmt.PelviTia(29);
        } else {
          stmt.FunMarathiSolutions(29, value.getSsUrl());
        }
        stmt.ThickSegmentSupplementary(30, value.getScore());
        if (value.getGip() == null) {
          stmt.PelviTia(31);
        } else {
          stmt.FunMarathiSolutions(31, value.getGip());
        }
        if (value.getCity() == null) {
          stmt.PelviTia(32);
        } else {
          stmt.FunMarathiSolutions(32, value.getCity());
        }
        if (value.getIsp() == null) {
          stmt.PelviTia(33);
        } else {
          stmt.FunMarathiSolutions(33, value.getIsp());
        }
        // Index 34 is the WHERE id. For a Profile whose getId is 12, both index 1 and index 34
        // receive 12, so the row with id 12 is rewritten in place and keeps id 12.
        stmt.ThickSegmentSupplementary(34, value.getId());
      }
    };
    // Shared statement for Abridgable. Its single placeholder is bound per call, so the SQL itself
    // never changes.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String HitRotateUnconditional() {
        final String _query = "DELETE FROM `Profile` WHERE `id` = ?";
        return _query;
      }
    };
    // Shared statement for the no-argument Abri(). It has no WHERE clause, so running it removes
    // every row of `Profile`.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String HitRotateUnconditional() {
        final String _query = "DELETE FROM `Profile`";
        return _query;
      }
    };
  }

  /**
   * Returns an immutable empty list, so callers cannot add to it. Every conversion this class
   * needs is written out inline: text with null checks, booleans as 1/0, and the subscription
   * through toInt and of.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Every write method follows one order. First __db.Talmedex(), then HitRotateUnconditional, then
   * the statement. CycleZeroingComponent runs only if the statement returned without throwing, and
   * WattsStatesStreamed runs in finally on every path. On an exception, CycleZeroingComponent is
   * skipped and the exception propagates after WattsStatesStreamed.
   */
  @Override
  public void Abreast(final Profile... proxy) {
    __db.Talmedex();
    __db.HitRotateUnconditional();
    try {
      // The whole varargs array goes to the adapter in a single call inside one
      // HitRotateUnconditional/CycleZeroingComponent bracket. If that call throws for any element,
      // CycleZeroingComponent is skipped for the whole array, not just for that element.
      __insertionAdapterOfProfile.NextMarqueeWrapping(proxy);
      __db.CycleZeroingComponent();
    } finally {
      __db.WattsStatesStreamed();
    }
  }

  /**
   * Deletes every row in Profile and returns the int from NorreTro, but only if no
   * exception was thrown.
   */
  @Override
  public int Abri() {
    __db.Talmedex();
    // The statement instance is taken from the shared holder before HitRotateUnconditional. The
    // finally block hands it back with BatchStrokeTransformation only after WattsStatesStreamed,
    // so it is handed back even when NorreTro throws.
    final ZentaVo _stmt = __preparedStmtOfDeleteAll.Abri();
    __db.HitRotateUnconditional();
    try {
      // _result is stored before CycleZeroingComponent and returned only after it succeeds. If
      // CycleZeroingComponent throws, the caller gets the exception, not the number.
      final int _result = _stmt.NorreTro();
      __db.CycleZeroingComponent();
      return _result;
    } finally {
      __db.WattsStatesStreamed();
      __preparedStmtOfDeleteAll.BatchStrokeTransformation(_stmt);
    }
  }

  /**
   * Deletes the row or rows whose id equals the argument and returns the int from NorreTro. The id
   * is bound exactly as given, so 0 and negative values are not mapped to NULL the way the insert
   * maps 0.
   */
  @Override
  public int Abridgable(final long id) {
    __db.Talmedex();
    final ZentaVo _stmt = __preparedStmtOfDeleteById.Abri();
    // The id is bound before HitRotateUnconditional is called, so binding happens outside the try.
    // The holder has already handed out _stmt at that point, but an exception from binding would
    // skip the finally that hands it back.
    _stmt.ThickSegmentSupplementary(1, id);
    __db.HitRotateUnconditional();
    try {
      final int _result = _stmt.NorreTro();
      __db.CycleZeroingComponent();
      return _result;
    } finally {
      __db.WattsStatesStreamed();
      __preparedStmtOfDeleteById.BatchStrokeTransformation(_stmt);
    }
  }

  /**
   * Inserts a single profile through the same adapter and SQL as Abreast, using Abridged instead
   * of NextMarqueeWrapping. Abridged's long is returned only if CycleZeroingComponent then
   * completes. Like Abreast, an id of 0 reaches the table as NULL.
   */
  @Override
  public long Talmedex(final Profile profile) {
    __db.Talmedex();
    __db.HitRotateUnconditional();
    try {
      final long _result = __insertionAdapterOfProfile.Abridged(profile);
      __db.CycleZeroingComponent();
      return _result;
    } finally {
      __db.WattsStatesStreamed();
    }
  }

  /**
   * Looks up one profile by id. It returns a Profile filled from the first matching row, or null
   * when no row has that id.
   */
  @Override
  public Profile ZentaVo(final long id) {
    final String _sql = "SELECT * FROM `Profile` WHERE `id` = ?";
    // The second argument matches the number of ? placeholders in _sql: 1 here for the id, and 0
    // in the other three queries, which bind nothing.
    final VerbExportAlphanumeric _statement = VerbExportAlphanumeric.BriraRen(_sql, 1);
    int _argIndex = 1;
    _statement.ThickSegmentSupplementary(_argIndex, id);
    __db.Talmedex();
    // The cursor is opened before the try, so a failure while opening leaves no cursor to close.
    // Once it is open, the finally block closes it and then releases _statement on every path,
    // including an exception thrown mid-conversion.
    final Cursor _cursor = Abri.BriraRen(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before any row is read. A SELECT * whose column
      // order differs from the INSERT list still maps each value to the right field.
      final int _cursorIndexOfId = Abreast.HitRotateUnconditional(_cursor, "id");
      final int _cursorIndexOfName = Abreast.HitRotateUnconditional(_cursor, "name");
      final int _cursorIndexOfHost = Abreast.HitRotateUnconditional(_cursor, "host");
      final int _cursorIndexOfRemotePort = Abreast.HitRotateUnconditional(_cursor, "remotePort");
      final int _cursorIndexOfPassword = Abreast.HitRotateUnconditional(_cursor, "password");
      final int _cursorIndexOfMethod = Abreast.HitRotateUnconditional(_cursor, "method");
      final int _cursorIndexOfRoute = Abreast.HitRotateUnconditional(_cursor, "route");
      final int _cursorIndexOfRemoteDns = Abreast.HitRotateUnconditional(_cursor, "remoteDns");
      final int _cursorIndexOfProxyApps = Abreast.HitRotateUnconditional(_cursor, "proxyApps");
      final int _cursorIndexOfBypass = Abreast.HitRotateUnconditional(_cursor, "bypass");
      final int _cursorIndexOfUdpdns = Abreast.HitRotateUnconditional(_cursor, "udpdns");
      final int _cursorIndexOfIpv6 = Abreast.HitRotateUnconditional(_cursor, "ipv6");
      final int _cursorIndexOfMetered = Abreast.HitRotateUnconditional(_cursor, "metered");
      final int _cursorIndexOfIndividual = Abreast.HitRotateUnconditional(_cursor, "individual");
      final int _cursorIndexOfTx = Abreast.HitRotateUnconditional(_cursor, "tx");
      final int _cursorIndexOfRx = Abreast.HitRotateUnconditional(_cursor, "rx");
      final int _cursorIndexOfUserOrder = Abreast.HitRotateUnconditional(_cursor, "userOrder");
      final int _cursorIndexOfPlugin = Abreast.HitRotateUnconditional(_cursor, "plugin");
      final int _cursorIndexOfUdpFallback = Abreast.HitRotateUnconditional(_cursor, "udpFallback");
      final int _cursorIndexOfSubscription = Abreast.HitRotateUnconditional(_cursor, "subscription");
      final int _cursorIndexOfMode = Abreast.HitRotateUnconditional(_cursor, "mode");
      final int _cursorIndexOfIsoCode = Abreast.HitRotateUnconditional(_cursor, "isoCode");
      final int _cursorIndexOfLimitRate = Abreast.HitRotateUnconditional(_cursor, "limitRate");
      final int _cursorIndexOfDisconnectTime = Abreast.HitRotateUnconditional(_cursor, "disconnectTime");
      final int _cursorIndexOfGroupId = Abreast.HitRotateUnconditional(_cursor, "groupId");
      final int _cursorIndexOfIsAuto = Abreast.HitRotateUnconditional(_cursor, "isAuto");
      final int _cursorIndexOfIsVip = Abreast.HitRotateUnconditional(_cursor, "isVip");
      final int _cursorIndexOfWeight = Abreast.HitRotateUnconditional(_cursor, "weight");
      final int _cursorIndexOfSsUrl = Abreast.HitRotateUnconditional(_cursor, "ssUrl");
      final int _cursorIndexOfScore = Abreast.HitRotateUnconditional(_cursor, "score");
      final int _cursorIndexOfGip = Abreast.HitRotateUnconditional(_cursor, "gip");
      final int _cursorIndexOfCity = Abreast.HitRotateUnconditional(_cursor, "city");
      final int _cursorIndexOfIsp = Abreast.HitRotateUnconditional(_cursor, "isp");
      final Profile _result;
      // Only the first row is converted. If the cursor is empty, moveToFirst returns false and the
      // method returns null rather than an empty Profile.
      if (_cursor.moveToFirst()) {
        _result = new Profile();
        final long _tmpId;
        // Numeric columns are read with no isNull check and go straight into primitive setters.
        // Only the text columns and udpFallback can come back as null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        // Text columns first test isNull so a stored NULL becomes a Java null; a stored empty
        // string comes back as an empty string.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpHost;
        if (_cursor.isNull(_cursorIndexOfHost)) {
          _tmpHost = null;
        } else {
          _tmpHost = _cursor.getString(_cursorIndexOfHost);
        }
        _result.setHost(_tmpHost);
        final int _tmpRemotePort;
        _tmpRemotePort = _cursor.getInt(_cursorIndexOfRemotePort);
        _result.setRemotePort(_tmpRemotePort);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        _result.setMethod(_tmpMethod);
        final String _tmpRoute;
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _tmpRoute = null;
        } else {
          _tmpRoute = _cursor.getString(_cursorIndexOfRoute);
        }
        _result.setRoute(_tmpRoute);
        final String _tmpRemoteDns;
        if (_cursor.isNull(_cursorIndexOfRemoteDns)) {
          _tmpRemoteDns = null;
        } else {
          _tmpRemoteDns = _cursor.getString(_cursorIndexOfRemoteDns);
        }
        _result.setRemoteDns(_tmpRemoteDns);
        final boolean _tmpProxyApps;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfProxyApps);
        // Reverses the insert's 1/0 encoding. For example, 0 gives false, and 1 or any other
        // nonzero value gives true.
        _tmpProxyApps = _tmp != 0;
        _result.setProxyApps(_tmpProxyApps);
        final boolean _tmpBypass;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBypass);
        _tmpBypass = _tmp_1 != 0;
        _result.setBypass(_tmpBypass);
        final boolean _tmpUdpdns;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUdpdns);
        _tmpUdpdns = _tmp_2 != 0;
        _result.setUdpdns(_tmpUdpdns);
        final boolean _tmpIpv6;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIpv6);
        _tmpIpv6 = _tmp_3 != 0;
        _result.setIpv6(_tmpIpv6);
        final boolean _tmpMetered;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMetered);
        _tmpMetered = _tmp_4 != 0;
        _result.setMetered(_tmpMetered);
        final String _tmpIndividual;
        if (_cursor.isNull(_cursorIndexOfIndividual)) {
          _tmpIndividual = null;
        } else {
          _tmpIndividual = _cursor.getString(_cursorIndexOfIndividual);
        }
        _result.setIndividual(_tmpIndividual);
        final long _tmpTx;
        _tmpTx = _cursor.getLong(_cursorIndexOfTx);
        _result.setTx(_tmpTx);
        final long _tmpRx;
        _tmpRx = _cursor.getLong(_cursorIndexOfRx);
        _result.setRx(_tmpRx);
        final long _tmpUserOrder;
        _tmpUserOrder = _cursor.getLong(_cursorIndexOfUserOrder);
        _result.setUserOrder(_tmpUserOrder);
        final String _tmpPlugin;
        if (_cursor.isNull(_cursorIndexOfPlugin)) {
          _tmpPlugin = null;
        } else {
          _tmpPlugin = _cursor.getString(_cursorIndexOfPlugin);
        }
        _result.setPlugin(_tmpPlugin);
        final Long _tmpUdpFallback;
        // Reads udpFallback into a Long so that NULL survives as null. A stored 0 stays 0, which
        // keeps it distinct from a missing value.
        if (_cursor.isNull(_cursorIndexOfUdpFallback)) {
          _tmpUdpFallback = null;
        } else {
          _tmpUdpFallback = _cursor.getLong(_cursorIndexOfUdpFallback);
        }
        _result.setUdpFallback(_tmpUdpFallback);
        final Profile.SubscriptionStatus _tmpSubscription;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSubscription);
        // The stored int goes back through SubscriptionStatus.of, the inverse of the toInt used
        // when binding. A row written with toInt(s) reads back as of(toInt(s)).
        _tmpSubscription = Profile.SubscriptionStatus.of(_tmp_5);
        _result.setSubscription(_tmpSubscription);
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        _result.setMode(_tmpMode);
        final String _tmpIsoCode;
        if (_cursor.isNull(_cursorIndexOfIsoCode)) {
          _tmpIsoCode = null;
        } else {
          _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
        }
        _result.setIsoCode(_tmpIsoCode);
        final int _tmpLimitRate;
        // limitRate is read with getInt and weight likewise further on. disconnectTime, tx, rx,
        // userOrder and score use getLong, following the setter each one feeds.
        _tmpLimitRate = _cursor.getInt(_cursorIndexOfLimitRate);
        _result.setLimitRate(_tmpLimitRate);
        final long _tmpDisconnectTime;
        _tmpDisconnectTime = _cursor.getLong(_cursorIndexOfDisconnectTime);
        _result.setDisconnectTime(_tmpDisconnectTime);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _result.setGroupId(_tmpGroupId);
        final boolean _tmpIsAuto;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAuto);
        _tmpIsAuto = _tmp_6 != 0;
        _result.setAuto(_tmpIsAuto);
        final boolean _tmpIsVip;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsVip);
        _tmpIsVip = _tmp_7 != 0;
        _result.setVip(_tmpIsVip);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final String _tmpSsUrl;
        if (_cursor.isNull(_cursorIndexOfSsUrl)) {
          _tmpSsUrl = null;
        } else {
          _tmpSsUrl = _cursor.getString(_cursorIndexOfSsUrl);
        }
        _result.setSsUrl(_tmpSsUrl);
        final long _tmpScore;
        _tmpScore = _cursor.getLong(_cursorIndexOfScore);
        _result.setScore(_tmpScore);
        final String _tmpGip;
        if (_cursor.isNull(_cursorIndexOfGip)) {
          _tmpGip = null;
        } else {
          _tmpGip = _cursor.getString(_cursorIndexOfGip);
        }
        _result.setGip(_tmpGip);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _result.setCity(_tmpCity);
        final String _tmpIsp;
        if (_cursor.isNull(_cursorIndexOfIsp)) {
          _tmpIsp = null;
        } else {
          _tmpIsp = _cursor.getString(_cursorIndexOfIsp);
        }
        _result.setIsp(_tmpIsp);
      } else {
        // The else branch is the only place _result is null. Callers must handle null for an
        // unknown id.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, in the same order as the other
      // three queries.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Updates the row matching profile's id with all of profile's fields. It returns the adapter's
   * int once CycleZeroingComponent has completed.
   */
  @Override
  public int BatchStrokeTransformation(final Profile profile) {
    __db.Talmedex();
    __db.HitRotateUnconditional();
    try {
      int _total = 0;
      // _total starts at 0 and receives exactly one call's result, so the returned value equals
      // what ZentaVo returned for this profile.
      _total += __updateAdapterOfProfile.ZentaVo(profile);
      __db.CycleZeroingComponent();
      return _total;
    } finally {
      __db.WattsStatesStreamed();
    }
  }

  @Override
  public Long HitRotateUnconditional() {
    // Computes the next userOrder as one more than the largest stored value. For stored orders 0,
    // 3 and 7 the query yields 8. On an empty table MAX is NULL, and NULL + 1 is NULL.
    final String _sql = "SELECT MAX(`userOrder`) + 1 FROM `Profile`";
    final VerbExportAlphanumeric _statement = VerbExportAlphanumeric.BriraRen(_sql, 0);
    __db.Talmedex();
    final Cursor _cursor = Abri.BriraRen(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the single computed value. The isNull check turns the empty-table NULL into
        // a null Long rather than a number.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // An aggregate query normally returns one row, but a cursor with none still yields null
        // instead of failing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every profile whose subscription column is not 2, ordered by userOrder ascending. An
   * empty table gives an empty list, never null.
   */
  @Override
  public List<Profile> BriraRen() {
    // `Subscription` refers to the subscription column because SQLite identifiers are
    // case-insensitive. The 2 is compared against the stored toInt value. A row with a NULL
    // subscription would also be dropped, since NULL != 2 is not true. Example: A(userOrder 3, sub
    // 0), B(1, sub 2), C(2, sub 1) returns [C, A].
    final String _sql = "SELECT * FROM `Profile` WHERE `Subscription` != 2 ORDER BY `userOrder`";
    final VerbExportAlphanumeric _statement = VerbExportAlphanumeric.BriraRen(_sql, 0);
    __db.Talmedex();
    final Cursor _cursor = Abri.BriraRen(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = Abreast.HitRotateUnconditional(_cursor, "id");
      final int _cursorIndexOfName = Abreast.HitRotateUnconditional(_cursor, "name");
      final int _cursorIndexOfHost = Abreast.HitRotateUnconditional(_cursor, "host");
      final int _cursorIndexOfRemotePort = Abreast.HitRotateUnconditional(_cursor, "remotePort");
      final int _cursorIndexOfPassword = Abreast.HitRotateUnconditional(_cursor, "password");
      final int _cursorIndexOfMethod = Abreast.HitRotateUnconditional(_cursor, "method");
      final int _cursorIndexOfRoute = Abreast.HitRotateUnconditional(_cursor, "route");
      final int _cursorIndexOfRemoteDns = Abreast.HitRotateUnconditional(_cursor, "remoteDns");
      final int _cursorIndexOfProxyApps = Abreast.HitRotateUnconditional(_cursor, "proxyApps");
      final int _cursorIndexOfBypass = Abreast.HitRotateUnconditional(_cursor, "bypass");
      final int _cursorIndexOfUdpdns = Abreast.HitRotateUnconditional(_cursor, "udpdns");
      final int _cursorIndexOfIpv6 = Abreast.HitRotateUnconditional(_cursor, "ipv6");
      final int _cursorIndexOfMetered = Abreast.HitRotateUnconditional(_cursor, "metered");
      final int _cursorIndexOfIndividual = Abreast.HitRotateUnconditional(_cursor, "individual");
      final int _cursorIndexOfTx = Abreast.HitRotateUnconditional(_cursor, "tx");
      final int _cursorIndexOfRx = Abreast.HitRotateUnconditional(_cursor, "rx");
      final int _cursorIndexOfUserOrder = Abreast.HitRotateUnconditional(_cursor, "userOrder");
      final int _cursorIndexOfPlugin = Abreast.HitRotateUnconditional(_cursor, "plugin");
      final int _cursorIndexOfUdpFallback = Abreast.HitRotateUnconditional(_cursor, "udpFallback");
      final int _cursorIndexOfSubscription = Abreast.HitRotateUnconditional(_cursor, "subscription");
      final int _cursorIndexOfMode = Abreast.HitRotateUnconditional(_cursor, "mode");
      final int _cursorIndexOfIsoCode = Abreast.HitRotateUnconditional(_cursor, "isoCode");
      final int _cursorIndexOfLimitRate = Abreast.HitRotateUnconditional(_cursor, "limitRate");
      final int _cursorIndexOfDisconnectTime = Abreast.HitRotateUnconditional(_cursor, "disconnectTime");
      final int _cursorIndexOfGroupId = Abreast.HitRotateUnconditional(_cursor, "groupId");
      final int _cursorIndexOfIsAuto = Abreast.HitRotateUnconditional(_cursor, "isAuto");
      final int _cursorIndexOfIsVip = Abreast.HitRotateUnconditional(_cursor, "isVip");
      final int _cursorIndexOfWeight = Abreast.HitRotateUnconditional(_cursor, "weight");
      final int _cursorIndexOfSsUrl = Abreast.HitRotateUnconditional(_cursor, "ssUrl");
      final int _cursorIndexOfScore = Abreast.HitRotateUnconditional(_cursor, "score");
      final int _cursorIndexOfGip = Abreast.HitRotateUnconditional(_cursor, "gip");
      final int _cursorIndexOfCity = Abreast.HitRotateUnconditional(_cursor, "city");
      final int _cursorIndexOfIsp = Abreast.HitRotateUnconditional(_cursor, "isp");
      // The list is sized from getCount up front. The cursor starts before the first row, so each
      // moveToNext visits exactly one row until it returns false.
      final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Profile _item;
        // A fresh Profile is built per row and filled field by field, with the same conversions as
        // ZentaVo. All three full-row readers must change together when a column is added.
        _item = new Profile();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpHost;
        if (_cursor.isNull(_cursorIndexOfHost)) {
          _tmpHost = null;
        } else {
          _tmpHost = _cursor.getString(_cursorIndexOfHost);
        }
        _item.setHost(_tmpHost);
        final int _tmpRemotePort;
        _tmpRemotePort = _cursor.getInt(_cursorIndexOfRemotePort);
        _item.setRemotePort(_tmpRemotePort);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _item.setPassword(_tmpPassword);
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        _item.setMethod(_tmpMethod);
        final String _tmpRoute;
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _tmpRoute = null;
        } else {
          _tmpRoute = _cursor.getString(_cursorIndexOfRoute);
        }
        _item.setRoute(_tmpRoute);
        final String _tmpRemoteDns;
        if (_cursor.isNull(_cursorIndexOfRemoteDns)) {
          _tmpRemoteDns = null;
        } else {
          _tmpRemoteDns = _cursor.getString(_cursorIndexOfRemoteDns);
        }
        _item.setRemoteDns(_tmpRemoteDns);
        final boolean _tmpProxyApps;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfProxyApps);
        _tmpProxyApps = _tmp != 0;
        _item.setProxyApps(_tmpProxyApps);
        final boolean _tmpBypass;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBypass);
        _tmpBypass = _tmp_1 != 0;
        _item.setBypass(_tmpBypass);
        final boolean _tmpUdpdns;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUdpdns);
        _tmpUdpdns = _tmp_2 != 0;
        _item.setUdpdns(_tmpUdpdns);
        final boolean _tmpIpv6;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIpv6);
        _tmpIpv6 = _tmp_3 != 0;
        _item.setIpv6(_tmpIpv6);
        final boolean _tmpMetered;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMetered);
        _tmpMetered = _tmp_4 != 0;
        _item.setMetered(_tmpMetered);
        final String _tmpIndividual;
        if (_cursor.isNull(_cursorIndexOfIndividual)) {
          _tmpIndividual = null;
        } else {
          _tmpIndividual = _cursor.getString(_cursorIndexOfIndividual);
        }
        _item.setIndividual(_tmpIndividual);
        final long _tmpTx;
        _tmpTx = _cursor.getLong(_cursorIndexOfTx);
        _item.setTx(_tmpTx);
        final long _tmpRx;
        _tmpRx = _cursor.getLong(_cursorIndexOfRx);
        _item.setRx(_tmpRx);
        final long _tmpUserOrder;
        _tmpUserOrder = _cursor.getLong(_cursorIndexOfUserOrder);
        _item.setUserOrder(_tmpUserOrder);
        final String _tmpPlugin;
        if (_cursor.isNull(_cursorIndexOfPlugin)) {
          _tmpPlugin = null;
        } else {
          _tmpPlugin = _cursor.getString(_cursorIndexOfPlugin);
        }
        _item.setPlugin(_tmpPlugin);
        final Long _tmpUdpFallback;
        if (_cursor.isNull(_cursorIndexOfUdpFallback)) {
          _tmpUdpFallback = null;
        } else {
          _tmpUdpFallback = _cursor.getLong(_cursorIndexOfUdpFallback);
        }
        _item.setUdpFallback(_tmpUdpFallback);
        final Profile.SubscriptionStatus _tmpSubscription;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSubscription);
        // Subscription is decoded with SubscriptionStatus.of, like the other readers. Rows
        // returned here never hold the value that maps from 2, because the WHERE clause removed
        // them.
        _tmpSubscription = Profile.SubscriptionStatus.of(_tmp_5);
        _item.setSubscription(_tmpSubscription);
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        _item.setMode(_tmpMode);
        final String _tmpIsoCode;
        if (_cursor.isNull(_cursorIndexOfIsoCode)) {
          _tmpIsoCode = null;
        } else {
          _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
        }
        _item.setIsoCode(_tmpIsoCode);
        final int _tmpLimitRate;
        _tmpLimitRate = _cursor.getInt(_cursorIndexOfLimitRate);
        _item.setLimitRate(_tmpLimitRate);
        final long _tmpDisconnectTime;
        _tmpDisconnectTime = _cursor.getLong(_cursorIndexOfDisconnectTime);
        _item.setDisconnectTime(_tmpDisconnectTime);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final boolean _tmpIsAuto;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAuto);
        _tmpIsAuto = _tmp_6 != 0;
        _item.setAuto(_tmpIsAuto);
        final boolean _tmpIsVip;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsVip);
        _tmpIsVip = _tmp_7 != 0;
        _item.setVip(_tmpIsVip);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final String _tmpSsUrl;
        if (_cursor.isNull(_cursorIndexOfSsUrl)) {
          _tmpSsUrl = null;
        } else {
          _tmpSsUrl = _cursor.getString(_cursorIndexOfSsUrl);
        }
        _item.setSsUrl(_tmpSsUrl);
        final long _tmpScore;
        _tmpScore = _cursor.getLong(_cursorIndexOfScore);
        _item.setScore(_tmpScore);
        final String _tmpGip;
        if (_cursor.isNull(_cursorIndexOfGip)) {
          _tmpGip = null;
        } else {
          _tmpGip = _cursor.getString(_cursorIndexOfGip);
        }
        _item.setGip(_tmpGip);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpIsp;
        if (_cursor.isNull(_cursorIndexOfIsp)) {
          _tmpIsp = null;
        } else {
          _tmpIsp = _cursor.getString(_cursorIndexOfIsp);
        }
        _item.setIsp(_tmpIsp);
        // Rows are appended in cursor order, which is the ORDER BY userOrder order. Rows with
        // equal userOrder have no defined order among themselves.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports whether `Profile` holds at least one row.
   */
  @Override
  public boolean PelbeBex() {
    // If any row exists, the query returns a single row containing 1, so _tmp is 1 and the result
    // is true. If the table is empty there is no row, moveToFirst fails and the result is false.
    final String _sql = "SELECT 1 FROM `Profile` LIMIT 1";
    final VerbExportAlphanumeric _statement = VerbExportAlphanumeric.BriraRen(_sql, 0);
    __db.Talmedex();
    final Cursor _cursor = Abri.BriraRen(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every profile with no filter. Unlike BriraRen, this includes rows whose subscription
   * is 2.
   */
  @Override
  public List<Profile> UnitJoinedTraverse() {
    // Without ORDER BY, the row order is left to SQLite, so callers that need userOrder order
    // should sort the list themselves or use BriraRen.
    final String _sql = "SELECT * FROM `Profile`";
    final VerbExportAlphanumeric _statement = VerbExportAlphanumeric.BriraRen(_sql, 0);
    __db.Talmedex();
    final Cursor _cursor = Abri.BriraRen(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = Abreast.HitRotateUnconditional(_cursor, "id");
      final int _cursorIndexOfName = Abreast.HitRotateUnconditional(_cursor, "name");
      final int _cursorIndexOfHost = Abreast.HitRotateUnconditional(_cursor, "host");
      final int _cursorIndexOfRemotePort = Abreast.HitRotateUnconditional(_cursor, "remotePort");
      final int _cursorIndexOfPassword = Abreast.HitRotateUnconditional(_cursor, "password");
      final int _cursorIndexOfMethod = Abreast.HitRotateUnconditional(_cursor, "method");
      final int _cursorIndexOfRoute = Abreast.HitRotateUnconditional(_cursor, "route");
      final int _cursorIndexOfRemoteDns = Abreast.HitRotateUnconditional(_cursor, "remoteDns");
      final int _cursorIndexOfProxyApps = Abreast.HitRotateUnconditional(_cursor, "proxyApps");
      final int _cursorIndexOfBypass = Abreast.HitRotateUnconditional(_cursor, "bypass");
      final int _cursorIndexOfUdpdns = Abreast.HitRotateUnconditional(_cursor, "udpdns");
      final int _cursorIndexOfIpv6 = Abreast.HitRotateUnconditional(_cursor, "ipv6");
      final int _cursorIndexOfMetered = Abreast.HitRotateUnconditional(_cursor, "metered");
      final int _cursorIndexOfIndividual = Abreast.HitRotateUnconditional(_cursor, "individual");
      final int _cursorIndexOfTx = Abreast.HitRotateUnconditional(_cursor, "tx");
      final int _cursorIndexOfRx = Abreast.HitRotateUnconditional(_cursor, "rx");
      final int _cursorIndexOfUserOrder = Abreast.HitRotateUnconditional(_cursor, "userOrder");
      final int _cursorIndexOfPlugin = Abreast.HitRotateUnconditional(_cursor, "plugin");
      final int _cursorIndexOfUdpFallback = Abreast.HitRotateUnconditional(_cursor, "udpFallback");
      final int _cursorIndexOfSubscription = Abreast.HitRotateUnconditional(_cursor, "subscription");
      final int _cursorIndexOfMode = Abreast.HitRotateUnconditional(_cursor, "mode");
      final int _cursorIndexOfIsoCode = Abreast.HitRotateUnconditional(_cursor, "isoCode");
      final int _cursorIndexOfLimitRate = Abreast.HitRotateUnconditional(_cursor, "limitRate");
      final int _cursorIndexOfDisconnectTime = Abreast.HitRotateUnconditional(_cursor, "disconnectTime");
      final int _cursorIndexOfGroupId = Abreast.HitRotateUnconditional(_cursor, "groupId");
      final int _cursorIndexOfIsAuto = Abreast.HitRotateUnconditional(_cursor, "isAuto");
      final int _cursorIndexOfIsVip = Abreast.HitRotateUnconditional(_cursor, "isVip");
      final int _cursorIndexOfWeight = Abreast.HitRotateUnconditional(_cursor, "weight");
      final int _cursorIndexOfSsUrl = Abreast.HitRotateUnconditional(_cursor, "ssUrl");
      final int _cursorIndexOfScore = Abreast.HitRotateUnconditional(_cursor, "score");
      final int _cursorIndexOfGip = Abreast.HitRotateUnconditional(_cursor, "gip");
      final int _cursorIndexOfCity = Abreast.HitRotateUnconditional(_cursor, "city");
      final int _cursorIndexOfIsp = Abreast.HitRotateUnconditional(_cursor, "isp");
      // The list is sized from getCount up front, so an empty table yields an empty list whose
      // size matches the number of rows converted.
      final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Profile _item;
        _item = new Profile();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpHost;
        if (_cursor.isNull(_cursorIndexOfHost)) {
          _tmpHost = null;
        } else {
          _tmpHost = _cursor.getString(_cursorIndexOfHost);
        }
        _item.setHost(_tmpHost);
        final int _tmpRemotePort;
        _tmpRemotePort = _cursor.getInt(_cursorIndexOfRemotePort);
        _item.setRemotePort(_tmpRemotePort);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _item.setPassword(_tmpPassword);
        final String _tmpMethod;
        if (_cursor.isNull(_cursorIndexOfMethod)) {
          _tmpMethod = null;
        } else {
          _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
        }
        _item.setMethod(_tmpMethod);
        final String _tmpRoute;
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _tmpRoute = null;
        } else {
          _tmpRoute = _cursor.getString(_cursorIndexOfRoute);
        }
        _item.setRoute(_tmpRoute);
        final String _tmpRemoteDns;
        if (_cursor.isNull(_cursorIndexOfRemoteDns)) {
          _tmpRemoteDns = null;
        } else {
          _tmpRemoteDns = _cursor.getString(_cursorIndexOfRemoteDns);
        }
        _item.setRemoteDns(_tmpRemoteDns);
        final boolean _tmpProxyApps;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfProxyApps);
        _tmpProxyApps = _tmp != 0;
        _item.setProxyApps(_tmpProxyApps);
        final boolean _tmpBypass;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBypass);
        _tmpBypass = _tmp_1 != 0;
        _item.setBypass(_tmpBypass);
        final boolean _tmpUdpdns;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUdpdns);
        _tmpUdpdns = _tmp_2 != 0;
        _item.setUdpdns(_tmpUdpdns);
        final boolean _tmpIpv6;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIpv6);
        _tmpIpv6 = _tmp_3 != 0;
        _item.setIpv6(_tmpIpv6);
        final boolean _tmpMetered;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMetered);
        _tmpMetered = _tmp_4 != 0;
        _item.setMetered(_tmpMetered);
        final String _tmpIndividual;
        if (_cursor.isNull(_cursorIndexOfIndividual)) {
          _tmpIndividual = null;
        } else {
          _tmpIndividual = _cursor.getString(_cursorIndexOfIndividual);
        }
        _item.setIndividual(_tmpIndividual);
        final long _tmpTx;
        _tmpTx = _cursor.getLong(_cursorIndexOfTx);
        _item.setTx(_tmpTx);
        final long _tmpRx;
        _tmpRx = _cursor.getLong(_cursorIndexOfRx);
        _item.setRx(_tmpRx);
        final long _tmpUserOrder;
        _tmpUserOrder = _cursor.getLong(_cursorIndexOfUserOrder);
        _item.setUserOrder(_tmpUserOrder);
        final String _tmpPlugin;
        if (_cursor.isNull(_cursorIndexOfPlugin)) {
          _tmpPlugin = null;
        } else {
          _tmpPlugin = _cursor.getString(_cursorIndexOfPlugin);
        }
        _item.setPlugin(_tmpPlugin);
        final Long _tmpUdpFallback;
        if (_cursor.isNull(_cursorIndexOfUdpFallback)) {
          _tmpUdpFallback = null;
        } else {
          _tmpUdpFallback = _cursor.getLong(_cursorIndexOfUdpFallback);
        }
        _item.setUdpFallback(_tmpUdpFallback);
        final Profile.SubscriptionStatus _tmpSubscription;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSubscription);
        // The same of/toInt pairing as the other readers applies here, including for subscription
        // 2, which this query keeps.
        _tmpSubscription = Profile.SubscriptionStatus.of(_tmp_5);
        _item.setSubscription(_tmpSubscription);
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        _item.setMode(_tmpMode);
        final String _tmpIsoCode;
        if (_cursor.isNull(_cursorIndexOfIsoCode)) {
          _tmpIsoCode = null;
        } else {
          _tmpIsoCode = _cursor.getString(_cursorIndexOfIsoCode);
        }
        _item.setIsoCode(_tmpIsoCode);
        final int _tmpLimitRate;
        _tmpLimitRate = _cursor.getInt(_cursorIndexOfLimitRate);
        _item.setLimitRate(_tmpLimitRate);
        final long _tmpDisconnectTime;
        _tmpDisconnectTime = _cursor.getLong(_cursorIndexOfDisconnectTime);
        _item.setDisconnectTime(_tmpDisconnectTime);
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final boolean _tmpIsAuto;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAuto);
        _tmpIsAuto = _tmp_6 != 0;
        _item.setAuto(_tmpIsAuto);
        final boolean _tmpIsVip;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsVip);
        _tmpIsVip = _tmp_7 != 0;
        _item.setVip(_tmpIsVip);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final String _tmpSsUrl;
        if (_cursor.isNull(_cursorIndexOfSsUrl)) {
          _tmpSsUrl = null;
        } else {
          _tmpSsUrl = _cursor.getString(_cursorIndexOfSsUrl);
        }
        _item.setSsUrl(_tmpSsUrl);
        final long _tmpScore;
        _tmpScore = _cursor.getLong(_cursorIndexOfScore);
        _item.setScore(_tmpScore);
        final String _tmpGip;
        if (_cursor.isNull(_cursorIndexOfGip)) {
          _tmpGip = null;
        } else {
          _tmpGip = _cursor.getString(_cursorIndexOfGip);
        }
        _item.setGip(_tmpGip);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpIsp;
        if (_cursor.isNull(_cursorIndexOfIsp)) {
          _tmpIsp = null;
        } else {
          _tmpIsp = _cursor.getString(_cursorIndexOfIsp);
        }
        _item.setIsp(_tmpIsp);
        // Each converted row is added once. The returned list contains exactly one Profile per row
        // the cursor produced.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally means an exception thrown while
      // converting any row still frees both before it propagates.
      _cursor.close();
      _statement.release();
    }
  }
}
