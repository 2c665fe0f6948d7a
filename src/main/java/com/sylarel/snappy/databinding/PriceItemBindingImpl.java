/*
 * Binds a price row to a FieldItem and a StyleAndNavigation: the item supplies the currency text,
 * the label hint and the value text, and the style supplies colors and text sizes through static
 * styling adapters. Setters and the item's property callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. Two listeners, attached as TextWatchers on a full rebind,
 * carry edits in the currency view and the value input back into whatever FieldItem is bound at
 * that moment.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class PriceItemBindingImpl extends PriceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array given to the private
        // constructor, so mCurrency lands at index 5 and bottom_line at index 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mCurrency, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener currencyTextListener = new InverseBindingListener() {
        // Runs after the currency view's text changes, once executeBindings has attached this
        // listener as a watcher, and copies the text into the currency of the current item.
        @Override
        public void onChange() {
            // Inverse of FieldItem.currency
            //         is TextViewBindingAdapter.getTextString(mboundView3)
            String currencyTextVal = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // FieldItem
            FieldItem fieldItem = mFieldItem;

            boolean fieldItemJavaLangObjectNull = false;
            // FieldItem != null
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no FieldItem bound, the edit is dropped rather than stored anywhere.
            if (fieldItemJavaLangObjectNull) {

                fieldItem.setCurrency(currencyTextVal);
            }
        }
    };
    /**
     * Inverse listener for the value input: the typed text goes to setFieldValue. If the item then
     * notifies fieldValue, onChangeFieldItem sets bit 0x8 and the next pass writes that value back
     * into nameInput.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is TextViewBindingAdapter.getTextString(nameInput)
            String nameInputandroidTextAttrChangedVal = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // FieldItem
            FieldItem fieldItem = mFieldItem;
            // FieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {

                fieldItem.setFieldValue(nameInputandroidTextAttrChangedVal);
            }
        }
    };

    /**
     * Bits: 0x1 item replaced, 0x2 style replaced, 0x8 fieldValue notified, 0x10 full rebind. All
     * bits start set, and the constructor's invalidateAll then narrows them to 0x10.
     */
    private long mDirtyFlags = -1;
    public PriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: indices 0 to 4 come from views tagged in the
        // layout, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the FieldItem registered in
        // setFieldItem. The casts must follow the base constructor's parameter order: bottom line,
        // currency layout, row root, label layout, value input.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets every view and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already matches every mask tested
                // in executeBindings (0x19, 0x11, 0x12 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id casts the object to that variable's type, so an object of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        // An unknown id returns false so the caller can report it.
        if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registering under local id 0 routes the item's later property notifications to
        // onFieldChange case 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 rereads the label, the currency and the value on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 reapplies every style-driven color and text size on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; local ids other than 0 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A notification for the whole item sets 0x1. A fieldValue notification sets only 0x8, so
        // only the value text is reapplied; for example, a dirty value of 0x8 matches 0x19 but not
        // 0x11, which skips the currency and the label. Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // FieldItem
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        // styleNavigation
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;

        // fieldItem.fieldValue
        java.lang.String fieldItemFieldValue = null;
        // fieldItem.lebal
        java.lang.String fieldItemLebal = null;
        // fieldItem != null
        boolean fieldItemJavaLangObjectNull = false;
        // styleNavigation.fieldTextColor
        java.lang.String styleNavigationFieldTextColor = null;
        // styleNavigation.lebel
        java.util.List<String> styleNavigationLebel = null;
        // styleNavigation != null
        boolean styleNavigationJavaLangObjectNull = false;
        // styleNavigation.iconColor
        java.lang.String styleNavigationIconColor = null;
        // fieldItem.currency
        java.lang.String fieldItemCurrency = null;
        // styleNavigation.content
        java.util.List<String> styleNavigationContent = null;
        // styleNavigation.lebel.get(2)
        java.lang.String styleNavigationLebelGet2 = null;
        // styleNavigation.content.get(1)
        java.lang.String styleNavigationContentGet1 = null;
        // styleNavigation.lebel.get(1)
        java.lang.String styleNavigationLebelGet1 = null;
        // styleNavigation.activeColor
        java.lang.String styleNavigationActiveColor = null;


        // fieldItem != null
        fieldItemJavaLangObjectNull = (fieldItem) != (null);
        // styleNavigation != null
        styleNavigationJavaLangObjectNull = (styleNavigation) != (null);
        // 0x19 = item 0x1 | fieldValue 0x8 | full 0x10, so the value text is reread in all three
        // cases.
        if ((dirtyFlags & 0x19L) != 0) {



                if (fieldItemJavaLangObjectNull) {
                    // read FieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        // 0x11 rereads the label and the currency only when the item is replaced or on a full
        // rebind.
        if ((dirtyFlags & 0x11L) != 0) {


                if (fieldItemJavaLangObjectNull) {
                    // read FieldItem.lebal
                    fieldItemLebal = fieldItem.getFieldLebal();
                    // read FieldItem.currency
                    fieldItemCurrency = fieldItem.getCurrency();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (styleNavigationJavaLangObjectNull) {
                    // read styleNavigation.fieldTextColor
                    styleNavigationFieldTextColor = styleNavigation.getFieldTextColor();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }
                // lebel needs at least three entries (index 1 gives the label text size, index 2
                // the second color argument), or get throws IndexOutOfBoundsException. A null list
                // leaves both values null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    styleNavigationLebelGet2 = styleNavigationLebel.get(2);
                    // read styleNavigation.lebel.get(1)
                    styleNavigationLebelGet1 = styleNavigationLebel.get(1);
                }
                // content needs at least two entries; index 1 sets the text size of both the
                // currency view and the value input.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content.get(1)
                    styleNavigationContentGet1 = styleNavigationContent.get(1);
                }
        }

        // With no style bound, every adapter below receives nulls.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView3, styleNavigationFieldTextColor);


            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView3, styleNavigationContentGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView4, "as_down", styleNavigationIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentGet1, (java.lang.Float) null);
        }
        // The currency text is set here before the watchers exist on the first pass, so that first
        // write does not reach currencyTextListener.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fieldItemCurrency);
            this.name.setHint(fieldItemLebal);
        }
        // Watchers are attached only under 0x10 (construction and invalidateAll), not on every
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currencyTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On the first pass this write comes after nameInput's watcher is attached, so the
            // listener sees it and hands the same text back to setFieldValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
    }
}
