/*
 * Holds store details read from JSON through Gson and turns the region data into country and state
 * lists, and the coordinates into a location. Both list builders walk regions and use each
 * region's regionId, parsed as an Int, as the country key. A region counts only when it has at
 * least one location. Latitude and longitude arrive as strings and become nullable doubles.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseLocation
import com.google.gson.annotations.SerializedName

data class HyperStoreInfo(
    @SerializedName("storeName") val storeName: String? = null,
    @SerializedName("supportEmail") var supportEmail: String? = null,
    @SerializedName("supportPhoneNumber") var supportPhoneNumber: String? = null,
    @SerializedName("currency") val currencyName: String? = null,
    @SerializedName("_id") val storeId: String? = null,
    @SerializedName("regions") val regions: List<HyperStoreRegionItem>? = null,
    @SerializedName("latitude") val storeLatitude: String? = null,
    @SerializedName("longitude") val storeLongitude: String? = null,
    @SerializedName("emailIds") val emailIds: List<HyperStoreAdminContactItem>? = null,
    @SerializedName("contactNumbers") val mobileNumbers: List<HyperStoreAdminContactItem>? = null,
    @SerializedName("minimumAmountOrder") val minimumAmountToOrder: String? = null
) {

    /**
     * Adds one country per region whose regionId parses as an Int and whose locations list is
     * non-empty. For example, regionId "12" with two areas gives CoreCountryShortItem(12,
     * regionName, ""). A regionId of "abc", or an empty areasArr, is skipped. A missing regionName
     * becomes "".
     */
    fun loadCountryList(): List<CoreCountryShortItem> {
        val listTemp = arrayListOf<CoreCountryShortItem>()
        this.regions?.forEach { loc ->
            val key = loc.regionId?.toIntOrNull()
            if (key != null) {
                if (loc.locations?.isNotEmpty() == true) {
                    listTemp.add(
                        CoreCountryShortItem(key, loc.regionName ?: "", "")
                    )
                }
            }

        }
        return listTemp
    }

    /**
     * Looks only at supportEmail, not at the emailIds list, and treats a whitespace-only value as
     * absent.
     */
    fun hasEmails(): Boolean {
        return !this.supportEmail.isNullOrBlank()
    }

    /**
     * Looks only at supportPhoneNumber, not at the contactNumbers list.
     */
    fun hasMobileNumbers(): Boolean {
        return !this.supportPhoneNumber.isNullOrBlank()
    }

    /**
     * Collects the locations of every region whose parsed regionId equals targetCountryId, so
     * regions that share an id all add their areas. A locationId that does not parse as an Int
     * becomes -1: "7" gives 7, and "x" gives -1.
     */
    fun loadStatesForCountry(targetCountryId: Int): List<CoreStatesShortItem> {
        val listTemp = arrayListOf<CoreStatesShortItem>()
        this.regions?.forEach { loc ->
            val key = loc.regionId?.toIntOrNull()
            if (key != null) {
                if (loc.locations?.isNotEmpty() == true && targetCountryId == key) {
                    loc.locations?.forEach { subLoc ->
                        listTemp.add(
                            CoreStatesShortItem(
                                subLoc.locationId?.toIntOrNull() ?: -1,
                                subLoc.locationName ?: ""
                            )
                        )
                    }
                }
            }
        }
        return listTemp
    }

    /**
     * Each coordinate is parsed on its own, so one can be null while the other holds a value.
     */
    fun provideStoreLocation(): HyperStoreBaseLocation {
        return HyperStoreBaseLocation(
            storeLatitude?.toDoubleOrNull(), storeLongitude?.toDoubleOrNull()
        )
    }

}
