/*
 * Binds a URL entry row both ways: a FieldItem supplies the hint and the value, a
 * StyleAndNavigation supplies colours and text sizes, and edits in the EditText flow back through
 * setFieldValue. Setters and change events on the observed FieldItem only OR bits into mDirtyFlags
 * and request a rebind. executeBindings swaps the flags out under the lock and uses masks to
 * choose which reads and view updates to run. The text watcher is installed on the full refresh
 * that the constructor schedules.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class UrlItemBindingImpl extends UrlItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bottom_line is mapped by id, into slot 3, and nothing is bound to it.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Bit map: 0x1 fieldItem, 0x2 styleNavigation, 0x4 fieldValue, 0x8 full refresh. The
     * constructor's invalidateAll replaces the starting -1.
     */
    private long mDirtyFlags = -1L;
    
    public UrlItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UrlItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Schedules the first full pass once the views have been captured.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every mask below, so this refreshes all views and installs the
                // watcher again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no languageSetting branch here, so that id returns false like any unknown one.
        boolean variableSet = true;
        if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registers the new item as observed local field 0 before storing it, so its property
        // events reach onChangeFieldItem.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // 0x1 is in masks 0xd and 0x9, so both the value and the hint are re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // 0x2 is only in mask 0xa, so restyling leaves the value and the hint alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // The catch-all id is handled like a new item.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    // Property fieldValue maps to bit 0x4, part of mask 0xd only, so the hint is not
                    // re-read.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock lets a change made mid-pass set bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String contentTextSize = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String labelTextColor = null;
        java.lang.Float labelTextSize_androidTextSizeVal = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String labelTextSize = null;
        java.lang.Float contentTextSize_androidTextSizeVal = null;

        // Example: a fieldValue event gives flags 0x4; 0x4 & 0xd = 0x4 runs this block, while 0x4
        // & 0x9 = 0 skips the nested read.
        if ((dirtyFlags & 0xdL) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                if ((dirtyFlags & 0x9L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // The content list needs an entry at index 1 and the lebel list entries at 1 and
                // 2, or List.get throws IndexOutOfBoundsException; null lists leave the values
                // null.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    contentTextSize = styleNavigationContent.get(1);
                }
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    labelTextColor = styleNavigationLebel.get(2);
                    // read styleNavigation.lebel[1]
                    labelTextSize = styleNavigationLebel.get(1);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item sets a null hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null style passes nulls to every adapter here.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, labelTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, labelTextSize, labelTextSize_androidTextSizeVal);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentTextSize, contentTextSize_androidTextSizeVal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Also runs on a fieldValue event, so the view follows the value changes the item
            // reports.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot gets nameInputandroidTextAttrChanged; the other three
            // listener arguments are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText text into the bound item on each change; with no item bound, the
        // text is kept only by the view.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
}
