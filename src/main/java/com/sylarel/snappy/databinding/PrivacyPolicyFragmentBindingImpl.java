/*
 * Binds the privacy policy screen: three StyleAndNavigation content entries set the color, font
 * and text size of the policy text, and an Integer color is forwarded to the included loading bar
 * binding. Setters OR bits into mDirtyFlags and request a rebind. executeBindings applies
 * whichever bits are set and then always runs the nested binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the nested binding, so the two stay in
 * step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class PrivacyPolicyFragmentBindingImpl extends PrivacyPolicyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes base_page_loading_container at index 2, and the binding for
        // that layout becomes privacyPolicyProgressBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 nested bar changed, 0x4 progress color, 0x8 style, 0x10 full rebind. All start set
     * until the constructor's invalidateAll narrows them to 0x10.
     */
    private long mDirtyFlags = -1;
    public PrivacyPolicyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root (0), the policy text (1) and the included bar (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrivacyPolicyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field, id 0, is the nested bar binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Forwards the full invalidation, so the included layout also rebinds everything.
        privacyPolicyProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the nested binding counts as pending here too.
        if (privacyPolicyProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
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

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 forwards the color to the loading bar on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 restyles the policy text on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner as this one.
        privacyPolicyProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivacyPolicyProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacyPolicyProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PrivacyPolicyProgressBar, int fieldId) {
        // Only a whole-binding notification sets 0x1; any other property id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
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
        // Takes and clears the bits in one locked step, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loadingProgressColor
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // styleAndNavigation
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        // styleAndNavigation.content.get(0)
        java.lang.String styleAndNavigationContentGet0 = null;
        // styleAndNavigation.content.get(2)
        java.lang.String styleAndNavigationContentGet2 = null;
        // styleAndNavigation.content != null
        boolean styleAndNavigationContentJavaLangObjectNull = false;
        // styleAndNavigation.content
        java.util.List<String> styleAndNavigationContent = null;
        // styleAndNavigation.content.get(1)
        java.lang.String styleAndNavigationContentGet1 = null;
        // styleAndNavigation != null
        boolean styleAndNavigationJavaLangObjectNull = false;



        // styleAndNavigation != null
        styleAndNavigationJavaLangObjectNull = (styleAndNavigation) != (null);
        // 0x18 = style 0x8 | full 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigationJavaLangObjectNull) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }
                // styleAndNavigation.content != null
                styleAndNavigationContentJavaLangObjectNull = (styleAndNavigationContent) != (null);
                // content needs at least three entries (0 font, 1 text size, 2 color), or get
                // throws IndexOutOfBoundsException. A null style or list leaves all three null.
                if (styleAndNavigationContentJavaLangObjectNull) {
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentGet0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContentGet2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content.get(1)
                    styleAndNavigationContentGet1 = styleAndNavigationContent.get(1);
                }
        }
        // 0x14 = color 0x4 | full 0x10; for example, setLoadingProgressColor alone gives 0x4,
        // which matches here and fails 0x18.
        if ((dirtyFlags & 0x14L) != 0) {

                this.privacyPolicyProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textPrivacyPolicy, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textPrivacyPolicy, styleAndNavigationContentGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, styleAndNavigationContentGet1, (java.lang.Float) null);
        }
        // Runs every pass, so a color forwarded above is applied by the nested binding within this
        // same pass.
        executeBindingsOn(privacyPolicyProgressBar);
    }
}
