package com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel

import com.google.gson.Gson
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseException
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.Function
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The Geocoding web service's answer: its status and the places found. */
data class GeocodeResponse(val status: String?, val results: List<GeocodeResult>?)

data class GeocodeResult(val geometry: GeocodeGeometry?)

data class GeocodeGeometry(val location: GeocodeLocation?)

data class GeocodeLocation(val lat: Double, val lng: Double)

private const val TIMEOUT_MILLIS = 15_000

/**
 * Asks the Geocoding web service (at [HyperStoreConstant.Rest.geocodingUrl]) where [address] is.
 * The request is made when the Maybe is subscribed to; a service that cannot be reached or
 * answers with an HTTP error fails it with an IOException.
 */
fun getLocationFromAddress(address: String, googleApiKey: String): Maybe<GeocodeResponse> = Maybe.fromCallable {
    // Each value is URL-encoded on its own, so an "&", "#" or space inside the address stays part
    // of the address value and cannot start another query parameter.
    val query = "address=" + URLEncoder.encode(address, "UTF-8") + "&key=" + URLEncoder.encode(googleApiKey, "UTF-8")
    val connection = URL(HyperStoreConstant.Rest.geocodingUrl + "?" + query).openConnection() as HttpURLConnection
    try {
        // Both timeouts must be set before responseCode is read, because reading it opens the
        // connection; set later, they would not apply to this request.
        connection.connectTimeout = TIMEOUT_MILLIS
        connection.readTimeout = TIMEOUT_MILLIS
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("Geocoding answered HTTP ${connection.responseCode}")
        }
        Gson().fromJson(connection.inputStream.bufferedReader().use { it.readText() }, GeocodeResponse::class.java)
    } finally {
        // The connection is released on every path, including the IOException thrown for a non-200
        // answer.
        connection.disconnect()
    }
}

/** The first place's location; an answer without one is an address that cannot be found. */
object LocationTaskFunction : Function<GeocodeResponse, MaybeSource<GeocodeLocation>> {
    override fun apply(response: GeocodeResponse): MaybeSource<GeocodeLocation> {
        // Only the first result counts, so an address that matches several places takes the first
        // place's location.
        val location = response.results?.firstOrNull()?.geometry?.location
        // A status other than "OK" fails even when a location is present.
        return if (response.status == "OK" && location != null) Maybe.just(location)
        else Maybe.error(HyperStoreBaseException("No location for the address (${response.status})"))
    }
}
