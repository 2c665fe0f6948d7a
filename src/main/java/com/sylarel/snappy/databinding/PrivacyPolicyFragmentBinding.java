/*
 * Declares the view handles and bindable variables of the privacy policy layout, plus the static
 * entry points that inflate it or bind an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.privacy_policy_fragment, and bind casts the base
 * bind result for that layout. The concrete subclass supplies the setters and the logic that
 * applies the values.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PrivacyPolicyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Binding of the included loading bar layout, held as a child binding instead of as a plain
   * view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding privacyPolicyProgressBar;

  @NonNull
  public final TextView textPrivacyPolicy;

  /**
   * The three variables are written by the subclass setters and returned unchanged by the getters
   * below.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected PrivacyPolicyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, BasePageLoadingBarContainerBinding privacyPolicyProgressBar,
      TextView textPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.privacyPolicyProgressBar = privacyPolicyProgressBar;
    // Registers the nested binding as a child of this one, so it is tied to this binding's
    // rebinds.
    setContainedBinding(this.privacyPolicyProgressBar);
    this.textPrivacyPolicy = textPrivacyPolicy;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, R.layout.privacy_policy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, R.layout.privacy_policy_fragment, null, false, component);
  }

  /**
   * The view must be the root of a privacy_policy_fragment layout, because the result is cast to
   * this type.
   */
  public static PrivacyPolicyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrivacyPolicyFragmentBinding)bind(component, view, R.layout.privacy_policy_fragment);
  }
}
