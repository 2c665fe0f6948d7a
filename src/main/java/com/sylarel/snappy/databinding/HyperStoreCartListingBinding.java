/*
 * Binds the cart listing screen. It holds a RecyclerView, buttons and amount labels, two included
 * layouts exposed as their own bindings, and twelve nullable bindable variables. The constructor
 * stores each reference and registers the two nested bindings as contained, so their rebinds go
 * through this binding. As in the other bindings, values enter through abstract setters that a
 * concrete subclass implements and come back through plain getters. Instances come from the static
 * inflate and bind factories.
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

/** Base binding of R.layout.hyper_store_cart_listing: its views and bindable variables. */
public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
  /**
   * Only a reference is held here; nothing in this class configures the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cartItemList;

  @NonNull
  public final android.widget.TextView continueBtn;

  /**
   * A nested binding for an included layout rather than a view. Its own views are reached through
   * this object's fields, and its root through getRoot().
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;

  @NonNull
  public final android.view.View filterBottomShadow;

  @NonNull
  public final android.widget.ImageView pageBg;

  /**
   * The second nested binding; like errorMessageContainer, it is registered with
   * setContainedBinding in the constructor.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A Guideline positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

  @NonNull
  public final android.widget.TextView totalPayableAmountHint;

  @NonNull
  public final android.widget.TextView totalPayableAmountTv;

  @NonNull
  public final android.widget.LinearLayout viewPriceContainer;

  /**
   * The first of twelve bindable variables; each is a nullable reference type and starts as null.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mViewPriceDetailText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mTotalAmountText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mCancelText;

  /**
   * The eleven view arguments arrive in the same order as the fields and are assigned one by one;
   * two of them are bindings rather than views.
   */
  protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cartItemList,
      android.widget.TextView continueBtn,
      com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
      androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer,
      android.view.View filterBottomShadow,
      android.widget.ImageView pageBg,
      com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      androidx.constraintlayout.widget.Guideline separatorGuideLine,
      android.widget.TextView totalPayableAmountHint,
      android.widget.TextView totalPayableAmountTv,
      android.widget.LinearLayout viewPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemList = cartItemList;
    this.continueBtn = continueBtn;
    this.errorMessageContainer = errorMessageContainer;
    // Links the child binding to this one, so its rebind requests and executePendingBindings calls
    // are forwarded here. It runs right after the field is set, so the child is linked before the
    // constructor returns.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    // Does the same linking for the progress bar's binding. Without either call, that child would
    // run its bindings on its own schedule instead of with this one.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.viewPriceContainer = viewPriceContainer;
  }

  /**
   * Abstract; the subclass decides which views use the value, and getButtonBgColor returns only
   * mButtonBgColor.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContinueText(@Nullable String continueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setTotalAmountText(@Nullable String totalAmountText);

  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  /**
   * Uses the default component and this layout's id; the root view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself, for example by returning
   * it from a fragment's onCreateView.
   */
  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed below must match that view.
   */
  @NonNull
  public static HyperStoreCartListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing);
  }
}
