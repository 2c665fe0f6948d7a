/*
 * Binds a progress entry row: the FieldItem label becomes the hint of the TextInputLayout, the
 * FieldItem value becomes the text of progressInput, and StyleAndNavigation sets the label color
 * and the text sizes. Setters and the item's notifications OR bits into mDirtyFlags (0x1 item, 0x2
 * style, 0x4 fieldValue, 0x8 full rebind), and executeBindings clears them and updates only the
 * matching views. A listener attached on full rebinds copies edits in progressInput back into
 * FieldItem.setFieldValue.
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

public class ProgressItemBindingImpl extends ProgressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_line fills slot 3 of the bindings array; slots 0 to 2 come from tagged views.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener progressInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is TextViewBindingAdapter.getTextString(progressInput)
            String progressInputandroidTextAttrChangedVal = TextViewBindingAdapter.getTextString(progressInput);
            // localize variables for thread safety
            // FieldItem
            FieldItem fieldItem = mFieldItem;

            boolean fieldItemJavaLangObjectNull = false;
            // FieldItem != null
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no FieldItem bound, the edit is dropped.
            if (fieldItemJavaLangObjectNull) {

                fieldItem.setFieldValue(progressInputandroidTextAttrChangedVal);
            }
        }
    };

    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1;
    public ProgressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, id 0, which is the FieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.progressInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone matches every mask in executeBindings
                // (0xd, 0x9, 0xa and 0x8).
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
        // A known id with an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // There is no languageSetting variable in this layout.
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

    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observation to the new item under local id 0, so its notifications reach
        // onChangeFieldItem.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 rereads both the label and the value on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 reapplies the label color and the text sizes on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the FieldItem; a true result makes the base class schedule a
                // rebind.
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 means the whole item changed (0x1). Property fieldValue marks only the value text
        // (0x4).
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change during the pass is kept for
        // the next one.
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
        // styleNavigation.lebel
        java.util.List<String> styleNavigationLebel = null;
        // styleNavigation != null
        boolean styleNavigationJavaLangObjectNull = false;
        // styleNavigation.content
        java.util.List<String> styleNavigationContent = null;
        // styleNavigation.activeColor
        java.lang.String styleNavigationActiveColor = null;
        // styleNavigation.lebel.get(2)
        java.lang.String styleNavigationLebelGet2 = null;
        // styleNavigation.content.get(1)
        java.lang.String styleNavigationContentGet1 = null;
        // styleNavigation.lebel.get(1)
        java.lang.String styleNavigationLebelGet1 = null;


        // fieldItem != null
        fieldItemJavaLangObjectNull = (fieldItem) != (null);
        // styleNavigation != null
        styleNavigationJavaLangObjectNull = (styleNavigation) != (null);
        // 0xd = item (0x1) | fieldValue (0x4) | all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (fieldItemJavaLangObjectNull) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        // 0x9 rereads the label only when the item is replaced or on a full rebind. For example, a
        // fieldValue-only change of 0x4 fails this mask, fails 0xa and 0x8, and matches only 0xd.
        if ((dirtyFlags & 0x9L) != 0) {

                if (fieldItemJavaLangObjectNull) {
                    // read fieldItem.lebal
                    fieldItemLebal = fieldItem.getFieldLebal();
                }
        }
        // 0xa = style 0x2 | full 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigationJavaLangObjectNull) {
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }
                // content needs at least two entries, because index 1 sets the input's text size.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content.get(1)
                    styleNavigationContentGet1 = styleNavigationContent.get(1);
                }
                // lebel needs at least three entries (index 1 gives the label text size, index 2
                // the second color argument), or get throws IndexOutOfBoundsException.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    styleNavigationLebelGet2 = styleNavigationLebel.get(2);
                    // read styleNavigation.lebel.get(1)
                    styleNavigationLebelGet1 = styleNavigationLebel.get(1);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.name.setHint(fieldItemLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.progressInput, styleNavigationContentGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // On the first pass this write precedes the watcher below, so it does not call the
            // listener back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressInput, fieldItemFieldValue);
        }
        // Attached only under the full-rebind bit, that is at construction and on invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.progressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, progressInputandroidTextAttrChanged);
        }
    }
}
