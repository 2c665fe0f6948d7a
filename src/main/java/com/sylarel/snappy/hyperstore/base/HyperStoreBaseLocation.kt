/*
 * Holds a latitude and a longitude, either of which may be null.
 */
package com.sylarel.snappy.hyperstore.base

data class HyperStoreBaseLocation(val latitude: Double?, val longitude: Double?)
