/*
 * Binds the order cancel/return layout. Its views are a product RecyclerView, a reason card
 * holding a spinner and a title, an additional-comment card holding a label and an EditText, a
 * submit TextView, a background image and an included progress bar. Eleven nullable variables
 * carry its texts, comment hint, colors, font and text size. Each variable has an abstract setter
 * and a getter that returns the protected field. An instance comes from inflate or from bind, and
 * both end in ViewDataBinding with R.layout.hs_order_cancel_return.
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

/** Base binding of R.layout.hs_order_cancel_return: its views and bindable variables. */
public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView additionalCommentContainer;

  /**
   * This is the one editable view in the layout; the spinner is the other input.
   */
  @NonNull
  public final android.widget.EditText additionalCommentEdit;

  @NonNull
  public final android.widget.TextView additionalCommentLabel;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productListView;

  /**
   * This field is the binding of the included progress-bar layout, not a view.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final androidx.cardview.widget.CardView reasonContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner reasonSpinner;

  @NonNull
  public final android.widget.TextView reasonTitleLabel;

  @NonNull
  public final android.widget.TextView submitBtn;

  /**
   * Colors are boxed Integers so that null is a valid value. Text size and font are Strings.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The hint and the comment text are separate variables, so setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected String mAdditionalCommentHint;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mAdditionalCommentText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mReasonTitleText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The views are taken in alphabetical order of their field names. Several share a type: two
   * CardViews and three TextViews. Swapping two of them would still compile but would bind the
   * wrong view, so callers must keep this exact order.
   */
  protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView additionalCommentContainer,
      android.widget.EditText additionalCommentEdit,
      android.widget.TextView additionalCommentLabel,
      android.widget.ImageView pageBg,
      androidx.recyclerview.widget.RecyclerView productListView,
      com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      androidx.cardview.widget.CardView reasonContainer,
      androidx.appcompat.widget.AppCompatSpinner reasonSpinner,
      android.widget.TextView reasonTitleLabel,
      android.widget.TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentContainer = additionalCommentContainer;
    this.additionalCommentEdit = additionalCommentEdit;
    this.additionalCommentLabel = additionalCommentLabel;
    this.pageBg = pageBg;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    // Hooks the included binding to this one, so its pending bindings run with this binding's
    // pass. It must come after the field is assigned.
    setContainedBinding(this.progressBarContainer);
    this.reasonContainer = reasonContainer;
    this.reasonSpinner = reasonSpinner;
    this.reasonTitleLabel = reasonTitleLabel;
    this.submitBtn = submitBtn;
  }

  /**
   * This setter is abstract, and getButtonBgColor only returns mButtonBgColor. An implementation
   * must write that field for the getter to reflect the value; the same rule holds for every
   * setter below.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

  @Nullable
  public String getAdditionalCommentHint() {
    return mAdditionalCommentHint;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Only the stored value is exposed here. Whatever is typed into additionalCommentEdit is not
   * copied into mAdditionalCommentText by anything in this class.
   */
  public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

  @Nullable
  public String getAdditionalCommentText() {
    return mAdditionalCommentText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setReasonTitleText(@Nullable String reasonTitleText);

  @Nullable
  public String getReasonTitleText() {
    return mReasonTitleText;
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

  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass the same layout id; only the component differs.
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hs_order_cancel_return, root, attachToRoot, component);
  }

  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hs_order_cancel_return, null, false, component);
  }

  @NonNull
  public static HsOrderCancelReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout and casts the library's result to this
    // type.
    return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hs_order_cancel_return);
  }
}
