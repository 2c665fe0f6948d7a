package com.sylarel.snappy.quizpoll.binding

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.sylarel.snappy.utils.ViewStyling

/** Binding adapters of the quiz/poll screens; styles arrive as text (colour, font, named size). */
object QuizPollBindingAdapter {

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // A blank or unparsable colour leaves the view's current colour.
        ViewStyling.applyTextColor(view, ViewStyling.parseColor(color))
    }

    @JvmStatic
    fun setCustonFontTextView(view: TextView, font: String?) {
        ViewStyling.applyFont(view, font)
    }

    @JvmStatic
    fun setCoreContentTextSize(view: TextView, size: String?, factor: Float?) {
        // An unknown size leaves the current size, and a null factor counts as 1.
        ViewStyling.applyTextSize(view, size, factor)
    }

    @JvmStatic
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) {
        // Headings add 4sp to named sizes before the factor: "medium" with factor 1.5 gives (14 +
        // 4) × 1.5 = 27sp. A numeric size gets nothing added.
        ViewStyling.applyTextSize(view, size, factor, heading = true)
    }

    /**
     * A "watch" (streamed) video shows its own thumbnail [srcUrl]; any other video has none, so
     * its [placeholderUrl] is shown instead.
     */
    @JvmStatic
    fun setVideoImage(view: ImageView, srcUrl: String?, placeholderUrl: String?, usePlaceholder: Boolean) {
        // A null or blank choice shows the app's placeholder image.
        ViewStyling.loadImage(view, if (usePlaceholder) placeholderUrl else srcUrl)
    }

    /** Shows the glyph of an icon code (a code without a known glyph is shown as given). */
    @JvmStatic
    fun setCustomFontText(view: TextView, iconCode: String?, size: String?, factor: Float) {
        view.text = ViewStyling.iconGlyph(iconCode)
        // The size is applied after the text, using the same size rules as the content text.
        ViewStyling.applyTextSize(view, size, factor)
    }

    @JvmStatic
    fun setButtonBgColor(view: Button, color: String?) {
        // An unparsable colour leaves the current background.
        ViewStyling.parseColor(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setButtonTextColor(view: Button, color: String?) {
        ViewStyling.applyTextColor(view, ViewStyling.parseColor(color))
    }
}
