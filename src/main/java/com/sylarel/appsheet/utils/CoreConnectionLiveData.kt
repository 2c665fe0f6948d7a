/*
 * Publishes whether the device is connected, only while the LiveData has active observers:
 * onActive seeds the value and registers a default-network callback, and onInactive unregisters
 * it.
 */
package com.sylarel.appsheet.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/** Whether the device has a network connection, updated while the value is observed. */
class CoreConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        // Rechecks on loss instead of posting false, since the active network may already be a
        // different one.
        override fun onLost(network: Network) = postValue(isConnected())
    }

    @Suppress("DEPRECATION")
    private fun isConnected() = connectivity.activeNetworkInfo?.isConnected == true

    override fun onActive() {
        value = isConnected()
        connectivity.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        connectivity.unregisterNetworkCallback(callback)
    }
}
