/*
 * Holds the views of the price_item layout, including a currency container, and three bindable
 * values: a field item, a style-and-navigation object and a language setting. Instances come from
 * the static inflate methods, which inflate price_item, or from bind, which wraps an existing root
 * view. Overloads without a component use DataBindingUtil's default component. How a new value
 * reaches the views is left to the abstract setters. Each getter only returns the protected field
 * that a subclass writes.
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

/** Base binding of R.layout.price_item: its views and bindable variables. */
public abstract class PriceItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomLine;

  /**
   * A LinearLayout rather than a single view, so the currency part of the row can hold more than
   * one child.
   */
  @NonNull
  public final android.widget.LinearLayout mCurrency;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  @NonNull
  public final android.widget.EditText nameInput;

  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

  @Bindable
  protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

  /**
   * The language setting comes from the appsheet page-data model, the same package family as the
   * field item. It is the one bindable value that the number and URL rows lack.
   */
  @Bindable
  protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

  protected PriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.LinearLayout mCurrency,
      android.widget.RelativeLayout mItemView,
      com.google.android.material.textfield.TextInputLayout name,
      android.widget.EditText nameInput) {
    // The superclass receives the root view and the number of observable local fields to track
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mCurrency = mCurrency;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

  @Nullable
  public com.sylarel.snappy.appsheet.model.StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  /**
   * Abstract and accepts null; nothing in this class reads the value except the getter below.
   */
  public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

  @Nullable
  public com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.price_item, root, attachToRoot, component);
  }

  @NonNull
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated row is not attached anywhere, and the
    // layout parameters declared on its root element are not applied until a parent adds it.
    return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.price_item, null, false, component);
  }

  @NonNull
  public static PriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PriceItemBinding)bind(component, view, R.layout.price_item);
  }
}
