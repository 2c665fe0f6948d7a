/*
 * Binds a FieldItem and a StyleAndNavigation to a layout of a RelativeLayout root, a
 * TextInputLayout (name), an EditText (nameInput) and a bottom_line view. Setters and property
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings then pushes only the
 * parts whose inputs changed. The bits are 0x1 for fieldItem, 0x2 for styleNavigation, 0x4 for the
 * item's fieldValue property and 0x8 for a full bind. Text typed into nameInput flows back through
 * an inverse listener into fieldItem.setFieldValue.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class NumberItemBindingImpl extends NumberItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has no binding expression but still gets slot 3 in the bindings array, so
        // the base class receives it by id.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // The field is read once into a local so the null check and the write use the same
            // item even if it is replaced meanwhile.
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            // With no item bound, typed text is dropped rather than stored.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {

                // Writing the value back can raise a fieldValue change, which marks 0x4
                // and rebinds nameInput with the same text.
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    /**
     * Starting at -1 marks everything pending until invalidateAll narrows it to 0x8 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public NumberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the three tagged views plus bottom_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NumberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed locals; only fieldItem, at slot 0, is watched for property
        // changes.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings (0x9, 0xa,
                // 0xd, 0x8) includes it, so the next pass runs every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a property change or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 43: fieldItem, 231: styleNavigation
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
        // Registration at slot 0 moves the property listener from the old item to the new one, so
        // later fieldValue changes reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // Unlike fieldItem this object is not registered, so changes inside it show only after it
        // is set again or everything is invalidated.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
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
        // BR._all is handled like a new item (0x1), refreshing both hint and text; a fieldValue
        // change marks only 0x4, so the text is rebound and the hint left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties of the item return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so changes arriving during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String contentGet1 = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String lebelGet2 = null;
        boolean styleNavigationContentJavaLangObjectNull = false;
        boolean styleNavigationLebelJavaLangObjectNull = false;
        java.lang.String lebelGet1 = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationActiveColor = null;

        // 0xd is 0x1, 0x4 and 0x8 together, the cases in which nameInput's text is set below.
        if ((dirtyFlags & 0xdL) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
            // 0x9 leaves out 0x4, so with flags of only 0x4 the value is read but the label is
            // not.
            if (((dirtyFlags & 0x9L) != 0)) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }

        // 0xa is 0x2 and 0x8, so style values are read only when styleNavigation was set or on a
        // full bind.
        if ((dirtyFlags & 0xaL) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }

                // read styleNavigation.content != null
                styleNavigationContentJavaLangObjectNull = (styleNavigationContent) != (null);
                // read styleNavigation.lebel != null
                styleNavigationLebelJavaLangObjectNull = (styleNavigationLebel) != (null);
            // Only null is checked here, so a bound content list needs at least two entries for
            // get(1).
            if (styleNavigationContentJavaLangObjectNull) {

                    // read styleNavigation.content.get(1)
                    contentGet1 = styleNavigationContent.get(1);
            }
            // Likewise a bound lebel list needs at least three entries, as index 2 is read as well
            // as index 1.
            if (styleNavigationLebelJavaLangObjectNull) {

                    // read styleNavigation.lebel.get(2)
                    lebelGet2 = styleNavigationLebel.get(2);
                    // read styleNavigation.lebel.get(1)
                    lebelGet1 = styleNavigationLebel.get(1);
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The label becomes the TextInputLayout hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The active color and lebel index 2 go to the adapter together; lebel index 1 sizes
            // name's text and content index 1 sizes nameInput's, each with a null Float.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, lebelGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, lebelGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value
            // the listener has just written back does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full bind, so it is set once per invalidateAll
            // rather than every time the value changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
