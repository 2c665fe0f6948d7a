package com.sylarel.snappy.hyperstore.utils

/** Store-wide values filled at run time from the store settings and the login. */
object HyperStoreConstant {

    object Rest {
        var userId: String? = null
        var pageId: String = ""
    }

    object Language {
        var currencyCode: String = ""
        var currencySymbol: String = ""
        var shouldShowCurrencySymbolLeft: Boolean = true
    }
}
