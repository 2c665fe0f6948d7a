/*
 * Binds a review-listing screen made of two included layouts, a rating summary header and a
 * progress bar, plus a RecyclerView, two guidelines and a background image that no expression here
 * updates. Every variable is only forwarded: six go into the header include's setters and
 * loadingProgressColor into the progress bar's. Each setter sets its dirty bit and requests a
 * rebind; executeBindings snapshots the bits, calls the matching include setters, then runs both
 * includes' own passes so forwarded values reach their views in the same pass. The constructor
 * maps the views and ends with invalidateAll for a first full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreReviewListingBindingImpl extends HyperStoreReviewListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 7 slots; both layouts are included under the root at slot 0, the
        // header binding landing in slot 1 and the progress bar binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_rating_review_header", "hyper_store_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_rating_review_header, R.layout.hyper_store_progress_bar});
        // The background image, both guidelines and the RecyclerView get slots 3 to 6 by id alone;
        // they are handed to the base class but executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.review_listing, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreReviewListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of locally observed fields, one per include; onFieldChange numbers them
        // progress bar 0 and header 1, the reverse of their slot order 1 and 2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root is the only plain tagged view in this layout, so it alone has its binding tag
        // cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x200, present in every mask in executeBindings, and
     * invalidates both includes so all three bindings fully redo their views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        ratingFiguresContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or either include has work; the includes are asked outside this
     * binding's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false, and reviewStats must be an HSReviewSharedModel or the cast throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Worked case: this ORs in 0x20, so mask 0x220 matches and the model is passed to the header
     * include, while the other six blocks, whose masks lack 0x20, are skipped.
     */
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so LiveData inside them is observed with this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the progress bar and 1 the header, each routed to its own handler; other
     * ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * On BR._all the progress include sets bit 0x1 here and the header sets 0x2 below; neither bit
     * appears in any mask in executeBindings, so they only keep hasPendingBindings true until the
     * next pass runs both includes.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then hands each dirty variable to its
     * include; the two executeBindingsOn calls at the end apply whatever those include setters
     * marked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;

        if ((dirtyFlags & 0x204L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.ratingFiguresContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
        }
        // Mask 0x300 is headerTextColor's bit 0x100 combined with the full-rebind bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.ratingFiguresContainer.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        // Header first, then progress bar; each applies its pending values within this same pass.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag: one bit per bound variable, 0x200L forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
