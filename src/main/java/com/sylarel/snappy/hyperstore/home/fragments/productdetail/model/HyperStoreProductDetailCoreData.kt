package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import kotlin.math.roundToInt

/**
 * The core of a product as a cart line shows it. [price] is the base price; a lower
 * [specialPrice] is what the buyer pays, and the base price is then shown struck out.
 */
data class HyperStoreProductDetailCoreData(
    @SerializedName("name") val productName: String? = null,
    @SerializedName("brandName") val brandName: String? = null,
    @SerializedName("price") val price: Float? = null,
    @SerializedName("specialPrice") val specialPrice: Float? = null,
    @SerializedName("images") val productImages: List<String>? = null,
    @SerializedName("variantText") val cartVariantDisplayText: String? = null
) {

    /**
     * A missing price, or a special price equal to or above the base price, is no discount. The
     * base price is then paid and shown, nothing is struck out and the hint is "". The percent
     * rounds to the nearest whole number: 30 cut to 20 gives 33%.
     */
    private val hasDiscount: Boolean
        get() = price != null && specialPrice != null && specialPrice < price

    /** The price the buyer pays, as price text. */
    val productPriceToDisplay: String
        get() = (specialPrice.takeIf { hasDiscount } ?: price ?: specialPrice ?: 0f).currencyForLocale()

    /** The base price when it is discounted, else "". */
    val productStrikePrice: String
        get() = if (hasDiscount) price!!.currencyForLocale() else ""

    /**
     * Null when there are no images or the list is empty.
     */
    fun provideDefaultProductImage(): String? = productImages?.firstOrNull()

    /** The discount as "<percent>% <offText>", e.g. "20% off"; "" without a discount. */
    fun getProductStrikePriceHint(offText: String?): String =
        if (hasDiscount) "${((price!! - specialPrice!!) * 100 / price).roundToInt()}% ${offText ?: ""}".trim() else ""
}
