/*
 * Room database at schema version 1 holding the user_address table; it hands out the DAO for that
 * table.
 */
package com.sylarel.snappy.database.roomdatabase

import androidx.room.Database
import androidx.room.RoomDatabase

/** The app's local database. */
@Database(entities = [CoreUserData::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun hyperStoreUserAddressDao(): HyperStoreUserAddressDao
}
