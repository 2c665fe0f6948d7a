/*
 * Builds the product screen from 38 mapped views and three included bindings, then keeps them in
 * step with about three dozen variables. Each setter stores its value, sets the single shared
 * dirty flag, notifies listeners and asks for a rebind; executeBindings then clears the flag and,
 * if it was set, runs four passes in order: texts, product state, styling, and values pushed into
 * the included layouts. After those passes it always runs the included bindings' own pending work,
 * so they show the values pushed to them in that same pass. The flag is read and written only
 * inside synchronized(this), which lets setters on any thread and the rebind pass share it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;

/**
 * Binds the product screen. The texts go to the views their names point to; the prices, the offer
 * and the stock state come from productDetailResponse; the brand row shows only when pageSettings
 * allow brand names; the rating header and the reviews block show only when reviewModuleEnabled.
 * Any variable change rebinds the whole screen.
 */
public class HyperStoreProductDetailBindingImpl extends HyperStoreProductDetailBinding {

    /**
     * Tells mapBindings which positions hold included layouts instead of plain views: position 3
     * contains the rating header bound at index 23, and the root at 0 contains the progress bar at
     * 36 and the error view at 37.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the number of binding slots; it has to match the count given to mapBindings and
        // cover the highest index, 37, read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(3,
            new String[] {"hyper_store_rating_review_header"},
            new int[] {23},
            new int[] {R.layout.hyper_store_rating_review_header});
        sIncludes.setIncludes(0,
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {36, 37},
            new int[] {R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
        // No views are located by id alone, so there is no id table.
        sViewsWithIds = null;
    }

    public HyperStoreProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 38-slot array by binding index;
        // included layouts arrive in that array as binding objects, not as Views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are registered, which is why
        // onFieldChange has nothing to handle. Each array index is matched to the base
        // constructor's parameter order, so swapping two entries would hand a view to the wrong
        // field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[33]
            , (com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[36]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings read from each view; entries that are not Views, such
        // as the three included bindings, are skipped by the instanceof check.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        // Records this binding on the root view, so the library's lookup from a view to its
        // binding can find it later.
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first pass binds every view
        // even before any setter runs.
        invalidateAll();
    }

    /**
     * Besides marking this binding dirty, invalidates the three included bindings, so their next
     * executeBindingsOn call redoes all of their views too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only zero versus nonzero matters to this class; the field's all-ones start value
                // also reads as dirty.
                mDirtyFlags = 1L;
        }
        errorMessageContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        ratingFiguresContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return errorMessageContainer.hasPendingBindings() || progressBarContainer.hasPendingBindings()
            || ratingFiguresContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.offText == variableId) {
            setOffText((String) variable);
        } else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        } else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        } else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        } else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        } else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((Integer) variable);
        } else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        } else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        } else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        } else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        } else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        } else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        } else if (BR.errorColor == variableId) {
            setErrorColor((Integer) variable);
        } else if (BR.productNameText == variableId) {
            setProductNameText((String) variable);
        } else if (BR.brandNameText == variableId) {
            setBrandNameText((String) variable);
        } else if (BR.specialPriceText == variableId) {
            setSpecialPriceText((String) variable);
        } else if (BR.productDescriptionHeading == variableId) {
            setProductDescriptionHeading((String) variable);
        } else if (BR.productLongDescription == variableId) {
            setProductLongDescription((String) variable);
        } else if (BR.readMoreText == variableId) {
            setReadMoreText((String) variable);
        } else if (BR.readLess == variableId) {
            setReadLess((String) variable);
        } else if (BR.similarProductText == variableId) {
            setSimilarProductText((String) variable);
        } else if (BR.ratingAndReviewsText == variableId) {
            setRatingAndReviewsText((String) variable);
        } else if (BR.writeYourReviewText == variableId) {
            setWriteYourReviewText((String) variable);
        } else if (BR.reviewStats == variableId) {
            setReviewStats((HSReviewSharedModel) variable);
        } else if (BR.readMoreReviewsText == variableId) {
            setReadMoreReviewsText((String) variable);
        } else if (BR.buyNowText == variableId) {
            setBuyNowText((String) variable);
        } else if (BR.addToCartText == variableId) {
            setAddToCartText((String) variable);
        } else if (BR.productDetailResponse == variableId) {
            setProductDetailResponse((HyperStoreProductDetailResponse) variable);
        } else if (BR.pageSettings == variableId) {
            setPageSettings((HyperStorePageSettings) variable);
        } else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((String) variable);
        } else if (BR.inclusiveTaxesText == variableId) {
            setInclusiveTaxesText((String) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Every setter funnels here. The flag is set before requestRebind so the scheduled pass finds
     * it dirty. No value is compared with the old one, so setting the same value again still
     * triggers a full rebind of all four passes.
     */
    private void changed(int variableId) {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    /**
     * Each setter stores the raw value, null included, and then calls changed; none of them
     * touches a view directly.
     */
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        changed(BR.offText);
    }
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        changed(BR.reviewModuleEnabled);
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        changed(BR.loadingProgressColor);
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        changed(BR.pageFont);
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        changed(BR.pageBgColor);
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        changed(BR.linkColor);
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        changed(BR.headerTextSize);
    }
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        changed(BR.headerTextColor);
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        changed(BR.contentTextSize);
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        changed(BR.contentTextColor);
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        changed(BR.activeColor);
    }
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        changed(BR.buttonBgColor);
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        changed(BR.buttonTextColor);
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        changed(BR.menuTextColor);
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        changed(BR.menuBgColor);
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        changed(BR.borderColor);
    }
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        changed(BR.errorColor);
    }
    public void setProductNameText(@Nullable String ProductNameText) {
        this.mProductNameText = ProductNameText;
        changed(BR.productNameText);
    }
    public void setBrandNameText(@Nullable String BrandNameText) {
        this.mBrandNameText = BrandNameText;
        changed(BR.brandNameText);
    }
    public void setSpecialPriceText(@Nullable String SpecialPriceText) {
        this.mSpecialPriceText = SpecialPriceText;
        changed(BR.specialPriceText);
    }
    public void setProductDescriptionHeading(@Nullable String ProductDescriptionHeading) {
        this.mProductDescriptionHeading = ProductDescriptionHeading;
        changed(BR.productDescriptionHeading);
    }
    public void setProductLongDescription(@Nullable String ProductLongDescription) {
        this.mProductLongDescription = ProductLongDescription;
        changed(BR.productLongDescription);
    }
    public void setReadMoreText(@Nullable String ReadMoreText) {
        this.mReadMoreText = ReadMoreText;
        changed(BR.readMoreText);
    }
    public void setReadLess(@Nullable String ReadLess) {
        this.mReadLess = ReadLess;
        changed(BR.readLess);
    }
    public void setSimilarProductText(@Nullable String SimilarProductText) {
        this.mSimilarProductText = SimilarProductText;
        changed(BR.similarProductText);
    }
    public void setRatingAndReviewsText(@Nullable String RatingAndReviewsText) {
        this.mRatingAndReviewsText = RatingAndReviewsText;
        changed(BR.ratingAndReviewsText);
    }
    public void setWriteYourReviewText(@Nullable String WriteYourReviewText) {
        this.mWriteYourReviewText = WriteYourReviewText;
        changed(BR.writeYourReviewText);
    }
    public void setReviewStats(@Nullable HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        changed(BR.reviewStats);
    }
    public void setReadMoreReviewsText(@Nullable String ReadMoreReviewsText) {
        this.mReadMoreReviewsText = ReadMoreReviewsText;
        changed(BR.readMoreReviewsText);
    }
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        changed(BR.buyNowText);
    }
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        changed(BR.addToCartText);
    }
    public void setProductDetailResponse(@Nullable HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
        changed(BR.productDetailResponse);
    }
    public void setPageSettings(@Nullable HyperStorePageSettings PageSettings) {
        this.mPageSettings = PageSettings;
        changed(BR.pageSettings);
    }
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        changed(BR.outOfStockMessage);
    }
    public void setInclusiveTaxesText(@Nullable String InclusiveTaxesText) {
        this.mInclusiveTaxesText = InclusiveTaxesText;
        changed(BR.inclusiveTaxesText);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean dirty;
        synchronized(this) {
            dirty = mDirtyFlags != 0;
            mDirtyFlags = 0;
        }
        if (dirty) {
            // bindIncludes runs after the other passes and before executeBindingsOn below, so the
            // included layouts get fresh values before their own bindings execute.
            bindTexts();
            bindProduct();
            bindStyle();
            bindIncludes();
        }
        // Runs even when this binding was not dirty, because an included binding can have pending
        // work of its own, for instance after invalidateAll.
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(ratingFiguresContainer);
    }

    /**
     * Writes every plain text variable to its view; a null value is passed through to the adapter
     * unchanged. The long description takes the text together with the read-more and read-less
     * labels in a single call.
     */
    private void bindTexts() {
        TextViewBindingAdapter.setText(this.productName, mProductNameText);
        TextViewBindingAdapter.setText(this.brandName, mBrandNameText);
        TextViewBindingAdapter.setText(this.specialPriceLabel, mSpecialPriceText);
        TextViewBindingAdapter.setText(this.inclusiveOffTaxesTv, mInclusiveTaxesText);
        TextViewBindingAdapter.setText(this.outOfStockTv, mOutOfStockMessage);
        TextViewBindingAdapter.setText(this.descriptionHeading, mProductDescriptionHeading);
        this.productLongDescriptionTv.setShowMoreText(mProductLongDescription, mReadMoreText, mReadLess);
        TextViewBindingAdapter.setText(this.similarProductTitle, mSimilarProductText);
        TextViewBindingAdapter.setText(this.ratingReviewsTitle, mRatingAndReviewsText);
        TextViewBindingAdapter.setText(this.readMoreReviews, mReadMoreReviewsText);
        TextViewBindingAdapter.setText(this.writeYourReviewReviews, mWriteYourReviewText);
        TextViewBindingAdapter.setText(this.addToCartBtn, mAddToCartText);
        TextViewBindingAdapter.setText(this.buyNowBtn, mBuyNowText);
    }

    /**
     * Derives the price row, the stock state, the brand row and the review block. With a null
     * response or a null product data, the price and offer texts are null and the strike price is
     * empty, so the strike, offer and special-price labels are hidden.
     */
    private void bindProduct() {
        HyperStoreProductDetailResponse response = mProductDetailResponse;
        HyperStoreProductDetailCoreData product = response != null ? response.getProductData() : null;
        // The empty-string default when there is no product lets the isEmpty test below work
        // without a null check on this path.
        String strikePrice = product != null ? product.getProductStrikePrice() : "";
        TextViewBindingAdapter.setText(this.productPriceLabel, product != null ? product.getProductPriceToDisplay() : null);
        TextViewBindingAdapter.setText(this.productStrikePriceLabel, strikePrice);
        TextViewBindingAdapter.setText(this.productOfferLabel, product != null ? product.getProductStrikePriceHint(mOffText) : null);
        // Strike-out is applied on every pass, whether or not the strike label is then shown.
        HyperStoreBindingAdapters.setStrikeOut(this.productStrikePriceLabel, true);
        // The three labels share one visibility: a strike price of "" hides all three, while any
        // nonempty value such as "499" shows all three.
        int discounted = strikePrice.isEmpty() ? View.GONE : View.VISIBLE;
        this.productStrikePriceLabel.setVisibility(discounted);
        this.productOfferLabel.setVisibility(discounted);
        this.specialPriceLabel.setVisibility(discounted);
        // A null response counts as in stock, so the out-of-stock text is hidden and both buttons
        // stay enabled until a response says otherwise.
        boolean outOfStock = response != null && response.isOutOfStock();
        this.outOfStockTv.setVisibility(outOfStock ? View.VISIBLE : View.GONE);
        this.addToCartBtn.setEnabled(!outOfStock);
        this.buyNowBtn.setEnabled(!outOfStock);

        HyperStorePageSettings settings = mPageSettings;
        // Null page settings count as allowing the brand, but the text itself must be non-null and
        // nonempty: with settings null and brand "X" the row shows, while with brand "" it is
        // hidden whatever the settings say.
        boolean showBrand = (settings == null || settings.shouldDisplayBrandName())
            && mBrandNameText != null && !mBrandNameText.isEmpty();
        this.brandName.setVisibility(showBrand ? View.VISIBLE : View.GONE);

        // safeUnbox turns a null Boolean into false, so the review views stay hidden until
        // reviewModuleEnabled is set to true.
        int reviews = ViewDataBinding.safeUnbox(mReviewModuleEnabled) ? View.VISIBLE : View.GONE;
        // All eight review views, including the root of the included rating header, get the same
        // visibility so they appear and disappear together.
        for (View view : new View[] {this.ratingFiguresContainer.getRoot(), this.productAverageRatingBar,
                this.ratingFiguresContainerDivider, this.ratingFiguresContainerDivider2, this.ratingReviewsTitle,
                this.ratingReviewsListView, this.readMoreReviews, this.writeYourReviewReviews}) {
            view.setVisibility(reviews);
        }
        HSReviewSharedModel stats = mReviewStats;
        // With no stats or no average rating the bar is set to 0f instead of being left at its old
        // value.
        Float average = stats != null ? stats.getAverageRating() : null;
        this.productAverageRatingBar.setCurrentStar(average != null ? average : 0f);
    }

    /**
     * Applies the shared content colour, size and font to ten text views, then overrides single
     * views after the loop. The order matters: moving the loop below the overrides would erase the
     * product name's heading size and bold font and the strike label's special colour call.
     */
    private void bindStyle() {
        for (TextView text : new TextView[] {this.productName, this.brandName, this.productPriceLabel,
                this.productStrikePriceLabel, this.specialPriceLabel, this.inclusiveOffTaxesTv,
                this.descriptionHeading, this.productLongDescriptionTv, this.similarProductTitle,
                this.ratingReviewsTitle}) {
            HyperStoreBindingAdapters.setTextColor(text, mContentTextColor, null, null);
            HyperStoreBindingAdapters.setContentTextSize(text, mContentTextSize, null);
            HyperStoreBindingAdapters.setHyperStoreFont(text, mPageFont, null);
        }
        HyperStoreBindingAdapters.setHeadingTextSize(this.productName, mHeaderTextSize, null);
        HyperStoreBindingAdapters.setHyperStoreFont(this.productName, mPageFont, "bold");
        // Colours the strike label again after the loop, with 0.7f as the third argument,
        // replacing the plain content-colour call it received in the loop.
        HyperStoreBindingAdapters.setTextColor(this.productStrikePriceLabel, mContentTextColor, 0.7f, null);
        HyperStoreBindingAdapters.setTextColor(this.productOfferLabel, mActiveColor, null, null);
        HyperStoreBindingAdapters.setTextColor(this.outOfStockTv, mErrorColor, null, null);
        // The two review links use the link colour with true as the fourth argument and a medium
        // font, and are not part of the shared loop.
        for (TextView link : new TextView[] {this.readMoreReviews, this.writeYourReviewReviews}) {
            HyperStoreBindingAdapters.setTextColor(link, mLinkColor, null, true);
            HyperStoreBindingAdapters.setHyperStoreFont(link, mPageFont, "medium");
        }
        // Both buttons get the same background, text colour and bold font, so they always look
        // alike.
        for (TextView button : new TextView[] {this.addToCartBtn, this.buyNowBtn}) {
            HyperStoreBindingAdapters.setButtonStyle(button, mButtonBgColor, null);
            HyperStoreBindingAdapters.setTextColor(button, mButtonTextColor, null, null);
            HyperStoreBindingAdapters.setHyperStoreFont(button, mPageFont, "bold");
        }
        HyperStoreBindingAdapters.setBackgroundColor(this.productBottomContainer, mMenuBgColor, null);
        // This shadow colour is a fixed string and does not change with any variable.
        HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#50000000");
        HyperStoreBindingAdapters.setBackgroundColor(this.pageBg, mPageBgColor, null);
        // The counter takes the content colour and a border in the border colour; it is not part
        // of the shared text loop.
        HyperStoreBindingAdapters.setTextColor(this.quantityCounter, mContentTextColor, null, null);
        HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, mBorderColor, null, null);
    }

    /**
     * Pushes this binding's values into the included bindings through their setters, which mark
     * them dirty. The error view receives font, content size and content colour; the rating header
     * receives the review stats, header size and colour, content colour, border colour and font.
     */
    private void bindIncludes() {
        this.progressBarContainer.setLoadingProgressColor(mLoadingProgressColor);
        this.errorMessageContainer.setContentTextColor(mContentTextColor);
        this.errorMessageContainer.setContentTextSize(mContentTextSize);
        this.errorMessageContainer.setPageFont(mPageFont);
        this.ratingFiguresContainer.setReviewStats(mReviewStats);
        this.ratingFiguresContainer.setHeaderTextSize(mHeaderTextSize);
        this.ratingFiguresContainer.setHeaderTextColor(mHeaderTextColor);
        this.ratingFiguresContainer.setContentTextColor(mContentTextColor);
        this.ratingFiguresContainer.setBorderColor(mBorderColor);
        this.ratingFiguresContainer.setPageFont(mPageFont);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
