package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/** A product category of the store. */
data class HyperStoreCategoryItem(
    @SerializedName("categoryName") val categoryName: String? = null
)
