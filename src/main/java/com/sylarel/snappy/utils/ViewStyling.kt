package com.sylarel.snappy.utils

import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.sylarel.snappy.R
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors

/** Styling helpers shared by the binding adapters: colour text, named text sizes, fonts, images. */
object ViewStyling {

    /**
     * Keys are matched after trimming and lowercasing, so " Large" finds 16sp.
     */
    private val TEXT_SIZES_SP = mapOf(
        "xsmall" to 10f, "small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f, "xxlarge" to 22f
    )
    private const val HEADING_EXTRA_SP = 4f
    /** Icon-font codes and the glyph each stands for; a code without one is shown as given. */
    private val ICON_GLYPHS = mapOf("iconz-play-button" to "\u25B6")
    /**
     * At most two images are read at once; further requests wait their turn.
     */
    private val imageLoader = Executors.newFixedThreadPool(2)
    /**
     * This holds the latest URL asked of each view, so a slow earlier load cannot overwrite a
     * newer one. Weak keys let views that are no longer used drop out.
     */
    private val requestedUrls = WeakHashMap<ImageView, String?>()

    /** "#RRGGBB" / "#AARRGGBB" / a colour name to a colour int; null when blank or unparsable. */
    @JvmStatic
    fun parseColor(color: String?): Int? =
        if (color.isNullOrBlank()) null else try {
            // The colour is trimmed first, so " #FF0000 " parses.
            Color.parseColor(color.trim())
        } catch (e: IllegalArgumentException) {
            null
        }

    /** A named size ("small" … "xxlarge") or a number, in sp, times [factor]; null when unknown. */
    @JvmStatic
    fun textSizeSp(size: String?, factor: Float?, heading: Boolean = false): Float? {
        val key = size?.trim()?.lowercase() ?: return null
        // A numeric size such as "12" is used as is, without the heading extra.
        val base = TEXT_SIZES_SP[key]?.plus(if (heading) HEADING_EXTRA_SP else 0f) ?: key.toFloatOrNull() ?: return null
        return base * (factor ?: 1f)
    }

    @JvmStatic
    fun iconGlyph(iconCode: String?): String? = ICON_GLYPHS[iconCode] ?: iconCode

    @JvmStatic
    fun applyTextSize(view: TextView, size: String?, factor: Float?, heading: Boolean = false) {
        textSizeSp(size, factor, heading)?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
    }

    @JvmStatic
    fun applyTextColor(view: TextView, color: Int?) {
        color?.let { view.setTextColor(it) }
    }

    /** The font family of that name (the system default family when it is unknown). */
    @JvmStatic
    fun applyFont(view: TextView, font: String?, style: Int = Typeface.NORMAL) {
        if (font.isNullOrBlank()) return
        view.typeface = Typeface.create(font.trim(), style)
    }

    @JvmStatic
    fun tintProgressBar(progressBar: ProgressBar, color: Int?) {
        color?.let { progressBar.indeterminateTintList = ColorStateList.valueOf(it) }
    }

    /**
     * Shows the image at [url] (http(s), file:// or a plain path) in [view]. Until it is read on a
     * background thread and shown on the main thread (unless the view was given another URL since),
     * and for a blank URL, the view shows [placeholderRes] or the app's placeholder.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholderRes: Int? = null) {
        // The placeholder is set first, so a reused view never keeps its previous image while the
        // new one loads.
        view.setImageResource(placeholderRes ?: R.drawable.hs_placeholder_image)
        // The URL is recorded even when it is blank, so a load still pending for this view's
        // earlier URL will not be shown.
        requestedUrls[view] = url
        if (url.isNullOrBlank()) return
        val main = Handler(Looper.getMainLooper())
        imageLoader.execute {
            val bitmap = try {
                val uri = Uri.parse(url)
                when (uri.scheme) {
                    "http", "https" -> URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                    "file" -> BitmapFactory.decodeFile(uri.path)
                    else -> BitmapFactory.decodeFile(url)
                }
            } catch (e: Exception) {
                null
            }
            // A failed read or decode leaves the placeholder. The URL is compared on the main
            // thread, just before the image is shown.
            if (bitmap != null) main.post { if (requestedUrls[view] == url) view.setImageBitmap(bitmap) }
        }
    }
}
