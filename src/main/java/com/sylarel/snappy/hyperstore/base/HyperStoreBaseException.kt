package com.sylarel.snappy.hyperstore.base

/** A shop task that failed for a reason the user can be told, e.g. an address that cannot be found. */
open class HyperStoreBaseException(message: String) : Exception(message)
