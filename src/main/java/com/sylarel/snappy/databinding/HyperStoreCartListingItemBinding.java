/*
 * Binds one row of the cart list. It holds twelve view references, among them a custom quantity
 * counter, plus nineteen nullable bindable variables. An instance comes from inflate or bind, and
 * values are then pushed through the abstract setters that a concrete subclass implements. The
 * getters only return the stored fields. Unlike the cart listing screen's binding, this one holds
 * no nested bindings, so its constructor links nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Base binding of R.layout.hyper_store_cart_listing_item: its views and bindable variables. */
public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
  /**
   * These are plain final view references from here to variantInfo; the constructor assigns each
   * one and nothing reassigns them.
   */
  @NonNull
  public final android.widget.TextView availableCountText;

  @NonNull
  public final android.view.View bottomHDivider;

  @NonNull
  public final android.widget.LinearLayout cartItemOptionContainer;

  @NonNull
  public final android.widget.TextView moveToWishlist;

  @NonNull
  public final android.widget.TextView productBasePrice;

  @NonNull
  public final android.widget.TextView productDiscount;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.TextView productPrice;

  /**
   * An app-specific counter view held as a plain view. It is not a binding, so no
   * setContainedBinding call is made for it.
   */
  @NonNull
  public final com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter;

  @NonNull
  public final android.widget.TextView removeItemFromCart;

  @NonNull
  public final android.widget.TextView variantInfo;

  /**
   * Declared with fully qualified java.lang types, which are the same Integer, String and Boolean
   * used in the other bindings.
   */
  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mLinkColor;

  @Bindable
  protected java.lang.String mAvailableProductText;

  @Bindable
  protected java.lang.String mMoveToWishListVar;

  /**
   * A boxed Boolean: null, false and true are three distinct states, and auto-unboxing
   * getIsErrorView() while it is null throws NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsErrorView;

  /**
   * Typed with the class from the productdetail model package, so the row reuses that data type.
   */
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mErrorColor;

  @Bindable
  protected java.lang.String mSoldByLabel;

  @Bindable
  protected java.lang.String mRemoveFromCartVar;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.String mQuantityLabel;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mDeleteIcon;

  /**
   * Another three-state Boolean; callers testing it should compare with Boolean.TRUE or check for
   * null first.
   */
  @Bindable
  protected java.lang.Boolean mIsWishListEnabled;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mOffText;

  /**
   * Also nullable; the variable name ends in Enable, not Enabled, and the setter and getter keep
   * that spelling.
   */
  @Bindable
  protected java.lang.Boolean mIsBrandNameEnable;

  /**
   * Receives the twelve views in field order. Because none of them is a nested binding, the body
   * does nothing after the super call but assign fields.
   */
  protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView availableCountText,
      android.view.View bottomHDivider,
      android.widget.LinearLayout cartItemOptionContainer,
      android.widget.TextView moveToWishlist,
      android.widget.TextView productBasePrice,
      android.widget.TextView productDiscount,
      android.widget.ImageView productImage,
      android.widget.TextView productName,
      android.widget.TextView productPrice,
      com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter,
      android.widget.TextView removeItemFromCart,
      android.widget.TextView variantInfo) {
    // Must come first, as Java requires; it records the binding component and root view, and sizes
    // the observer table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCountText = availableCountText;
    this.bottomHDivider = bottomHDivider;
    this.cartItemOptionContainer = cartItemOptionContainer;
    this.moveToWishlist = moveToWishlist;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantityCounter = quantityCounter;
    this.removeItemFromCart = removeItemFromCart;
    this.variantInfo = variantInfo;
  }

  /**
   * getActiveColor returns mActiveColor, so it reflects only what the subclass wrote there through
   * this setter.
   */
  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

  @Nullable
  public java.lang.Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setAvailableProductText(@Nullable java.lang.String availableProductText);

  @Nullable
  public java.lang.String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setMoveToWishListVar(@Nullable java.lang.String moveToWishListVar);

  @Nullable
  public java.lang.String getMoveToWishListVar() {
    return mMoveToWishListVar;
  }

  public abstract void setIsErrorView(@Nullable java.lang.Boolean isErrorView);

  @Nullable
  public java.lang.Boolean getIsErrorView() {
    return mIsErrorView;
  }

  /**
   * Accepts null per its annotation; getCartProductItem() returns null until a value has been
   * written.
   */
  public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

  @Nullable
  public java.lang.Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setSoldByLabel(@Nullable java.lang.String soldByLabel);

  @Nullable
  public java.lang.String getSoldByLabel() {
    return mSoldByLabel;
  }

  public abstract void setRemoveFromCartVar(@Nullable java.lang.String removeFromCartVar);

  @Nullable
  public java.lang.String getRemoveFromCartVar() {
    return mRemoveFromCartVar;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setQuantityLabel(@Nullable java.lang.String quantityLabel);

  @Nullable
  public java.lang.String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setDeleteIcon(@Nullable java.lang.String deleteIcon);

  @Nullable
  public java.lang.String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setIsWishListEnabled(@Nullable java.lang.Boolean isWishListEnabled);

  @Nullable
  public java.lang.Boolean getIsWishListEnabled() {
    return mIsWishListEnabled;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setOffText(@Nullable java.lang.String offText);

  @Nullable
  public java.lang.String getOffText() {
    return mOffText;
  }

  public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);

  @Nullable
  public java.lang.Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  /**
   * For a RecyclerView row, pass the RecyclerView as root with attachToRoot false. The row then
   * gets the right layout params, and the RecyclerView adds the view itself.
   */
  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated variant that takes an explicit component; inflateInternal inflates the layout
   * through DataBindingUtil and casts the result.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the row gets default layout params when it is later added to a
   * container.
   */
  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
  }

  /**
   * Attaches to an existing row view, such as one reused by a list, without inflating again.
   */
  @NonNull
  public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along lets the library choose the concrete subclass for this layout.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
  }
}
