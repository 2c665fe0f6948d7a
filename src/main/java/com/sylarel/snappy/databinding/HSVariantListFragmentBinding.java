/*
 * Binds the variant list screen layout: a background ImageView, a RecyclerView for the list and an
 * included progress-bar layout. It also holds one nullable variable for the loading progress
 * color. An instance comes from inflate or from bind on an existing view. Both end in
 * ViewDataBinding with R.layout.hs_variant_list_fragment, and the default component is used when
 * none is given.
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

/** Base binding of R.layout.hs_variant_list_fragment: its views and bindable variables. */
public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBg;

  /**
   * This field is the binding of the included layout, not a view; the included views are reached
   * through it.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView variantListView;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBg,
      com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView variantListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding with this one, so its pending bindings run when this binding
    // executes instead of being scheduled on their own. It has to follow the assignment because it
    // reads this.progressBarContainer.
    setContainedBinding(this.progressBarContainer);
    this.variantListView = variantListView;
  }

  /**
   * This setter is abstract, and getLoadingProgressColor only returns the protected field. An
   * implementation must store the value there for the getter to see it.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hs_variant_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hs_variant_list_fragment, null, false, component);
  }

  @NonNull
  public static HSVariantListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout and casts the library's result to this
    // type.
    return (HSVariantListFragmentBinding)bind(component, view, R.layout.hs_variant_list_fragment);
  }
}
