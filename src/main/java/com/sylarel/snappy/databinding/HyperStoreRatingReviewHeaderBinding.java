/*
 * Declares the four view handles and six bindable variables of the review header layout, plus the
 * static inflate and bind calls for it. Setters are abstract and implemented by the subclass
 * HyperStoreRatingReviewHeaderBindingImpl, which stores each value in the matching protected field
 * and rebinds. The getters here only return those fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Base binding of R.layout.hyper_store_rating_review_header: a product's review figures. */
public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
  /**
   * Star bar whose lit stars the Impl sets from the average in reviewStats.
   */
  @NonNull
  public final CustomRatingBar averageRatingBar;

  /**
   * Average shown as text; it is the only view here that takes headerTextSize and the bold page
   * font.
   */
  @NonNull
  public final TextView averageRatingTv;

  /**
   * The ratings and reviews count views share the content color and the page font.
   */
  @NonNull
  public final TextView totalRatingsTv;

  @NonNull
  public final TextView totalReviewsTv;

  /**
   * Source of every figure shown. When it is null, the Impl passes null text for both counts and
   * zero stars to the bar.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  /**
   * Header text size travels as a String; parsing it is left to the binding adapter.
   */
  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  /**
   * Receives the views the Impl picked out of its mapped bindings array, in a fixed order.
   */
  protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar averageRatingBar, TextView averageRatingTv, TextView totalRatingsTv, TextView totalReviewsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.averageRatingTv = averageRatingTv;
    this.totalRatingsTv = totalRatingsTv;
    this.totalReviewsTv = totalReviewsTv;
  }

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Inflates with DataBindingUtil's default component; only default-component overloads exist in
   * this class.
   */
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater,
        R.layout.hyper_store_rating_review_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the view maps to, so the view must come from
   * hyper_store_rating_review_header.
   */
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
    return (HyperStoreRatingReviewHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.hyper_store_rating_review_header);
  }
}
