package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/** One state (area) of a region; locationId holds the numeric state key as a string. */
data class HyperStoreRegionStateItem(
    @SerializedName("locationId") val locationId: String? = null,
    @SerializedName("locationName") val locationName: String? = null
)
