/*
 * Applies the corePaymentStyle variable to the page. Setting the style marks dirty bit 0x1 and
 * invalidateAll marks 0x2. executeBindings runs on rebind, clears the flags and repaints the root.
 * The constructor maps the root and the WebView, clears their tags and invalidates, so a style set
 * before the first pass is still applied.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyle;
import com.sylarel.snappy.utils.ViewStyling;

/** Paints the payment page's background in the corePaymentStyle's page colour. */
public class CorePaymentFormFragmentBindingImpl extends CorePaymentFormFragmentBinding {

    public CorePaymentFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root at index 0 and the WebView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private CorePaymentFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.webkit.WebView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.paymentWebView.setTag(null);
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
        // Only the corePaymentStyle id is accepted; a value of another type would fail the cast.
        if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((CorePaymentStyle) variable);
            return true;
        }
        return false;
    }

    public void setCorePaymentStyle(@Nullable CorePaymentStyle CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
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
        // Runs only when a style is present, so setting the style back to null leaves the last
        // background colour in place.
        if ((dirtyFlags & 0x3L) != 0 && mCorePaymentStyle != null) {
            Integer color = ViewStyling.parseColor(mCorePaymentStyle.getPageBgColor());
            // When parseColor yields null, the background stays as it was.
            if (color != null) {
                getRoot().setBackgroundColor(color);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
