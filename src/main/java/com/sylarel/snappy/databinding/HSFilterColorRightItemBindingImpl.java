/*
 * Binds eight variables of one filter-option row onto a colour swatch, a name text and a check
 * box. Setters store a value, OR one bit into mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits and updates only the affected views. No setter sets bits 0x200 and
 * 0x400. executeBindings sets them on its local copy after reading isPriceItem, so that only the
 * filterItem getter whose text is shown gets called. The constructor invalidates, so the first
 * pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding  {

    /**
     * Both stay null because there are no included layouts and no id-only views for mapBindings to
     * collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout, bindings[0]; the three child views are kept in superclass fields.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps four views: the root at 0, radioOption at 1, colorView at 2 and displayNameTv at 3.
     */
    public HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Clears the tags that mapBindings used, then marks the root and queues a full first pass.
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x100, which every mask in executeBindings contains, so all
                // bindings rerun. From here on 0x200 and 0x400 are never stored in mDirtyFlags,
                // since executeBindings sets them only on its local copy.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (BR.displayColorValue == variableId) {
            setDisplayColorValue((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.isPriceItem == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    @Override
    public void setDisplayColorValue(java.lang.Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayColorValue);
        super.requestRebind();
    }
    @Override
    public void setPageFont(java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPriceItem);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock; the branch bits added below change only this
        // local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;

        // 0x1c0 covers isPriceItem (0x40), filterItem (0x80) and invalidateAll (0x100), the inputs
        // of the displayed text. 0x180 leaves out isPriceItem because the checked state depends
        // only on filterItem.
        boolean displayTextChanged = (dirtyFlags & 0x1c0L) != 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsPriceItem = false;
        boolean selectedChanged = (dirtyFlags & 0x180L) != 0;
        boolean filterItemIsSelected = false;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.String filterItemPriceDisplayText = null;
        java.lang.String displayNameText = null;

        if (displayTextChanged) {

                    // read isPriceItem
                    androidDatabindingViewDataBindingSafeUnboxIsPriceItem = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            // mark which branch of the display text is needed
            if(androidDatabindingViewDataBindingSafeUnboxIsPriceItem) {
                    // True selects the price text (0x400), while false or null selects the display
                    // name (0x200), since safeUnbox turns null into false.
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // A null filterItem skips getSelected and unboxes null to false, so the box is unchecked.
        if (selectedChanged) {

                    // read filterItem.isSelected()
                    filterItemIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem != null ? filterItem.getSelected() : null);
        }
        // At most one of 0x200 and 0x400 is set, so at most one getter runs. For example,
        // isPriceItem true with a changed filterItem gives 0x40|0x80|0x400, so getPriceDisplayText
        // is read and getFilterOptionDisplayName is not. A null filterItem leaves both strings
        // null.
        if ((dirtyFlags & 0x600L) != 0) {
            if ((dirtyFlags & 0x200L) != 0 && filterItem != null) {
                filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
            }
            if ((dirtyFlags & 0x400L) != 0 && filterItem != null) {
                filterItemPriceDisplayText = filterItem.getPriceDisplayText();
            }
        }
        // Picks whichever string was read above; with a null filterItem the text view receives
        // null.
        if (displayTextChanged) {
                // read isPriceItem ? filterItem.getPriceDisplayText() : filterItem.getFilterOptionDisplayName()
                displayNameText = (androidDatabindingViewDataBindingSafeUnboxIsPriceItem) ? filterItemPriceDisplayText : filterItemFilterOptionDisplayName;
        }

        // Bit 0x2 (displayColorValue) or bit 0x10 (menuTextColor) redraws the swatch, and
        // setCircularBg receives both values.
        if ((dirtyFlags & 0x112L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        if (displayTextChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, displayNameText);
        }
        // The name and the check box share contentTextSize, both with the constant 1.2f.
        if ((dirtyFlags & 0x120L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        // menuTextColor sets the text colour of both views, on top of feeding the swatch above.
        if ((dirtyFlags & 0x110L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, null, null);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, null, null);
        }
        // pageFont styles both text-bearing views, each with a null second argument.
        if ((dirtyFlags & 0x104L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, null);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, null);
        }
        // The checked state comes only from filterItem; activeColor affects just the style below.
        if (selectedChanged) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemIsSelected);
        }
        // Bits 0x8 (activeColor) and 0x1 (menuTextColorFade) both feed the check box style, so a
        // change to either reruns it with both values.
        if ((dirtyFlags & 0x109L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): displayColorValue
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): isPriceItem
        flag 7 (0x80L): filterItem
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): isPriceItem is false
        flag 10 (0x400L): isPriceItem is true
    flag mapping end*/
}
