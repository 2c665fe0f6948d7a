/*
 * Checks the form field item layouts (number, price, progress, time, URL) against one shared
 * style. Each label becomes the floating hint of its input layout, and each value fills the input.
 * The style sets the hint colours, the text size, the currency text colour and the tint of the
 * timer icon. The tests also check two-way binding of the value and of the currency.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.model.StyleAndNavigation
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language
import com.sylarel.snappy.testing.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FormFieldItemsTest {

    private val inflater = Screens.inflater()
    /**
     * content and lebel are [font, size, colour]. The label colour is expected as the unfocused
     * hint colour and activeColor as the focused one. iconColor is expected on the timer icon and
     * fieldTextColor on the currency.
     */
    private val style = StyleAndNavigation(
        content = listOf("serif", "large", "#111111"),
        lebel = listOf("serif", "small", "#00FF00"),
        activeColor = "#FF0000",
        iconColor = "#0000FF",
        fieldTextColor = "#FF00FF"
    )

    @Test
    fun eachFieldShowsItsLabelAsHintAndItsValueStyled() {
        val items = listOf("Age" to "42", "Price" to "9.5", "Done" to "70", "At" to "10:30", "Site" to "https://a.example")
            .map { (label, value) -> FieldItem(label, value) }
        val n = NumberItemBinding.inflate(inflater).apply { fieldItem = items[0]; styleNavigation = style }
        val p = PriceItemBinding.inflate(inflater).apply { fieldItem = items[1]; styleNavigation = style; languageSetting = Language() }
        val g = ProgressItemBinding.inflate(inflater).apply { fieldItem = items[2]; styleNavigation = style }
        val t = TimeItemBinding.inflate(inflater).apply { fieldItem = items[3]; styleNavigation = style; languageSetting = Language() }
        val u = UrlItemBinding.inflate(inflater).apply { fieldItem = items[4]; styleNavigation = style }
        // Holds (binding, hint layout, input) for each field; the progress item's input has its
        // own id.
        val fields = listOf(
            Triple(n, n.name, n.nameInput), Triple(p, p.name, p.nameInput), Triple(g, g.name, g.progressInput),
            Triple(t, t.name, t.nameInput), Triple(u, u.name, u.nameInput)
        )
        for ((i, field) in fields.withIndex()) {
            val (binding, layout, input) = field
            binding.executePendingBindings()
            assertEquals(items[i].fieldLebal, layout.hint.toString())
            assertEquals(items[i].fieldValue, input.text.toString())
            // textSize is in pixels; the content size "large" is expected to come out as 16 at the
            // test's default density.
            assertEquals(16f, input.textSize, 0.01f)
            assertEquals(Color.GREEN, layout.defaultHintTextColor!!.defaultColor)
            assertEquals(Color.RED, layout.hintTextColor!!.defaultColor)
            Screens.assertReadable(binding.root)
        }
    }

    @Test
    fun typingUpdatesTheValueAndTheValueUpdatesTheInput() {
        val item = FieldItem("Age", "42")
        val binding = NumberItemBinding.inflate(inflater).apply { fieldItem = item; executePendingBindings() }
        // Typing writes into the model at once, while the model change below reaches the input
        // only after executePendingBindings.
        binding.nameInput.setText("43")
        assertEquals("43", item.fieldValue)
        item.fieldValue = "50"
        binding.executePendingBindings()
        assertEquals("50", binding.nameInput.text.toString())
    }

    @Test
    fun priceShowsItsCurrencyAndTimeItsTintedTimerIcon() {
        val item = FieldItem("Price", "9.5", "USD")
        val price = PriceItemBinding.inflate(inflater).apply { fieldItem = item; styleNavigation = style; executePendingBindings() }
        // The currency sits in a container: child 0 shows the code, and child 1 carries the
        // drop-down arrow as its end drawable (index 2 of the relative drawables).
        val currency = price.mCurrency.getChildAt(0) as android.widget.TextView
        assertEquals("USD", currency.text.toString())
        assertEquals(Color.MAGENTA, currency.currentTextColor)
        val arrow = (price.mCurrency.getChildAt(1) as android.widget.TextView).compoundDrawablesRelative[2]
        assertEquals(R.drawable.as_down, shadowOf(arrow).createdFromResId)
        // Setting the currency text writes back into the item, just as typing does for values.
        currency.text = "EUR"
        assertEquals("EUR", item.currency)

        val time = TimeItemBinding.inflate(inflater).apply { fieldItem = FieldItem("At", "10:30"); styleNavigation = style; executePendingBindings() }
        val timer = time.nameInput.compoundDrawablesRelative[2]
        assertEquals(R.drawable.ic_timer, shadowOf(timer).createdFromResId)
        // The filter is SRC_IN with the icon colour, so the icon keeps its own alpha shape and
        // takes that colour.
        assertEquals(PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN), timer.colorFilter)
    }
}
