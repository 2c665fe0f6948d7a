/*
 * Binds the address listing layout: the addNewAddress TextView, a RecyclerView of addresses, a
 * background image and an included progress-bar layout. It holds six nullable variables for the
 * add-address text, the text size, the button colors, the progress color and the font. Each setter
 * is abstract, and each getter returns the protected field. An instance comes from inflate or
 * bind, which end in ViewDataBinding with R.layout.hyper_store_address_listing. The default
 * component is used when none is given.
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

/** Base binding of R.layout.hyper_store_address_listing: its views and bindable variables. */
public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addNewAddress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hyperStoreAddressList;

  @NonNull
  public final android.widget.ImageView pageBg;

  /**
   * This field is the binding of the included progress-bar layout, not a view.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected String mContentTextSize;

  /**
   * Colors are boxed Integers so null can be stored, while text size and font travel as Strings.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  /**
   * The views are taken in alphabetical order of their field names. Callers must pass them in
   * exactly this order.
   */
  protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addNewAddress,
      androidx.recyclerview.widget.RecyclerView hyperStoreAddressList,
      android.widget.ImageView pageBg,
      com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.hyperStoreAddressList = hyperStoreAddressList;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    // Hooks the included binding to this one, so its pending bindings run with this binding's
    // pass. It has to follow the assignment.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * This setter is abstract, and getAddNewAddressText only returns the protected field. An
   * implementation must write mAddNewAddressText for the getter to see the value; the same holds
   * for the setters below.
   */
  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing, null, false, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout and casts the library's result to this
    // type.
    return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing);
  }
}
