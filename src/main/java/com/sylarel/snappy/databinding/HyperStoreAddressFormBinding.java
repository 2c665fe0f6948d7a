/*
 * Binds the address form layout. It exposes ten field views and eight nullable variables: an
 * address model whose values fill the fields, a hint model for their hints, and six style values.
 * Eight fields are EditTexts. State and country are plain TextViews, so they show a value but
 * cannot be typed into. An instance comes from inflate or bind, and both always use
 * DataBindingUtil's default component. Each setter is abstract, and each getter returns the
 * protected field that the implementation writes.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/** Base binding of R.layout.hyper_store_address_form: the address fields, their hints and style. */
public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText mobileInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText houseNumberInput;

  @NonNull
  public final EditText streetInput;

  @NonNull
  public final EditText landmarkInput;

  @NonNull
  public final EditText cityInput;

  /**
   * These two views are TextViews, not EditTexts, so unlike the other eight fields they take no
   * typing.
   */
  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final EditText zipInput;

  /**
   * The model that the fields are read from.
   */
  @Bindable
  protected HyperStoreEditAddressModel mAddressItem;

  /**
   * The model that supplies each field's hint.
   */
  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  /**
   * Colors are boxed Integers so null can be stored. Text size and font are Strings.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The ten views must be passed in the order of the fields above. Eight share the EditText type,
   * so swapping two of them compiles but binds the wrong view.
   */
  protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameInput, EditText mobileInput, EditText emailInput, EditText houseNumberInput, EditText streetInput, EditText landmarkInput, EditText cityInput, TextView stateText, TextView countryText, EditText zipInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.mobileInput = mobileInput;
    this.emailInput = emailInput;
    this.houseNumberInput = houseNumberInput;
    this.streetInput = streetInput;
    this.landmarkInput = landmarkInput;
    this.cityInput = cityInput;
    this.stateText = stateText;
    this.countryText = countryText;
    this.zipInput = zipInput;
  }

  /**
   * This setter is abstract, and getAddressItem only returns mAddressItem. An implementation has
   * to store the model there for the getter to return it; the same holds for each setter below.
   */
  public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

  @Nullable
  public HyperStoreEditAddressModel getAddressItem() {
    return mAddressItem;
  }

  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * This is the only inflate overload. It needs an explicit parent and attach flag and always uses
   * the default component.
   */
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater,
        R.layout.hyper_store_address_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HyperStoreAddressFormBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree of this layout, using the default component, and casts
    // the result to this type.
    return (HyperStoreAddressFormBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.hyper_store_address_form);
  }
}
