/*
 * Declares the review listing layout's six views and seven bindable variables, and the static
 * calls that inflate or bind R.layout.hyper_store_review_listing. Two included layouts, a loading
 * bar and the rating review header, are held as nested bindings, and both are registered as
 * contained in the constructor. Six of the variables share name and type with those of
 * HyperStoreRatingReviewHeaderBinding, and loadingProgressColor is added. This class itself copies
 * none of them into the nested header.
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

/** Base binding of R.layout.hyper_store_review_listing: its views and bindable variables. */
public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
  /**
   * The left and right guidelines only anchor other views in the ConstraintLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRight;

  @NonNull
  public final android.widget.ImageView pageBg;

  /**
   * Nested binding for the loading bar include; its ProgressBar is reached through it.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Nested header binding. Its own setters, not this class's fields, decide what the header shows.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  /**
   * RecyclerView for the reviews; no adapter is set in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reviewListing;

  /**
   * A boxed Integer, so null can mean no loading color was given.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The same model type the header binding takes as reviewStats; it stays null until set.
   */
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeaderTextColor;

  /**
   * Parameters follow alphabetical field order. guidelineLeft and guidelineRight share a type, so
   * swapping them would still compile.
   */
  protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guidelineLeft,
      androidx.constraintlayout.widget.Guideline guidelineRight,
      android.widget.ImageView pageBg,
      com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
      androidx.recyclerview.widget.RecyclerView reviewListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    // Each include is registered right after its field is assigned, so its rebind requests route
    // through this binding.
    setContainedBinding(this.progressBarContainer);
    this.ratingFiguresContainer = ratingFiguresContainer;
    setContainedBinding(this.ratingFiguresContainer);
    this.reviewListing = reviewListing;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the layout is added to root.
   */
  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a caller-supplied component.
   */
  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent and not attached.
   */
  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout and casts the result to this class.
   */
  @NonNull
  public static HyperStoreReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReviewListingBinding)bind(component, view, R.layout.hyper_store_review_listing);
  }
}
