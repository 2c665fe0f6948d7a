/*
 * Checks the number extensions that round floats to one or two places, turn Unix seconds into a
 * Date and format prices. The price symbol and its side come from HyperStoreConstant.Language, and
 * the number locale comes from "paypalLang" in StaticData.jsonObject.
 */
package com.sylarel.snappy.hyperstore.utils.extensions

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.StaticData
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Locale

class HyperStoreNumberExtensionsTest {

    /**
     * Read when the test instance is built, before setUp changes it, so that tearDown can restore
     * it.
     */
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        Locale.setDefault(Locale.US)
        HyperStoreConstant.Language.currencySymbol = "$"
        HyperStoreConstant.Language.shouldShowCurrencySymbolLeft = true
        // These are shared globals that every price call reads, so each test starts from en_US
        // with "$" on the left.
        StaticData.jsonObject = JSONObject().put("paypalLang", "en_US")
    }

    @After
    fun tearDown() {
        Locale.setDefault(locale)
        StaticData.jsonObject = null
    }

    @Test
    fun numberTexts() {
        // A null receiver gives a zero text. A whole value such as 2.0 drops its decimals, while
        // null keeps one zero place.
        assertEquals(listOf("3.1", "2", "0.0"), listOf(3.14f.toStringOnePlace(), 2.0f.toStringOnePlace(), null.toStringOnePlace()))
        assertEquals(listOf("3.14", "2.5", "0.00"), listOf(3.14159f.toStringTwoPlace(), 2.50f.toStringTwoPlace(), null.toStringTwoPlace()))
        // Unlike toStringTwoPlace, this keeps both decimals, so 2.5 gives "2.50".
        assertEquals(listOf("2.50", "7.00", "0.00"), listOf(2.5f.toStringTwoPlaceAlways(), 7f.toStringTwoPlaceAlways(), null.toStringTwoPlaceAlways()))
    }

    @Test
    fun unixSecondsBecomeADate() {
        // Seconds times 1000 give the Date's milliseconds.
        assertEquals(1_700_000_000_000L, 1_700_000_000L.convertUnixTimeToDate().time)
    }

    @Test
    fun priceTextPutsTheConfiguredSymbolOnItsSide() {
        assertEquals("$1,234.50", 1234.5f.currencyForLocale())
        assertEquals("$0.50", 0.5f.currencyForLocale())
        assertEquals("$1,234.00", 1234.currencyForLocale())
        HyperStoreConstant.Language.shouldShowCurrencySymbolLeft = false
        assertEquals("1,234.50$", 1234.5f.currencyForLocale())
        assertEquals("1,234.00$", 1234.currencyForLocale())
        // An explicit code, symbol and side override the globals.
        assertEquals("99.90€", 99.9f.currencyForLocale("EUR", "€", false))
    }

    @Test
    fun priceTextFollowsThePaypalLocaleOrFallsBackToTheDevice() {
        StaticData.jsonObject = JSONObject().put("paypalLang", "de_DE")
        HyperStoreConstant.Language.currencySymbol = "€"
        HyperStoreConstant.Language.shouldShowCurrencySymbolLeft = false
        // de_DE groups with "." and separates decimals with ",", and its currency format puts a
        // no-break space before the symbol.
        assertEquals("1.234,50\u00a0€", 1234.5f.currencyForLocale())
        StaticData.jsonObject = JSONObject().put("paypalLang", "english")
        // "english" is not in language_COUNTRY form, so the device locale (en_US) is used, with no
        // space.
        assertEquals("1,234.50€", 1234.5f.currencyForLocale())
        StaticData.jsonObject = null
        assertEquals("1,234.00€", 1234.currencyForLocale())
    }
}
