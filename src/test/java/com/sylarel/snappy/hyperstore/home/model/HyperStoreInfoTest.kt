/*
 * Checks how HyperStoreInfo turns its regions into country and state items, when it offers support
 * email and phone, and how its coordinate texts become a location. One shared store, with one
 * region per edge case, feeds the region tests.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HyperStoreInfoTest {

    /**
     * Regions in order: a numeric id with states, a non-numeric id, empty states, null states and
     * a null name.
     */
    private val store = HyperStoreInfo(
        regions = listOf(
            HyperStoreRegionItem(
                "India", "101",
                listOf(HyperStoreRegionStateItem("17", "Karnataka"), HyperStoreRegionStateItem("x", "Delhi"))
            ),
            HyperStoreRegionItem("Nowhere", "abc", listOf(HyperStoreRegionStateItem("1", "A"))),
            HyperStoreRegionItem("Empty", "7", emptyList()),
            HyperStoreRegionItem("USA", "231", null),
            HyperStoreRegionItem(null, "44", listOf(HyperStoreRegionStateItem("2", null)))
        )
    )

    @Test
    fun countryListKeepsNumericRegionsWithStates() {
        // Only 101 and 44 remain: "abc" is not a number, 7 has no states and 231 has null states.
        // The null name of 44 becomes "".
        assertEquals(
            listOf(CoreCountryShortItem(101, "India", ""), CoreCountryShortItem(44, "", "")),
            store.loadCountryList()
        )
        assertEquals(emptyList<CoreCountryShortItem>(), HyperStoreInfo().loadCountryList())
    }

    @Test
    fun statesOfACountry() {
        // A locationId that is not a number, such as "x", gives -1, and the states keep their
        // order.
        assertEquals(
            listOf(CoreStatesShortItem(17, "Karnataka"), CoreStatesShortItem(-1, "Delhi")),
            store.loadStatesForCountry(101)
        )
        assertEquals(listOf(CoreStatesShortItem(2, "")), store.loadStatesForCountry(44))
        assertEquals(emptyList<CoreStatesShortItem>(), store.loadStatesForCountry(999))
        // A country that is known but has no states gives an empty list, just as an unknown
        // country does.
        assertEquals(emptyList<CoreStatesShortItem>(), store.loadStatesForCountry(7))
    }

    @Test
    fun supportContactsAreOfferedOnlyWhenTheirSingleValueIsSet() {
        val contacts = listOf(HyperStoreAdminContactItem("a@b.example"))
        // Only the single support value decides: a blank email still gives false even when a
        // contact list is filled.
        assertFalse(HyperStoreInfo(supportEmail = " ", emailIds = contacts).hasEmails())
        assertTrue(HyperStoreInfo(supportEmail = "help@snappy.example").hasEmails())
        assertFalse(HyperStoreInfo(supportPhoneNumber = null, mobileNumbers = contacts).hasMobileNumbers())
        assertTrue(HyperStoreInfo(supportPhoneNumber = "12345").hasMobileNumbers())
    }

    @Test
    fun storeLocationParsesEachCoordinate() {
        // An empty coordinate text gives null for that coordinate only, while the other one still
        // parses.
        assertEquals(
            HyperStoreBaseLocation(12.5, null),
            HyperStoreInfo(storeLatitude = "12.5", storeLongitude = "").provideStoreLocation()
        )
        assertEquals(HyperStoreBaseLocation(null, 77.59), HyperStoreInfo(storeLongitude = "77.59").provideStoreLocation())
    }
}
