/*
 * Checks that HyperStorePageSettings is read by Gson from the store settings JSON, and how its
 * accessors turn the setting texts into feature flags, a currency code and CMS availability. The
 * switches helper reads eleven flags in one fixed order, so each flag test compares a single list.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

class HyperStorePageSettingsTest {

    @Test
    fun readsStoreSettingsJson() {
        val json = """{"generalData":{"enableCoupons":"0"},
            "storeInfo":{"storeName":"Snappy Mart","supportEmail":"help@snappy.example","currency":"inr","_id":"s-1",
              "regions":[{"regionName":"India","region":"101","areasArr":[{"locationId":"17","locationName":"Karnataka"}]}],
              "latitude":"12.97","longitude":"77.59","minimumAmountOrder":"99"},
            "cms":{"privacyPolicy":"P"}}"""
        val settings = Gson().fromJson(json, HyperStorePageSettings::class.java)
        val state = HyperStoreRegionStateItem("17", "Karnataka")
        // The values are positional, and null stands where the JSON has no field, such as the
        // third, ninth and tenth.
        assertEquals(
            HyperStoreInfo("Snappy Mart", "help@snappy.example", null, "inr", "s-1",
                listOf(HyperStoreRegionItem("India", "101", listOf(state))), "12.97", "77.59", null, null, "99"),
            settings.storeInfo
        )
        // "enableCoupons":"0" turns coupons off, although they default to on.
        assertFalse(settings.shouldEnableCoupon())
        assertEquals("INR", settings.provideCurrencyName())
        assertTrue(settings.isPrivacyPolicyAvailable())
        assertFalse(settings.isTermsOfUseAvailable())
    }

    @Test
    fun featureSwitchesFallBackToTheirDefaults() {
        val s = HyperStorePageSettings()
        // With no general data, every switch is on except the fourth, the tenth and the eleventh.
        assertEquals(
            listOf(true, true, true, false, true, true, true, true, true, false, false),
            switches(s)
        )
    }

    @Test
    fun onlyTheExactStringOneEnablesASwitch() {
        // Once a value is set, only "1" counts as on. "0" and "yes" turn off brand display and
        // sorting, which default to on. allowUserToReview and enableReturn set to "1" turn on the
        // fourth and the last switches, which default to off.
        val s = HyperStorePageSettings(
            generalData = HyperStoreGeneralSetting(
                brandDisplay = "0", enableSort = "yes", enableReturn = "1", allowUserToReview = "1"
            )
        )
        assertEquals(
            listOf(false, true, true, true, true, true, false, true, true, false, true),
            switches(s)
        )
    }

    /**
     * The order here fixes the meaning of each position in the expected lists above.
     */
    private fun switches(s: HyperStorePageSettings) = listOf(
        s.shouldDisplayBrandName(), s.shouldEnableRatingReview(), s.isAutoApproveReviews(),
        s.shouldAllowOnlyAfterPurchase(), s.isWishListEnabled(), s.shouldShowPriceOnListing(),
        s.shouldEnableSorting(), s.shouldEnableFilter(), s.shouldEnableCoupon(),
        s.isCancellationEnabled(), s.isReturnEnabled()
    )

    @Test
    fun currencyNameIsUpperCasedInEnglishWhateverTheDeviceLocale() {
        val before = Locale.getDefault()
        try {
            // Under a Turkish default locale, a locale-sensitive uppercase turns "i" into a dotted
            // capital İ, so this passes only if the code upper-cases with a fixed English rule.
            Locale.setDefault(Locale("tr", "TR"))
            assertEquals("IDR", HyperStorePageSettings(storeInfo = HyperStoreInfo(currencyName = "idr")).provideCurrencyName())
        } finally {
            // Restores the default locale so that later tests are not run in Turkish.
            Locale.setDefault(before)
        }
        // A missing store info and a missing currency name both give null.
        assertNull(HyperStorePageSettings().provideCurrencyName())
        assertNull(HyperStorePageSettings(storeInfo = HyperStoreInfo()).provideCurrencyName())
    }

    @Test
    fun blankCmsTextsCountAsAbsent() {
        assertFalse(HyperStorePageSettings().isPrivacyPolicyAvailable())
        assertFalse(HyperStorePageSettings().isTermsOfUseAvailable())
        // Text made only of whitespace, a newline included, counts as absent, while any markup
        // counts as present.
        val cms = HyperStoreCMSData(privacyPolicy = "  \n", termsOfUser = "<p>Terms</p>")
        assertFalse(HyperStorePageSettings(cms = cms).isPrivacyPolicyAvailable())
        assertTrue(HyperStorePageSettings(cms = cms).isTermsOfUseAvailable())
    }
}
