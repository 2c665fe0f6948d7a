package com.sylarel.snappy.testing

import android.graphics.Rect
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import android.graphics.drawable.BitmapDrawable
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.StaticData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Test helpers: an inflater with the app theme, image files on disk, waiting for a loaded image, and
 * checking that a bound screen is readable at phone width.
 */
object Screens {

    /** Prices as en_US text with "$" on the left. */
    fun dollarPrices() {
        StaticData.jsonObject = JSONObject().put("paypalLang", "en_US")
        HyperStoreConstant.Language.currencySymbol = "$"
        HyperStoreConstant.Language.shouldShowCurrencySymbolLeft = true
    }

    /**
     * Theme attributes in the layouts resolve against AppTheme.
     */
    fun inflater(): LayoutInflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** A PNG file of that width (height 2); its path works as an image URL. */
    fun imageFile(width: Int): String {
        val file = File.createTempFile("img", ".png")
        // The file is deleted when the JVM exits.
        file.deleteOnExit()
        // A blank ARGB image, since only its width is checked.
        ImageIO.write(BufferedImage(width, 2, BufferedImage.TYPE_INT_ARGB), "png", file)
        return file.absolutePath
    }

    /** Waits (up to 5 s) for the image loaded in the background to show with that width. */
    fun awaitWidth(view: ImageView, width: Int): Int {
        val end = System.currentTimeMillis() + 5000
        var shown = -1
        while (shown != width && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            // Anything other than a BitmapDrawable counts as not loaded (-1).
            shown = (view.drawable as? BitmapDrawable)?.bitmap?.width ?: -1
        }
        return shown
    }

    /**
     * Gives each empty text view (not a check box) a text, lays [root] out at phone width (1080 px)
     * and asserts that every shown view has a size and that no two shown views overlap, apart from
     * [overlays] (a background or an icon meant to lie on another view).
     */
    fun assertReadable(root: View, vararg overlays: View) {
        val shown = mutableListOf<View>()
        fun collect(view: View) {
            // Hidden subtrees are skipped, so GONE or INVISIBLE views are neither filled nor
            // checked.
            if (view.visibility != View.VISIBLE) return
            // An empty text would measure to zero and fail the size check, while check boxes and
            // radio buttons keep their bound text.
            if (view is TextView && view !is CompoundButton && view.text.isEmpty()) view.text = "Text"
            // The root and the overlays are still walked, so their children are checked.
            if (view !== root && view !in overlays) shown += view
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(root)
        // The width is exactly 1080 and the height is unlimited, so nothing is clipped vertically.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        val faults = mutableListOf<String>()
        val boxes = shown.associateWith { box(it, root) }
        // Only leaf views must have a size; an empty group is allowed.
        for (view in shown) if (view !is ViewGroup && boxes.getValue(view).isEmpty) faults += "${name(view)} has no size"
        for ((i, a) in shown.withIndex()) for (b in shown.drop(i + 1)) {
            // A view always lies inside its ancestors' boxes, so those pairs are skipped.
            if (isAncestor(a, b) || isAncestor(b, a)) continue
            val (boxA, boxB) = boxes.getValue(a) to boxes.getValue(b)
            if (!boxA.isEmpty && !boxB.isEmpty && Rect.intersects(boxA, boxB)) faults += "${name(a)} $boxA overlaps ${name(b)} $boxB"
        }
        // Comparing against "" puts every fault into one failure message.
        assertEquals("", faults.joinToString("\n"))
    }

    private fun box(view: View, root: View): Rect {
        // Each ancestor's offset, less its scroll, is added up to the root, giving root
        // coordinates: a view at left 10 in a parent at left 20 gets x 30.
        val rect = Rect(0, 0, view.width, view.height)
        var v = view
        while (v !== root) {
            rect.offset(v.left - v.scrollX, v.top - v.scrollY)
            // The view must lie under root; otherwise this cast fails once the top of the tree is
            // reached.
            v = v.parent as View
        }
        return rect
    }

    private fun isAncestor(ancestor: View, view: View): Boolean =
        generateSequence(view.parent) { it.parent }.any { it === ancestor }

    private fun name(view: View): String =
        if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
}
