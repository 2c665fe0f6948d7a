/*
 * Declares typed handles to the views of the product detail screen layout and the bindable values
 * that style and fill them, leaving the binding logic to a concrete subclass. Static inflate and
 * bind methods build an instance from the hyper_store_product_detail_fragment layout. The
 * constructor receives each view from that subclass, stores it in a public final field, and links
 * the three included sub-layouts as contained bindings. Each bindable value lives in a protected
 * field that a subclass setter writes. The matching getter returns that field as stored, so it
 * reads null until a setter has run.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * The view fields are filled once in the constructor and never reassigned, so they stay valid for
 * the life of the binding. Every value that reaches the views goes through one of the abstract
 * setters below, and a subclass implements each of them.
 */
public abstract class HyperStoreProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addToCartBtn;
    @NonNull
    public final AutoScrollViewPager bannerPager;
    @NonNull
    public final TextView brandName;
    @NonNull
    public final TextView buyNowBtn;
    @NonNull
    public final TextView descriptionHeading;
    @NonNull
    public final SmartTabLayout dotTabLayout;
    /**
     * A nested binding for an included layout rather than a plain view; the constructor links it
     * to this binding with setContainedBinding.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final RecyclerView externalLinkListView;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final TextView inclusiveOffTaxesTv;
    @NonNull
    public final TextView outOfStockTv;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final RecyclerView productAttributeListView;
    @NonNull
    public final CustomRatingBar productAverageRatingBar;
    @NonNull
    public final ConstraintLayout productBottomContainer;
    @NonNull
    public final ConstraintLayout productDetailScrollContainer;
    @NonNull
    public final HSShowMoreTextView productLongDescriptionTv;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productOfferLabel;
    @NonNull
    public final TextView productPriceLabel;
    @NonNull
    public final NestedScrollView productScrollView;
    @NonNull
    public final TextView productStrikePriceLabel;
    @NonNull
    public final RecyclerView productVariantList;
    @NonNull
    public final CardView productVariantListContainer;
    /**
     * Another included-layout binding, linked to this one in the constructor like
     * errorMessageContainer.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final HorizontalCounter quantityCounter;
    /**
     * The third included-layout binding; its views are reached through this object, not through
     * fields of this class.
     */
    @NonNull
    public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;
    @NonNull
    public final View ratingFiguresContainerDivider;
    @NonNull
    public final View ratingFiguresContainerDivider2;
    @NonNull
    public final RecyclerView ratingReviewsListView;
    @NonNull
    public final TextView ratingReviewsTitle;
    @NonNull
    public final TextView readMoreReviews;
    @NonNull
    public final Guideline separatorGuideLine;
    @NonNull
    public final RecyclerView similarProductListView;
    @NonNull
    public final TextView similarProductTitle;
    @NonNull
    public final TextView specialPriceLabel;
    @NonNull
    public final TextView writeYourReviewReviews;
    /**
     * The bindable fields are boxed types, so each can be null; a getter returns null rather than
     * a default when its setter was never called or was given null.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mAddToCartText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mBrandNameText;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mBuyNowText;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mErrorColor;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected String mInclusiveTaxesText;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mOffText;
    @Bindable
    protected String mOutOfStockMessage;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mPageFont;
    /**
     * Holds a whole settings object rather than one value; the subclass reads its members when it
     * binds.
     */
    @Bindable
    protected HyperStorePageSettings mPageSettings;
    @Bindable
    protected String mProductDescriptionHeading;
    /**
     * The product data behind the screen, stored by setProductDetailResponse and returned as-is by
     * getProductDetailResponse.
     */
    @Bindable
    protected HyperStoreProductDetailResponse mProductDetailResponse;
    @Bindable
    protected String mProductLongDescription;
    @Bindable
    protected String mProductNameText;
    @Bindable
    protected String mRatingAndReviewsText;
    @Bindable
    protected String mReadLess;
    @Bindable
    protected String mReadMoreReviewsText;
    @Bindable
    protected String mReadMoreText;
    /**
     * A Boolean, not a boolean, so it has three states; unboxing a null result of
     * getReviewModuleEnabled throws a NullPointerException.
     */
    @Bindable
    protected Boolean mReviewModuleEnabled;
    @Bindable
    protected HSReviewSharedModel mReviewStats;
    @Bindable
    protected String mSimilarProductText;
    @Bindable
    protected String mSpecialPriceText;
    @Bindable
    protected String mWriteYourReviewText;

    /**
     * The views arrive in the order of this parameter list and are stored under the same names, so
     * a caller must pass them in exactly this order. _localFieldCount goes to the superclass,
     * which sizes its observed-field tracking from it.
     */
    protected HyperStoreProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addToCartBtn, AutoScrollViewPager bannerPager, TextView brandName, TextView buyNowBtn, TextView descriptionHeading, SmartTabLayout dotTabLayout, HyperStoreErrorViewBinding errorMessageContainer, RecyclerView externalLinkListView, View filterBottomShadow, TextView inclusiveOffTaxesTv, TextView outOfStockTv, ImageView pageBg, RecyclerView productAttributeListView, CustomRatingBar productAverageRatingBar, ConstraintLayout productBottomContainer, ConstraintLayout productDetailScrollContainer, HSShowMoreTextView productLongDescriptionTv, TextView productName, TextView productOfferLabel, TextView productPriceLabel, NestedScrollView productScrollView, TextView productStrikePriceLabel, RecyclerView productVariantList, CardView productVariantListContainer, HyperStoreProgressBarLayoutBinding progressBarContainer, HorizontalCounter quantityCounter, HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, View ratingFiguresContainerDivider, View ratingFiguresContainerDivider2, RecyclerView ratingReviewsListView, TextView ratingReviewsTitle, TextView readMoreReviews, Guideline separatorGuideLine, RecyclerView similarProductListView, TextView similarProductTitle, TextView specialPriceLabel, TextView writeYourReviewReviews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartBtn = addToCartBtn;
        this.bannerPager = bannerPager;
        this.brandName = brandName;
        this.buyNowBtn = buyNowBtn;
        this.descriptionHeading = descriptionHeading;
        this.dotTabLayout = dotTabLayout;
        this.errorMessageContainer = errorMessageContainer;
        // Links the included error-view binding to this one, so it is bound as part of this
        // binding's passes instead of on its own.
        setContainedBinding(errorMessageContainer);
        this.externalLinkListView = externalLinkListView;
        this.filterBottomShadow = filterBottomShadow;
        this.inclusiveOffTaxesTv = inclusiveOffTaxesTv;
        this.outOfStockTv = outOfStockTv;
        this.pageBg = pageBg;
        this.productAttributeListView = productAttributeListView;
        this.productAverageRatingBar = productAverageRatingBar;
        this.productBottomContainer = productBottomContainer;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productLongDescriptionTv = productLongDescriptionTv;
        this.productName = productName;
        this.productOfferLabel = productOfferLabel;
        this.productPriceLabel = productPriceLabel;
        this.productScrollView = productScrollView;
        this.productStrikePriceLabel = productStrikePriceLabel;
        this.productVariantList = productVariantList;
        this.productVariantListContainer = productVariantListContainer;
        this.progressBarContainer = progressBarContainer;
        // Same linking for the progress bar layout; this call must follow the field assignment
        // because it reads the field.
        setContainedBinding(this.progressBarContainer);
        this.quantityCounter = quantityCounter;
        this.ratingFiguresContainer = ratingFiguresContainer;
        // Same linking for the rating header layout, again after its field is assigned.
        setContainedBinding(this.ratingFiguresContainer);
        this.ratingFiguresContainerDivider = ratingFiguresContainerDivider;
        this.ratingFiguresContainerDivider2 = ratingFiguresContainerDivider2;
        this.ratingReviewsListView = ratingReviewsListView;
        this.ratingReviewsTitle = ratingReviewsTitle;
        this.readMoreReviews = readMoreReviews;
        this.separatorGuideLine = separatorGuideLine;
        this.similarProductListView = similarProductListView;
        this.similarProductTitle = similarProductTitle;
        this.specialPriceLabel = specialPriceLabel;
        this.writeYourReviewReviews = writeYourReviewReviews;
    }

    /**
     * The abstract setters let each subclass decide what a new value does: it may only be stored,
     * or it may also mark the binding dirty and schedule a rebind.
     */
    public abstract void setOffText(@Nullable String OffText);

    /**
     * Returns the last value a setter stored, or null if none has been.
     */
    @Nullable
    public String getOffText() {
        return mOffText;
    }

    /**
     * Setting null here leaves the stored value null, which getReviewModuleEnabled then returns
     * unchanged.
     */
    public abstract void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled);

    @Nullable
    public Boolean getReviewModuleEnabled() {
        return mReviewModuleEnabled;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setHeaderTextSize(@Nullable String HeaderTextSize);

    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }

    public abstract void setHeaderTextColor(@Nullable Integer HeaderTextColor);

    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setErrorColor(@Nullable Integer ErrorColor);

    @Nullable
    public Integer getErrorColor() {
        return mErrorColor;
    }

    public abstract void setProductNameText(@Nullable String ProductNameText);

    @Nullable
    public String getProductNameText() {
        return mProductNameText;
    }

    public abstract void setBrandNameText(@Nullable String BrandNameText);

    @Nullable
    public String getBrandNameText() {
        return mBrandNameText;
    }

    public abstract void setSpecialPriceText(@Nullable String SpecialPriceText);

    @Nullable
    public String getSpecialPriceText() {
        return mSpecialPriceText;
    }

    public abstract void setProductDescriptionHeading(@Nullable String ProductDescriptionHeading);

    @Nullable
    public String getProductDescriptionHeading() {
        return mProductDescriptionHeading;
    }

    public abstract void setProductLongDescription(@Nullable String ProductLongDescription);

    @Nullable
    public String getProductLongDescription() {
        return mProductLongDescription;
    }

    public abstract void setReadMoreText(@Nullable String ReadMoreText);

    @Nullable
    public String getReadMoreText() {
        return mReadMoreText;
    }

    public abstract void setReadLess(@Nullable String ReadLess);

    @Nullable
    public String getReadLess() {
        return mReadLess;
    }

    public abstract void setSimilarProductText(@Nullable String SimilarProductText);

    @Nullable
    public String getSimilarProductText() {
        return mSimilarProductText;
    }

    public abstract void setRatingAndReviewsText(@Nullable String RatingAndReviewsText);

    @Nullable
    public String getRatingAndReviewsText() {
        return mRatingAndReviewsText;
    }

    public abstract void setWriteYourReviewText(@Nullable String WriteYourReviewText);

    @Nullable
    public String getWriteYourReviewText() {
        return mWriteYourReviewText;
    }

    /**
     * Takes a shared review model object; the subclass decides whether changes inside it are
     * observed or only the reference is stored.
     */
    public abstract void setReviewStats(@Nullable HSReviewSharedModel ReviewStats);

    @Nullable
    public HSReviewSharedModel getReviewStats() {
        return mReviewStats;
    }

    public abstract void setReadMoreReviewsText(@Nullable String ReadMoreReviewsText);

    @Nullable
    public String getReadMoreReviewsText() {
        return mReadMoreReviewsText;
    }

    public abstract void setBuyNowText(@Nullable String BuyNowText);

    @Nullable
    public String getBuyNowText() {
        return mBuyNowText;
    }

    public abstract void setAddToCartText(@Nullable String AddToCartText);

    @Nullable
    public String getAddToCartText() {
        return mAddToCartText;
    }

    /**
     * The main data setter for the screen; getProductDetailResponse returns whatever reference was
     * last passed here, including null.
     */
    public abstract void setProductDetailResponse(@Nullable HyperStoreProductDetailResponse ProductDetailResponse);

    @Nullable
    public HyperStoreProductDetailResponse getProductDetailResponse() {
        return mProductDetailResponse;
    }

    /**
     * Stores the page settings object that getPageSettings returns unchanged.
     */
    public abstract void setPageSettings(@Nullable HyperStorePageSettings PageSettings);

    @Nullable
    public HyperStorePageSettings getPageSettings() {
        return mPageSettings;
    }

    public abstract void setOutOfStockMessage(@Nullable String OutOfStockMessage);

    @Nullable
    public String getOutOfStockMessage() {
        return mOutOfStockMessage;
    }

    public abstract void setInclusiveTaxesText(@Nullable String InclusiveTaxesText);

    @Nullable
    public String getInclusiveTaxesText() {
        return mInclusiveTaxesText;
    }

    /**
     * Inflates the product detail layout under root with the default binding component; with
     * attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id and the given component to inflateInternal, which inflates the view
     * tree and builds the concrete binding for it.
     */
    @NonNull
    @Deprecated
    public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout this binding is built for; a different id would not
        // match the view fields.
        return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the root view gets no layout parameters from a
     * container; the caller adds it to one later.
     */
    @NonNull
    @Deprecated
    public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the other inflate paths, so each factory yields a binding for the same
        // view tree.
        return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static HyperStoreProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of the hyper_store_product_detail_fragment layout; the result of
        // the shared bind call is cast to this type.
        return (HyperStoreProductDetailBinding)bind(component, view, R.layout.hyper_store_product_detail_fragment);
    }
}
