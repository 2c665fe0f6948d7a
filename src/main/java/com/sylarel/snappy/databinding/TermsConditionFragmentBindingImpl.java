/*
 * Binds the terms-and-conditions screen: it copies font, size and colour strings from a
 * StyleAndNavigation onto the accept button and the terms text, and forwards a progress colour
 * into an included loading-bar binding. Setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the object lock and touches only the
 * views whose bits are set. The included binding shares this binding's lifecycle owner, counts
 * toward hasPendingBindings and is executed at the end of every pass. The constructor calls
 * invalidateAll so the first pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Declares one include: the root (slot 0) hosts base_page_loading_container, whose binding
        // goes into slot 3 of the four-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Null because no view here is mapped by id alone.
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 included bar changed, 0x4 loadingProgressColor, 0x8 styleAndNavigation, 0x10
     * full refresh. It starts as -1, but the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    
    public TermsConditionFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root ConstraintLayout, 1 terms TextView, 2 accept Button, 3 included
        // loading-bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot order mapBindings produced; slot 3 holds a binding, not a
        // view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views once they have been captured.
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        this.textTermsCondition.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into 0x10, which is part
                // of both masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included bar as well, so its own views refresh on the same pass.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 from the included bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls through to the included binding, so pending work there also reports true.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not handle; a value of the wrong type for a known
        // id fails in the cast.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a colour change re-pushes the colour to the bar
            // without restyling the button or the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18. For example, a new style gives 0x8 & 0x18 = 0x8, which
            // restyles both views, while 0x8 & 0x14 = 0 leaves the bar colour alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes the same lifecycle.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // Only the catch-all id sets bit 0x1. That bit feeds neither mask below, but the included
        // binding is still executed at the end of every pass.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs mid-pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = null;
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String contentTextSize = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String buttonTextSize = null;
        java.lang.String buttonBgColor = null;
        java.lang.String buttonFont = null;
        java.lang.String buttonTextColor = null;
        java.lang.String contentTextColor = null;
        java.lang.Float buttonTextSize_androidTextSizeVal = null;
        java.lang.Float contentTextSize_androidTextSizeVal = null;

        // Runs on a new style or a full refresh. With a null style, every string stays null and
        // the adapters below receive nulls.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    java.util.List<java.lang.String> styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    java.util.List<java.lang.String> styleAndNavigationButton = styleAndNavigation.getButton();


                    // The content list must hold entries at indexes 0 to 2, or List.get throws
                    // IndexOutOfBoundsException.
                    if (styleAndNavigationContent != null) {
                        // read styleAndNavigation.content[0]
                        contentFont = styleAndNavigationContent.get(0);
                        // read styleAndNavigation.content[2]
                        contentTextColor = styleAndNavigationContent.get(2);
                        // read styleAndNavigation.content[1]
                        contentTextSize = styleAndNavigationContent.get(1);
                    }
                    // The button list needs entries at indexes 0 to 3, under the same rule.
                    if (styleAndNavigationButton != null) {
                        // read styleAndNavigation.button[1]
                        buttonTextSize = styleAndNavigationButton.get(1);
                        // read styleAndNavigation.button[3]
                        buttonTextColor = styleAndNavigationButton.get(3);
                        // read styleAndNavigation.button[0]
                        buttonFont = styleAndNavigationButton.get(0);
                        // read styleAndNavigation.button[2]
                        buttonBgColor = styleAndNavigationButton.get(2);
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Uses the same mask as the read block, so the views are touched only when the values
            // above were actually read.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, buttonBgColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, buttonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.accept, buttonFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.accept, buttonTextSize, buttonTextSize_androidTextSizeVal);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textTermsCondition, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textTermsCondition, contentFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.textTermsCondition, contentTextSize, contentTextSize_androidTextSizeVal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on a colour change or a full refresh; a null colour is forwarded as is.
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs whatever this binding's flags are, so the bar's own pending changes are applied on
        // every pass.
        executeBindingsOn(termsConditionProgressBar);
    }
}
