/*
 * Parcelable carrier for the payment page's background colour as text. It travels to the home
 * activity as an intent extra and is parsed when bound.
 */
package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

/** The payment screens' style: the page background colour ("#RRGGBB"). */
data class CorePaymentStyle(val pageBgColor: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(pageBgColor)

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CorePaymentStyle> {
            // Reads back the one string that writeToParcel wrote; a null colour stays null.
            override fun createFromParcel(source: Parcel) = CorePaymentStyle(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<CorePaymentStyle>(size)
        }
    }
}
