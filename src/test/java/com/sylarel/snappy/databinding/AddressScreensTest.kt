/*
 * Inflates the address screens' data binding layouts, sets their variables and checks what the
 * views show after executePendingBindings: texts, hints, colours, background fills, progress tint
 * and enabled state. The edit form is also checked in the other direction, with typed text written
 * back into the model instance passed in. Each screen's root is then handed to
 * Screens.assertReadable.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.testing.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddressScreensTest {

    private val inflater = Screens.inflater()

    @Test
    fun editAddressFillsTheFormWithHintsAndWritesEditsBack() {
        // Street is left out here, so the write-back check below also covers a field that started
        // without a value.
        val address = HyperStoreEditAddressModel(name = "Asha Rao", city = "Bengaluru", state = "Karnataka", country = "India")
        val binding = HyperStoreEditAddressFragmentBinding.inflate(inflater).apply {
            addressModel = address
            hintItem = HyperStoreEditAddressHintModel(nameHint = "Full name", zipHint = "PIN code")
            shippingAddressHeadingText = "Shipping address"; headingTextColor = Color.BLUE
            cancelButtonText = "Cancel"; continueButtonText = "Continue"; buttonTextColor = Color.WHITE; buttonBgColor = Color.BLACK
            sameBillingShippingText = "Billing same as shipping"
            fieldTextColor = Color.DKGRAY; loadingProgressColor = Color.GREEN
            // Data binding applies variable changes lazily; without this call the views would
            // still hold their layout defaults when the assertions run.
            executePendingBindings()
        }
        // The form fields live in an included layout, reached through its own nested binding.
        val form = binding.shippingAddressContainer
        assertEquals("Shipping address", binding.shippingAddressHeading.text.toString())
        assertEquals(Color.BLUE, binding.shippingAddressHeading.currentTextColor)
        assertEquals("Asha Rao", form.nameInput.text.toString())
        assertEquals("Full name", form.nameInput.hint.toString())
        assertEquals("PIN code", form.zipInput.hint.toString())
        assertEquals("Karnataka", form.stateText.text.toString())
        assertEquals(Color.DKGRAY, form.cityInput.currentTextColor)
        assertEquals("Cancel", binding.cancelBtn.text.toString())
        assertEquals("Continue", binding.continueBtn.text.toString())
        // The button keeps a GradientDrawable background whose fill is buttonBgColor, so the
        // colour is read from that drawable's fill.
        assertEquals(Color.BLACK, (binding.continueBtn.background as GradientDrawable).color!!.defaultColor)
        assertEquals("Billing same as shipping", binding.sameBillingShippingText)
        assertEquals(Color.GREEN, binding.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)

        // Two-way binding: text typed into the inputs must reach the same address object without
        // any executePendingBindings call.
        form.streetInput.setText("MG Road")
        form.nameInput.setText("Asha R")
        assertEquals("MG Road", address.street)
        assertEquals("Asha R", address.name)
        Screens.assertReadable(binding.root, binding.pageBg)
    }

    @Test
    fun addressListStylesItsAddButtonAndLoadingBar() {
        val binding = HyperStoreAddressListingBinding.inflate(inflater).apply {
            addNewAddressText = "Add new address"; buttonBgColor = Color.BLUE; buttonTextColor = Color.WHITE
            loadingProgressColor = Color.RED
            executePendingBindings()
        }
        assertEquals("Add new address", binding.addNewAddress.text.toString())
        assertEquals(Color.WHITE, binding.addNewAddress.currentTextColor)
        assertEquals(Color.BLUE, (binding.addNewAddress.background as GradientDrawable).color!!.defaultColor)
        assertEquals(Color.RED, binding.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)
        // Screens that have a page background pass it to Screens.assertReadable along with the
        // root; the state picker passes its root alone.
        Screens.assertReadable(binding.root, binding.pageBg)
    }

    @Test
    fun countryStatePickerEnablesContinueAsItsVariableSays() {
        val binding = HSCountryStatePickerFragmentBinding.inflate(inflater).apply {
            headerTitle = "Select your state"; continueText = "Continue"; contentTextColor = Color.BLACK
            continueButtonEnabled = false
            executePendingBindings()
        }
        assertEquals("Select your state", binding.selectAddressHintTv.text.toString())
        assertEquals("Continue", binding.continueBtn.text.toString())
        assertFalse(binding.continueBtn.isEnabled)
        // Changing the variable after the first bind needs another executePendingBindings before
        // the button reflects it.
        binding.continueButtonEnabled = true
        binding.executePendingBindings()
        assertTrue(binding.continueBtn.isEnabled)
        Screens.assertReadable(binding.root)
    }
}
