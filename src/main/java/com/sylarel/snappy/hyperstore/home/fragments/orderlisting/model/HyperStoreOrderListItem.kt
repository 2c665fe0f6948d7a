/*
 * Holds an order's price breakdown as the server sends it and turns each amount into currency
 * text, treating a missing amount as zero.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

/** An order's amounts; each is shown as price text with the store's currency. */
data class HyperStoreOrderListItem(
    @SerializedName("subTotal") val subTotal: Float? = null,
    @SerializedName("deliveryCharges") val deliveryCharges: Float? = null,
    @SerializedName("couponDiscount") val couponDiscount: Float? = null,
    @SerializedName("bagTotal") val bagTotal: Float? = null,
    @SerializedName("bagDiscount") val bagDiscount: Float? = null,
    @SerializedName("taxSum") val taxSum: Float? = null,
    @SerializedName("totalPayable") val totalPayable: Float? = null
) {
    /**
     * Every provider formats a missing amount as 0, so a null amount and a zero amount give the
     * same text.
     */
    fun provideSubTotalInText() = (subTotal ?: 0f).currencyForLocale()
    fun provideDeliveryChargesInText() = (deliveryCharges ?: 0f).currencyForLocale()
    fun provideCouponDiscountInText() = (couponDiscount ?: 0f).currencyForLocale()
    fun provideBagTotalInText() = (bagTotal ?: 0f).currencyForLocale()
    fun provideBagDiscountInText() = (bagDiscount ?: 0f).currencyForLocale()
    fun provideTaxSumInText() = (taxSum ?: 0f).currencyForLocale()
    /**
     * The payable total is shown as sent; it is not summed from the other amounts here.
     */
    fun provideTotalPayableInText() = (totalPayable ?: 0f).currencyForLocale()

    /** No delivery charge (none given, or zero). */
    fun isFreeShipping(): Boolean = (deliveryCharges ?: 0f) == 0f
}
