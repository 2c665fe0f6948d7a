/*
 * Binds a variant list page whose layout includes a progress bar binding, and passes
 * loadingProgressColor down to that child binding. Invalidation, pending-binding checks and
 * lifecycle owner changes are all forwarded to the child. A change event from the child sets bit
 * 0x1 through onFieldChange. Each executeBindings pass sends the color to the child when 0x2 or
 * 0x4 is set, then executes the child's own pending bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HSVariantListFragmentBindingImpl extends HSVariantListFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      // The 4 is the number of binding slots; the layout at root slot 0 includes
      // hyper_store_progress_bar, which goes into slot 1.
      sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
      sIncludes.setIncludes(0
          , new String[] {"hyper_store_progress_bar"}
          , new int[] {1}
          , new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
      sViewsWithIds = new android.util.SparseIntArray();
      // page_bg and variant_list_view have only ids, so mapBindings places them in slots 2 and 3
      // by id rather than by tag.
      sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 2);
      sViewsWithIds.put(com.sylarel.snappy.R.id.variant_list_view, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HSVariantListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HSVariantListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 declares one observed local field, the included progress bar binding, which
      // onFieldChange handles as field 0.
      super(bindingComponent, root, 1
          , (android.widget.ImageView) bindings[2]
          , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[1]
          , (androidx.recyclerview.widget.RecyclerView) bindings[3]
          );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              mDirtyFlags = 0x4L;
      }
      // The child is invalidated too, so its first pass also applies all of its own values.
      progressBarContainer.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      // A pending change in the included binding counts as pending here.
      if (progressBarContainer.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      if (BR.loadingProgressColor == variableId) {
          setLoadingProgressColor((Integer) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
      this.mLoadingProgressColor = LoadingProgressColor;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BR.loadingProgressColor);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The owner is forwarded so that the included binding's observers follow the same lifecycle.
      progressBarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
      }
      return false;
  }
  private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
      // field id 0 means the whole included binding changed
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.Integer loadingProgressColor = mLoadingProgressColor;

      // Mask 0x6 is loadingProgressColor (0x2) or invalidateAll (0x4); the child's setter then
      // marks the child for its own rebind.
      if ((dirtyFlags & 0x6L) != 0) {
              progressBarContainer.setLoadingProgressColor(loadingProgressColor);
      }
      // This runs on every pass, so the child applies the color set just above within this same
      // pass.
      executeBindingsOn(progressBarContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressBarContainer
      flag 1 (0x2L): loadingProgressColor
      flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
