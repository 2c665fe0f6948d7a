/*
 * Binds an error view made of three images, a message and a keep-shopping text view, placed with
 * four guidelines, to a font, a text size, a text colour and two strings. Each setter stores its
 * value, sets one of bits 0x1 to 0x10 in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits, then reapplies only the groups whose bit, or the full-refresh bit 0x20, is
 * set. There are no observed fields and no included layouts, so onFieldChange never reports a
 * change.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreErrorViewBindingImpl extends HyperStoreErrorViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four guidelines are found by id, in slots 6 to 9; sIncludes is null because no
        // layout is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.guideline_bottom, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0, five tagged views in slots 1 to 5, and the guidelines in
        // slots 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.emptyCartView.setTag(null);
        this.errorTextView.setTag(null);
        this.internetErrorView.setTag(null);
        this.itemNotFoundErrorView.setTag(null);
        this.keepShopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings, so
                // the next pass reapplies all five values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work means only this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated binding variable ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for any id this layout
        // doesn't declare.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.keepShoppingText == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1; the font is applied to the message and the keep-shopping text with a null style.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x2; sets only the keep-shopping text.
     */
    public void setKeepShoppingText(@Nullable String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keepShoppingText);
        super.requestRebind();
    }
    /**
     * Bit 0x4; sets only the message text.
     */
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x10 has the widest reach: it recolours all three images, both texts and the
     * keep-shopping border.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running mid-pass sets its bit
        // again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;

        // For example, after setContentTextSize alone, dirtyFlags is 0x8, so only if_104 (mask
        // 0x28) is non-zero and both texts are resized with the 1.4f factor. On a full refresh
        // (0x20), all four if_ values and the 0x30 block fire.
        long if_100 = ((dirtyFlags & 0x21L) != 0) ? 0x20L : 0L;
        long if_101 = ((dirtyFlags & 0x22L) != 0) ? 0x20L : 0L;
        long if_103 = ((dirtyFlags & 0x24L) != 0) ? 0x20L : 0L;
        long if_104 = ((dirtyFlags & 0x28L) != 0) ? 0x20L : 0L;
        // The colour block tests 0x30 inline, meaning bit 0x10 or a full refresh. Each image gets
        // the colour with its own last argument: 3, 1 or 2. The keep-shopping view also gets true
        // as the fourth setTextColor argument and a border in the same colour.
        if ((dirtyFlags & 0x30L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.emptyCartView, contentTextColor, 3);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.errorTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.internetErrorView, contentTextColor, 1);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.itemNotFoundErrorView, contentTextColor, 2);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShopping, contentTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.keepShopping, contentTextColor, (java.lang.Integer) null);
        }
        if (if_103 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTextView, errorMessage);
        }
        if (if_104 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.errorTextView, contentTextSize, 1.4f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShopping, contentTextSize, 1.4f);
        }
        if (if_100 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.errorTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShopping, pageFont, (java.lang.String) null);
        }
        if (if_101 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShopping, keepShoppingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
