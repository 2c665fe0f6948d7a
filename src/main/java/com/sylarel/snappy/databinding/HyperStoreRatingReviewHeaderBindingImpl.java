/*
 * Fills the review header from its six variables using one all-or-nothing dirty flag. Every setter
 * stores its value, marks the flag, notifies listeners and requests a rebind, and executeBindings
 * then reapplies every view from the current fields. No observable fields are watched (the local
 * field count is 0), so a change inside an HSReviewSharedModel reaches the views only when
 * setReviewStats is called again. The flag is read and cleared under the instance lock, so a
 * setter that runs while views are being applied sets it again and triggers one more pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.utils.extensions.HyperStoreNumberExtensionsKt;

/**
 * Shows reviewStats: the average rating as a number and as lit stars, and the rating and review
 * counts, in the header style it is handed inside a border of borderColor.
 */
public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding {

    /**
     * Maps the five tagged views of the inflated root into an array and hands it to the private
     * constructor. Slot 0 is the root and slots 1 to 4 are the child views.
     */
    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the layout's tags: 2 is the star bar, 1 the average text, and 3
        // and 4 the two counts.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the tags by which mapBindings matched each view to its slot, now that the fields
        // hold the views.
        this.averageRatingBar.setTag(null);
        this.averageRatingTv.setTag(null);
        this.totalRatingsTv.setTag(null);
        this.totalReviewsTv.setTag(null);
        // Stores this binding on the root, so later bind calls on the same view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass runs a full executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers all variables; any nonzero value means every view is
                // rebuilt.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes by BR id and returns false for ids this layout has no variable for. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.reviewStats == variableId) {
            setReviewStats((HSReviewSharedModel) variable);
        } else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        } else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((Integer) variable);
        } else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        } else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        } else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Shared by every setter: it marks the flag dirty, tells property listeners which variable
     * changed, then schedules the rebind.
     */
    private void changed(int variableId) {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    public void setReviewStats(@Nullable HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        changed(BR.reviewStats);
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        changed(BR.headerTextSize);
    }
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        changed(BR.headerTextColor);
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        changed(BR.contentTextColor);
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        changed(BR.borderColor);
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        changed(BR.pageFont);
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing has changed since the last pass, so the views are left as they are.
            if (mDirtyFlags == 0) {
                return;
            }
            // The flag is cleared before the views are written, so a setter firing during this
            // pass marks it again and schedules another pass.
            mDirtyFlags = 0;
        }
        HSReviewSharedModel stats = mReviewStats;
        // The average is unboxed only when it is non-null. With an average of 4.25f the star bar
        // gets 4.25f; with no stats or no average it gets 0f.
        Float average = stats != null ? stats.getAverageRating() : null;
        TextViewBindingAdapter.setText(this.averageRatingTv, HyperStoreNumberExtensionsKt.toStringOnePlace(average));
        this.averageRatingBar.setCurrentStar(average != null ? average : 0f);
        TextViewBindingAdapter.setText(this.totalRatingsTv, stats != null ? stats.provideRatingsText() : null);
        TextViewBindingAdapter.setText(this.totalReviewsTv, stats != null ? stats.provideReviewsText() : null);
        // Header size, header color and the bold page font go to the average text only.
        HyperStoreBindingAdapters.setHeadingTextSize(this.averageRatingTv, mHeaderTextSize, null);
        HyperStoreBindingAdapters.setTextColor(this.averageRatingTv, mHeaderTextColor, null, null);
        HyperStoreBindingAdapters.setHyperStoreFont(this.averageRatingTv, mPageFont, "bold");
        // Both count views get the content color and the page font, with a null style.
        for (android.widget.TextView count : new android.widget.TextView[] {this.totalRatingsTv, this.totalReviewsTv}) {
            HyperStoreBindingAdapters.setTextColor(count, mContentTextColor, null, null);
            HyperStoreBindingAdapters.setHyperStoreFont(count, mPageFont, null);
        }
        // The border is drawn on the root with borderColor; the trailing arguments are null.
        HyperStoreBindingAdapters.setRoundCornerViewWithBorder(getRoot(), mBorderColor, null, null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
