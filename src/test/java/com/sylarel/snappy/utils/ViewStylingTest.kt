/*
 * Checks that ViewStyling reads colour and text-size texts and gives null for what it cannot read,
 * and that CorePaymentCredentialModel treats blank gateway URLs as unset.
 */
package com.sylarel.snappy.utils

import android.graphics.Color
import com.sylarel.snappy.commonpayments.model.CorePaymentCredentialModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewStylingTest {

    @Test
    fun styleTextsParseOrAreIgnored() {
        assertEquals(Color.RED, ViewStyling.parseColor(" #FF0000 "))
        assertNull(ViewStyling.parseColor("not-a-colour"))
        assertNull(ViewStyling.parseColor(""))
        // Size names ignore case, and a heading gets the larger size. A numeric size is scaled: 12
        // × 1.25 = 15. An unknown name gives null.
        assertEquals(18f, ViewStyling.textSizeSp("XLarge", null)!!, 0f)
        assertEquals(22f, ViewStyling.textSizeSp("xlarge", null, heading = true)!!, 0f)
        assertEquals(15f, ViewStyling.textSizeSp("12", 1.25f)!!, 0f)
        assertNull(ViewStyling.textSizeSp("huge", 2f))
    }

    @Test
    fun aBlankGatewayUrlCountsAsNotConfigured() {
        val credentials = CorePaymentCredentialModel("", " ", "https://shop.example/pay/failed")
        assertNull(credentials.provideSuccessUrl())
        assertNull(credentials.provideCancelUrl())
        assertEquals("https://shop.example/pay/failed", credentials.provideFailedUrl())
    }
}
