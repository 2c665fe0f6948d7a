package com.sylarel.snappy.appsheet.model

/**
 * App-sheet form style. content and lebel are [font, size, colour]; activeColor marks the focused
 * field, iconColor tints field icons and fieldTextColor colours secondary field text.
 */
data class StyleAndNavigation(
    val content: List<String>? = null,
    val lebel: List<String>? = null,
    val activeColor: String? = null,
    val iconColor: String? = null,
    val fieldTextColor: String? = null
)
