/*
 * Inflates product-screen data-binding layouts under Robolectric, sets their binding variables,
 * and checks the text, colour, visibility and enabled state the layouts' binding expressions
 * produce. Every test sets its variables and then calls executePendingBindings before it reads any
 * view, because the generated binding applies changes only on that flush. Reading the views
 * earlier would show the inflated defaults. The inflater and the review stats are shared fields,
 * and the @Before hook switches prices to dollar formatting so amounts render as "$40.00". Each
 * test ends with Screens.assertReadable on the root and, where the layout has one, its page
 * background view.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreGeneralSetting
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.testing.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductScreensTest {

    private val inflater = Screens.inflater()
    /**
     * Average 4.26 from 120 ratings and 35 reviews. The screens show it as "4.3", "120 ratings"
     * and "35 reviews", so the average is rounded to one decimal and each count is followed by its
     * label.
     */
    private val stats = HSReviewSharedModel(4.26f, 120, 35, "ratings", "reviews")

    /**
     * Runs before every test so the price assertions below can expect a leading "$" and two
     * decimals.
     */
    @Before
    fun currency() = Screens.dollarPrices()

    @Test
    fun productDetailShowsProductPricesStockDescriptionButtonsAndReviewsWhenOn() {
        // Each repeat is 22 characters, so the text is 220 characters long, well past the 150
        // characters the collapsed view keeps.
        val description = "A light running shoe. ".repeat(10)
        val binding = HyperStoreProductDetailBinding.inflate(inflater).apply {
            productNameText = "Sneaker"; brandNameText = "Acme"; offText = "off"; specialPriceText = "Special price"
            // Price 50 with special price 40 gives (50 - 40) / 50 = 20% off. The second argument 0
            // makes the out-of-stock message show and leaves the add-to-cart button disabled, as
            // asserted below.
            productDetailResponse = HyperStoreProductDetailResponse(HyperStoreProductDetailCoreData(price = 50f, specialPrice = 40f), 0)
            outOfStockMessage = "Out of stock"
            productLongDescription = description; readMoreText = "Read more"; readLess = "Read less"
            addToCartText = "Add to cart"; buyNowText = "Buy now"
            reviewModuleEnabled = true; reviewStats = stats
            executePendingBindings()
        }
        assertEquals("Sneaker", binding.productName.text.toString())
        assertEquals(View.VISIBLE, binding.brandName.visibility)
        assertEquals("Acme", binding.brandName.text.toString())
        assertEquals("$40.00", binding.productPriceLabel.text.toString())
        assertEquals("$50.00", binding.productStrikePriceLabel.text.toString())
        assertEquals("20% off", binding.productOfferLabel.text.toString())
        assertEquals(View.VISIBLE, binding.specialPriceLabel.visibility)
        assertEquals(View.VISIBLE, binding.outOfStockTv.visibility)
        assertFalse(binding.addToCartBtn.isEnabled)
        assertEquals("Add to cart", binding.addToCartBtn.text.toString())
        assertEquals("Buy now", binding.buyNowBtn.text.toString())
        val description1 = binding.productLongDescriptionTv
        // The collapsed form is the first 150 characters, an ellipsis, a space and the read-more
        // label. A click expands it to the full text followed by the read-less label.
        assertEquals(description.take(150) + "\u2026 Read more", description1.text.toString())
        description1.performClick()
        assertEquals("$description Read less", description1.text.toString())
        assertEquals(View.VISIBLE, binding.ratingFiguresContainer.root.visibility)
        assertEquals("4.3", binding.ratingFiguresContainer.averageRatingTv.text.toString())

        // Second pass on the same binding. Brand display "0" hides the brand, and turning the
        // review module off hides the rating block and its link. A response with no special price
        // and 3 as its second argument hides both the out-of-stock message and the strike price,
        // leaving 50 as the main price.
        binding.pageSettings = HyperStorePageSettings(HyperStoreGeneralSetting(brandDisplay = "0"))
        binding.reviewModuleEnabled = false
        binding.productDetailResponse = HyperStoreProductDetailResponse(HyperStoreProductDetailCoreData(price = 50f), 3)
        // Flush again, otherwise the views would still show the first pass.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.brandName.visibility)
        assertEquals(View.GONE, binding.ratingFiguresContainer.root.visibility)
        assertEquals(View.GONE, binding.readMoreReviews.visibility)
        assertEquals(View.GONE, binding.outOfStockTv.visibility)
        assertEquals(View.GONE, binding.productStrikePriceLabel.visibility)
        assertEquals("$50.00", binding.productPriceLabel.text.toString())
        Screens.assertReadable(binding.root, binding.pageBg)
    }

    @Test
    fun imagePreviewLoadsTheImageIntoTheZoomableView() {
        val binding = HyperStoreProductImagePreviewBinding.inflate(inflater).apply {
            previewImageUrl = Screens.imageFile(11)
            executePendingBindings()
        }
        assertEquals(11, Screens.awaitWidth(binding.productImageView, 11))
        Screens.assertReadable(binding.root, binding.pageBg)
    }

    @Test
    fun writeAReviewShowsUserHintsRatingBarAndPostButton() {
        val binding = HyperStoreReviewFragmentBinding.inflate(inflater).apply {
            userFullName = "Asha Rao"; privacyHint = "Your review is public"; describeExperienceHint = "Describe your experience"
            postButtonText = "Post"; buttonBgColor = Color.BLUE; buttonTextColor = Color.WHITE
            executePendingBindings()
        }
        assertEquals("Asha Rao", binding.loggedUserName.text.toString())
        assertEquals("Your review is public", binding.reviewPrivacyText.text.toString())
        assertEquals("Describe your experience", binding.reviewText.hint.toString())
        assertEquals("Post", binding.postButton.text.toString())
        assertEquals(Color.WHITE, binding.postButton.currentTextColor)
        assertEquals(5f, binding.productRating.currentStar, 0f)
        (binding.productRating.getChildAt(2) as TextView).performClick()
        assertEquals(3f, binding.productRating.currentStar, 0f)
        Screens.assertReadable(binding.root, binding.pageBg)
    }

    @Test
    fun reviewListShowsTheRatingFiguresAndColoursItsLoadingBar() {
        val binding = HyperStoreReviewListingBinding.inflate(inflater).apply {
            reviewStats = stats; headerTextColor = Color.RED; loadingProgressColor = Color.GREEN
            executePendingBindings()
        }
        val header = binding.ratingFiguresContainer
        assertEquals("4.3", header.averageRatingTv.text.toString())
        assertEquals(Color.RED, header.averageRatingTv.currentTextColor)
        assertEquals("120 ratings", header.totalRatingsTv.text.toString())
        assertEquals("35 reviews", header.totalReviewsTv.text.toString())
        assertEquals(4f, header.averageRatingBar.currentStar, 0.3f)
        assertEquals(Color.GREEN, binding.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)
        Screens.assertReadable(binding.root, binding.pageBg)
    }
}
