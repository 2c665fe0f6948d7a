/*
 * Keeps the address form and one address model in step in both directions. The constructor finds
 * the ten field views, puts a text watcher on each of the eight typed fields, and schedules a
 * first binding. Each setter stores its variable, sets the single dirty flag and requests a
 * rebind. executeBindings then copies values and hints into the fields by array index and gives
 * every field the same style. Typing flows back into whichever address model is set when the text
 * changes.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/**
 * Shows the fields of addressItem with the hints of hintItem in the style it is handed; what is
 * typed into a field is written back into addressItem. State and country are shown, not typed:
 * they come from the country/state picker.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding {

    /** Writes a field's text back into the address model. */
    private interface FieldWriter {
        /**
         * text is the field's whole current text as a String. The address passed in is the model
         * set at the time of the change, and it is never null.
         */
        void write(HyperStoreEditAddressModel address, String text);
    }

    /**
     * The order of this array is the contract with executeBindings: index i gets values[i] and
     * hints[i]. So name is 0, state 7, country 8 and zip 9. Reordering one array without the
     * others puts values into the wrong fields.
     */
    private final TextView[] fields;

    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 11 slots: slot 0 is the root, and slots 1
        // to 10 hold the ten field views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the variables is observed, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1], (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7], (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9], (android.widget.EditText) bindings[10]
            );
        // Built after super has assigned the final view fields, which would still be null before
        // that point.
        fields = new TextView[] {nameInput, mobileInput, emailInput, houseNumberInput, streetInput,
            landmarkInput, cityInput, stateText, countryText, zipInput};
        ((View) bindings[0]).setTag(null);
        for (TextView field : fields) {
            field.setTag(null);
        }
        // Only the eight EditTexts write back; stateText and countryText receive values but get no
        // watcher.
        writeBack(nameInput, (a, t) -> a.setName(t));
        writeBack(mobileInput, (a, t) -> a.setMobile(t));
        writeBack(emailInput, (a, t) -> a.setEmail(t));
        writeBack(houseNumberInput, (a, t) -> a.setHouseNumber(t));
        writeBack(streetInput, (a, t) -> a.setStreet(t));
        writeBack(landmarkInput, (a, t) -> a.setLandmark(t));
        writeBack(cityInput, (a, t) -> a.setCity(t));
        writeBack(zipInput, (a, t) -> a.setZip(t));
        // Tags the root with this binding so the library can find the binding again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    private void writeBack(TextView field, FieldWriter writer) {
        // mAddressItem is read when the text changes, not when the listener is registered. A model
        // set later therefore still receives typing, and while no model is set, typed text is
        // dropped.
        InverseBindingListener listener = () -> {
            HyperStoreEditAddressModel address = mAddressItem;
            if (address != null) {
                writer.write(address, TextViewBindingAdapter.getTextString(field));
            }
        };
        // The adapter's TextWatcher calls the listener on every text change. That includes changes
        // made by setText during executeBindings, which store back the value just read from the
        // model.
        TextViewBindingAdapter.setTextWatcher(field, null, null, null, listener);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the eight ids handled here, and false for any other id so the
        // caller can tell the variable was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.addressItem == variableId) {
            setAddressItem((HyperStoreEditAddressModel) variable);
        } else if (BR.hintItem == variableId) {
            setHintItem((HyperStoreEditAddressHintModel) variable);
        } else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        } else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        } else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((Integer) variable);
        } else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        } else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        } else {
            return false;
        }
        return true;
    }

    /** Every variable change rebinds the whole form: it is small and each field reads several variables. */
    private void changed(int variableId) {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Tells this binding's property-change listeners which variable changed.
        notifyPropertyChanged(variableId);
        // The library schedules only one rebind while one is pending, so several setters in a row
        // end in a single executeBindings pass.
        super.requestRebind();
    }

    /**
     * Each setter stores the value before calling changed, so the requested pass reads the new
     * value. Setting an equal value still rebinds.
     */
    public void setAddressItem(@Nullable HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        changed(BR.addressItem);
    }
    public void setHintItem(@Nullable HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        changed(BR.hintItem);
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        changed(BR.borderColor);
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        changed(BR.contentTextSize);
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        changed(BR.fieldTextColor);
    }
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        changed(BR.hintColor);
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        changed(BR.pageBgColor);
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        changed(BR.pageFont);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because nothing is observed, edits made inside the address or hint model do not refresh
        // the form. Call the setter again, or invalidateAll, to show them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is read and cleared under the lock before any view is touched. A setter called
        // during this pass marks the form dirty again and gets a pass of its own.
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        HyperStoreEditAddressModel a = mAddressItem;
        HyperStoreEditAddressHintModel h = mHintItem;
        // With no model, an array of ten nulls is used, so every field is cleared. A null hint
        // model clears every hint the same way.
        String[] values = a == null ? new String[fields.length] : new String[] {a.getName(), a.getMobile(),
            a.getEmail(), a.getHouseNumber(), a.getStreet(), a.getLandmark(), a.getCity(), a.getState(),
            a.getCountry(), a.getZip()};
        String[] hints = h == null ? new String[fields.length] : new String[] {h.getNameHint(), h.getMobileHint(),
            h.getEmailHint(), h.getHouseNumberHint(), h.getStreetHint(), h.getLandmarkHint(), h.getCityHint(),
            h.getStateHint(), h.getCountryHint(), h.getZipHint()};
        // Example: at i = 7 the field is stateText, its text is a.getState() and its hint is
        // h.getStateHint(). The style calls are identical for all ten fields.
        for (int i = 0; i < fields.length; i++) {
            TextView field = fields[i];
            // The library's setText leaves a field alone when its text already equals the value. A
            // rebind with unchanged data therefore keeps the cursor and does not fire the
            // write-back watcher.
            TextViewBindingAdapter.setText(field, values[i]);
            field.setHint(hints[i]);
            // The style variables are passed as they are, null included, with null for each
            // adapter's remaining arguments.
            HyperStoreBindingAdapters.setTextColor(field, mFieldTextColor, null, null);
            HyperStoreBindingAdapters.setHintColor(field, mHintColor, null);
            HyperStoreBindingAdapters.setContentTextSize(field, mContentTextSize, null);
            HyperStoreBindingAdapters.setHyperStoreFont(field, mPageFont, null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(field, mBorderColor, mPageBgColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
