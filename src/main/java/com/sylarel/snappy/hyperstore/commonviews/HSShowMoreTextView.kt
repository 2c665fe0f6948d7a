package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view for long descriptions: collapsed it shows the first [collapsedLength] characters
 * followed by the read-more text; a tap expands it to the whole text followed by the read-less text.
 */
class HSShowMoreTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var fullText: String = ""
    private var readMore: String = ""
    private var readLess: String = ""
    /**
     * A new length shows at the next render, that is, on the next tap or setShowMoreText.
     */
    var collapsedLength = 150
    var isExpanded = false
        private set

    init {
        setOnClickListener {
            isExpanded = !isExpanded
            render()
        }
    }

    fun setShowMoreText(text: String?, readMoreText: String?, readLessText: String?) {
        fullText = text ?: ""
        readMore = readMoreText ?: ""
        readLess = readLessText ?: ""
        render()
    }

    private fun render() {
        text = when {
            // Text no longer than collapsedLength shows whole, with neither read-more nor
            // read-less. A tap still flips isExpanded.
            fullText.length <= collapsedLength -> fullText
            isExpanded -> "$fullText $readLess"
            else -> fullText.take(collapsedLength) + "\u2026 " + readMore
        }
    }
}
