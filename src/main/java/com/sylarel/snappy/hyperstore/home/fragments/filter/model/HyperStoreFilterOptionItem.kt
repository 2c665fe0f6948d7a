package com.sylarel.snappy.hyperstore.home.fragments.filter.model

/** One option of a product filter: its name, or its price text for a price range, and whether it is chosen. */
data class HyperStoreFilterOptionItem(
    val filterOptionDisplayName: String? = null,
    val priceDisplayText: String? = null,
    var selected: Boolean? = false
)
