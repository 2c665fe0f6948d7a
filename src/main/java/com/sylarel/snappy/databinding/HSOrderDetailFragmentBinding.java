/*
 * Gives typed access to the views and variables of R.layout.hs_order_detail_fragment. Among those
 * views are two RecyclerViews, five CardViews, a NestedScrollView and two included layouts that
 * are exposed as their own bindings. The constructor stores each view as given and links both
 * nested bindings with setContainedBinding, so their rebinds follow this one. Each variable has an
 * abstract setter and a getter that only reads a protected field, which leaves storage and view
 * updates to a subclass. Static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() where no component is given and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

/** Base binding of R.layout.hs_order_detail_fragment: its views and bindable variables. */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
  /**
   * Price rows come as TextView label and value pairs, such as bagDiscountLbl with
   * bagDiscountValue; every view field is final and is assigned exactly once, in the constructor.
   */
  @NonNull
  public final android.widget.TextView bagDiscountLbl;

  @NonNull
  public final android.widget.TextView bagDiscountValue;

  @NonNull
  public final android.widget.TextView bagOtherTaxLbl;

  @NonNull
  public final android.widget.TextView bagOtherTaxValue;

  @NonNull
  public final android.widget.TextView bagSubTotalLbl;

  @NonNull
  public final android.widget.TextView bagSubTotalValue;

  @NonNull
  public final android.widget.TextView bagTotalLbl;

  @NonNull
  public final android.widget.TextView bagTotalValue;

  /**
   * One of five CardView fields; keeping a reference to the card itself, not just its texts, lets
   * a single visibility change hide the whole section.
   */
  @NonNull
  public final androidx.cardview.widget.CardView billingAddressContainer;

  /**
   * Billing repeats the address views under a billing prefix, such as billingDisplayAddress and
   * billingMobileNumber, and each is a separate TextView from its unprefixed counterpart.
   */
  @NonNull
  public final android.widget.TextView billingAddressLbl;

  @NonNull
  public final android.widget.TextView billingDisplayAddress;

  @NonNull
  public final android.widget.TextView billingMobileLabelTv;

  @NonNull
  public final android.widget.TextView billingMobileNumber;

  @NonNull
  public final android.widget.TextView billingUserAddressName;

  /**
   * Typed as plain View, as are payModeDividerDivider and totalPayableDivider, so only View
   * methods apply to them.
   */
  @NonNull
  public final android.view.View bottomHDivider;

  /**
   * A TextView despite the button name; like any view it takes clicks through
   * View.setOnClickListener.
   */
  @NonNull
  public final android.widget.TextView cancelButton;

  /**
   * The only LinearLayout among the fields, so its children are stacked along one axis in the
   * order they appear.
   */
  @NonNull
  public final android.widget.LinearLayout cardTimeLineChild;

  @NonNull
  public final android.widget.TextView couponDiscountLbl;

  @NonNull
  public final android.widget.TextView couponDiscountValue;

  @NonNull
  public final android.widget.TextView deliveryChargesLbl;

  @NonNull
  public final android.widget.TextView deliveryChargesValue;

  @NonNull
  public final android.widget.TextView displayAddress;

  @NonNull
  public final android.widget.TextView downloadInvoiceAsEmail;

  /**
   * Typed as a binding, not a View, because the layout includes another layout here; that layout's
   * views are reached through this object and its root through getRoot().
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final android.widget.TextView mobileLabelTv;

  @NonNull
  public final android.widget.TextView mobileNumber;

  @NonNull
  public final android.widget.TextView needOrderHelp;

  @NonNull
  public final android.widget.TextView orderDateTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView;

  /**
   * The only scrolling container among the fields; a NestedScrollView accepts a single direct
   * child and can take part in nested scrolling with scrolling children.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView orderDetailScrollView;

  @NonNull
  public final android.widget.TextView orderIdTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final android.widget.TextView orderItemsLbl;

  /**
   * Neither RecyclerView gets an adapter or layout manager from this class, and a RecyclerView
   * shows no items until both are set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderListView;

  @NonNull
  public final android.widget.TextView orderStatusTv;

  @NonNull
  public final android.widget.TextView orderSummaryLbl;

  @NonNull
  public final android.widget.TextView orderTotalTv;

  /**
   * ImageView field; nothing in this class links it to mPageBgColor, despite the shared name.
   */
  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.TextView partnerNameLbl;

  @NonNull
  public final android.widget.TextView partnerTextLbl;

  @NonNull
  public final android.view.View payModeDividerDivider;

  @NonNull
  public final android.widget.TextView paymentMethodLbl;

  /**
   * One of four ConstraintLayout fields; children are placed by constraints, so setting a child to
   * GONE can shift the views anchored to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final android.widget.TextView paymentStatusLbl;

  @NonNull
  public final android.widget.TextView paymentTypeLbl;

  @NonNull
  public final androidx.cardview.widget.CardView priceDetailContainer;

  /**
   * Second included layout exposed as its own binding; like errorMessageContainer, it is linked to
   * this binding in the constructor.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A Guideline only anchors constraints and draws nothing, so it never needs content or
   * visibility changes.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

  @NonNull
  public final androidx.cardview.widget.CardView shippingAddressContainer;

  @NonNull
  public final android.widget.TextView shippingAddressLbl;

  @NonNull
  public final androidx.cardview.widget.CardView timeLineContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView timeLineListView;

  @NonNull
  public final android.view.View totalPayableDivider;

  @NonNull
  public final android.widget.TextView totalPayableLbl;

  @NonNull
  public final android.widget.TextView totalPayableValue;

  @NonNull
  public final android.widget.TextView trackingIdTextLbl;

  @NonNull
  public final android.widget.TextView trackingIdValueLbl;

  @NonNull
  public final androidx.cardview.widget.CardView trackingInfoContainer;

  @NonNull
  public final android.widget.TextView trackingInfoLbl;

  @NonNull
  public final android.widget.TextView userAddressName;

  @NonNull
  public final android.widget.TextView writeOrderReview;

  @Bindable
  protected java.lang.String mPaymentStatusText;

  /**
   * Holds a whole order model rather than a single display value.
   */
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem mOrderItem;

  /**
   * Integer variables such as this one, mPageBgColor and mBorderColor are boxed, so null stays
   * distinct from zero.
   */
  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.String mPartnerName;

  @Bindable
  protected java.lang.String mPaymentTypeText;

  @Bindable
  protected java.lang.String mOrderItemsText;

  /**
   * The text and the enabled state of the same control sit in separate fields; see
   * mIsNegativeButtonEnabled.
   */
  @Bindable
  protected java.lang.String mNegativeButtonText;

  @Bindable
  protected java.lang.String mOrderStatusText;

  /**
   * The mProvide...Text variables are plain Strings; no number or amount formatting happens
   * anywhere in this class.
   */
  @Bindable
  protected java.lang.String mProvideDiscountText;

  @Bindable
  protected java.lang.String mTrackingIdValue;

  /**
   * Boolean flags here, like mIsNegativeButtonEnabled and mIsTrackingInfoEnabled, are boxed, which
   * gives three states: true, false and null while unset.
   */
  @Bindable
  protected java.lang.Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected java.lang.String mBillingAddressText;

  @Bindable
  protected java.lang.String mNeedHelpText;

  /**
   * Shipping and billing addresses use separate HyperStoreOrderAddressItem fields, so assigning
   * one leaves the other unchanged, and both may refer to the same object.
   */
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected java.lang.String mTrackingIdText;

  @Bindable
  protected java.lang.String mProvideDeliveryChargesText;

  @Bindable
  protected java.lang.String mTrackingInfoText;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.String mOrderDateText;

  /**
   * Stored as a String, not a number; turning it into a size is left to whatever reads it.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mProvideSubTotalText;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mMobileLabel;

  @Bindable
  protected java.lang.String mOrderIdText;

  @Bindable
  protected java.lang.String mOrderTotalText;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mShippingAddressText;

  /**
   * Kept on this binding even though progressBarContainer is a separate binding; nothing in this
   * class forwards it there.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mPartnerText;

  @Bindable
  protected java.lang.String mProvideBagTotalText;

  @Bindable
  protected java.lang.String mProvideOtherTaxesText;

  @Bindable
  protected java.lang.String mProvideTotalPayableText;

  @Bindable
  protected java.lang.Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected java.lang.String mPaymentMethodText;

  @Bindable
  protected java.lang.String mProvideCouponDiscountText;

  /**
   * Font held as a String; this class does not resolve it to a Typeface.
   */
  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.String mSendInvoice;

  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mBillingAddressItem;

  @Bindable
  protected java.lang.Boolean mIsPaymentModelAvailable;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mWriteReviewText;

  @Bindable
  protected java.lang.Boolean mIsTrackingInfoEnabled;

  @Bindable
  protected java.lang.String mOrderSummaryText;

  /**
   * Parameters come in the same order as the fields; _bindingComponent and _root go to
   * ViewDataBinding, whose getRoot() then returns _root.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bagDiscountLbl,
      android.widget.TextView bagDiscountValue,
      android.widget.TextView bagOtherTaxLbl,
      android.widget.TextView bagOtherTaxValue,
      android.widget.TextView bagSubTotalLbl,
      android.widget.TextView bagSubTotalValue,
      android.widget.TextView bagTotalLbl,
      android.widget.TextView bagTotalValue,
      androidx.cardview.widget.CardView billingAddressContainer,
      android.widget.TextView billingAddressLbl,
      android.widget.TextView billingDisplayAddress,
      android.widget.TextView billingMobileLabelTv,
      android.widget.TextView billingMobileNumber,
      android.widget.TextView billingUserAddressName,
      android.view.View bottomHDivider,
      android.widget.TextView cancelButton,
      android.widget.LinearLayout cardTimeLineChild,
      android.widget.TextView couponDiscountLbl,
      android.widget.TextView couponDiscountValue,
      android.widget.TextView deliveryChargesLbl,
      android.widget.TextView deliveryChargesValue,
      android.widget.TextView displayAddress,
      android.widget.TextView downloadInvoiceAsEmail,
      com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
      android.widget.TextView mobileLabelTv,
      android.widget.TextView mobileNumber,
      android.widget.TextView needOrderHelp,
      android.widget.TextView orderDateTv,
      androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer,
      androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView,
      androidx.core.widget.NestedScrollView orderDetailScrollView,
      android.widget.TextView orderIdTv,
      androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer,
      android.widget.TextView orderItemsLbl,
      androidx.recyclerview.widget.RecyclerView orderListView,
      android.widget.TextView orderStatusTv,
      android.widget.TextView orderSummaryLbl,
      android.widget.TextView orderTotalTv,
      android.widget.ImageView pageBg,
      android.widget.TextView partnerNameLbl,
      android.widget.TextView partnerTextLbl,
      android.view.View payModeDividerDivider,
      android.widget.TextView paymentMethodLbl,
      androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer,
      android.widget.TextView paymentStatusLbl,
      android.widget.TextView paymentTypeLbl,
      androidx.cardview.widget.CardView priceDetailContainer,
      com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      androidx.constraintlayout.widget.Guideline separatorGuideLine,
      androidx.cardview.widget.CardView shippingAddressContainer,
      android.widget.TextView shippingAddressLbl,
      androidx.cardview.widget.CardView timeLineContainer,
      androidx.recyclerview.widget.RecyclerView timeLineListView,
      android.view.View totalPayableDivider,
      android.widget.TextView totalPayableLbl,
      android.widget.TextView totalPayableValue,
      android.widget.TextView trackingIdTextLbl,
      android.widget.TextView trackingIdValueLbl,
      androidx.cardview.widget.CardView trackingInfoContainer,
      android.widget.TextView trackingInfoLbl,
      android.widget.TextView userAddressName,
      android.widget.TextView writeOrderReview) {
    // _localFieldCount sizes the array of listeners that ViewDataBinding keeps for observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    this.errorMessageContainer = errorMessageContainer;
    // Called right after the field is assigned, so the nested binding is non-null here; the call
    // routes that binding's rebinds through this one, so both run together.
    setContainedBinding(this.errorMessageContainer);
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.pageBg = pageBg;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.priceDetailContainer = priceDetailContainer;
    this.progressBarContainer = progressBarContainer;
    // Same link for the second nested binding; without it, that binding would schedule its rebinds
    // apart from this one's executePendingBindings.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.writeOrderReview = writeOrderReview;
  }

  /**
   * The setters leave storage and view refresh to a subclass, and each getter beside them only
   * returns its field, so reading a variable never triggers a rebind.
   */
  public abstract void setPaymentStatusText(@Nullable java.lang.String paymentStatusText);

  @Nullable
  public java.lang.String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem getOrderItem() {
    // Returns the stored reference itself, not a copy, so changes made through it touch the same
    // object the binding holds.
    return mOrderItem;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    // Unboxing this into an int while it is null throws NullPointerException, so check for null
    // first.
    return mActiveColor;
  }

  public abstract void setPartnerName(@Nullable java.lang.String partnerName);

  @Nullable
  public java.lang.String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setPaymentTypeText(@Nullable java.lang.String paymentTypeText);

  @Nullable
  public java.lang.String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setOrderItemsText(@Nullable java.lang.String orderItemsText);

  @Nullable
  public java.lang.String getOrderItemsText() {
    return mOrderItemsText;
  }

  public abstract void setNegativeButtonText(@Nullable java.lang.String negativeButtonText);

  @Nullable
  public java.lang.String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

  @Nullable
  public java.lang.String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setProvideDiscountText(@Nullable java.lang.String provideDiscountText);

  @Nullable
  public java.lang.String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setTrackingIdValue(@Nullable java.lang.String trackingIdValue);

  @Nullable
  public java.lang.String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  public abstract void setShouldWriteReviewEnabled(@Nullable java.lang.Boolean shouldWriteReviewEnabled);

  @Nullable
  public java.lang.Boolean getShouldWriteReviewEnabled() {
    return mShouldWriteReviewEnabled;
  }

  public abstract void setBillingAddressText(@Nullable java.lang.String billingAddressText);

  @Nullable
  public java.lang.String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setNeedHelpText(@Nullable java.lang.String needHelpText);

  @Nullable
  public java.lang.String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem getShippingAddressItem() {
    return mShippingAddressItem;
  }

  public abstract void setTrackingIdText(@Nullable java.lang.String trackingIdText);

  @Nullable
  public java.lang.String getTrackingIdText() {
    return mTrackingIdText;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable java.lang.String provideDeliveryChargesText);

  @Nullable
  public java.lang.String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setTrackingInfoText(@Nullable java.lang.String trackingInfoText);

  @Nullable
  public java.lang.String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setOrderDateText(@Nullable java.lang.String orderDateText);

  @Nullable
  public java.lang.String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setProvideSubTotalText(@Nullable java.lang.String provideSubTotalText);

  @Nullable
  public java.lang.String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMobileLabel(@Nullable java.lang.String mobileLabel);

  @Nullable
  public java.lang.String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);

  @Nullable
  public java.lang.String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable java.lang.String orderTotalText);

  @Nullable
  public java.lang.String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setShippingAddressText(@Nullable java.lang.String shippingAddressText);

  @Nullable
  public java.lang.String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPartnerText(@Nullable java.lang.String partnerText);

  @Nullable
  public java.lang.String getPartnerText() {
    return mPartnerText;
  }

  public abstract void setProvideBagTotalText(@Nullable java.lang.String provideBagTotalText);

  @Nullable
  public java.lang.String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setProvideOtherTaxesText(@Nullable java.lang.String provideOtherTaxesText);

  @Nullable
  public java.lang.String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setProvideTotalPayableText(@Nullable java.lang.String provideTotalPayableText);

  @Nullable
  public java.lang.String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setIsNegativeButtonEnabled(@Nullable java.lang.Boolean isNegativeButtonEnabled);

  @Nullable
  public java.lang.Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  public abstract void setPaymentMethodText(@Nullable java.lang.String paymentMethodText);

  @Nullable
  public java.lang.String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setProvideCouponDiscountText(@Nullable java.lang.String provideCouponDiscountText);

  @Nullable
  public java.lang.String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setSendInvoice(@Nullable java.lang.String sendInvoice);

  @Nullable
  public java.lang.String getSendInvoice() {
    return mSendInvoice;
  }

  public abstract void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  public abstract void setIsPaymentModelAvailable(@Nullable java.lang.Boolean isPaymentModelAvailable);

  @Nullable
  public java.lang.Boolean getIsPaymentModelAvailable() {
    return mIsPaymentModelAvailable;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setWriteReviewText(@Nullable java.lang.String writeReviewText);

  @Nullable
  public java.lang.String getWriteReviewText() {
    return mWriteReviewText;
  }

  public abstract void setIsTrackingInfoEnabled(@Nullable java.lang.Boolean isTrackingInfoEnabled);

  @Nullable
  public java.lang.Boolean getIsTrackingInfoEnabled() {
    // Unboxing this into a boolean while it is unset throws NullPointerException.
    return mIsTrackingInfoEnabled;
  }

  /**
   * Every setter in this class is abstract, so a subclass must implement each one before it can be
   * instantiated.
   */
  public abstract void setOrderSummaryText(@Nullable java.lang.String orderSummaryText);

  @Nullable
  public java.lang.String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless a default component was
    // set, then uses the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root view is added to root; with false, root only
    // supplies layout params to it.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hs_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and without layout
    // params from a parent, and the caller must add it to a hierarchy.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hs_order_detail_fragment, null, false, component);
  }

  @NonNull
  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated; passes the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id, and the result is cast to this type
    // before it is returned.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hs_order_detail_fragment);
  }
}
