package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/** One admin contact of the store: an e-mail address or a phone number. */
data class HyperStoreAdminContactItem(
    @SerializedName("value") val value: String? = null
)
