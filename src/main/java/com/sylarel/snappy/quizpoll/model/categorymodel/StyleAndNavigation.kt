package com.sylarel.snappy.quizpoll.model.categorymodel

/**
 * Quiz/poll page style. content and heading are [font, size, colour]; button is
 * [font, size, background colour, text colour].
 */
data class StyleAndNavigation(
    val content: List<String>? = null,
    val heading: List<String>? = null,
    val button: List<String>? = null,
    val activeColor: String? = null
)
