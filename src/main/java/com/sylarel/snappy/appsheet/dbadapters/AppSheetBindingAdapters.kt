package com.sylarel.snappy.appsheet.dbadapters

import android.widget.TextView
import com.sylarel.snappy.utils.ViewStyling

/** Binding adapters of the app-sheet form items; colours and sizes arrive as text. */
object AppSheetBindingAdapters {

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        ViewStyling.applyTextColor(view, ViewStyling.parseColor(color))
    }
}
