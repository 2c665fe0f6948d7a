package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.google.gson.annotations.SerializedName

/** The shipping or billing address of an order. */
data class HyperStoreOrderAddressItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("houseNo") val houseNumber: String? = null,
    @SerializedName("street") val street: String? = null,
    @SerializedName("landmark") val landmark: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("zip") val zip: String? = null
) {
    /** The address on one line: its non-blank parts joined with ", ". */
    fun displayAddressText(): String =
        listOf(houseNumber, street, landmark, city, state, country, zip).filterNot { it.isNullOrBlank() }.joinToString(", ")
}
