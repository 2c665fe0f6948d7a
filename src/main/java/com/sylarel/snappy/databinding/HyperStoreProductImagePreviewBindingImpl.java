/*
 * Binds the product image preview layout: it finds the root, the zoomable image view, the page
 * background and the option list, then keeps the preview image in step with one bindable value. A
 * 64-bit mask of dirty bits records what changed: bit 0x400 marks a new preview URL and bit 0x800
 * a full rebind. setPreviewImageUrl sets its bit and schedules a rebind, while the other setters
 * only store their values. executeBindings takes and clears the mask under a lock, then reloads
 * the image when either bit is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Each access to mDirtyFlags is synchronized on this object, because setters and the binding pass
 * can run at different times.
 */
public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; views found by tag, not by id, are missing
     * from this map.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array becomes the page background ImageView passed to the
        // superclass.
        sViewsWithIds.put(R.id.page_bg, 2);
        // Slot 3 becomes the option list RecyclerView.
        sViewsWithIds.put(R.id.preview_option_list, 3);
    }
    /**
     * Slot 0 of the bindings array, the layout's root view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree into an array of 4 slots: 0 is the root, 1 the image view, 2
     * and 3 the views mapped by id.
     */
    public HyperStoreProductImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these two views, so a later tag lookup
        // does not find them again.
        this.mboundView0.setTag(null);
        this.productImageView.setTag(null);
        // Tags the root with this binding, which lets the static bind lookup find this object from
        // the view.
        setRootTag(root);
        // Forces a first pass, so the image adapter runs even if setPreviewImageUrl is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because executeBindings tests
                // the mask 0xc00, which contains that bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings to ask, the dirty mask alone decides whether a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and casts to the setter's parameter type, so a value of the wrong
     * type throws ClassCastException. An id with no matching branch leaves everything unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.backButtonIconColor == variableId) {
            setBackButtonIconColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((String) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.closeText == variableId) {
            setCloseText((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.previewImageUrl == variableId) {
            setPreviewImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }
    @Override
    public void setBackButtonIconColor(@Nullable Integer BackButtonIconColor) {
        this.mBackButtonIconColor = BackButtonIconColor;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    @Override
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
    }
    @Override
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setCloseText(@Nullable String CloseText) {
        this.mCloseText = CloseText;
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
        // This is the only setter that reaches the views. It sets bit 0x400, notifies observers of
        // previewImageUrl and schedules a rebind.
        this.mPreviewImageUrl = PreviewImageUrl;
        // Taken under the same lock as executeBindings, so a bit set here is either seen by the
        // pass in progress or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.previewImageUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying the mask and clearing it in one locked step means a setter that runs during this
        // pass sets a bit again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so the value used may be newer than the one that set
        // the bit; the pass simply binds the latest value.
        java.lang.String previewImageUrl = mPreviewImageUrl;

        // preview url changed (0x400) or full rebind (0x800)
        if ((dirtyFlags & 0xc00L) != 0) {
            // The URL, null included, goes straight to the adapter along with a fixed 1 and two
            // nulls; any handling of an empty or null URL happens inside loadImageFromUrl.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, previewImageUrl, java.lang.Integer.valueOf(1), (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }

    /**
     * No observable fields were registered, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
