package com.sylarel.snappy.hyperstore.utils

/** Store-wide values filled at run time from the store settings and the login. */
object HyperStoreConstant {

    object Rest {
        var userId: String? = null
        var pageId: String = ""
        /** The Geocoding web service's address lookup (JSON). */
        var geocodingUrl: String = "https://maps.googleapis.com/maps/api/geocode/json"
    }

    object Language {
        var currencyCode: String = ""
        var currencySymbol: String = ""
        /**
         * The currency symbol goes before the amount unless the store settings change this.
         */
        var shouldShowCurrencySymbolLeft: Boolean = true
    }
}
