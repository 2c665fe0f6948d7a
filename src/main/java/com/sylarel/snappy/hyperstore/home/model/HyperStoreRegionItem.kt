/*
 * A Gson region entry: "region" is the id that HyperStoreInfo parses as an Int, and "areasArr"
 * holds its locations.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreRegionItem(
    @SerializedName("regionName") val regionName: String?,
    @SerializedName("region") val regionId: String?,
    @SerializedName("areasArr") val locations: List<HyperStoreRegionStateItem>?
)
