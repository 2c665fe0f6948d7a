package com.sylarel.snappy.hyperstore.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.cardview.widget.CardView
import androidx.core.widget.CompoundButtonCompat
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter
import com.sylarel.snappy.utils.ViewStyling

/**
 * Binding adapters of the shop screens. Colours arrive as ints, sizes as named sizes with an
 * optional factor, fonts as a family name with an optional style ("bold", "medium").
 */
object HyperStoreBindingAdapters {

    /**
     * Radii, border and elevation are in dp; dp() turns them into pixels for each view's screen.
     */
    private const val CORNER_RADIUS_DP = 8f
    private const val BUTTON_RADIUS_DP = 4f
    private const val BORDER_DP = 1f
    private const val CARD_ELEVATION_DP = 2f
    /**
     * The medium font weight, between regular 400 and bold 700.
     */
    private const val MEDIUM_WEIGHT = 500

    /** The text views a binding styles: the view itself, or each text of a quantity counter. */
    private fun textViewsOf(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is HorizontalCounter -> view.textViews()
        else -> emptyList()
    }

    /**
     * 8 dp on a screen of density 2 is 16 px.
     */
    private fun View.dp(value: Float) = value * resources.displayMetrics.density

    /** [color] with its alpha scaled by [alpha] (0..1); the colour as it is without one. */
    private fun withAlpha(color: Int, alpha: Float?): Int =
        if (alpha == null) color else Color.argb((Color.alpha(color) * alpha).toInt(), Color.red(color), Color.green(color), Color.blue(color))

    /** Text colour, faded by [alpha]; [underline] marks the text as a link. */
    @JvmStatic
    fun setTextColor(view: View, color: Int?, alpha: Float?, underline: Boolean?) {
        for (textView in textViewsOf(view)) {
            // An alpha of 0.5 on an opaque colour gives alpha 127, since 255 * 0.5 is truncated.
            color?.let { textView.setTextColor(withAlpha(it, alpha)) }
            // The underline is only ever added. A view rebound with underline false keeps an
            // earlier one.
            if (underline == true) textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    @JvmStatic
    fun setContentTextSize(view: View, size: String?, factor: Float?) {
        textViewsOf(view).forEach { ViewStyling.applyTextSize(it, size, factor) }
    }

    @JvmStatic
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) {
        ViewStyling.applyTextSize(view, size, factor, heading = true)
    }

    /** The page font, in bold, medium (weight 500) or regular. */
    @JvmStatic
    fun setHyperStoreFont(view: View, font: String?, style: String?) {
        // A null or blank font leaves the typeface unchanged.
        if (font.isNullOrBlank()) return
        val base = Typeface.create(font.trim(), if (style == "bold") Typeface.BOLD else Typeface.NORMAL)
        // Weight 500 needs API 28; below it, "medium" falls back to the regular typeface.
        val typeface = if (style == "medium" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Typeface.create(base, MEDIUM_WEIGHT, false) else base
        textViewsOf(view).forEach { it.typeface = typeface }
    }

    /** Shows the glyph of an icon-font code, sized like content text. */
    @JvmStatic
    fun setCustomFontText(view: TextView, iconCode: String?, size: String?, factor: Float?) {
        view.text = ViewStyling.iconGlyph(iconCode)
        ViewStyling.applyTextSize(view, size, factor)
    }

    /** A filled button with rounded corners; [cornerFactor] scales the corner radius. */
    @JvmStatic
    fun setButtonStyle(view: TextView, bgColor: Int?, cornerFactor: Float?) {
        // Without a colour, the background is left as it was.
        bgColor ?: return
        view.background = GradientDrawable().apply {
            setColor(bgColor)
            // 4 dp times cornerFactor: a factor of 2 on density 2 gives a 16 px radius.
            cornerRadius = view.dp(BUTTON_RADIUS_DP) * (cornerFactor ?: 1f)
        }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        color?.let { view.setBackgroundColor(withAlpha(it, alpha)) }
    }

    private fun roundedBox(view: View, borderColor: Int?, bgColor: Int?, radii: FloatArray?, oval: Boolean = false) =
        GradientDrawable().apply {
            if (oval) shape = GradientDrawable.OVAL
            // No fill colour means a transparent fill, so only the border draws.
            setColor(bgColor ?: Color.TRANSPARENT)
            // The stroke is at least 1 px. At density 0.75 a 1 dp border would otherwise truncate
            // to 0 and vanish.
            borderColor?.let { setStroke(view.dp(BORDER_DP).toInt().coerceAtLeast(1), it) }
            radii?.let { cornerRadii = it }
        }

    /** Rounded corners on every side, an outline of [borderColor] and a fill of [bgColor]. */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, cornerFactor: Float?) {
        val r = view.dp(CORNER_RADIUS_DP) * (cornerFactor ?: 1f)
        // GradientDrawable takes eight values, an x and y radius per corner. They run top-left,
        // top-right, bottom-right, bottom-left.
        view.background = roundedBox(view, borderColor, bgColor, FloatArray(8) { r })
    }

    /** Like [setRoundCornerViewWithBorder], with only the top corners rounded. */
    @JvmStatic
    fun setTopRoundCornerViewWithBorder(view: View, borderColor: Int?, bgColor: Int?, cornerFactor: Float?) {
        val r = view.dp(CORNER_RADIUS_DP) * (cornerFactor ?: 1f)
        // The first four values round the top-left and top-right corners; the bottom corners stay
        // square.
        view.background = roundedBox(view, borderColor, bgColor, floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f))
    }

    /** A square-cornered outline of [borderColor] over a fill of [bgColor]. */
    @JvmStatic
    fun setBorderColorToView(view: View, borderColor: Int?, bgColor: Int?) {
        view.background = roundedBox(view, borderColor, bgColor, null)
    }

    /** A shadow that fades from [color] at the bottom edge of the view to transparent. */
    @JvmStatic
    fun setShadowBackground(view: View, color: String?) {
        val start = ViewStyling.parseColor(color) ?: return
        // BOTTOM_TOP puts the first colour at the bottom edge.
        view.background = GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(start, Color.TRANSPARENT))
    }

    /** A card of [color]; a [circular] card is rounded to a circle once it is laid out. */
    @JvmStatic
    fun setMaterialCardDesign(view: CardView, color: Int?, circular: Boolean) {
        color?.let { view.setCardBackgroundColor(it) }
        // Elevation is set on every bind, with or without a colour.
        view.cardElevation = view.dp(CARD_ELEVATION_DP)
        if (circular) {
            // A 100 by 80 card gets radius 40, but only from its next layout on.
            view.addOnLayoutChangeListener(roundToCircle)
        } else {
            // Removing the shared listener lets a card rebound as non-circular keep the fixed 8 dp
            // radius.
            view.removeOnLayoutChangeListener(roundToCircle)
            view.radius = view.dp(CORNER_RADIUS_DP)
        }
    }

    /** One listener for every circular card, so rebinding a card does not add another. */
    private val roundToCircle = View.OnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
        (v as CardView).radius = minOf(v.width, v.height) / 2f
    }

    /** A circle of [fillColor] ringed with [borderColor]. */
    @JvmStatic
    fun setCircularBg(view: View, fillColor: Int?, borderColor: Int?) {
        view.background = roundedBox(view, borderColor, fillColor, null, oval = true)
    }

    /** The check mark takes [activeColor] when checked and [fadeColor] otherwise. */
    @JvmStatic
    fun setCompatRadioButtonStyle(view: AppCompatCheckBox, activeColor: Int?, fadeColor: Int?) {
        // Both colours are needed; with either missing, the tint is left as it was.
        if (activeColor == null || fadeColor == null) return
        // States match in order: checked first, then the empty set, which matches any other state.
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(activeColor, fadeColor)
        ))
    }

    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        color?.let { view.setHintTextColor(withAlpha(it, alpha)) }
    }

    @JvmStatic
    fun setStrikeOut(view: TextView, strike: Boolean) {
        // The flag is also cleared when strike is false, so a reused view loses an earlier strike.
        view.paintFlags = if (strike) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    /** Stars as large as content text of [size], times [factor]. */
    @JvmStatic
    fun setRatingBarSize(view: CustomRatingBar, size: String?, factor: Float?) {
        // When no size can be had, the stars keep their current size.
        ViewStyling.textSizeSp(size, factor)?.let { view.setStarSize(it) }
    }

    /** The image of an error kind (1 no internet, 2 nothing found, 3 empty cart), tinted with [color]. */
    @JvmStatic
    fun setHyperStoreErrorViewImage(view: ImageView, color: Int?, errorType: Int) {
        // Any kind other than 1 or 2, e.g. 0, shows the empty-cart image.
        view.setImageResource(when (errorType) {
            1 -> R.drawable.hs_error_internet
            2 -> R.drawable.hs_error_not_found
            else -> R.drawable.hs_error_empty_cart
        })
        // SRC_IN keeps the image's shape and alpha and paints it wholly in the colour.
        color?.let { view.setColorFilter(it, PorterDuff.Mode.SRC_IN) }
    }

    /**
     * Loads the image at [url]. [scaleType] picks how it fills the view (1 fit, 2 crop, 3 inside);
     * [placeholderRes] (or the app's placeholder) shows until it is loaded; [roundCorners] clips the
     * image to rounded corners.
     */
    @JvmStatic
    fun loadImageFromUrl(view: ImageView, url: String?, scaleType: Int?, placeholderRes: Int?, roundCorners: Boolean?) {
        // Any other value, null included, keeps the view's current scale type.
        when (scaleType) {
            1 -> view.scaleType = ImageView.ScaleType.FIT_CENTER
            2 -> view.scaleType = ImageView.ScaleType.CENTER_CROP
            3 -> view.scaleType = ImageView.ScaleType.CENTER_INSIDE
        }
        // Clipping is only switched on here. A reused view bound with false keeps an earlier clip.
        if (roundCorners == true) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    // Corners are 8 dp whatever the view's size.
                    outline.setRoundRect(0, 0, v.width, v.height, v.dp(CORNER_RADIUS_DP))
                }
            }
            // Without clipToOutline, the outline would shape only the shadow and not the drawn
            // image.
            view.clipToOutline = true
        }
        ViewStyling.loadImage(view, url, placeholderRes)
    }
}
