package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model

import com.google.gson.annotations.SerializedName

/** One banner of the home page's banner pager. */
data class HyperStoreBannerItem(
    @SerializedName("bannerImageUrl") val bannerImageUrl: String? = null
)
