package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

/** A product as the product screen loads it: its core data and how many are in stock. */
data class HyperStoreProductDetailResponse(
    @SerializedName("product") val productData: HyperStoreProductDetailCoreData? = null,
    @SerializedName("quantity") val availableQuantity: Int? = null
) {
    /**
     * A missing quantity counts as out of stock, and so do zero and negative counts.
     */
    fun isOutOfStock(): Boolean = (availableQuantity ?: 0) <= 0
}
