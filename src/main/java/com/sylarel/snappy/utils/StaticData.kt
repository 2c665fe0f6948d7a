package com.sylarel.snappy.utils

import org.json.JSONObject

/** The app's global JSON configuration (e.g. "paypalLang"), null until it is loaded. */
object StaticData {
    /**
     * Read at each price formatting. While it is null, prices use the device locale.
     */
    var jsonObject: JSONObject? = null
}
