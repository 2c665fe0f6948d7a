package com.sylarel.snappy.database.roomdatabase

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

/**
 * Works on the user_address table, where CoreUserData rows are keyed on addressId.
 */
@Dao
interface HyperStoreUserAddressDao {
    /** Adds the address, or replaces the one saved under the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addNewAddress(address: CoreUserData)
}
