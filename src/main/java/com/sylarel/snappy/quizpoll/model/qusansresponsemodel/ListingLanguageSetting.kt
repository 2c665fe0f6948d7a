package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

/** Localised texts of the quiz/poll listing. */
data class ListingLanguageSetting(
    val QUIZPOLL_NOTE: String? = null
)
