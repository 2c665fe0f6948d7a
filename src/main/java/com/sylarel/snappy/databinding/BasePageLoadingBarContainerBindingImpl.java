/*
 * Tints the loading bar with loadingProgressColor through ViewStyling.tintProgressBar. Setting the
 * colour marks dirty bit 0x1 and invalidateAll marks bit 0x2, and each then asks for a rebind.
 * executeBindings takes and clears the flags under the lock and re-tints when either bit is set.
 * The constructor finds the views, clears their tags and invalidates, so the first pass tints with
 * whatever colour is set by then, which may be null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Colours the loading bar with loadingProgressColor. It binds both loading-bar layouts,
 * base_page_loading_container and hyper_store_progress_bar, which hold the same views.
 */
public class BasePageLoadingBarContainerBindingImpl extends HyperStoreProgressBarLayoutBinding {

    public BasePageLoadingBarContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are mapped: the root at index 0 and the progress bar at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private BasePageLoadingBarContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (android.widget.ProgressBar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.loadingProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the loadingProgressColor id is accepted; any other variable id returns false.
        if (com.sylarel.snappy.BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
            return true;
        }
        return false;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sylarel.snappy.BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.utils.ViewStyling.tintProgressBar(this.loadingProgressBar, mLoadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
