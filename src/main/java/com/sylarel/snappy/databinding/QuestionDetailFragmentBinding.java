/*
 * Gives typed access to the views of the question_detail_fragment layout and to ten values that
 * drive them. The constructor receives each view already located by the subclass and stores it in
 * a final field. Getters read the bindable values. Their setters are abstract, so the subclass can
 * record each change and schedule a view update. The static inflate overloads build the layout and
 * return its binding, while bind attaches a binding to a view tree that was inflated earlier.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Callers hold this abstract type. The instance that inflate or bind returns is a concrete
 * subclass, which supplies the view references and implements the setters.
 */
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  /**
   * Every view reference is marked non-null and is assigned once, in the constructor, so it stays
   * the same for the life of the binding.
   */
  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  @NonNull
  public final PieChart pieChartScreen;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final RelativeLayout topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  /**
   * These are the bindable inputs. A setter stores into one of them, and the subclass reads them
   * on its next binding pass. A getter therefore returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mName;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mVideoType;

  @Bindable
  protected String mHeadingColor;

  /**
   * _localFieldCount tells the base class how many observable fields are tracked. The view
   * arguments must arrive in exactly this order, because each is assigned positionally to the
   * field of the same name below.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomYoutubeVideo, TextView compulsoryText, ConstraintLayout constraintLayout,
      TextView description, ImageView ivPlay, TextView multipleChoiceText, TextView note,
      PieChart pieChartScreen, TextView questionName, RecyclerView recyclerAnswerView,
      LinearLayout sliderDots, LinearLayout sliderDotsDescription, ImageView topIvPlay,
      TextView topTvThumbnail, RelativeLayout topYoutubeVideo, TextView tvThumbnail,
      TextView tvVideoName, ViewPager viewPager, ViewPager viewPagerDescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Getters only return the stored field. They neither trigger a binding pass nor read anything
   * back from the views.
   */
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public String getName() {
    return mName;
  }

  public String getIconColor() {
    return mIconColor;
  }

  public String getSrcURL() {
    return mSrcURL;
  }

  public String getTopSrcURL() {
    return mTopSrcURL;
  }

  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public String getVideoType() {
    return mVideoType;
  }

  public String getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Each setter accepts null. The subclass stores the value, marks it changed and requests a
   * rebind, so the views change on the next binding pass rather than inside this call.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setName(@Nullable String name);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setSrcURL(@Nullable String srcURL);

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  public abstract void setVideoType(@Nullable String videoType);

  public abstract void setHeadingColor(@Nullable String headingColor);

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one was
    // set. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.question_detail_fragment and creates its binding. With attachToRoot false,
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no container layout parameters until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from question_detail_fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class match the view to this layout. The cast relies on
    // the view having come from question_detail_fragment.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }

}
