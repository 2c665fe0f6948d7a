/*
 * Declares the binding for the payment form layout. It exposes the page's WebView and holds the
 * bindable CorePaymentStyle, leaving how the style is applied to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Base binding of R.layout.core_payment_form_fragment: the payment gateway's web page. */
public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView paymentWebView;

  /**
   * Style last passed to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected CorePaymentStyle mCorePaymentStyle;

  protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView paymentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWebView = paymentWebView;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyle corePaymentStyle);

  @Nullable
  public CorePaymentStyle getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates core_payment_form_fragment with the default binding component; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater,
        R.layout.core_payment_form_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorePaymentFormFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (CorePaymentFormFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.core_payment_form_fragment);
  }
}
