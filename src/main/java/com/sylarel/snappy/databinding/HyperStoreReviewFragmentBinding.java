/*
 * Declares the nine view handles and fourteen bindable variables of the review-writing layout,
 * plus static entry points that inflate or bind R.layout.hyper_store_review_fragment. The shop
 * loading bar is included as a nested HyperStoreProgressBarLayoutBinding. That nested binding is
 * registered as contained during construction, so its rebinds go through this one. Setters are
 * abstract, and the getters here only read back the protected fields.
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

/** Base binding of R.layout.hyper_store_review_fragment: its views and bindable variables. */
public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout anchor that positions other views and draws nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineCenter;

  /**
   * Text view for the logged user name; its text is not set in this class.
   */
  @NonNull
  public final android.widget.TextView loggedUserName;

  @NonNull
  public final android.widget.ImageView pageBg;

  /**
   * The post button is a TextView, not a Button; its label string is kept in mPostButtonText.
   */
  @NonNull
  public final android.widget.TextView postButton;

  /**
   * Rating bar for the product. Two color variables, mRatingBarDefaultColor and
   * mRatingBarActiveColor, are held beside it.
   */
  @NonNull
  public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;

  /**
   * Binding of an included layout, not a View; its ProgressBar is reached through this object.
   */
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final android.widget.TextView reviewPrivacyText;

  /**
   * EditText for the review body. No bindable variable here holds the typed text, so it must be
   * read from this view.
   */
  @NonNull
  public final android.widget.EditText reviewText;

  /**
   * CardView that wraps the text area.
   */
  @NonNull
  public final androidx.cardview.widget.CardView textAreaContainer;

  /**
   * Colors are boxed Integers, so null means none was handed in and the getters return null, not
   * 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * Color for the loading bar. How it reaches the nested binding is up to the subclass.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The hint strings for the text area and the privacy note stay null until they are set.
   */
  @Bindable
  protected String mDescribeExperienceHint;

  @Bindable
  protected String mUserFullName;

  @Bindable
  protected Integer mRatingBarDefaultColor;

  @Bindable
  protected String mPostButtonText;

  /**
   * Text size is carried as a String, not a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mPrivacyHint;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Views arrive in alphabetical field order. loggedUserName, postButton and reviewPrivacyText are
   * all TextViews, so a subclass that swaps two of them still compiles but binds the wrong view.
   */
  protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guidelineCenter,
      android.widget.TextView loggedUserName,
      android.widget.ImageView pageBg,
      android.widget.TextView postButton,
      com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
      com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      android.widget.TextView reviewPrivacyText,
      android.widget.EditText reviewText,
      androidx.cardview.widget.CardView textAreaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.loggedUserName = loggedUserName;
    this.pageBg = pageBg;
    this.postButton = postButton;
    this.productRating = productRating;
    this.progressBarContainer = progressBarContainer;
    // Registering the include as contained makes its rebind requests defer to this binding. The
    // call must follow the field assignment it reads.
    setContainedBinding(this.progressBarContainer);
    this.reviewPrivacyText = reviewPrivacyText;
    this.reviewText = reviewText;
    this.textAreaContainer = textAreaContainer;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDescribeExperienceHint(@Nullable String describeExperienceHint);

  @Nullable
  public String getDescribeExperienceHint() {
    return mDescribeExperienceHint;
  }

  public abstract void setUserFullName(@Nullable String userFullName);

  @Nullable
  public String getUserFullName() {
    return mUserFullName;
  }

  public abstract void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor);

  @Nullable
  public Integer getRatingBarDefaultColor() {
    return mRatingBarDefaultColor;
  }

  public abstract void setPostButtonText(@Nullable String postButtonText);

  @Nullable
  public String getPostButtonText() {
    return mPostButtonText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setPrivacyHint(@Nullable String privacyHint);

  @Nullable
  public String getPrivacyHint() {
    return mPrivacyHint;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Default-component inflate; with attachToRoot true, the new layout is added to root.
   */
  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a caller's component in place of the default.
   */
  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not built from one.
   */
  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this class.
   */
  @NonNull
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
  }
}
