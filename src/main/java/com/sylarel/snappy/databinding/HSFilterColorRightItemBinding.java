/*
 * Gives typed access to the views and variables of the layout R.layout.hs_filter_color_right_item,
 * plus static factories that create such an object or attach one to an existing view. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Setters are abstract and getters only read protected
 * fields, so a getter returns null until something assigns its field.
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

/** Base binding of R.layout.hs_filter_color_right_item: its views and bindable variables. */
public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
  @NonNull
  public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;

  @NonNull
  public final android.widget.TextView displayNameTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox radioOption;

  @Bindable
  protected java.lang.Integer mMenuTextColorFade;

  @Bindable
  protected java.lang.Integer mDisplayColorValue;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Boolean mIsPriceItem;

  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem mFilterItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its array of listeners for
   * observed local fields from it.
   */
  protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView,
      android.widget.TextView displayNameTv,
      androidx.appcompat.widget.AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.displayNameTv = displayNameTv;
    this.radioOption = radioOption;
  }

  /**
   * Abstract, so a subclass decides how the value is stored and when views refresh;
   * getMenuTextColorFade never triggers either.
   */
  public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

  @Nullable
  public java.lang.Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setDisplayColorValue(@Nullable java.lang.Integer displayColorValue);

  @Nullable
  public java.lang.Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsPriceItem(@Nullable java.lang.Boolean isPriceItem);

  @Nullable
  public java.lang.Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent() returns null unless a default was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hs_filter_color_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without layout params from
    // a parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hs_filter_color_right_item, null, false, component);
  }

  @NonNull
  public static HSFilterColorRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id for a view that already exists, then casts it to this
    // type.
    return (HSFilterColorRightItemBinding)bind(component, view, R.layout.hs_filter_color_right_item);
  }
}
