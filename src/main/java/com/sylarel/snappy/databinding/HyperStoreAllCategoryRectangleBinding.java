/*
 * Binds the rectangle all-category layout: three final view references, eight nullable bindable
 * variables, and static factories for inflating or binding. Values flow in through abstract
 * setters that a concrete subclass implements, and the getters only read the protected fields
 * back. Compared with the circular layout's binding, it adds a page background color variable and
 * exposes its card as categoryCardView instead of categoryImageContainer.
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

/** Base binding of R.layout.hyper_store_all_category_rectangle: its views and bindable variables. */
public abstract class HyperStoreAllCategoryRectangleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView categoryCardView;

  /**
   * Typed as TextView despite the image-like name, so text methods apply to it, not ImageView
   * methods.
   */
  @NonNull
  public final android.widget.TextView categoryImageView;

  @NonNull
  public final android.widget.TextView categoryName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Present here but not in the circular binding, so code that sets up items for both layouts
   * cannot assume both have setPageBgColor.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mAllCategoryIcon;

  /**
   * Only the concrete subclass calls this, passing the views it found in the inflated layout; the
   * count argument tells ViewDataBinding how many observed fields to track.
   */
  protected HyperStoreAllCategoryRectangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView categoryCardView,
      android.widget.TextView categoryImageView,
      android.widget.TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Abstract like every setter here; null is accepted, and getPageBgColor returns whatever the
   * subclass left in mPageBgColor.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  /**
   * Convenience overload that supplies the default component. This is the form to use, since the
   * overloads that take a component are deprecated.
   */
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this layout's id, which inflates through
   * DataBindingUtil and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangle, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangle, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one; the view must come from this
   * layout for the cast to hold.
   */
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreAllCategoryRectangleBinding)bind(component, view, R.layout.hyper_store_all_category_rectangle);
  }
}
