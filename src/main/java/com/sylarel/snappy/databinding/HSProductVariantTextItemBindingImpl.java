/*
 * Binds a variant row's key text, value text and arrow icon to six values. The setters store a
 * value and set one bit in mDirtyFlags. executeBindings copies and clears the bits, then runs only
 * the adapter calls whose mask overlaps them. invalidateAll sets 0x40, which is in every mask, so
 * the first pass after construction applies every value. The icon text depends on both
 * rightArrowIconCode and contentTextSize.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HSProductVariantTextItemBindingImpl extends HSProductVariantTextItemBinding {

    /**
     * Null tables mean no included layouts and no id-only views; all four views are found through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: slot 0 is the root ConstraintLayout and slots 1 to 3 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange always returning false;
        // slots 3, 1 and 2 go to the superclass in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the view references are held, because they served only to
        // locate the views.
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment discards other pending bits, but 0x40 alone triggers every
                // update group below.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.displayText == variableId) {
            setDisplayText((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.rightArrowIconCode == variableId) {
            setRightArrowIconCode((String) variable);
        }
        else if (BR.displayValue == variableId) {
            setDisplayValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The value is stored first, then its bit is set under the lock, observers are notified
        // and a rebind is requested; setContentTextSize sets 0x1, which matches masks 0x51 and
        // 0x41.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.displayText);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightArrowIconCode);
        super.requestRebind();
    }
    @Override
    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.displayValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a value set
        // during this pass is applied on the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;

        // Mask 0x51 is contentTextSize (0x1), rightArrowIconCode (0x10) and invalidateAll (0x40),
        // because the icon call takes both values. For example, a new text size alone gives 0x1,
        // which also re-sends the unchanged icon code.
        if ((dirtyFlags & 0x51L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, ((java.lang.Float)null));
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // One color is applied to all three views; the float and boolean arguments are
                // passed as null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, ((java.lang.Float)null), ((java.lang.Boolean)null));
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, ((java.lang.Float)null), ((java.lang.Boolean)null));
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, contentTextColor, ((java.lang.Float)null), ((java.lang.Boolean)null));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // Both views share one size string, with the float argument 1.5f for the key text
                // and 1.3f for the value text.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // Both text views get pageFont with "medium" as the third argument; the icon view
                // does not take a font here.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // Mask 0x60 is displayValue (0x20) or invalidateAll (0x40).
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): rightArrowIconCode
        flag 5 (0x20L): displayValue
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
