/*
 * Pushes an order-detail screen's texts, colors, fonts, text sizes and visibilities into the views
 * of an inflated layout, together with an embedded progress-bar binding and an embedded error-view
 * binding. Each of the 44 variables has a setter that stores the value, sets its own bit in
 * mDirtyFlags and asks for a rebind, and setVariable routes generic BR ids to those setters.
 * executeBindings later takes and clears the bits under a lock, copies every variable to a local,
 * and derives combined values such as the delivery-charge color and the bottom-row visibilities.
 * It then writes only the view groups whose masks meet a dirty bit. Changes reported by the two
 * embedded bindings set bits 0 and 1, and the embedded bindings are executed at the end of every
 * pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

/**
 * Concrete binding for the order-detail layout: the view fields and the variable fields
 * (mOrderItem, mPageFont and the rest) come from the superclass, and this class fills them from
 * the mapped view array, tracks which variables changed, and writes them to the views. The two
 * embedded bindings, progressBarContainer and errorMessageContainer, follow the root: their
 * invalidation, pending state, lifecycle owner and execution are all forwarded from here.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    
    /**
     * Describes the two included layouts: both hang under the root view in slot 0, and their
     * bindings land in slots 54 and 55 of the 64-slot array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings places them in slots 56 to 63,
     * and the private constructor passes them to the superclass like every other view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 64 has to match the slot count passed to mapBindings in the public constructor,
        // because slot 63, the highest one used, must fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        // The layout names, the slot numbers and the layout resource ids are matched by position,
        // so all three arrays must keep the same order: the progress bar goes with slot 54 and the
        // error view with slot 55.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] { 54, 55},
            new int[] { R.layout.hyper_store_progress_bar,
                    R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 56);
        sViewsWithIds.put(R.id.order_detail_scroll_view, 57);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 58);
        sViewsWithIds.put(R.id.card_time_line_child, 59);
        sViewsWithIds.put(R.id.time_line_list_view, 60);
        sViewsWithIds.put(R.id.order_list_view, 61);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 62);
        sViewsWithIds.put(R.id.separator_guide_line, 63);
    }
    // views
    private final android.widget.LinearLayout mContainerLayout;
    /**
     * The layout root from slot 0, kept privately because the superclass has no field for it; it
     * is used here only to clear its tag during construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * One bit per embedded binding (bits 0 and 1), one per variable (bits 2 to 45), and bit 46 for
     * a full rebind. The all-ones start value is overwritten by invalidateAll before the
     * constructor returns, so it never reaches executeBindings.
     */
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /**
     * A second flag word that hasPendingBindings checks. After construction the shown code only
     * ever resets it to zero, so on its own it never makes the binding pending.
     */
    private long mDirtyFlags_1 = 0xFFFFFFFFFFFFFFFFL;

    /**
     * mapBindings walks the inflated tree under root and fills a 64-element array, using sIncludes
     * for the embedded layouts and sViewsWithIds for id-only views. The private constructor then
     * unpacks that array.
     */
    public HSOrderDetailFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array exists only for the length of this call chain; it is consumed by the
        // private constructor and not stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which onFieldChange maps to
        // the error-view and progress-bar bindings. Every other argument is a slot from the mapped
        // array cast to its declared view type. The slot order here must follow the superclass
        // constructor's parameter order exactly, or the wrong view lands in a field or the cast
        // throws.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[55]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.core.widget.NestedScrollView) bindings[57]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on each bound view, which mapBindings matched on to find the view, so no
        // inflation marker is left behind. The id-only views from sViewsWithIds and the two
        // included bindings are not touched here.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        // The root and the slot-7 layout have no superclass fields, so they are taken from the
        // array directly before their tags are cleared.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // The slot-7 layout's visibility is driven in executeBindings by isNegativeButtonEnabled
        // and shouldWriteReviewEnabled together; it starts VISIBLE and becomes GONE only when both
        // are false or null.
        this.mContainerLayout = (android.widget.LinearLayout) bindings[7];
        this.mContainerLayout.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.writeOrderReview.setTag(null);
        // Stores this binding on root so it can be found from the view again. invalidateAll then
        // marks everything dirty and schedules the first full pass, so every view gets its initial
        // value even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the full-rebind bit, and clears the second word. Any bits set
     * before this call, including those from the embedded bindings, are replaced, which is
     * harmless because every mask tested in executeBindings includes bit 46. The embedded bindings
     * are invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either flag word of this binding is non-zero, and otherwise asks
     * each embedded binding in turn. Only this binding's own words are read under the lock; the
     * embedded checks run after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a generic BR id to the matching typed setter, and returns false without changing any
     * state for an id this layout does not declare. A null value passes every cast and reaches the
     * setter. A value of the wrong type throws ClassCastException before any field or bit changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentStatusText == variableId) {
            setPaymentStatusText((java.lang.String) variable);
        }
        else if (BR.orderItem == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.partnerName == variableId) {
            setPartnerName((java.lang.String) variable);
        }
        else if (BR.paymentTypeText == variableId) {
            setPaymentTypeText((java.lang.String) variable);
        }
        else if (BR.orderItemsText == variableId) {
            setOrderItemsText((java.lang.String) variable);
        }
        else if (BR.negativeButtonText == variableId) {
            setNegativeButtonText((java.lang.String) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (BR.provideDiscountText == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (BR.trackingIdValue == variableId) {
            setTrackingIdValue((java.lang.String) variable);
        }
        else if (BR.shouldWriteReviewEnabled == variableId) {
            setShouldWriteReviewEnabled((java.lang.Boolean) variable);
        }
        else if (BR.billingAddressText == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else if (BR.shippingAddressItem == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (BR.trackingIdText == variableId) {
            setTrackingIdText((java.lang.String) variable);
        }
        else if (BR.provideDeliveryChargesText == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (BR.trackingInfoText == variableId) {
            setTrackingInfoText((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.orderDateText == variableId) {
            setOrderDateText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.provideSubTotalText == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else if (BR.orderTotalText == variableId) {
            setOrderTotalText((java.lang.String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.shippingAddressText == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.partnerText == variableId) {
            setPartnerText((java.lang.String) variable);
        }
        else if (BR.provideBagTotalText == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (BR.provideOtherTaxesText == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (BR.provideTotalPayableText == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (BR.isNegativeButtonEnabled == variableId) {
            setIsNegativeButtonEnabled((java.lang.Boolean) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (BR.provideCouponDiscountText == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.sendInvoice == variableId) {
            setSendInvoice((java.lang.String) variable);
        }
        else if (BR.billingAddressItem == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (BR.isPaymentModelAvailable == variableId) {
            setIsPaymentModelAvailable((java.lang.Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.writeReviewText == variableId) {
            setWriteReviewText((java.lang.String) variable);
        }
        else if (BR.isTrackingInfoEnabled == variableId) {
            setIsTrackingInfoEnabled((java.lang.Boolean) variable);
        }
        else if (BR.orderSummaryText == variableId) {
            setOrderSummaryText((java.lang.String) variable);
        }
        else {
            // Unknown ids are not an error; the false result lets the caller know the variable was
            // not taken.
            variableSet = false;
        }
            // True for each of the 44 ids handled above.
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own bit into mDirtyFlags under
     * the lock, notify property observers, and then request a rebind. Calling a setter twice
     * before a pass only sets the same bit again, so the views are written once with the latest
     * value. Bit 0x4 drives only paymentStatusLbl's text.
     */
    @Override
    public void setPaymentStatusText(@Nullable java.lang.String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paymentStatusText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the seven price value texts. It also reaches deliveryChargesValue's color,
     * because isFreeShipping is read from this item. A null item blanks the prices and counts as
     * not free shipping.
     */
    @Override
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }
    /**
     * Bit 0x10 colors bagDiscountValue and couponDiscountValue. It also supplies
     * deliveryChargesValue's color when the order item reports free shipping, which is why it sits
     * in the combined delivery-color mask.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets partnerNameLbl's text; its color, size and font come from the shared content
     * variables.
     */
    @Override
    public void setPartnerName(@Nullable java.lang.String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.partnerName);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets paymentTypeLbl's text. The payment-mode container's visibility is separate and
     * comes from isPaymentModelAvailable.
     */
    @Override
    public void setPaymentTypeText(@Nullable java.lang.String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.paymentTypeText);
        super.requestRebind();
    }
    @Override
    public void setOrderItemsText(@Nullable java.lang.String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orderItemsText);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets only cancelButton's text; whether cancelButton shows is decided by
     * isNegativeButtonEnabled.
     */
    @Override
    public void setNegativeButtonText(@Nullable java.lang.String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.negativeButtonText);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.provideDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets trackingIdValueLbl's text. It is shown or hidden only through the tracking
     * container, which isTrackingInfoEnabled controls.
     */
    @Override
    public void setTrackingIdValue(@Nullable java.lang.String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.trackingIdValue);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is read in three places: writeOrderReview's visibility, the slot-7 container's
     * visibility, and bottomHDivider's visibility. A null value unboxes to false in each case.
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable java.lang.Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.shouldWriteReviewEnabled);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.billingAddressText);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 fills the three shipping-address views from this item. A null item writes null to
     * all of them, which empties them.
     */
    @Override
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.shippingAddressItem);
        super.requestRebind();
    }
    @Override
    public void setTrackingIdText(@Nullable java.lang.String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.trackingIdText);
        super.requestRebind();
    }
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.provideDeliveryChargesText);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets trackingInfoLbl's text; the same label's visibility follows
     * isTrackingInfoEnabled.
     */
    @Override
    public void setTrackingInfoText(@Nullable java.lang.String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.trackingInfoText);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 passes this color to the card-design adapter for the five card containers.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setOrderDateText(@Nullable java.lang.String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.orderDateText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sends the same size string to 42 text views, each with its own extra argument.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 colors six views: the two action texts and the four order-header texts.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.provideSubTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets the background of the three divider views.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 writes the same label to both the shipping and the billing mobile-label views.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }
    @Override
    public void setOrderTotalText(@Nullable java.lang.String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.orderTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 styles downloadInvoiceAsEmail and needOrderHelp, and sets
     * orderItemHeaderContainer's rounded border.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.shippingAddressText);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 is not applied to any view here. It is forwarded to progressBarContainer,
     * which uses it when it executes at the end of the pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPartnerText(@Nullable java.lang.String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.partnerText);
        super.requestRebind();
    }
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.provideBagTotalText);
        super.requestRebind();
    }
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.provideOtherTaxesText);
        super.requestRebind();
    }
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.provideTotalPayableText);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 decides cancelButton's visibility and feeds the slot-7 container and
     * bottomHDivider. Those last two also depend on shouldWriteReviewEnabled.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable java.lang.Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.isNegativeButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable java.lang.String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.provideCouponDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 sends this font to the same 42 text views that receive the content size.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setSendInvoice(@Nullable java.lang.String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.sendInvoice);
        super.requestRebind();
    }
    /**
     * The fully qualified BR here is the same class as the imported BR, so the notification id
     * matches the one setVariable dispatches on. Bit 0x10000000000 drives the three
     * billing-address views.
     */
    @Override
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(com.sylarel.snappy.BR.billingAddressItem);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 shows paymentModeInfoContainer when true, and removes it with GONE when
     * false or null.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable java.lang.Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.isPaymentModelAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 colors 33 text views. It also colors deliveryChargesValue whenever the
     * order item does not report free shipping.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 sets only writeOrderReview's text; its visibility follows
     * shouldWriteReviewEnabled.
     */
    @Override
    public void setWriteReviewText(@Nullable java.lang.String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.writeReviewText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 controls the visibility of both trackingInfoContainer and
     * trackingInfoLbl.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable java.lang.Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.isTrackingInfoEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 is the highest variable bit; the next bit up is the full-rebind bit used
     * by invalidateAll.
     */
    @Override
    public void setOrderSummaryText(@Nullable java.lang.String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.orderSummaryText);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both embedded bindings, so they use the lifecycle of the screen
     * that hosts this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the count of 2 given to the base constructor: 0 is the error view and
     * 1 is the progress bar. Any other id returns false, meaning nothing here changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and returns true, which tells the base
     * class to schedule a rebind. Any narrower field id returns false and leaves the flags alone.
     * No mask in executeBindings tests bit 0x1, so the only effect is a pass that runs the
     * embedded bindings again at its end.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the error view, with bit 0x2: only BR._all marks the binding dirty.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the rebind pass. It takes and clears the dirty bits, copies every variable to a
     * local, derives the combined values, and writes only the view groups whose masks meet a dirty
     * bit. Bits from 47 upward are set only on the local copy, to record which branch a derived
     * value took, and they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock. A setter that runs after this
        // point therefore sets its bit again and is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The variables are read after the lock is released. A setter racing with this pass may
        // already have its new value read here, and it still requests another pass, which just
        // writes the same value again.
        java.lang.String paymentStatusText = mPaymentStatusText;
        HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.String orderSummaryText = mOrderSummaryText;
        // Bit 0x400000000000L is set by invalidateAll() and makes every binding below run.

        long orderItemFlags = dirtyFlags & 0x440000000018L;
        // orderItemFlags covers orderItem (0x8), activeColor (0x10), contentTextColor
        // (0x40000000000) and the full-rebind bit, because all of them feed deliveryChargesValue's
        // color.
        java.lang.String bagTotalText;
        boolean isFreeShipping;
        java.lang.String subTotalText;
        java.lang.String deliveryChargesText;
        java.lang.String couponDiscountText;
        java.lang.String totalPayableText;
        java.lang.String bagDiscountText;
        java.lang.String taxSumText;
        // The seven price texts are fetched only when orderItem or the full-rebind bit is dirty.
        // When only a color changed they stay null, which is harmless because they are written
        // under a mask without the color bits. Example: only contentTextColor changes; the texts
        // stay null and are not written, while isFreeShipping is still read to pick the color.
        if (orderItemFlags != 0) {
            // With a null orderItem every price text is null, and the later write empties all
            // seven value views.
            if ((dirtyFlags & 0x400000000008L) != 0 && orderItem != null) {
                subTotalText = orderItem.provideSubTotalInText();
                deliveryChargesText = orderItem.provideDeliveryChargesInText();
                couponDiscountText = orderItem.provideCouponDiscountInText();
                bagTotalText = orderItem.provideBagTotalInText();
                bagDiscountText = orderItem.provideBagDiscountInText();
                taxSumText = orderItem.provideTaxSumInText();
                totalPayableText = orderItem.provideTotalPayableInText();
            }
            else {
                subTotalText = null;
                deliveryChargesText = null;
                couponDiscountText = null;
                bagTotalText = null;
                bagDiscountText = null;
                taxSumText = null;
                totalPayableText = null;
            }
            // isFreeShipping is read again whenever any of the four bits is set, so a color-only
            // change still picks the right color. A null item counts as not free shipping.
            if (orderItem != null) {
                isFreeShipping = orderItem.isFreeShipping();
            }
            else {
                isFreeShipping = false;
            }
            // Records the free-shipping branch in a local high bit; that bit is not tested again
            // later in this pass.
            dirtyFlags |= isFreeShipping ? 0x10000000000000L : 0x8000000000000L;
        }
        else {
            // None of the views that depend on orderItem, activeColor or contentTextColor is
            // written in this case, so these defaults never reach the screen.
            subTotalText = null;
            taxSumText = null;
            bagDiscountText = null;
            totalPayableText = null;
            bagTotalText = null;
            deliveryChargesText = null;
            couponDiscountText = null;
            isFreeShipping = false;
        }

        // Runs when shouldWriteReviewEnabled (0x1000) or the full-rebind bit is dirty. safeUnbox
        // turns null into false, and false hides writeOrderReview with INVISIBLE, so it keeps its
        // space in the layout.
        long writeReviewFlags = dirtyFlags & 0x400000001000L;
        boolean shouldWriteReviewEnabledBoolean;
        int writeOrderReviewVisibility;
        if (writeReviewFlags != 0) {
            shouldWriteReviewEnabledBoolean = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            dirtyFlags |= shouldWriteReviewEnabledBoolean ? 0x40000000000000L : 0x20000000000000L;
            writeOrderReviewVisibility = shouldWriteReviewEnabledBoolean ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            // Here the boolean is false only because it was not read, not because the flag is
            // false. The bottom-row logic below therefore reads the flag again when it needs it.
            shouldWriteReviewEnabledBoolean = false;
            writeOrderReviewVisibility = View.VISIBLE;
        }

        java.lang.String shippingAddressItemDisplayAddressText;
        java.lang.String shippingAddressItemMobile;
        java.lang.String shippingAddressItemName;
        // The shipping texts are taken from the item only when its bit or the full-rebind bit is
        // set and the item is non-null. Otherwise they are null, and they are written only in the
        // first case.
        if ((dirtyFlags & 0x400000008000L) != 0 && shippingAddressItem != null) {
            shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
            shippingAddressItemName = shippingAddressItem.getName();
            shippingAddressItemMobile = shippingAddressItem.getMobile();
        }
        else {
            shippingAddressItemDisplayAddressText = null;
            shippingAddressItemMobile = null;
            shippingAddressItemName = null;
        }

        // Covers isNegativeButtonEnabled (0x800000000), shouldWriteReviewEnabled (0x1000) and the
        // full-rebind bit. The slot-7 container and bottomHDivider depend on both flags, so the
        // negative flag is unboxed whenever either one is dirty.
        long negativeButtonFlags = dirtyFlags & 0x400800001000L;
        boolean isNegativeButtonEnabledBoolean;
        int cancelButtonVisibility;
        if (negativeButtonFlags != 0) {
            isNegativeButtonEnabledBoolean = ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            if (isNegativeButtonEnabledBoolean) {
                // 0x400000000000000L marks the enabled branch and 0x80000000000000L marks the
                // disabled one. The disabled mark is what triggers the read of
                // shouldWriteReviewEnabled after the tracking-info block.
                dirtyFlags |= 0x100000000000000L | 0x400000000000000L;
            }
            else {
                dirtyFlags |= 0x80000000000000L | 0x200000000000000L;
            }
            if ((dirtyFlags & 0x400800000000L) != 0) {
                dirtyFlags |= isNegativeButtonEnabledBoolean ? 0x4000000000000000L : 0x2000000000000000L;
            }
            // cancelButton's visibility is recomputed only when its own flag or the full-rebind
            // bit is dirty, not when only shouldWriteReviewEnabled changed. Its write uses the
            // same mask, so the VISIBLE fallback is never applied.
            if ((dirtyFlags & 0x400800000000L) != 0) {
                cancelButtonVisibility = isNegativeButtonEnabledBoolean ? View.VISIBLE : View.INVISIBLE;
            }
            else {
                cancelButtonVisibility = View.VISIBLE;
            }
        }
        else {
            isNegativeButtonEnabledBoolean = false;
            // None of the views driven by these two flags is written in this case, so these
            // defaults are placeholders only.
            cancelButtonVisibility = View.VISIBLE;
        }

        // Only isPaymentModelAvailable (0x20000000000) or the full-rebind bit reach this block. A
        // false or null flag gives GONE, which removes paymentModeInfoContainer from the layout.
        long paymentModelFlags = dirtyFlags & 0x420000000000L;
        int paymentModeInfoContainerVisibility;
        if (paymentModelFlags != 0) {
            boolean isPaymentModelAvailableBoolean = ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            dirtyFlags |= isPaymentModelAvailableBoolean ? 0x4000000000000L : 0x2000000000000L;
            paymentModeInfoContainerVisibility = isPaymentModelAvailableBoolean ? View.VISIBLE : View.GONE;
        }
        else {
            paymentModeInfoContainerVisibility = View.VISIBLE;
        }

        // The mask is isTrackingInfoEnabled (0x100000000000) plus the full-rebind bit. A false or
        // null flag hides both the tracking container and its label with GONE.
        long trackingInfoFlags = dirtyFlags & 0x500000000000L;
        int trackingInfoVisibility;
        if (trackingInfoFlags != 0) {
            boolean isTrackingInfoEnabledBoolean = ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            if (!isTrackingInfoEnabledBoolean) {
                // This local mark for the disabled case is not read again later in the pass.
                dirtyFlags |= 0x8000000000000000L;
            }
            trackingInfoVisibility = isTrackingInfoEnabledBoolean ? View.VISIBLE : View.GONE;
        }
        else {
            trackingInfoVisibility = View.VISIBLE;
        }

        // When the negative button is off, showBottomContainer depends only on
        // shouldWriteReviewEnabled, but the earlier block unboxed that flag only if its own bit
        // was dirty. Example: only isNegativeButtonEnabled flips to false while
        // shouldWriteReviewEnabled stays true; without this read the local would be false and the
        // container would turn GONE, but with it the container stays VISIBLE. When the button is
        // on, the OR below is true anyway, so no read is needed.
        if ((dirtyFlags & 0x480000000000000L) != 0 && (dirtyFlags & 0x80000000000000L) != 0) {
            shouldWriteReviewEnabledBoolean = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            // The branch mark is recorded only when the flag's own bit or the full-rebind bit is
            // set; the local boolean above is updated in either case.
            if ((dirtyFlags & 0x400000001000L) != 0) {
                dirtyFlags |= shouldWriteReviewEnabledBoolean ? 0x40000000000000L : 0x20000000000000L;
            }
        }

        // Free shipping colors the delivery charge with activeColor and everything else uses
        // contentTextColor. With a null orderItem isFreeShipping is false, so contentTextColor
        // applies. The null fallback is never written, because the write uses this same mask.
        java.lang.Integer deliveryChargesValueActiveColorContentTextColor;
        if ((dirtyFlags & 0x440000000018L) != 0) {
            if (isFreeShipping) {
                deliveryChargesValueActiveColorContentTextColor = activeColor;
            }
            else {
                deliveryChargesValueActiveColorContentTextColor = contentTextColor;
            }
        }
        else {
            deliveryChargesValueActiveColorContentTextColor = null;
        }

        // The container starts at GONE and only the enabled path raises it. The VISIBLE values in
        // the else branch never reach the screen, because both bottom views are written under this
        // block's mask.
        int bottomContainerVisibility = View.GONE;
        int bottomHDividerVisibility;
        if ((dirtyFlags & 0x400800001000L) != 0) {
            // The bottom container shows when either the negative button or the review button is enabled.
            boolean showBottomContainer = isNegativeButtonEnabledBoolean || shouldWriteReviewEnabledBoolean;
            // bothButtonsEnabled is shouldWriteReviewEnabled itself when the negative button is
            // on, and FALSE otherwise, so the divider shows only when both flags are true.
            // Examples: negative true and shouldWriteReviewEnabled false give the container
            // VISIBLE and the divider INVISIBLE; both true make both VISIBLE; both false or null
            // give the container GONE and the divider INVISIBLE.
            java.lang.Boolean bothButtonsEnabled = isNegativeButtonEnabledBoolean ? shouldWriteReviewEnabled : java.lang.Boolean.FALSE;
            dirtyFlags |= showBottomContainer ? 0x1000000000000L : 0x800000000000L;
            if (showBottomContainer) {
                bottomContainerVisibility = View.VISIBLE;
            }
            // A null shouldWriteReviewEnabled becomes false here too, so it never turns the
            // divider on.
            boolean bothButtonsEnabledBoolean = ViewDataBinding.safeUnbox(bothButtonsEnabled);
            if ((dirtyFlags & 0x400800001000L) != 0) {
                dirtyFlags |= bothButtonsEnabledBoolean ? 0x1000000000000000L : 0x800000000000000L;
            }
            bottomHDividerVisibility = bothButtonsEnabledBoolean ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            bottomHDividerVisibility = View.VISIBLE;
            bottomContainerVisibility = View.VISIBLE;
        }

        // Each write from here on is guarded by its source variable's bit together with the
        // full-rebind bit. The label texts come straight from their setters; the price value texts
        // come from orderItem.
        if ((dirtyFlags & 0x400000000400L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Applies contentTextColor to 33 text views, with a third argument of 0.7f or null per
        // view passed through unchanged. deliveryChargesValue, bagDiscountValue and
        // couponDiscountValue are not in this group, because they get their color from the
        // free-shipping choice or from activeColor.
        if ((dirtyFlags & 0x440000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, null,(java.lang.Boolean) null);
        }
        // Sends the same size string to 42 views, each with its own extra argument (null, 0.9f,
        // 1.15f, 1.2f or 1.25f), which the adapter receives unchanged.
        if ((dirtyFlags & 0x400000200000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // defaultFontStyle is null and most views receive it; some views pass the literal "bold"
        // or "medium" instead, always with the same pageFont.
        if ((dirtyFlags & 0x404000000000L) != 0) {
            java.lang.String defaultFontStyle = null;
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, defaultFontStyle);
        }
        // The seven price values are written only when orderItem or the full-rebind bit is dirty,
        // so the null placeholders from a color-only pass never overwrite them.
        if ((dirtyFlags & 0x400000000008L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, bagDiscountText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, subTotalText);
            TextViewBindingAdapter.setText(this.bagTotalValue, bagTotalText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, couponDiscountText);
            TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesText);
            TextViewBindingAdapter.setText(this.totalPayableValue, totalPayableText);
        }
        // activeColor always colors these two values, while deliveryChargesValue gets activeColor
        // only for free shipping.
        if ((dirtyFlags & 0x400000000010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null,(java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x400000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x400100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // pageBgColor styles all five card containers, with the same false argument for each.
        if ((dirtyFlags & 0x400000080000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // The billing fields are read from the item inline instead of through locals. A null item
        // writes null to all three views.
        if ((dirtyFlags & 0x410000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItem == null ? null : billingAddressItem.displayAddressText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItem == null ? null : billingAddressItem.getMobile());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItem == null ? null : billingAddressItem.getName());
        }
        // The locals were filled only under this same mask, so the shipping views receive either
        // fresh item data or null for a null item.
        if ((dirtyFlags & 0x400000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemName);
        }
        // One mobileLabel value feeds both address cards, so the two labels cannot differ.
        if ((dirtyFlags & 0x400002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Both bottom views are written under the combined mask, so a change to either
        // isNegativeButtonEnabled or shouldWriteReviewEnabled refreshes them together.
        if ((dirtyFlags & 0x400800001000L) != 0) {
            this.bottomHDivider.setVisibility(bottomHDividerVisibility);
            this.mContainerLayout.setVisibility(bottomContainerVisibility);
        }
        // borderColor colors all three dividers, including bottomHDivider, whose visibility is set
        // separately above.
        if ((dirtyFlags & 0x400001000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // cancelButton's visibility uses the narrower mask without the shouldWriteReviewEnabled
        // bit, matching the block that computed it.
        if ((dirtyFlags & 0x400800000000L) != 0) {
            this.cancelButton.setVisibility(cancelButtonVisibility);
        }
        if ((dirtyFlags & 0x402000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x400000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Uses the same four-bit mask as the color choice, so a change to orderItem, activeColor
        // or contentTextColor recolors deliveryChargesValue.
        if ((dirtyFlags & 0x440000000018L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, deliveryChargesValueActiveColorContentTextColor, 0.7f,(java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        if ((dirtyFlags & 0x400000400000L) != 0) {
            // downloadInvoiceAsEmail and needOrderHelp pass true as the last argument; the four
            // order texts that follow pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, null,true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, null,true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null,(java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null,(java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400010000000L) != 0) {
            // One buttonBgColor styles two views through setButtonStyle and gives
            // orderItemHeaderContainer a rounded border, with a null first color argument.
            HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, (java.lang.Integer) null,
                    buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x400000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x400004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x400000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x400000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // The mask is orderSummaryText's bit plus the full-rebind bit.
        if ((dirtyFlags & 0x600000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x400008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x400000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x400080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x401000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // Writes GONE or VISIBLE as derived above; the VISIBLE fallback is never used, because
        // this mask matches the one that computed the value.
        if ((dirtyFlags & 0x420000000000L) != 0) {
            this.paymentModeInfoContainer.setVisibility(paymentModeInfoContainerVisibility);
        }
        if ((dirtyFlags & 0x400000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x400000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // The color is handed to the embedded progress-bar binding rather than to a view; that
        // binding applies it when it is executed at the end of this method.
        if ((dirtyFlags & 0x400040000000L) != 0) {
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x400020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x400400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x400000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x400000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // Container and label always share one visibility value, so the tracking section shows or
        // hides as a unit.
        if ((dirtyFlags & 0x500000000000L) != 0) {
            this.trackingInfoContainer.setVisibility(trackingInfoVisibility);
            this.trackingInfoLbl.setVisibility(trackingInfoVisibility);
        }
        if ((dirtyFlags & 0x400000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        // writeOrderReview's text follows writeReviewText, while its visibility, just below,
        // follows shouldWriteReviewEnabled, so each can change without rewriting the other.
        if ((dirtyFlags & 0x480000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        if ((dirtyFlags & 0x400000001000L) != 0) {
            this.writeOrderReview.setVisibility(writeOrderReviewVisibility);
        }
        // The embedded bindings run last, after this pass has passed them new values such as the
        // progress color. They are invoked on every pass, whichever bits were dirty.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
