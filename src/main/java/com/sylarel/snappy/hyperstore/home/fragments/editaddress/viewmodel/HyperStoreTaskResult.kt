package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

/** The outcome of an address task: [isError] with the [message] to show, if any. */
data class HyperStoreTaskResult(val isError: Boolean, val message: String? = null)
