/*
 * Holds the views of the terms_condition_fragment layout: an accept button, a text view, a
 * constraint layout and an included loading-bar binding. It also carries three bindable values, a
 * listing language setting, a nullable progress colour and a style-and-navigation object, all
 * taken from the quizpoll model packages. The inflate overloads build the whole layout, nested
 * loading bar included, and bind wraps an existing root. The getters return the protected fields,
 * while the abstract setters decide how new values reach the views.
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

/** Base binding of R.layout.terms_condition_fragment: its views and bindable variables. */
public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button accept;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  /**
   * The included layout comes with its own binding object, so its views are reached through this
   * field instead of directly from this class.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar;

  @NonNull
  public final android.widget.TextView textTermsCondition;

  @Bindable
  protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

  /**
   * A boxed Integer, so null means no colour has been given, unlike a primitive int that would
   * default to 0.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * This StyleAndNavigation comes from the quizpoll category model, not from the appsheet model
   * used by the item bindings; the two types cannot be swapped.
   */
  @Bindable
  protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

  protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button accept,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar,
      android.widget.TextView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.constraintLayout = constraintLayout;
    this.termsConditionProgressBar = termsConditionProgressBar;
    // Links the included loading-bar binding to this one, so its pending bindings run as part of
    // this binding's execution instead of being scheduled on their own.
    setContainedBinding(this.termsConditionProgressBar);
    this.textTermsCondition = textTermsCondition;
  }

  public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

  @Nullable
  public com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Takes a boxed colour that may be null; this class only stores it for the getter.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

  @Nullable
  public com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, which suits code that adds the returned root
    // itself.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, null, false, component);
  }

  @NonNull
  public static TermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of terms_condition_fragment; the layout id passed here selects
    // which binding DataBindingUtil creates for it.
    return (TermsConditionFragmentBinding)bind(component, view, R.layout.terms_condition_fragment);
  }
}
