/*
 * Binds ten styling and state variables onto the five child views of a screen with a container
 * layout, a hint text, two spinners and a continue button. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the instance lock and reapplies only the views whose inputs changed. Bit 0x400 is set by
 * invalidateAll and is part of every mask, so a full invalidation reapplies every binding. The
 * constructor maps the views, clears their tags and invalidates, so the first pass writes to every
 * view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views tracked by id alone,
     * so mapBindings collects only the tagged, bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view is held here, outside the superclass's named fields; it is bindings[0] of the
     * mapped array.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Maps six views out of the inflated root: index 0 is the root and indices 1 to 5 are the
     * bound children, which the private constructor hands to the superclass.
     */
    public HSCountryStatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices do not follow the parameter order: continueBtn comes from bindings[5] and
     * countrySpinner from bindings[3]. Changing an index would cast the wrong view and fail at
     * runtime, or style the wrong view.
     */
    private HSCountryStatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, so no child keeps a binding
        // tag afterwards.
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 =  (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then queues the first full
        // pass; without it no rebind is scheduled, and the views stay unstyled until some setter
        // requests one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with the invalidateAll bit alone. Every mask in
        // executeBindings includes 0x400, so this single bit is enough to rerun all of them.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any bit is set, including a pending invalidateAll; there are no
        // included bindings to check as well.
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
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.continueText == variableId) {
            setContinueText((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.continueButtonEnabled == variableId) {
            setContinueButtonEnabled((java.lang.Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(java.lang.Integer ButtonBgColor) {
        // Each setter writes the field before it takes the lock, and only the flag update is
        // guarded. A value written while a pass is running is therefore picked up by the next pass
        // through its bit.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this property and then schedules a rebind. Because bits are ORed,
        // several setters called before the next pass are all applied by that pass.
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setContinueText(java.lang.String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.continueText);
        super.requestRebind();
    }
    @Override
    public void setPageFont(java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(java.lang.String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerTitle);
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
    public void setButtonTextColor(java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonEnabled(java.lang.Boolean ContinueButtonEnabled) {
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.continueButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable fields (the superclass was given
     * a count of 0), so no field change marks it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so they may be newer than the flags
        // taken above; the setter that changed them has also set a bit, so the next pass applies
        // them again.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean continueButtonEnabled = mContinueButtonEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask is the variable's own bit plus the invalidateAll bit 0x400. For example, 0x401
        // is true after setButtonBgColor (0x1) or invalidateAll (0x400), and false after only
        // setMenuBgColor (0x2).
        boolean buttonBgColorChanged = (dirtyFlags & 0x401L) != 0;
        boolean menuBgColorChanged = (dirtyFlags & 0x402L) != 0;
        boolean continueTextChanged = (dirtyFlags & 0x404L) != 0;
        boolean pageFontChanged = (dirtyFlags & 0x408L) != 0;
        boolean headerTitleChanged = (dirtyFlags & 0x410L) != 0;
        boolean contentTextSizeChanged = (dirtyFlags & 0x420L) != 0;
        boolean buttonTextColorChanged = (dirtyFlags & 0x440L) != 0;
        boolean borderColorChanged = (dirtyFlags & 0x480L) != 0;
        // A null continueButtonEnabled unboxes to false through safeUnbox, so the button is
        // disabled instead of the unboxing throwing.
        boolean safeUnboxContinueButtonEnabled = false;
        boolean continueButtonEnabledChanged = (dirtyFlags & 0x500L) != 0;
        boolean contentTextColorChanged = (dirtyFlags & 0x600L) != 0;

        if (continueButtonEnabledChanged) {
                    safeUnboxContinueButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(continueButtonEnabled);
        }
        // The menu background colour goes to the inner constraintLayout, not to the root
        // coordinator view.
        if (menuBgColorChanged) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, null);
        }
        if (continueButtonEnabledChanged) {
            this.continueBtn.setEnabled(safeUnboxContinueButtonEnabled);
        }
        if (continueTextChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        // Only the continue button gets contentTextSize, which is passed as a String together with
        // the constant 1.25f.
        if (contentTextSizeChanged) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.25f);
        }
        if (pageFontChanged) {
                    // One font variable styles two views, both with the "medium" argument, so a
                    // font change updates the button and the hint together.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "medium");
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectAddressHintTv, pageFont, "medium");
        }
        if (buttonTextColorChanged) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, null, null);
        }
        if (buttonBgColorChanged) {
                    // buttonBgColor goes through setButtonStyle, not through a plain background
                    // setter.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, null);
        }
        if (borderColorChanged) {
                    // borderColor is applied to both spinners; there is no separate colour for
                    // each spinner.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, null, null);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, null, null);
        }
        if (headerTitleChanged) {
            // headerTitle sets the hint view's text and contentTextColor below colours that same
            // view, while the button takes its colour from buttonTextColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        if (contentTextColorChanged) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectAddressHintTv, contentTextColor, null, null);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): continueText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headerTitle
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): continueButtonEnabled
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
