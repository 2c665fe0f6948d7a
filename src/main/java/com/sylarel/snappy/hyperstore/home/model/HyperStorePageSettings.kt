/*
 * Wraps general settings, store info and CMS text, and turns the string flags into booleans. A
 * flag is on only when it equals "1". Eight getters treat a missing generalData or a missing field
 * as "1". allowUserToReview defaults to "0", and cancellation and return need an explicit "1".
 */
package com.sylarel.snappy.hyperstore.home.model

import java.util.Locale

data class HyperStorePageSettings(
    val generalData: HyperStoreGeneralSetting? = null,
    var storeInfo: HyperStoreInfo? = null,
    val cms: HyperStoreCMSData? = null
) {

    /**
     * A null value falls back to "1", so the brand is shown, while any other string such as "0" or
     * "true" hides it.
     */
    fun shouldDisplayBrandName(): Boolean {
        val check = this.generalData?.brandDisplay ?: "1"
        return check == "1"
    }

    fun shouldEnableRatingReview(): Boolean {
        val check = this.generalData?.enableRatingAndReview ?: "1"
        return check == "1"
    }

    fun isAutoApproveReviews(): Boolean {
        val check = this.generalData?.autoApproveReview ?: "1"
        return check == "1"
    }

    /**
     * Unlike the flags above it, a missing allowUserToReview defaults to "0", which gives false.
     */
    fun shouldAllowOnlyAfterPurchase(): Boolean {
        val check = this.generalData?.allowUserToReview ?: "0"
        return check == "1"
    }

    fun isWishListEnabled(): Boolean {
        val check = this.generalData?.enableWishListing ?: "1"
        return check == "1"
    }

    fun shouldShowPriceOnListing(): Boolean {
        val check = this.generalData?.showPriceOnListing ?: "1"
        return check == "1"
    }

    fun shouldEnableSorting(): Boolean {
        val check = this.generalData?.enableSort ?: "1"
        return check == "1"
    }

    fun shouldEnableFilter(): Boolean {
        val check = this.generalData?.enableFilters ?: "1"
        return check == "1"
    }

    fun shouldEnableCoupon(): Boolean {
        val check = this.generalData?.enableCoupons ?: "1"
        return check == "1"
    }

    /**
     * Locale.ENGLISH keeps the result the same on every device locale, so "usd" always becomes
     * "USD". The result is null when storeInfo or currencyName is missing.
     */
    fun provideCurrencyName(): String? {
        return this.storeInfo?.currencyName?.toUpperCase(Locale.ENGLISH)
    }

    /**
     * There is no fallback here, so a null generalData or a null field gives false.
     */
    fun isCancellationEnabled() : Boolean {
        return this.generalData?.enableProductCancellation == "1"
    }

    fun isReturnEnabled() : Boolean {
        return this.generalData?.enableReturn == "1"
    }

    /**
     * The text must be non-null and non-blank, so whitespace-only text counts as unavailable. The
     * second access to cms compiles because cms is a val.
     */
    fun isPrivacyPolicyAvailable(): Boolean {
        return this.cms?.privacyPolicy?.isNotEmpty() == true && this.cms.privacyPolicy.trim()
            .isNotEmpty()
    }

    /**
     * Follows the same non-null, non-blank rule, applied to termsOfUser.
     */
    fun isTermsOfUseAvailable(): Boolean {
        return this.cms?.termsOfUser?.isNotEmpty() == true && this.cms.termsOfUser.trim()
            .isNotEmpty()
    }

}
