/*
 * Holds the views of the url_item layout and two bindable values, a field item and a
 * style-and-navigation object, for a single input row. The static inflate overloads create the row
 * from url_item, and bind wraps a root view that was inflated earlier. The shorter overloads
 * forward DataBindingUtil's default component to the deprecated ones that take it explicitly. The
 * abstract setters take new values, and the getters return the protected fields the concrete
 * binding stores.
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

/** Base binding of R.layout.url_item: its views and bindable variables. */
public abstract class UrlItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomLine;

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

  protected UrlItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.RelativeLayout mItemView,
      com.google.android.material.textfield.TextInputLayout name,
      android.widget.EditText nameInput) {
    // The superclass needs the root view and the number of observable fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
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

  @NonNull
  public static UrlItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, so both paths inflate url_item the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UrlItemBinding>inflateInternal(inflater, R.layout.url_item, root, attachToRoot, component);
  }

  @NonNull
  public static UrlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<UrlItemBinding>inflateInternal(inflater, R.layout.url_item, null, false, component);
  }

  @NonNull
  public static UrlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a url_item view, and uses that layout id to choose the binding that
    // DataBindingUtil builds.
    return (UrlItemBinding)bind(component, view, R.layout.url_item);
  }
}
