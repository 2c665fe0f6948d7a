package com.sylarel.snappy.hyperstore.home.model

/** The store's CMS texts (HTML or plain). */
data class HyperStoreCMSData(
    val privacyPolicy: String? = null,
    val termsOfUser: String? = null
)
