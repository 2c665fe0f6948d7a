package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

/** The localised hints of the address form's fields. */
data class HyperStoreEditAddressHintModel(
    val nameHint: String? = null,
    val mobileHint: String? = null,
    val emailHint: String? = null,
    val houseNumberHint: String? = null,
    val streetHint: String? = null,
    val landmarkHint: String? = null,
    val cityHint: String? = null,
    val stateHint: String? = null,
    val countryHint: String? = null,
    val zipHint: String? = null
)
