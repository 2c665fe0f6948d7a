/*
 * Pushes one cart product item and its page styling into the thirteen views of a cart listing
 * card. Callers supply values through setVariable or the typed setters. Most setters record a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears that bitmask under
 * the object's lock, then updates only the views whose inputs changed. Prices, image, variant
 * text, discount hint and the brand-prefixed name line come from the cart item, while colours,
 * font, text size and button labels come from the page values. invalidateAll sets one bit that
 * every update block tests, so the first bind after construction touches every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Tracks no observable fields, so updates arrive only through the setters. Bits of mDirtyFlags
 * below 0x80000 each stand for one variable and 0x80000 for a full invalidation. Bits from
 * 0x100000 upward are set inside executeBindings to record which side of a conditional was taken.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * No layouts are included, so mapBindings gets null here and hasPendingBindings needs to look
     * only at this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are located by id; the option container
        // fills slot 12 of the bindings array, which the constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array, with index 0 as the
        // root card and 1 to 12 as the child views, before the private constructor casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their layout tags; the tags are cleared once each
        // view has been captured in a field.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80000 is part of every mask tested in
                // executeBindings, so this single bit already forces every view update and older
                // bits add nothing.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.availableProductText == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (BR.moveToWishListVar == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        }
        else if (BR.isErrorView == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (BR.removeFromCartVar == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.quantityLabel == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (BR.isWishListEnabled == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Observed setters share one order: store the value, set the variable's bit under the
        // lock, notify listeners of the BR id, then request a rebind. The bit, 0x1 here, is what
        // lets executeBindings pick only the views that use this value, here the discount text
        // colour.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        // Bit 0x2; linkColor reaches only the availability text, and only when isErrorView is
        // false or null.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        // Bit 0x4; shown as-is in the availability text.
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.availableProductText);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable java.lang.String MoveToWishListVar) {
        // Bit 0x8; becomes the wish-list button's text, while the button's visibility follows
        // isWishListEnabled instead.
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moveToWishListVar);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable java.lang.Boolean IsErrorView) {
        // Bit 0x10; chooses errorColor over linkColor for the availability text.
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isErrorView);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        // Bit 0x20 reaches furthest: it refreshes price, strike price, image, variant text,
        // discount hint and the product name line.
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x40; re-applies the font to all nine text-bearing views.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        // Bit 0x80; its value is shown only when isErrorView is true, but any change still re-runs
        // the colour choice.
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(@Nullable java.lang.String RemoveFromCartVar) {
        // Bit 0x200; text of the remove button.
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.removeFromCartVar);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Bit 0x400; passed to the styling of the root card.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        // Bit 0x1000; recolours seven views at once.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(@Nullable java.lang.Boolean IsWishListEnabled) {
        // Bit 0x4000; switches the wish-list button between VISIBLE and INVISIBLE.
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isWishListEnabled);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x8000; resizes all nine text-bearing views.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x10000; colours both the bottom divider and the counter's border.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        // Bit 0x20000; passed into the item's getProductStrikePriceHint, so it changes only the
        // discount text.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        // Bit 0x40000; shares mask 0xc0020 with the cart item, so a change to either rebuilds the
        // product name line.
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the constructor passes 0 fields, so no field
        // change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs while views are
        // updating sets a fresh bit and requests another pass, instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass works on values a
        // concurrent setter cannot swap out mid-way.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        java.lang.Integer textColor = null;
        boolean isErrorViewUnboxed = false;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        java.lang.String productImageUrl = null;
        // 0 equals View.VISIBLE; the value is applied only when mask 0x84000 is dirty, and in that
        // case it is recomputed before use.
        int moveToWishListVisibility = 0;
        boolean isBrandNameEnableUnboxed = false;
        java.lang.String productBrandName = null;
        boolean hasBrandName = false;
        boolean showBrandName = false;
        java.lang.String cartVariantDisplayText = null;
        java.lang.String productStrikePriceHint = null;
        java.lang.String productName = null;
        java.lang.String productNameText = null;

        // Mask 0x80092 covers isErrorView, linkColor, errorColor and full invalidation; safeUnbox
        // turns a null Boolean into false, so a missing isErrorView selects linkColor.
        if ((dirtyFlags & 0x80092L) != 0) {
            isErrorViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
            if (isErrorViewUnboxed) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
                // Inside the item-or-offText block, these four reads happen only when the item
                // changed or on full invalidation, so an offText change alone skips them; with a
                // null item they stay null and the views are given null.
                if ((dirtyFlags & 0x80020L) != 0 && cartProductItem != null) {
                    // read cartProductItem.productPriceToDisplay
                    productPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read cartProductItem.productStrikePrice
                    productStrikePrice = cartProductItem.getProductStrikePrice();
                    // read cartProductItem.provideDefaultProductImage()
                    productImageUrl = cartProductItem.provideDefaultProductImage();
                    // read cartProductItem.cartVariantDisplayText
                    cartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                }


                // The discount hint depends on both the item and offText, so it is recomputed
                // whenever either changed; with a null item it stays null.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductStrikePriceHint(offText)
                    productStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // A null isWishListEnabled unboxes to false and hides the button with INVISIBLE, which
        // keeps its layout space, unlike GONE.
        if ((dirtyFlags & 0x84000L) != 0) {
            boolean isWishListEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
            if (isWishListEnabledUnboxed) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
            // read isWishListEnabled ? visibility
            moveToWishListVisibility = ((isWishListEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Brand display depends on isBrandNameEnable and the cart item (mask 0xc0020); bit
        // 0x8000000 records that the enable flag is true, so the brand name is read below only in
        // that case.
        if ((dirtyFlags & 0xc0020L) != 0) {
            isBrandNameEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if (isBrandNameEnableUnboxed) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (cartProductItem != null) {
                // read cartProductItem.brandName
                productBrandName = cartProductItem.getBrandName();
            }
            // hasBrandName starts as "brand name is non-null"; the next block forces it to false
            // whenever the enable flag is off.
            hasBrandName = productBrandName != null;
        }
        // Bit 0x800000 marks that the brand is both enabled and non-null, which gates the
        // emptiness check further down.
        if ((dirtyFlags & 0xc0020L) != 0) {
            // read isBrandNameEnable ? hasBrandName : false
            if (!isBrandNameEnableUnboxed) {
                hasBrandName = false;
            }
            if (hasBrandName) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
        }
        else {
            // Without a brand or item change the name line is not rebound this pass, so the value
            // is simply reset.
            hasBrandName = false;
        }
        // Example: isErrorView true with errorColor red and linkColor blue gives red; false or
        // null gives blue.
        if ((dirtyFlags & 0x80092L) != 0) {
            // read isErrorView ? errorColor : linkColor
            textColor = ((isErrorViewUnboxed) ? (errorColor) : (linkColor));
        }
        // The brand name is read again because productBrandName is set only on the enabled path.
        // An empty name fails here: a brand of "" makes showBrandName false, so the product name
        // is shown alone.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (cartProductItem != null) {
                productBrandName = cartProductItem.getBrandName();
            }
            // read cartProductItem.brandName.isEmpty() ? false : true
            showBrandName = !(productBrandName != null ? productBrandName.isEmpty() : false);
        }
        // showBrandName needs three conditions: enabled, non-null and non-empty. If any fails it
        // stays false and bit 0x1000000 is set instead of 0x2000000.
        if ((dirtyFlags & 0xc0020L) != 0) {
            if (!hasBrandName) {
                showBrandName = false;
            }
            if (showBrandName) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
        }
        else {
            showBrandName = false;
        }
        // One of bits 0x1000000 and 0x2000000 is set whenever mask 0xc0020 was dirty, so the
        // product name is read on every brand-flag, item or full change.
        if ((dirtyFlags & 0x3000000L) != 0) {
            java.lang.String brandNamePrefix = null;
            if ((dirtyFlags & 0x2000000L) != 0) {
                brandNamePrefix = (cartProductItem != null ? cartProductItem.getBrandName() : productBrandName) + " - ";
            }
            if (cartProductItem != null) {
                // read cartProductItem.productName
                productName = cartProductItem.getProductName();
            }
            // Example: brand Acme and product Shoe give "Acme - Shoe". When the brand is not shown
            // the value is null here, and the next block replaces it with the bare product name.
            productNameText = ((dirtyFlags & 0x2000000L) != 0) ? brandNamePrefix + productName : null;
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // show "brand - product" only when a brand name is present and enabled
            if (!showBrandName) {
                productNameText = productName;
            }
        }
        else {
            // When neither the item nor the brand flag changed the text stays null, but the name
            // setText below is skipped under the same mask, so the view keeps its current text.
            productNameText = null;
        }
        if ((dirtyFlags & 0x80004L) != 0) {
                    // Each update below runs only when one of its inputs is dirty; because 0x80000
                    // is in every mask, the first pass binds them all.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x80092L) != 0) {
            // The availability text alone takes the error-or-link colour, with 0.7f as its third
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, textColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // One contentTextSize string serves all nine views, each with its own float argument;
            // only the counter passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // pageFont goes to the same nine views; only the price ("bold") and the counter
            // ("medium") pass a style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // borderColor is shared by the divider's background and the counter's rounded border.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, null, null);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
                    // Visibility was derived above from isWishListEnabled, so this runs under the
                    // same mask.
                    this.moveToWishlist.setVisibility(moveToWishListVisibility);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // contentColor goes to seven views. The wish-list and remove buttons pass true as the
            // last argument, and the strike price and variant text pass their own float.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
                    // These four views depend only on the item, so a change to offText alone skips
                    // them.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, productImageUrl, 3, null, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartVariantDisplayText);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Mask 0x80000 alone means this block runs only on full invalidation, since
            // strike-out, integer display and a step of 1.0 are constants.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);

        }
        if ((dirtyFlags & 0xa0020L) != 0) {
                    // Uses the same item-or-offText mask as the hint's computation, so the
                    // discount text follows either change.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHint);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
                    // The discount text uses activeColor, apart from the contentColor used on the
                    // other texts.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
                    // Receives either "brand - product" or the bare product name, as built above.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
