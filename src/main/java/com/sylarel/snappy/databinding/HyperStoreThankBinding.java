/*
 * Declares the nineteen view handles and twenty bindable variables of the thank layout, and the
 * static calls that inflate or bind R.layout.hyper_store_thank. The setters are abstract and left
 * to a subclass. Each getter only returns the protected field of the same name, which is null
 * until something assigns it. Every inflate and bind path passes this one layout id to
 * ViewDataBinding, so the layout and this class must stay paired.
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

/** Base binding of R.layout.hyper_store_thank: its views and bindable variables. */
public abstract class HyperStoreThankBinding extends ViewDataBinding {
  /**
   * Text view for the delivery address; the address string is kept in mDeliveryAddress.
   */
  @NonNull
  public final android.widget.TextView deliveryAddressTv;

  /**
   * A Guideline is a ConstraintLayout anchor that draws nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline50;

  /**
   * Arrow text view of the keep shopping row; the row's CardView container and label text view
   * follow.
   */
  @NonNull
  public final android.widget.TextView keepShoppingArrowTv;

  @NonNull
  public final androidx.cardview.widget.CardView keepShoppingContainer;

  @NonNull
  public final android.widget.TextView keepShoppingLabelTv;

  /**
   * Label text view; its text is not set in this class.
   */
  @NonNull
  public final android.widget.TextView orderDeliverLabelTv;

  /**
   * Text view for the order id; the id string is kept separately in mOrderIdText.
   */
  @NonNull
  public final android.widget.TextView orderIdTv;

  /**
   * Status icon view of type EqualWidthHeightTextView; mIconCode and mActiveColor are held beside
   * it.
   */
  @NonNull
  public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv;

  @NonNull
  public final android.widget.TextView orderStatusTv;

  /**
   * Background image of the page; mPageBgColor is held as a separate variable.
   */
  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.TextView statusDescriptionTv;

  @NonNull
  public final android.widget.TextView statusLabelTv;

  /**
   * NestedScrollView for the bottom section. Like every handle here, it is final and set once in
   * the constructor.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView thankBottomContainer;

  /**
   * ConstraintLayout for the upper section.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer;

  /**
   * Text view for the total summary; mTotalPriceQuantityText is the string kept for it.
   */
  @NonNull
  public final android.widget.TextView totalSummaryTv;

  /**
   * Arrow text view of the view all row; its CardView and label follow, and mViewAllOrders is the
   * string kept for that row.
   */
  @NonNull
  public final android.widget.TextView viewAllArrowTv;

  @NonNull
  public final androidx.cardview.widget.CardView viewAllContainer;

  @NonNull
  public final android.widget.TextView viewAllLabelTv;

  /**
   * Text view for the order detail text held in mViewOrderDetailText.
   */
  @NonNull
  public final android.widget.TextView viewOrderDetailTv;

  /**
   * The font name is a String, held as given.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mKeepShoppingText;

  /**
   * Colors are boxed Integers, so null means none was handed in and the getter returns null, not
   * 0.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * mStatusText, mOrderStatusText and mStatusDescriptionText are independent fields; setting one
   * leaves the other two unchanged.
   */
  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDeliveryAddress;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The active menu text and background colors form a pair held apart from mActiveColor.
   */
  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mTotalPriceQuantityText;

  /**
   * mArrowIconCode and mIconCode are both Strings held as given; this class never reads them.
   */
  @Bindable
  protected String mArrowIconCode;

  @Bindable
  protected String mViewAllOrders;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected String mOrderStatusText;

  /**
   * Text size is carried as a String, not a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mViewOrderDetailText;

  @Bindable
  protected String mStatusDescriptionText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderWillDeliverText;

  /**
   * Views arrive in alphabetical field order. Twelve of them are plain TextViews and two are
   * CardViews, so a subclass that swaps two of the same type still compiles but binds the wrong
   * view.
   */
  protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deliveryAddressTv,
      androidx.constraintlayout.widget.Guideline guideline50,
      android.widget.TextView keepShoppingArrowTv,
      androidx.cardview.widget.CardView keepShoppingContainer,
      android.widget.TextView keepShoppingLabelTv,
      android.widget.TextView orderDeliverLabelTv,
      android.widget.TextView orderIdTv,
      com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv,
      android.widget.TextView orderStatusTv,
      android.widget.ImageView pageBg,
      android.widget.TextView statusDescriptionTv,
      android.widget.TextView statusLabelTv,
      androidx.core.widget.NestedScrollView thankBottomContainer,
      androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer,
      android.widget.TextView totalSummaryTv,
      android.widget.TextView viewAllArrowTv,
      androidx.cardview.widget.CardView viewAllContainer,
      android.widget.TextView viewAllLabelTv,
      android.widget.TextView viewOrderDetailTv) {
    // There are no nested bindings here, so nothing is registered as contained.
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressTv = deliveryAddressTv;
    this.guideline50 = guideline50;
    this.keepShoppingArrowTv = keepShoppingArrowTv;
    this.keepShoppingContainer = keepShoppingContainer;
    this.keepShoppingLabelTv = keepShoppingLabelTv;
    this.orderDeliverLabelTv = orderDeliverLabelTv;
    this.orderIdTv = orderIdTv;
    this.orderStatusIconTv = orderStatusIconTv;
    this.orderStatusTv = orderStatusTv;
    this.pageBg = pageBg;
    this.statusDescriptionTv = statusDescriptionTv;
    this.statusLabelTv = statusLabelTv;
    this.thankBottomContainer = thankBottomContainer;
    this.thankUpperContainer = thankUpperContainer;
    this.totalSummaryTv = totalSummaryTv;
    this.viewAllArrowTv = viewAllArrowTv;
    this.viewAllContainer = viewAllContainer;
    this.viewAllLabelTv = viewAllLabelTv;
    this.viewOrderDetailTv = viewOrderDetailTv;
  }

  /**
   * Abstract. The getter below reads mPageFont, so a setter that does not assign that field leaves
   * the getter returning the old value; the same holds for every setter pair that follows.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

  @Nullable
  public String getTotalPriceQuantityText() {
    return mTotalPriceQuantityText;
  }

  public abstract void setArrowIconCode(@Nullable String arrowIconCode);

  @Nullable
  public String getArrowIconCode() {
    return mArrowIconCode;
  }

  public abstract void setViewAllOrders(@Nullable String viewAllOrders);

  @Nullable
  public String getViewAllOrders() {
    return mViewAllOrders;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

  @Nullable
  public String getViewOrderDetailText() {
    return mViewOrderDetailText;
  }

  public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

  @Nullable
  public String getStatusDescriptionText() {
    return mStatusDescriptionText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

  @Nullable
  public String getOrderWillDeliverText() {
    return mOrderWillDeliverText;
  }

  /**
   * Inflates with DataBindingUtil's default component; with attachToRoot true, the layout is added
   * to root.
   */
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for a caller's own component.
   */
  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the root element's layout params are not built from one.
   */
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout and casts the result to this class; a binding of
   * another class fails with ClassCastException.
   */
  @NonNull
  public static HyperStoreThankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank);
  }
}
