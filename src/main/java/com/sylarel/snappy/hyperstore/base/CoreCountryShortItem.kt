package com.sylarel.snappy.hyperstore.base

/** A country entry for a picker: numeric id, name and its code. */
data class CoreCountryShortItem(val countryId: Int, val countryName: String, val countryCode: String)
