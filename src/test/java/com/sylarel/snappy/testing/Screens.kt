package com.sylarel.snappy.testing

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.ImageView
import android.graphics.drawable.BitmapDrawable
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.StaticData
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Test helpers: an inflater with the app theme, image files on disk, and waiting for a loaded image. */
object Screens {

    /** Prices as en_US text with "$" on the left. */
    fun dollarPrices() {
        StaticData.jsonObject = JSONObject().put("paypalLang", "en_US")
        HyperStoreConstant.Language.currencySymbol = "$"
        HyperStoreConstant.Language.shouldShowCurrencySymbolLeft = true
    }

    fun inflater(): LayoutInflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** A PNG file of that width (height 2); its path works as an image URL. */
    fun imageFile(width: Int): String {
        val file = File.createTempFile("img", ".png")
        file.deleteOnExit()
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
            shown = (view.drawable as? BitmapDrawable)?.bitmap?.width ?: -1
        }
        return shown
    }
}
