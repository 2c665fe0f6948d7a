/*
 * Binds one banner page of a pager: an image view loaded from the banner item's URL and a text
 * view that shows a video icon only when isVideo is true. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits
 * and updates only the views whose inputs changed. Bit 0x40 is the full-refresh bit that
 * invalidateAll sets. It makes every view block run once after construction.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings fills only the three views that
     * take bound values.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * The array from mapBindings has three slots: 0 is the root ConstraintLayout, 1 the banner
     * image and 2 the icon text view.
     */
    public HyperStoreBannerPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means this binding watches no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each view's tag after mapping lets the view hold its own tag again.
        this.bannerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after all views are assigned, so the first pass of executeBindings has every view
        // ready and the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits rather than ORing them. Bit 0x40 is part of every mask in
                // executeBindings, so the next pass rebinds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (BR.bannerItem == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (BR.videoIcon == variableId) {
            setVideoIcon((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.imageType == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 takes part only in mask 0x49, so a new text size re-runs only
            // setCustomFontText on the icon text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVideo);
        super.requestRebind();
    }
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.videoIcon);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;

        int isVideoViewVISIBLEViewGONE = 0;
        java.lang.String bannerItemBannerImageUrl = null;

        // Mask 0x42 is isVideo or full refresh. For example, after setIsVideo(true) the flags are
        // 0x2, so only this block and the visibility update run, and the text view becomes
        // VISIBLE. A null isVideo gives GONE.
        if ((dirtyFlags & 0x42L) != 0) {
                // read isVideo; a null value counts as false
                boolean isVideoBooleanTrueIsVideoBooleanFalseIsVideoBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
                if ((dirtyFlags & 0x42L) != 0) {
                    if (isVideoBooleanTrueIsVideoBooleanFalseIsVideoBooleanUnbox) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // read isVideo? true : false
                isVideoViewVISIBLEViewGONE = ((isVideoBooleanTrueIsVideoBooleanFalseIsVideoBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x64 covers bannerItem (0x4), imageType (0x20) and full refresh. When bannerItem is
        // null, the URL stays null and is still passed to loadImageFromUrl.
        if ((dirtyFlags & 0x64L) != 0) {
                if (bannerItem != null) {
                    // read bannerItem.bannerImageUrl
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // imageType goes straight to the adapter, so changing only imageType reloads the image
            // with the current URL.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView2.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Mask 0x49 re-applies the icon text whenever videoIcon, contentTextSize or a full
            // refresh is pending. The text size is scaled by the fixed 3f argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, 3f);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Mask 0x50 means only iconColor or a full refresh recolors the icon.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): bannerItem
        flag 3 (0x8L): videoIcon
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): imageType
        flag 6 (0x40L): null
        flag 7 (0x80L): isVideo? View.VISIBLE : View.GONE
        flag 8 (0x100L): isVideo? View.VISIBLE : View.GONE
    flag mapping end*/
}
