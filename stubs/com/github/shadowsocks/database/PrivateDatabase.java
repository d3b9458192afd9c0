// Stand-in for the shadowsocks core module's database.PrivateDatabase: the Room database that holds
// the Profile table. The build runs no annotation processor, so PrivateDatabase_Impl beside it is
// written the way Room would generate it.
package com.github.shadowsocks.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.github.shadowsocks.Core;

public abstract class PrivateDatabase extends RoomDatabase {
    private static volatile PrivateDatabase instance;

    public abstract Profile.ProfileDao profileDao();

    public static Profile.ProfileDao getProfileDao() {
        if (instance == null) {
            synchronized (PrivateDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(Core.app, PrivateDatabase.class, "config.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance.profileDao();
    }
}
