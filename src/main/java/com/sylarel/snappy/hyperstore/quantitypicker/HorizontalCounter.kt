package com.sylarel.snappy.hyperstore.quantitypicker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.text.DecimalFormat

/** A quantity picker: "−", the value and "+" in a row; the buttons change the value by [stepValue]. */
class HorizontalCounter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * A new step is used only from the next button press and does not redraw the value.
     */
    var stepValue = 1.0
    var isDisplayingInteger = false
        set(value) {
            field = value
            // Changing the mode redraws the current value at once.
            show()
        }
    var value = 0.0
        set(v) {
            // The value never drops below zero: with step 1, a minus press at 0.5 gives 0, not
            // -0.5.
            field = v.coerceAtLeast(0.0)
            show()
        }

    private val minus = TextView(context).apply { text = "\u2212"; setOnClickListener { value -= stepValue } }
    private val display = TextView(context).apply { gravity = Gravity.CENTER }
    private val plus = TextView(context).apply { text = "+"; setOnClickListener { value += stepValue } }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        listOf(minus, display, plus).forEach { addView(it) }
        // The property initialisers set their backing fields without calling the setters, so this
        // call draws the first value, "0".
        show()
    }

    /** Its three texts (minus, value, plus), styled together by the binding adapters. */
    fun textViews(): List<TextView> = listOf(minus, display, plus)

    private fun show() {
        // Integer mode truncates, so 2.7 shows "2". Otherwise there are at most two decimals and
        // no trailing zeros: 2.50 shows "2.5".
        display.text = if (isDisplayingInteger) value.toLong().toString() else DecimalFormat("0.##").format(value)
    }
}
