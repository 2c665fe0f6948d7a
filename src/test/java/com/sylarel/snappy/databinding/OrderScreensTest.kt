/*
 * Inflates the order flow's binding layouts (cart list, cart item, order detail, cancel/return,
 * thank-you), sets their variables and runs executePendingBindings. It then checks texts, price
 * formats, derived colours, strike-through and underline flags, and visibilities. Several tests
 * change a variable and rebind to check that the view follows, including flags that switch views
 * between VISIBLE, INVISIBLE and GONE. Prices are expected in dollars with two decimals, set up
 * before each test.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.testing.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderScreensTest {

    private val inflater = Screens.inflater()

    /**
     * Runs before every test so that each price text below has the same format, for example 40f
     * shown as "$40.00".
     */
    @Before
    fun currency() = Screens.dollarPrices()

    @Test
    fun cartListingShowsTotalContinueAndPriceLinkWithItsLoadingBarAndErrorView() {
        val binding = HyperStoreCartListingBinding.inflate(inflater).apply {
            totalAmountText = "$120.00"; viewPriceDetailText = "View price details"; continueText = "Continue"
            buttonBgColor = Color.BLUE; buttonTextColor = Color.WHITE; loadingProgressColor = Color.GREEN
            executePendingBindings()
        }
        assertEquals("$120.00", binding.totalPayableAmountTv.text.toString())
        assertEquals("View price details", binding.totalPayableAmountHint.text.toString())
        assertEquals("Continue", binding.continueBtn.text.toString())
        assertEquals(Color.WHITE, binding.continueBtn.currentTextColor)
        assertEquals(Color.GREEN, binding.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)
        // errorMessage belongs to the included error layout's binding; executing the outer binding
        // is expected to update the included view as well.
        binding.errorMessageContainer.errorMessage = "Your cart is empty"
        binding.executePendingBindings()
        assertEquals("Your cart is empty", binding.errorMessageContainer.errorTextView.text.toString())
        Screens.assertReadable(binding.root, binding.pageBg)
    }

    @Test
    fun cartItemShowsProductPricesBrandAndOptions() {
        // Going by the assertions, the arguments are name, brand, base price, price, images and
        // variant text. Screens.imageFile(9) supplies the picture whose width is checked below.
        val product = HyperStoreProductDetailCoreData("Sneaker", "Acme", 50f, 40f, listOf(Screens.imageFile(9)), "Size 9")
        // Brand names, the error view and a disabled wishlist come first; the rebind below flips
        // all three.
        val binding = HyperStoreCartListingItemBinding.inflate(inflater).apply {
            cartProductItem = product; offText = "off"; isBrandNameEnable = true
            availableProductText = "Only 2 left"; isErrorView = true; errorColor = Color.RED; linkColor = Color.BLUE
            isWishListEnabled = false; moveToWishListVar = "Move to wishlist"; removeFromCartVar = "Remove"
            executePendingBindings()
        }
        assertEquals("Acme - Sneaker", binding.productName.text.toString())
        assertEquals("$40.00", binding.productPrice.text.toString())
        assertEquals("$50.00", binding.productBasePrice.text.toString())
        assertTrue(binding.productBasePrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // The discount is (base − price) / base: (50 − 40) / 50 = 20%, followed by offText.
        assertEquals("20% off", binding.productDiscount.text.toString())
        assertEquals("Size 9", binding.variantInfo.text.toString())
        assertEquals("Only 2 left", binding.availableCountText.text.toString())
        // isErrorView picks errorColor, otherwise linkColor, each drawn at alpha 178 of 255: red
        // here, blue after the rebind below.
        assertEquals(Color.argb(178, 255, 0, 0), binding.availableCountText.currentTextColor)
        // A disabled wishlist keeps its space, because the view is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, binding.moveToWishlist.visibility)
        assertEquals("Remove", binding.removeItemFromCart.text.toString())
        // Screens.awaitWidth is expected to return 9, the width of the file's picture, once that
        // picture is in the view.
        assertEquals(9, Screens.awaitWidth(binding.productImage, 9))
        binding.borderColor = Color.GRAY
        binding.executePendingBindings()
        // The quantity counter's background is an outline: the stroke is borderColor and the fill
        // is transparent.
        val counterOutline = shadowOf(binding.quantityCounter.background as GradientDrawable)
        assertEquals(Color.GRAY, counterOutline.strokeColor)
        assertEquals(Color.TRANSPARENT, (binding.quantityCounter.background as GradientDrawable).color!!.defaultColor)

        binding.isBrandNameEnable = false; binding.isErrorView = false; binding.isWishListEnabled = true
        binding.executePendingBindings()
        // With brand names off, only the product name is shown, without the brand prefix.
        assertEquals("Sneaker", binding.productName.text.toString())
        assertEquals(Color.argb(178, 0, 0, 255), binding.availableCountText.currentTextColor)
        assertEquals(View.VISIBLE, binding.moveToWishlist.visibility)

        // A product with no images must not keep the previous product's bitmap; the view is
        // expected to hold something other than a BitmapDrawable.
        binding.cartProductItem = HyperStoreProductDetailCoreData("Gel Pen", price = 2f)
        binding.executePendingBindings()
        assertFalse(binding.productImage.drawable is BitmapDrawable)
        Screens.assertReadable(binding.root)
    }

    @Test
    fun orderDetailShowsOrderTotalsAddressesAndSectionsByTheirFlags() {
        // Name and mobile come first; the remaining parts are joined with ", " into the address
        // line. The null fifth field is expected to be skipped there, leaving no empty entry.
        val address = HyperStoreOrderAddressItem("Asha Rao", "9876543210", "12B", "MG Road", null, "Bengaluru", "Karnataka", "India", "560001")
        val binding = HSOrderDetailFragmentBinding.inflate(inflater).apply {
            orderIdText = "ORD-1001"; orderDateText = "12 Dec 2026"; orderStatusText = "Shipped"
            // Zero delivery charges are expected in activeColor at alpha 178; the rebind below
            // with 5 switches to contentTextColor at the same alpha.
            orderItem = HyperStoreOrderListItem(subTotal = 100f, deliveryCharges = 0f, totalPayable = 90f)
            shippingAddressItem = address
            billingAddressItem = HyperStoreOrderAddressItem("Meera Iyer", "9123456780", "4", "FC Road", null, "Pune", "Maharashtra", "India", "411004")
            isTrackingInfoEnabled = false; isPaymentModelAvailable = true
            isNegativeButtonEnabled = false; negativeButtonText = "Cancel order"; shouldWriteReviewEnabled = true
            activeColor = Color.GREEN; contentTextColor = Color.BLACK
            executePendingBindings()
        }
        assertEquals("ORD-1001", binding.orderIdTv.text.toString())
        assertEquals("12 Dec 2026", binding.orderDateTv.text.toString())
        assertEquals("Shipped", binding.orderStatusTv.text.toString())
        assertEquals("$100.00", binding.bagSubTotalValue.text.toString())
        assertEquals("$90.00", binding.totalPayableValue.text.toString())
        assertEquals(Color.argb(178, 0, 255, 0), binding.deliveryChargesValue.currentTextColor)
        assertEquals("Asha Rao", binding.userAddressName.text.toString())
        assertEquals("12B, MG Road, Bengaluru, Karnataka, India, 560001", binding.displayAddress.text.toString())
        assertEquals("Meera Iyer", binding.billingUserAddressName.text.toString())
        assertEquals("9123456780", binding.billingMobileNumber.text.toString())
        assertEquals("4, FC Road, Pune, Maharashtra, India, 411004", binding.billingDisplayAddress.text.toString())
        // Each flag hides its view in its own way: tracking info becomes GONE, while the cancel
        // button becomes only INVISIBLE.
        assertEquals(View.GONE, binding.trackingInfoContainer.visibility)
        assertEquals(View.VISIBLE, binding.paymentModeInfoContainer.visibility)
        assertEquals(View.INVISIBLE, binding.cancelButton.visibility)

        binding.isNegativeButtonEnabled = true; binding.isTrackingInfoEnabled = true
        // A new order item with only delivery charges set; its other totals are not checked after
        // the rebind.
        binding.orderItem = HyperStoreOrderListItem(deliveryCharges = 5f)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.cancelButton.visibility)
        assertEquals("Cancel order", binding.cancelButton.text.toString())
        assertEquals(View.VISIBLE, binding.trackingInfoContainer.visibility)
        assertEquals("$5.00", binding.deliveryChargesValue.text.toString())
        assertEquals(Color.argb(178, 0, 0, 0), binding.deliveryChargesValue.currentTextColor)
        Screens.assertReadable(binding.root, binding.pageBg)
    }

    @Test
    fun cancelReturnShowsReasonTitleCommentHintAndSubmit() {
        val binding = HsOrderCancelReturnBinding.inflate(inflater).apply {
            reasonTitleText = "Why cancel?"; additionalCommentHint = "Tell us more"; submitText = "Submit"
            contentTextColor = Color.BLACK; buttonTextColor = Color.WHITE
            executePendingBindings()
        }
        assertEquals("Why cancel?", binding.reasonTitleLabel.text.toString())
        assertEquals("Tell us more", binding.additionalCommentEdit.hint.toString())
        // The comment hint is contentTextColor at alpha 76 of 255.
        assertEquals(Color.argb(76, 0, 0, 0), binding.additionalCommentEdit.currentHintTextColor)
        assertEquals("Submit", binding.submitBtn.text.toString())
        // The submit text is expected to be underlined.
        assertTrue(binding.submitBtn.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        Screens.assertReadable(binding.root, binding.pageBg)
    }

    @Test
    fun thankYouShowsOrderStatusAddressSummaryAndCards() {
        val binding = HyperStoreThankBinding.inflate(inflater).apply {
            orderIdText = "ORD-1001"; orderStatusText = "Placed"; statusText = "Status"; iconCode = "OK"
            statusDescriptionText = "We got your order"; deliveryAddress = "12B, MG Road"
            totalPriceQuantityText = "2 items, $90.00"; keepShoppingText = "Keep shopping"; viewAllOrders = "View all orders"
            activeMenuBgColor = Color.BLUE
            executePendingBindings()
        }
        assertEquals("ORD-1001", binding.orderIdTv.text.toString())
        assertEquals("Placed", binding.orderStatusTv.text.toString())
        assertEquals("OK", binding.orderStatusIconTv.text.toString())
        // Changing the status text must leave the icon as it was bound from iconCode.
        binding.orderStatusText = "Shipped"
        binding.executePendingBindings()
        assertEquals("Shipped", binding.orderStatusTv.text.toString())
        assertEquals("OK", binding.orderStatusIconTv.text.toString())
        assertEquals("We got your order", binding.statusDescriptionTv.text.toString())
        assertEquals("12B, MG Road", binding.deliveryAddressTv.text.toString())
        assertEquals("2 items, $90.00", binding.totalSummaryTv.text.toString())
        assertEquals("Keep shopping", binding.keepShoppingLabelTv.text.toString())
        assertEquals("View all orders", binding.viewAllLabelTv.text.toString())
        Screens.assertReadable(binding.root, binding.pageBg)
    }
}
