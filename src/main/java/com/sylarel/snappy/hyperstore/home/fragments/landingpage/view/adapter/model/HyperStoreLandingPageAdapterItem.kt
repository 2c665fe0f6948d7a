package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

/** One row of the landing page list: a category to open. */
data class HyperStoreLandingPageAdapterItem(
    val categoryItem: HyperStoreCategoryItem
)
