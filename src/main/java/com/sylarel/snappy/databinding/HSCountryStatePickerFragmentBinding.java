/*
 * Declares the binding for the country and state picker layout. It holds five views from the
 * layout and ten bindable values covering colours, texts, font, text size and the continue
 * button's enabled state. Each value has a getter that returns the stored field and an abstract
 * setter left to a subclass. The static inflate and bind methods tie the binding to
 * R.layout.hs_country_state_picker_fragment, using either the default binding component or one the
 * caller passes.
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

/** Base binding of R.layout.hs_country_state_picker_fragment: its views and bindable variables. */
public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView continueBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;

  @NonNull
  public final android.widget.TextView selectAddressHintTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;

  /**
   * Colour values are boxed Integers, so each may be null.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.Integer mMenuBgColor;

  /**
   * Text values; the content text size is also held as text rather than as a number.
   */
  @Bindable
  protected java.lang.String mContinueText;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.String mHeaderTitle;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  /**
   * Boxed Boolean, so the enabled state can be true, false or null.
   */
  @Bindable
  protected java.lang.Boolean mContinueButtonEnabled;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * Stores the five views found in the layout; all are final and marked non-null.
   */
  protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView continueBtn,
      androidx.appcompat.widget.AppCompatSpinner countrySpinner,
      android.widget.TextView selectAddressHintTv,
      androidx.appcompat.widget.AppCompatSpinner stateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.countrySpinner = countrySpinner;
    this.selectAddressHintTv = selectAddressHintTv;
    this.stateSpinner = stateSpinner;
  }

  /**
   * Each setter is abstract, so a subclass decides how the value reaches the views; each getter
   * only returns its protected field.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

  @Nullable
  public java.lang.Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContinueText(@Nullable java.lang.String continueText);

  @Nullable
  public java.lang.String getContinueText() {
    return mContinueText;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeaderTitle(@Nullable java.lang.String headerTitle);

  @Nullable
  public java.lang.String getHeaderTitle() {
    return mHeaderTitle;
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

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContinueButtonEnabled(@Nullable java.lang.Boolean continueButtonEnabled);

  @Nullable
  public java.lang.Boolean getContinueButtonEnabled() {
    return mContinueButtonEnabled;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through to the component-taking overload, using the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are marked deprecated; the default-component
   * versions delegate to them.
   */
  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through exactly as given.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hs_country_state_picker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, but with a component the caller gives.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hs_country_state_picker_fragment, null, false, component);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type.
    return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hs_country_state_picker_fragment);
  }
}
