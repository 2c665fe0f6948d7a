/*
 * Parcelable holder for the order id that the payment activity carries and sends back with its
 * result.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

/** The payment being made: the order it pays for. */
data class CorePaymentRequest(val orderId: String) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(orderId)

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CorePaymentRequest> {
            // A null string read from the parcel is replaced, because orderId cannot hold null.
            override fun createFromParcel(source: Parcel) = CorePaymentRequest(source.readString() ?: "")
            override fun newArray(size: Int) = arrayOfNulls<CorePaymentRequest>(size)
        }
    }
}
