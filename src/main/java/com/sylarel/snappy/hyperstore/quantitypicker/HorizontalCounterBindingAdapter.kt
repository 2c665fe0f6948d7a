/*
 * Data binding setters for HorizontalCounter: a new isDisplayingInteger redraws the value at once,
 * while stepValue only affects later button presses.
 */
package com.sylarel.snappy.hyperstore.quantitypicker

/** Binding adapters of [HorizontalCounter]. */
object HorizontalCounterBindingAdapter {

    @JvmStatic
    fun setDisplayingInteger(view: HorizontalCounter, displayingInteger: Boolean) {
        view.isDisplayingInteger = displayingInteger
    }

    @JvmStatic
    fun setStepValue(view: HorizontalCounter, stepValue: Double) {
        view.stepValue = stepValue
    }
}
