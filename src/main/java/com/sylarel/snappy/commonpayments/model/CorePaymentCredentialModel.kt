package com.sylarel.snappy.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A payment gateway's configuration: the URLs (or URL parts) it redirects to on success,
 * cancellation and failure. A URL that is not configured is given as null, never "".
 */
data class CorePaymentCredentialModel(
    val successUrl: String?,
    val cancelUrl: String?,
    val failedUrl: String?
) : Parcelable {

    /**
     * Blank or whitespace-only values count as not configured and give null, the same as a null
     * field.
     */
    fun provideSuccessUrl(): String? = successUrl?.takeIf { it.isNotBlank() }

    fun provideCancelUrl(): String? = cancelUrl?.takeIf { it.isNotBlank() }

    fun provideFailedUrl(): String? = failedUrl?.takeIf { it.isNotBlank() }

    /**
     * The write order success, cancel, failed must match the reads in createFromParcel, or the
     * URLs swap places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(successUrl)
        dest.writeString(cancelUrl)
        dest.writeString(failedUrl)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CorePaymentCredentialModel> {
            override fun createFromParcel(source: Parcel) =
                CorePaymentCredentialModel(source.readString(), source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<CorePaymentCredentialModel>(size)
        }
    }
}
