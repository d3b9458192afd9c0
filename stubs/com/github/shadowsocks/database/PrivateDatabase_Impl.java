// Stand-in for the Room-generated implementation of PrivateDatabase (the build runs no annotation
// processor): creates the Profile table with the 34 columns that ProfileDao_Impl binds and reads.
package com.github.shadowsocks.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Builds the Room open helper for the single Profile table and hands out one lazily created
 * ProfileDao_Impl, created under double-checked locking.
 */
public final class PrivateDatabase_Impl extends PrivateDatabase {
    private static final String CREATE_PROFILE = "CREATE TABLE IF NOT EXISTS `Profile` ("
            + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `host` TEXT, "
            + "`remotePort` INTEGER NOT NULL, `password` TEXT, `method` TEXT, `route` TEXT, "
            + "`remoteDns` TEXT, `proxyApps` INTEGER NOT NULL, `bypass` INTEGER NOT NULL, "
            + "`udpdns` INTEGER NOT NULL, `ipv6` INTEGER NOT NULL, `metered` INTEGER NOT NULL, "
            + "`individual` TEXT, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, "
            + "`userOrder` INTEGER NOT NULL, `plugin` TEXT, `udpFallback` INTEGER, "
            + "`subscription` INTEGER NOT NULL, `mode` TEXT, `isoCode` TEXT, `limitRate` INTEGER NOT NULL, "
            + "`disconnectTime` INTEGER NOT NULL, `groupId` TEXT, `isAuto` INTEGER NOT NULL, "
            + "`isVip` INTEGER NOT NULL, `weight` INTEGER NOT NULL, `ssUrl` TEXT, `score` INTEGER NOT NULL, "
            + "`gip` TEXT, `city` TEXT, `isp` TEXT, `appConnLimit` INTEGER NOT NULL)";
    /**
     * Room-generated code would put a hash of the schema here; this fixed label means a changed
     * schema still passes Room's identity check.
     */
    private static final String IDENTITY = "profile-34";

    private volatile Profile.ProfileDao profileDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_PROFILE);
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Profile`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY, IDENTITY);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "Profile");
    }

    @Override
    public void clearAllTables() {
        // Room-generated code runs the delete inside a transaction and then checkpoints and
        // vacuums; here it is one bare DELETE.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Profile`");
    }

    @Override
    public Profile.ProfileDao profileDao() {
        if (profileDao == null) {
            synchronized (this) {
                if (profileDao == null) {
                    profileDao = new ProfileDao_Impl(this);
                }
            }
        }
        return profileDao;
    }
}
