/*
 * Shows five star glyphs in a row. Setting currentStar clamps it to 0..5, rounds it, and colours
 * that many stars amber and the rest grey. Tapping a star sets the rating to that star's position.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Five stars; the first [currentStar] of them (rounded to the nearest whole star) are lit. Tapping
 * a star rates with it.
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val activeColor = Color.parseColor("#FFB300")
    private val defaultColor = Color.LTGRAY

    /**
     * Each star adds itself to this layout as it is built, so the list order is the on-screen
     * order.
     */
    private val stars = List(STAR_COUNT) { index ->
        TextView(context).apply {
            text = STAR
            setOnClickListener { currentStar = index + 1f }
            addView(this)
        }
    }

    var currentStar = 0f
        set(value) {
            field = value.coerceIn(0f, STAR_COUNT.toFloat())
            // Rounds half up, so 2.5 lights 3 stars and 2.4 lights 2.
            val lit = Math.round(field)
            stars.forEachIndexed { index, star -> star.setTextColor(if (index < lit) activeColor else defaultColor) }
        }

    init {
        orientation = HORIZONTAL
        // Runs the setter so every star starts grey, which needs stars to be built first;
        // declaring them earlier ensures that.
        currentStar = 0f
    }

    fun setStarSize(sizeSp: Float) {
        stars.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp) }
    }

    private companion object {
        const val STAR_COUNT = 5
        const val STAR = "\u2605"
    }
}
