package com.sylarel.snappy.hyperstore.base

/** A state entry for a picker; stateId is -1 when the server's id is not numeric. */
data class CoreStatesShortItem(val stateId: Int, val stateName: String)
