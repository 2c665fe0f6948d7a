package com.sylarel.snappy.appsheet.pagedata.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylarel.snappy.BR

/** One field of an app-sheet form: its label, its value (observed by the item bindings) and currency. */
class FieldItem(
    val fieldLebal: String? = null,
    fieldValue: String? = null,
    var currency: String? = null
) : BaseObservable() {

    /**
     * This makes BR.fieldValue exist and lets layouts observe the property.
     */
    @get:Bindable
    var fieldValue: String? = fieldValue
        set(value) {
            // Setting the same value again notifies nothing, so bound views are not rebound when
            // nothing changed.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.fieldValue)
            }
        }
}
