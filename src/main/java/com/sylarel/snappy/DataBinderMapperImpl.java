/*
 * Turns an inflated view back into its generated binding object: getDataBinder looks the layout
 * resource id up in a static table of 33 local ordinals, then checks the view's root tag against
 * the one tag that layout accepts and constructs the matching binding class. getLayoutId runs the
 * other way, from a root tag string to a layout id, through a map built on first use;
 * convertBrIdToString names a BR constant by its number through a reflective table.
 * collectDependencies hands back the base adapters mapper so it is consulted alongside this one.
 * All tables are static and filled once, during class initialization.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.*;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps each data-bound layout (and its root tag layout/<name>_0) to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ordinals run 1 to 33 with no gaps and 0 left unused, because SparseIntArray.get answers
   * 0 for a key it lacks; a new layout needs the next free number here, a put below, a case in
   * getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_BASE_PAGE_LOADING_CONTAINER = 1;
  private static final int LAYOUT_CORE_PAYMENT_FORM_FRAGMENT = 2;
  private static final int LAYOUT_HS_COUNTRY_STATE_PICKER_FRAGMENT = 3;
  private static final int LAYOUT_HS_FILTER_COLOR_RIGHT_ITEM = 4;
  private static final int LAYOUT_HS_ORDER_CANCEL_RETURN = 5;
  private static final int LAYOUT_HS_ORDER_DETAIL_FRAGMENT = 6;
  private static final int LAYOUT_HS_PRODUCT_VARIANT_STATE_ITEM = 7;
  private static final int LAYOUT_HS_PRODUCT_VARIANT_TEXT_ITEM = 8;
  private static final int LAYOUT_HS_VARIANT_LIST_FRAGMENT = 9;
  private static final int LAYOUT_HYPER_STORE_ADDRESS_FORM = 10;
  private static final int LAYOUT_HYPER_STORE_ADDRESS_LISTING = 11;
  private static final int LAYOUT_HYPER_STORE_ALL_CATEGORY_CIRCULAR = 12;
  private static final int LAYOUT_HYPER_STORE_ALL_CATEGORY_RECTANGLE = 13;
  private static final int LAYOUT_HYPER_STORE_BANNER_PAGER_ITEM = 14;
  private static final int LAYOUT_HYPER_STORE_CART_LISTING = 15;
  private static final int LAYOUT_HYPER_STORE_CART_LISTING_ITEM = 16;
  private static final int LAYOUT_HYPER_STORE_EDIT_ADDRESS_FRAGMENT = 17;
  private static final int LAYOUT_HYPER_STORE_ERROR_VIEW = 18;
  private static final int LAYOUT_HYPER_STORE_PRODUCT_DETAIL_FRAGMENT = 19;
  private static final int LAYOUT_HYPER_STORE_PRODUCT_IMAGE_PREVIEW = 20;
  private static final int LAYOUT_HYPER_STORE_PROGRESS_BAR = 21;
  private static final int LAYOUT_HYPER_STORE_RATING_REVIEW_HEADER = 22;
  private static final int LAYOUT_HYPER_STORE_REVIEW_FRAGMENT = 23;
  private static final int LAYOUT_HYPER_STORE_REVIEW_LISTING = 24;
  private static final int LAYOUT_HYPER_STORE_THANK = 25;
  private static final int LAYOUT_NUMBER_ITEM = 26;
  private static final int LAYOUT_PRICE_ITEM = 27;
  private static final int LAYOUT_PRIVACY_POLICY_FRAGMENT = 28;
  private static final int LAYOUT_PROGRESS_ITEM = 29;
  private static final int LAYOUT_QUESTION_DETAIL_FRAGMENT = 30;
  private static final int LAYOUT_TERMS_CONDITION_FRAGMENT = 31;
  private static final int LAYOUT_TIME_ITEM = 32;
  private static final int LAYOUT_URL_ITEM = 33;

  /**
   * Keyed by resource id, kept sorted and searched by binary search; 33 slots fit every entry, so
   * filling it never grows the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASE_PAGE_LOADING_CONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_payment_form_fragment, LAYOUT_CORE_PAYMENT_FORM_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_country_state_picker_fragment, LAYOUT_HS_COUNTRY_STATE_PICKER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_filter_color_right_item, LAYOUT_HS_FILTER_COLOR_RIGHT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_order_cancel_return, LAYOUT_HS_ORDER_CANCEL_RETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_order_detail_fragment, LAYOUT_HS_ORDER_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_product_variant_state_item, LAYOUT_HS_PRODUCT_VARIANT_STATE_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_product_variant_text_item, LAYOUT_HS_PRODUCT_VARIANT_TEXT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_variant_list_fragment, LAYOUT_HS_VARIANT_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_form, LAYOUT_HYPER_STORE_ADDRESS_FORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_listing, LAYOUT_HYPER_STORE_ADDRESS_LISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_circular, LAYOUT_HYPER_STORE_ALL_CATEGORY_CIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_rectangle, LAYOUT_HYPER_STORE_ALL_CATEGORY_RECTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_banner_pager_item, LAYOUT_HYPER_STORE_BANNER_PAGER_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing, LAYOUT_HYPER_STORE_CART_LISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_item, LAYOUT_HYPER_STORE_CART_LISTING_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPER_STORE_EDIT_ADDRESS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_error_view, LAYOUT_HYPER_STORE_ERROR_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPER_STORE_PRODUCT_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_image_preview, LAYOUT_HYPER_STORE_PRODUCT_IMAGE_PREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_progress_bar, LAYOUT_HYPER_STORE_PROGRESS_BAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_rating_review_header, LAYOUT_HYPER_STORE_RATING_REVIEW_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_fragment, LAYOUT_HYPER_STORE_REVIEW_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_listing, LAYOUT_HYPER_STORE_REVIEW_LISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_thank, LAYOUT_HYPER_STORE_THANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_item, LAYOUT_NUMBER_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item, LAYOUT_PRICE_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_fragment, LAYOUT_PRIVACY_POLICY_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_item, LAYOUT_PROGRESS_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment, LAYOUT_QUESTION_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_fragment, LAYOUT_TERMS_CONDITION_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIME_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_item, LAYOUT_URL_ITEM);
  }

  /**
   * Resolves in two steps: resource id to local ordinal, then ordinal plus root tag to a
   * constructor. There are three outcomes: a new binding for a known layout with the expected tag,
   * an exception for a known layout with a missing or unexpected tag, and null for any layout id
   * not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.time_item gives 32, while a layout id that is not a key, such as one
    // handled by another mapper, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this mapper, so views of other
      // layouts never reach the null-tag exception.
      final Object tag = view.getTag();
      if (tag == null) {
        // A known layout id paired with an untagged view leaves nothing to match the tag against,
        // so no binding class can be picked.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name followed by _0; any other value falls
      // through to an IllegalArgumentException naming the layout and the tag received.
      switch (localizedLayoutId) {
        case LAYOUT_BASE_PAGE_LOADING_CONTAINER:
          // The literal is the receiver of equals, so a tag that is not a String compares false
          // and reaches the throw below instead of causing a ClassCastException.
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          // The message carries both the expected layout name and the tag actually found on the
          // view.
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        case LAYOUT_CORE_PAYMENT_FORM_FRAGMENT:
          if ("layout/core_payment_form_fragment_0".equals(tag)) {
            return new CorePaymentFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_payment_form_fragment is invalid. Received: " + tag);
        case LAYOUT_HS_COUNTRY_STATE_PICKER_FRAGMENT:
          if ("layout/hs_country_state_picker_fragment_0".equals(tag)) {
            return new HSCountryStatePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_country_state_picker_fragment is invalid. Received: " + tag);
        case LAYOUT_HS_FILTER_COLOR_RIGHT_ITEM:
          if ("layout/hs_filter_color_right_item_0".equals(tag)) {
            return new HSFilterColorRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_filter_color_right_item is invalid. Received: " + tag);
        case LAYOUT_HS_ORDER_CANCEL_RETURN:
          if ("layout/hs_order_cancel_return_0".equals(tag)) {
            return new HsOrderCancelReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_order_cancel_return is invalid. Received: " + tag);
        case LAYOUT_HS_ORDER_DETAIL_FRAGMENT:
          if ("layout/hs_order_detail_fragment_0".equals(tag)) {
            return new HSOrderDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_order_detail_fragment is invalid. Received: " + tag);
        case LAYOUT_HS_PRODUCT_VARIANT_STATE_ITEM:
          if ("layout/hs_product_variant_state_item_0".equals(tag)) {
            return new HSProductVariantStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_product_variant_state_item is invalid. Received: " + tag);
        case LAYOUT_HS_PRODUCT_VARIANT_TEXT_ITEM:
          if ("layout/hs_product_variant_text_item_0".equals(tag)) {
            return new HSProductVariantTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_product_variant_text_item is invalid. Received: " + tag);
        case LAYOUT_HS_VARIANT_LIST_FRAGMENT:
          if ("layout/hs_variant_list_fragment_0".equals(tag)) {
            return new HSVariantListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_variant_list_fragment is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_ADDRESS_FORM:
          if ("layout/hyper_store_address_form_0".equals(tag)) {
            return new HyperStoreAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_ADDRESS_LISTING:
          if ("layout/hyper_store_address_listing_0".equals(tag)) {
            return new HyperStoreAddressListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_listing is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_ALL_CATEGORY_CIRCULAR:
          if ("layout/hyper_store_all_category_circular_0".equals(tag)) {
            return new HyperStoreAllCategoryCircularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_circular is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_ALL_CATEGORY_RECTANGLE:
          if ("layout/hyper_store_all_category_rectangle_0".equals(tag)) {
            return new HyperStoreAllCategoryRectangleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangle is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_BANNER_PAGER_ITEM:
          if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
            return new HyperStoreBannerPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_CART_LISTING:
          if ("layout/hyper_store_cart_listing_0".equals(tag)) {
            return new HyperStoreCartListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_CART_LISTING_ITEM:
          if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
            return new HyperStoreCartListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_EDIT_ADDRESS_FRAGMENT:
          if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
            return new HyperStoreEditAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_ERROR_VIEW:
          if ("layout/hyper_store_error_view_0".equals(tag)) {
            return new HyperStoreErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_PRODUCT_DETAIL_FRAGMENT:
          if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
            // The binding class name need not follow the layout name: this layout's _fragment
            // suffix is absent from it.
            return new HyperStoreProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_PRODUCT_IMAGE_PREVIEW:
          if ("layout/hyper_store_product_image_preview_0".equals(tag)) {
            return new HyperStoreProductImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_image_preview is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_PROGRESS_BAR:
          if ("layout/hyper_store_progress_bar_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_RATING_REVIEW_HEADER:
          if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
            return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_REVIEW_FRAGMENT:
          if ("layout/hyper_store_review_fragment_0".equals(tag)) {
            return new HyperStoreReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_REVIEW_LISTING:
          if ("layout/hyper_store_review_listing_0".equals(tag)) {
            return new HyperStoreReviewListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_review_listing is invalid. Received: " + tag);
        case LAYOUT_HYPER_STORE_THANK:
          if ("layout/hyper_store_thank_0".equals(tag)) {
            return new HyperStoreThankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_thank is invalid. Received: " + tag);
        case LAYOUT_NUMBER_ITEM:
          if ("layout/number_item_0".equals(tag)) {
            return new NumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
        case LAYOUT_PRICE_ITEM:
          if ("layout/price_item_0".equals(tag)) {
            return new PriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
        case LAYOUT_PRIVACY_POLICY_FRAGMENT:
          if ("layout/privacy_policy_fragment_0".equals(tag)) {
            return new PrivacyPolicyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
        case LAYOUT_PROGRESS_ITEM:
          if ("layout/progress_item_0".equals(tag)) {
            return new ProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
        case LAYOUT_QUESTION_DETAIL_FRAGMENT:
          if ("layout/question_detail_fragment_0".equals(tag)) {
            return new QuestionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
        case LAYOUT_TERMS_CONDITION_FRAGMENT:
          if ("layout/terms_condition_fragment_0".equals(tag)) {
            return new TermsConditionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
        case LAYOUT_TIME_ITEM:
          if ("layout/time_item_0".equals(tag)) {
            return new TimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
        // Last case; the switch has no default, yet no ordinal outside 1 to 33 can arrive, since
        // the lookup table holds only those values and the 0 for unknown ids is filtered out
        // above.
        case LAYOUT_URL_ITEM:
          if ("layout/url_item_0".equals(tag)) {
            return new UrlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
    }
    // Reached only for layout ids missing from the table; null lets a caller holding several
    // mappers, such as a merged mapper, move on to the next one.
    return null;
  }

  /**
   * Overload for bindings that span several root views; it gives null for every layout id, so each
   * layout here is bound through the single-view overload only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Maps a root tag string to its layout resource id: "layout/price_item_0" gives
   * R.layout.price_item, while "layout/price_item_1" or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps the answer 0 without touching InnerLayoutIdLookup, so a null tag
    // never triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block; the null check
    // turns an absent key into 0 rather than a NullPointerException from unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the BR field name for a number, or null when no BR field holds it, since SparseArray.get
   * returns null for an absent key; the first call pays for the reflective scan in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh list on each call, sized for its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    // Fully qualified because its simple name is the same as this class's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so BR is scanned only when a name is first asked for, not when the outer mapper
   * is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>();

    static {
      // Every BR constant by its number, read from BR itself so the two cannot drift apart.
      for (Field field : BR.class.getFields()) {
        // getInt(null) reads a static field, which needs no instance; if two fields held the same
        // number, whichever getFields returns last would win, and getFields promises no particular
        // order.
        try {
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          // An exception from a static initializer surfaces as ExceptionInInitializerError on the
          // first lookup, and every later use of the class then fails with NoClassDefFoundError.
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /**
   * Holds one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag string
   * getDataBinder accepts, so getLayoutId and getDataBinder agree on which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 33 up to 64 buckets, with a resize threshold of 48 under the
     * default load factor, so the 33 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(33);

    static {
      // Each key is the root tag getDataBinder checks for the same layout, so
      // "layout/base_page_loading_container_0" maps back to R.layout.base_page_loading_container.
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/core_payment_form_fragment_0", R.layout.core_payment_form_fragment);
      sKeys.put("layout/hs_country_state_picker_fragment_0", R.layout.hs_country_state_picker_fragment);
      sKeys.put("layout/hs_filter_color_right_item_0", R.layout.hs_filter_color_right_item);
      sKeys.put("layout/hs_order_cancel_return_0", R.layout.hs_order_cancel_return);
      sKeys.put("layout/hs_order_detail_fragment_0", R.layout.hs_order_detail_fragment);
      sKeys.put("layout/hs_product_variant_state_item_0", R.layout.hs_product_variant_state_item);
      sKeys.put("layout/hs_product_variant_text_item_0", R.layout.hs_product_variant_text_item);
      sKeys.put("layout/hs_variant_list_fragment_0", R.layout.hs_variant_list_fragment);
      sKeys.put("layout/hyper_store_address_form_0", R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_listing_0", R.layout.hyper_store_address_listing);
      sKeys.put("layout/hyper_store_all_category_circular_0", R.layout.hyper_store_all_category_circular);
      sKeys.put("layout/hyper_store_all_category_rectangle_0", R.layout.hyper_store_all_category_rectangle);
      sKeys.put("layout/hyper_store_banner_pager_item_0", R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cart_listing_0", R.layout.hyper_store_cart_listing);
      sKeys.put("layout/hyper_store_cart_listing_item_0", R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_0", R.layout.hyper_store_product_image_preview);
      sKeys.put("layout/hyper_store_progress_bar_0", R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_review_fragment_0", R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_0", R.layout.hyper_store_review_listing);
      sKeys.put("layout/hyper_store_thank_0", R.layout.hyper_store_thank);
      sKeys.put("layout/number_item_0", R.layout.number_item);
      sKeys.put("layout/price_item_0", R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", R.layout.progress_item);
      sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
      sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      // Entries here must stay in step with the ordinal table: a tag whose layout has no ordinal
      // would give getLayoutId a layout id for which getDataBinder returns null.
      sKeys.put("layout/url_item_0", R.layout.url_item);
    }
  }
}
