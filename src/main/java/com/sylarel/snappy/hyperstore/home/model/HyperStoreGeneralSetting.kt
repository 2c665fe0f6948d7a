/*
 * Holds a store's general settings as read from JSON by Gson, one nullable String per key named in
 * each SerializedName annotation.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * use, and any key missing from the JSON then stays null. Flags such as enableSort and amounts
 * such as cancellationFee are kept as raw strings, so each caller must parse or compare the text
 * itself and handle null. As a data class, its equals, hashCode and copy cover all these fields.
 */
data class HyperStoreGeneralSetting(
    @SerializedName("brandDisplay") val brandDisplay: String? = null,
    @SerializedName("enableRatingAndReview") val enableRatingAndReview: String? = null,
    @SerializedName("autoApproveReview") val autoApproveReview: String? = null,
    @SerializedName("allowUserToReview") val allowUserToReview: String? = null,
    @SerializedName("enableWishListing") val enableWishListing: String? = null,
    @SerializedName("showPriceOnListing") val showPriceOnListing: String? = null,
    @SerializedName("enableSort") val enableSort: String? = null,
    @SerializedName("enableFilters") val enableFilters: String? = null,
    @SerializedName("enableCoupons") val enableCoupons: String? = null,
    @SerializedName("enableProductCancellation") val enableProductCancellation: String? = null,
    @SerializedName("cancellationStep") val cancellationStep: String? = null,
    @SerializedName("cancellationFeeEnable") val cancellationFeeEnable: String? = null,
    @SerializedName("cancellationFee") val cancellationFee: String? = null,
    @SerializedName("cancellationFeeType") val cancellationFeeType: String? = null,
    @SerializedName("cancellationPolicy") val cancellationPolicy: String? = null,
    @SerializedName("cancellationPolicyText") val cancellationPolicyText: String? = null,
    @SerializedName("enableReturn") val enableReturn: String? = null,
    @SerializedName("returnStep") val returnStep: String? = null,
    @SerializedName("returnPolicy") val returnPolicy: String? = null,
    @SerializedName("orderNoSequence") val orderNoSequence: String? = null,
    @SerializedName("invoiceNoSequence") val invoiceNoSequence: String? = null
)
