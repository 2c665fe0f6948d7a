/*
 * Binds the shop loading bar layout by reusing the parent binding's ProgressBar field, and adds
 * only static entry points tied to R.layout.hyper_store_progress_bar.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Base binding of R.layout.hyper_store_progress_bar, the shop screens' loading bar: the same bar and
 * variable as the base page loading bar.
 */
public abstract class HyperStoreProgressBarLayoutBinding extends BasePageLoadingBarContainerBinding {

  /**
   * Passes the bar straight to the parent constructor, which keeps the field.
   */
  protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount, loadingProgressBar);
  }

  /**
   * Inflates with DataBindingUtil's default component only; no overload here accepts a custom
   * component.
   */
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater,
        R.layout.hyper_store_progress_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from hyper_store_progress_bar and casts the result to this
   * class.
   */
  @NonNull
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
    return (HyperStoreProgressBarLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.hyper_store_progress_bar);
  }
}
