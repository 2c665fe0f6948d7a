package com.sylarel.snappy.hyperstore.bridgecodes

import com.google.gson.annotations.SerializedName

/** The shop page as the app's page data describes it; here, its language texts. */
data class HyperStorePageResponse(
    @SerializedName("language") val language: HyperStorePageLanguage? = null
) {
    /** The page's texts, each with its fallback when the page gives none. */
    val provideLanguage: HyperStorePageLanguage
        get() = language ?: HyperStorePageLanguage()
}

/**
 * Each text is nullable, so a page that lacks one falls back to the fixed text in its getter
 * below.
 */
data class HyperStorePageLanguage(
    @SerializedName("invalidAddressError") val invalidAddressError: String? = null,
    @SerializedName("noDataFound") val noDataFound: String? = null
) {
    /**
     * A page without this text still gets a message to show.
     */
    val provideInvalidAddressError: String
        get() = invalidAddressError ?: "Please enter a valid address"

    val provideNoDataFound: String
        get() = noDataFound ?: "No data found"
}
