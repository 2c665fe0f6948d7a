package com.sylarel.snappy.database.roomdatabase

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved address of the user, kept on the device under the server's address id. */
@Entity(tableName = "user_address")
data class CoreUserData(
    @PrimaryKey val addressId: String,
    val name: String?,
    val mobile: String?,
    val email: String?,
    val houseNumber: String?,
    val street: String?,
    val landmark: String?,
    val city: String?,
    val state: String?,
    val stateId: Int?,
    val country: String?,
    val countryId: Int?,
    val zip: String?,
    val latitude: Double?,
    val longitude: Double?,
    val isDefaultAddress: Int?
)
