package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import com.google.gson.annotations.SerializedName

/** A product's review figures, with the labels the rating header shows beside the counts. */
data class HSReviewSharedModel(
    @SerializedName("averageRating") val averageRating: Float? = null,
    @SerializedName("totalRatings") val totalRatings: Int? = null,
    @SerializedName("totalReviews") val totalReviews: Int? = null,
    val ratingsLabel: String? = null,
    val reviewsLabel: String? = null
) {
    /**
     * A missing count shows as 0. trim drops the trailing space when there is no label, so 12 with
     * no label gives "12".
     */
    fun provideRatingsText(): String = "${totalRatings ?: 0} ${ratingsLabel ?: ""}".trim()

    /**
     * Same rule as the ratings text.
     */
    fun provideReviewsText(): String = "${totalReviews ?: 0} ${reviewsLabel ?: ""}".trim()
}
