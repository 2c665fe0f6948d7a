package com.sylarel.snappy.hyperstore.base

/** What the shop's view models share about the page they serve: its app, page id and page name. */
data class HyperStoreService(
    val appId: String,
    val pageId: String,
    val pageName: String
)
