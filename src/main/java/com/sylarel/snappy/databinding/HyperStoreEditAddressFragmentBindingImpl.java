/*
 * Binds a screen made of an included address form, an included progress bar, a heading, two
 * buttons and a bottom bar to text and styling values set on it. Each setter stores its value, ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object's lock. It then pushes only the values whose bits are set, either onto
 * views or into the two included bindings, and finishes by running their bindings. Bit 0x1000000
 * means a full refresh and is part of every check, so invalidateAll makes the next pass apply
 * every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding {

    /**
     * Tells mapBindings which layouts are included and where. The progress bar layout sits inside
     * bound view 0 (the root) and fills slot 8. The address form sits inside bound view 1 and
     * fills slot 7. There are 12 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] {R.layout.hyper_store_progress_bar});
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] {R.layout.hyper_store_address_form});
        // Views found by id rather than by binding tag, each with the slot it fills: page
        // background 9, scroll view 10, guideline 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.address_scroll_view, 10);
        sViewsWithIds.put(R.id.separator_guide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1's LinearLayout, the parent the address form is included into; slot 0's root
     * ConstraintLayout is held just above it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks the inflated view tree once with mapBindings to fill the 12-slot array, then hands it
     * to the private constructor, which casts each slot to its view or binding type.
     */
    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the progress bar binding (local id 0) and
        // the address form binding (local id 1), matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the binding tags don't
        // stay on the views.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // Links this binding to the root view so it can be looked up from the root.
        setRootTag(root);
        // Queues the first full pass, so every target is applied once, including targets whose
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit alone makes every check in
                // executeBindings pass, so any other pending bits would add nothing.
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings are invalidated as well; they get their values from this binding's
        // pass and run through executeBindingsOn.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or either included binding has unapplied work; its own
        // flags are read under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated binding variable ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for ids this layout
        // doesn't declare. A non-null value of the wrong type throws ClassCastException at the
        // cast, while null passes every cast.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.addressModel == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.continueButtonText == variableId) {
            setContinueButtonText((String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.billingAddressHeadingText == variableId) {
            setBillingAddressHeadingText((String) variable);
        }
        else if (BR.isSameBillingShipping == variableId) {
            setIsSameBillingShipping((Boolean) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.cancelButtonText == variableId) {
            setCancelButtonText((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.shippingAddressHeadingText == variableId) {
            setShippingAddressHeadingText((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (BR.hintItem == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (BR.sameBillingShippingText == variableId) {
            setSameBillingShippingText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter with a dirty bit follows the same order: store the field, set the bit under the
     * lock, notify property observers, then request a rebind. Views change only when
     * executeBindings runs. This setter uses bit 0x4, which feeds the continue button's style
     * through the 0x1000004 check.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 restyles the font on both buttons and the heading, and is passed on to the address
     * form.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x80; the model object is handed to the address form as its addressItem, and this
     * binding reads nothing from it.
     */
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addressModel);
        super.requestRebind();
    }
    /**
     * Bit 0x100; the value is passed only to the progress bar binding.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    public void setContinueButtonText(@Nullable String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.continueButtonText);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    public void setBillingAddressHeadingText(@Nullable String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    public void setIsSameBillingShipping(@Nullable Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives three targets: each button's text size, scaled with a 1.15f factor, and
     * the address form's contentTextSize, passed unscaled.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setCancelButtonText(@Nullable String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cancelButtonText);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets the heading's text; its size and colour come from bits 0x80000 and 0x20.
     */
    public void setShippingAddressHeadingText(@Nullable String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.shippingAddressHeadingText);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x400000; the hint model goes to the address form's setHintItem.
     */
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.hintItem);
        super.requestRebind();
    }
    public void setSameBillingShippingText(@Nullable String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed included binding reports a change; local id 0 is the progress
        // bar and 1 is the address form. Returning true tells the base class that the change needs
        // a rebind. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) counts and sets bit 0x1; any other field id is
        // ignored and returns false. The address form handler below works the same way with bit
        // 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // its bit again and gets a later pass, so its change isn't lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every target in this pass sees the same value even
        // if a setter runs in between.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;

        // Each if_ value is non-zero exactly when the property's bit or the full-refresh bit is
        // set. For example, after only setHintColor, dirtyFlags is 0x8. Then 0x1000008 & 0x8 is
        // non-zero, so if_177 is 0x1000000 and the hint colour reaches the address form. Meanwhile
        // 0x1000004 & 0x8 is 0, so the button background is left alone.
        long if_176 = ((dirtyFlags & 0x1000004L) != 0) ? 0x1000000L : 0L;
        long if_177 = ((dirtyFlags & 0x1000008L) != 0) ? 0x1000000L : 0L;
        long if_175 = ((dirtyFlags & 0x1000010L) != 0) ? 0x1000000L : 0L;
        long if_193 = ((dirtyFlags & 0x1000020L) != 0) ? 0x1000000L : 0L;
        long if_194 = ((dirtyFlags & 0x1000080L) != 0) ? 0x1000000L : 0L;
        long if_195 = ((dirtyFlags & 0x1000100L) != 0) ? 0x1000000L : 0L;
        long if_196 = ((dirtyFlags & 0x1000200L) != 0) ? 0x1000000L : 0L;
        long if_197 = ((dirtyFlags & 0x1000400L) != 0) ? 0x1000000L : 0L;
        long if_198 = ((dirtyFlags & 0x1000800L) != 0) ? 0x1000000L : 0L;
        long if_199 = ((dirtyFlags & 0x1004000L) != 0) ? 0x1000000L : 0L;
        long if_200 = ((dirtyFlags & 0x1008000L) != 0) ? 0x1000000L : 0L;
        long if_201 = ((dirtyFlags & 0x1020000L) != 0) ? 0x1000000L : 0L;
        long if_202 = ((dirtyFlags & 0x1040000L) != 0) ? 0x1000000L : 0L;
        long if_203 = ((dirtyFlags & 0x1080000L) != 0) ? 0x1000000L : 0L;
        long if_204 = ((dirtyFlags & 0x1100000L) != 0) ? 0x1000000L : 0L;
        long if_205 = ((dirtyFlags & 0x1200000L) != 0) ? 0x1000000L : 0L;
        long if_206 = ((dirtyFlags & 0x1400000L) != 0) ? 0x1000000L : 0L;
        // The cancel button's text is checked against its mask inline; bit 0x10000 comes from
        // setCancelButtonText.
        if ((dirtyFlags & 0x1010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if (if_200 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        if (if_175 != 0) {
            // The buttons get the "bold" style and the heading below gets "medium", all with the
            // same page font.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if (if_199 != 0) {
            // The cancel button takes the menu text colour. The continue button instead takes the
            // button text colour and the button background style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (if_197 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if (if_201 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (if_176 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if (if_198 != 0) {
            // The bottom container's background follows the menu background colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // The shadow has no variable behind it, so it is drawn only on a full refresh, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        if (if_195 != 0) {
            // Values for the included bindings go through their setters, which only queue work in
            // those bindings; that work runs in executeBindingsOn at the end.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if (if_194 != 0) {
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        if (if_204 != 0) {
            this.shippingAddressContainer.setBorderColor(borderColor);
        }
        if (if_205 != 0) {
            this.shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if (if_177 != 0) {
            this.shippingAddressContainer.setHintColor(hintColor);
        }
        if (if_206 != 0) {
            this.shippingAddressContainer.setHintItem(hintItem);
        }
        if (if_196 != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        if (if_202 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if (if_203 != 0) {
            // The heading's size is scaled with a 0.9f factor, unlike the 1.15f used for the
            // buttons.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, 0.9f);
        }
        if (if_193 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included bindings last, after this pass has set their values, so those values
        // are applied now rather than waiting for a later pass.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
