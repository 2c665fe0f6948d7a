package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

/** What the payment gateway returned: a page URL to open, or an HTML document (e.g. a self-submitting form). */
data class CoreGatewayResponse(val htmlData: String?) : Parcelable {

    /**
     * Only htmlData is written. createFromParcel reads it back, and a null stays null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(htmlData)

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CoreGatewayResponse> {
            override fun createFromParcel(source: Parcel) = CoreGatewayResponse(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<CoreGatewayResponse>(size)
        }
    }
}
