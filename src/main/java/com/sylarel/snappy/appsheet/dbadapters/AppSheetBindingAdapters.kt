package com.sylarel.snappy.appsheet.dbadapters

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.sylarel.snappy.utils.ViewStyling

/** Binding adapters of the app-sheet form items; colours and sizes arrive as text. */
object AppSheetBindingAdapters {

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        ViewStyling.applyTextColor(view, ViewStyling.parseColor(color))
    }

    /** The label takes [labelColor]; the focused label and the box outline take [activeColor]. */
    @JvmStatic
    fun setEditTextColor(view: TextInputLayout, activeColor: String?, labelColor: String?) {
        // A null or unparsable label colour leaves the current default hint colour unchanged.
        ViewStyling.parseColor(labelColor)?.let { view.defaultHintTextColor = ColorStateList.valueOf(it) }
        // The outline takes the focused-label colour, so both change together or neither does.
        ViewStyling.parseColor(activeColor)?.let {
            view.hintTextColor = ColorStateList.valueOf(it)
            view.boxStrokeColor = it
        }
    }

    /** Sizes the text of a text view; a field container (TextInputLayout) takes its size from its input. */
    @JvmStatic
    fun setContentTextSize(view: View, size: String?, factor: Float?) {
        // Any other view, such as a TextInputLayout, is left untouched rather than rejected.
        if (view is TextView) ViewStyling.applyTextSize(view, size, factor)
    }

    @JvmStatic
    fun setContentTextColor(view: TextView, color: String?) {
        ViewStyling.applyTextColor(view, ViewStyling.parseColor(color))
    }

    /**
     * Shows the drawable named [drawableName], tinted with [color] (or [fallbackColor]), at the end
     * of the text when [atEnd], else at its start.
     */
    @JvmStatic
    fun changeasTVDrawableColor(view: TextView, drawableName: String, color: String?, fallbackColor: String?, atEnd: Boolean) {
        // A drawable name with no resource leaves the view's current compound drawables as they
        // are.
        val drawable = tinted(view, drawableName, color ?: fallbackColor) ?: return
        // Placement is relative, so start and end follow the layout direction: in right-to-left,
        // end is the left side.
        if (atEnd) view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        else view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }

    /** Shows the drawable named [drawableName] at the end of a field, tinted with [color] (or [fallbackColor]). */
    @JvmStatic
    fun changeasDrawableColor(view: TextView, drawableName: String, color: String?, fallbackColor: String?) {
        changeasTVDrawableColor(view, drawableName, color, fallbackColor, true)
    }

    private fun tinted(view: TextView, drawableName: String, color: String?): Drawable? {
        val context = view.context
        // The name is looked up at run time in the app's own package. 0 means there is no drawable
        // of that name.
        val id = context.resources.getIdentifier(drawableName, "drawable", context.packageName)
        if (id == 0) return null
        // mutate() gives this view its own drawable state, so the colour filter does not tint
        // other users of the same resource.
        val drawable = ContextCompat.getDrawable(context, id)?.mutate() ?: return null
        // SRC_IN keeps the drawable's shape and replaces its colours. A colour that does not parse
        // leaves its own colours.
        ViewStyling.parseColor(color)?.let { drawable.colorFilter = PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN) }
        return drawable
    }
}
