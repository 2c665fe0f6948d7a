/*
 * Exercises small shop layouts through data binding: category tiles in circular and rectangular
 * form, a banner page, a filter colour row, variant rows, the variant list's loader and the error
 * view. Each test inflates a binding, sets its variables, flushes with executePendingBindings and
 * reads the views back. Several tests then change one variable, flush again and check that the
 * same views update, such as the banner's video icon or the filter row's checked state. Image
 * loads are checked by width through Screens.awaitWidth, and error images by the drawable resource
 * each view was created from.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.testing.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShopItemsTest {

    private val inflater = Screens.inflater()

    @Test
    fun categoryItemsShowNameIconAndColours() {
        val circular = HyperStoreAllCategoryCircularBinding.inflate(inflater).apply {
            hyperStoreCategoryItem = HyperStoreCategoryItem("Shoes")
            allCategoryIcon = "S"
            activeMenuBgColor = Color.BLUE
            activeMenuTextColor = Color.WHITE
            contentTextColor = Color.RED
            // The size word "small" resolves to a 12 px text size, asserted below.
            contentTextSize = "small"
            executePendingBindings()
        }
        assertEquals("Shoes", circular.categoryName.text.toString())
        assertEquals(Color.RED, circular.categoryName.currentTextColor)
        assertEquals(12f, circular.categoryName.textSize, 0.01f)
        assertEquals("S", circular.categoryImageView.text.toString())
        assertEquals(Color.WHITE, circular.categoryImageView.currentTextColor)
        // The circular tile puts the active background on the image container card. The rectangle
        // below instead uses the page colour for its card and the active colour inside the icon's
        // GradientDrawable.
        assertEquals(Color.BLUE, circular.categoryImageContainer.cardBackgroundColor.defaultColor)
        Screens.assertReadable(circular.root)

        val rectangle = HyperStoreAllCategoryRectangleBinding.inflate(inflater).apply {
            hyperStoreCategoryItem = HyperStoreCategoryItem("Bags")
            allCategoryIcon = "B"
            pageBgColor = Color.GRAY
            activeMenuBgColor = Color.BLUE
            activeMenuTextColor = Color.WHITE
            executePendingBindings()
        }
        assertEquals("Bags", rectangle.categoryName.text.toString())
        assertEquals("B", rectangle.categoryImageView.text.toString())
        assertEquals(Color.GRAY, rectangle.categoryCardView.cardBackgroundColor.defaultColor)
        assertEquals(Color.BLUE, (rectangle.categoryImageView.background as GradientDrawable).color!!.defaultColor)
        Screens.assertReadable(rectangle.root)
    }

    @Test
    fun bannerLoadsItsImageAndShowsTheVideoIconOnlyForVideos() {
        val binding = HyperStoreBannerPagerItemBinding.inflate(inflater).apply {
            // The banner image is built from imageFile(7), so a view width of 7 shows that it was
            // loaded.
            bannerItem = HyperStoreBannerItem(Screens.imageFile(7))
            isVideo = true
            videoIcon = "V"
            iconColor = Color.RED
            imageType = 2
            executePendingBindings()
        }
        assertEquals(7, Screens.awaitWidth(binding.bannerImageView, 7))
        // The video icon has no binding field of its own, so it is reached as the root's second
        // child; reordering the layout's children would break this lookup.
        val icon = (binding.root as android.view.ViewGroup).getChildAt(1) as android.widget.TextView
        assertEquals(View.VISIBLE, icon.visibility)
        assertEquals("V", icon.text.toString())
        assertEquals(Color.RED, icon.currentTextColor)
        Screens.assertReadable(binding.root, icon)
        // Only isVideo changes, and the same icon view must turn GONE after the next flush.
        binding.isVideo = false
        binding.executePendingBindings()
        assertEquals(View.GONE, icon.visibility)
    }

    @Test
    fun filterColourItemShowsSwatchNameOrPriceAndCheckedState() {
        // Display name, price label and selected flag, in that order. The price label is shown
        // only once isPriceItem is true.
        val item = HyperStoreFilterOptionItem("Red", "Under $10", true)
        val binding = HSFilterColorRightItemBinding.inflate(inflater).apply {
            filterItem = item
            displayColorValue = Color.RED
            menuTextColor = Color.BLACK
            executePendingBindings()
        }
        assertEquals(Color.RED, (binding.colorView.background as GradientDrawable).color!!.defaultColor)
        assertEquals("Red", binding.displayNameTv.text.toString())
        assertTrue(binding.radioOption.isChecked)
        // Both the price flag and a deselected copy of the item are set before a single flush.
        // That one pass must switch the text to the price label and uncheck the radio button.
        binding.isPriceItem = true
        binding.filterItem = item.copy(selected = false)
        binding.executePendingBindings()
        assertEquals("Under $10", binding.displayNameTv.text.toString())
        assertFalse(binding.radioOption.isChecked)
        Screens.assertReadable(binding.root)
    }

    @Test
    fun variantItemsShowTheirTextsHintFadeAndChangeButton() {
        val state = HSProductVariantStateItemBinding.inflate(inflater).apply {
            displayText = "Karnataka"; deliverToText = "Deliver to"; changeButtonText = "Change"
            // isHint picks the state text colour: true uses fadeColor (gray), and false uses the
            // content colour (black), as the flush after the change shows.
            linkColor = Color.BLUE; fadeColor = Color.GRAY; contentTextColor = Color.BLACK; isHint = true
            executePendingBindings()
        }
        assertEquals("Karnataka", state.stateText.text.toString())
        assertEquals(Color.GRAY, state.stateText.currentTextColor)
        assertEquals("Deliver to", state.deliverToTv.text.toString())
        assertEquals("Change", state.changeStateButton.text.toString())
        assertEquals(Color.BLUE, state.changeStateButton.currentTextColor)
        state.isHint = false
        state.executePendingBindings()
        assertEquals(Color.BLACK, state.stateText.currentTextColor)
        Screens.assertReadable(state.root)

        val text = HSProductVariantTextItemBinding.inflate(inflater).apply {
            displayText = "Size"; displayValue = "XL"; rightArrowIconCode = ">"; contentTextColor = Color.DKGRAY
            executePendingBindings()
        }
        assertEquals("Size", text.variantKeyText.text.toString())
        assertEquals("XL", text.variantValueText.text.toString())
        assertEquals(">", text.rightArrowIcon.text.toString())
        assertEquals(Color.DKGRAY, text.variantValueText.currentTextColor)
        Screens.assertReadable(text.root)
    }

    @Test
    fun variantListColoursItsLoadingBarAndTheErrorViewShowsEachKind() {
        val list = HSVariantListFragmentBinding.inflate(inflater).apply { loadingProgressColor = Color.MAGENTA; executePendingBindings() }
        assertEquals(Color.MAGENTA, list.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)
        Screens.assertReadable(list.root, list.pageBg)

        val error = HyperStoreErrorViewBinding.inflate(inflater).apply {
            errorMessage = "No internet"; keepShoppingText = "Keep shopping"; contentTextColor = Color.RED
            executePendingBindings()
        }
        assertEquals("No internet", error.errorTextView.text.toString())
        assertEquals("Keep shopping", error.keepShopping.text.toString())
        // Checks the underline bit in the paint flags rather than the whole value, since other
        // flags may also be set.
        assertTrue(error.keepShopping.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        // shadowOf reports which drawable resource each image view was created from, so each error
        // kind is checked against its own resource.
        assertEquals(R.drawable.hs_error_internet, shadowOf(error.internetErrorView.drawable).createdFromResId)
        assertEquals(R.drawable.hs_error_not_found, shadowOf(error.itemNotFoundErrorView.drawable).createdFromResId)
        assertEquals(R.drawable.hs_error_empty_cart, shadowOf(error.emptyCartView.drawable).createdFromResId)
        Screens.assertReadable(error.root)
    }
}
