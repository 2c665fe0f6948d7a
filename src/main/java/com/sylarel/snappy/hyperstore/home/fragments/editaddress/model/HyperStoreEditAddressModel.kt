package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.database.roomdatabase.CoreUserData

/**
 * An address of the user as the edit-address form and the server see it. isDefaultAddress and
 * addressStatus are 0/1 flags; stateId and countryId are the picker's numeric ids.
 */
data class HyperStoreEditAddressModel(
    @SerializedName("_id") var addressId: String? = null,
    @SerializedName("isDefault") var isDefaultAddress: Int? = null,
    @SerializedName("status") var addressStatus: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("houseNo") var houseNumber: String? = null,
    @SerializedName("street") var street: String? = null,
    @SerializedName("landmark") var landmark: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("state") var state: String? = null,
    @SerializedName("stateId") var stateId: Int? = null,
    @SerializedName("country") var country: String? = null,
    @SerializedName("countryId") var countryId: Int? = null,
    @SerializedName("zip") var zip: String? = null,
    @SerializedName("latitude") var latitude: Double? = null,
    @SerializedName("longitude") var longitude: Double? = null
) {
    /** The address on one line, as a geocoder reads it: its non-blank parts joined with ", ". */
    val searchableAddress: String
        get() = listOf(houseNumber, street, landmark, city, state, country, zip)
            .filterNot { it.isNullOrBlank() }.joinToString(", ")

    /** The address as the device keeps it, under its server id. */
    fun toCoreUserData() = CoreUserData(
        addressId ?: "", name, mobile, email, houseNumber, street, landmark, city, state, stateId,
        country, countryId, zip, latitude, longitude, isDefaultAddress
    )
}
