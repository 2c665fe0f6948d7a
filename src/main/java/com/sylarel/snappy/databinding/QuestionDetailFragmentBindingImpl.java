/*
 * Implements the question-detail binding by mapping twenty slots of the layout to views and
 * turning ten bindable values into view updates through binding adapters. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears all bits in one step. It recomputes derived values only
 * for the groups whose inputs changed, then calls each adapter whose mask meets the taken bits.
 * Bit 0x400 means invalidate-all and is part of every mask, so the first pass after construction
 * applies every adapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Bits 0x1 through 0x200 belong one each to the ten setters, in the order the setters appear
 * below: srcURL 0x1, videoType 0x2, styleAndNavigation 0x4, topSrcURL 0x8, headingColor 0x10,
 * placeholderURL 0x20, name 0x40, topPlaceholderURL 0x80, iconColor 0x100, languageSetting 0x200.
 */
public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 11 through 19 of the
     * bindings array. Slots 0 through 10 are found through view tags instead. sIncludes is null
     * because no bound layouts are included.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 11);
        sViewsWithIds.put(R.id.top_youtube_video, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.slider_dots, 14);
        sViewsWithIds.put(R.id.recycler_answer_view, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    /**
     * The slot count of 20 covers indices 0 to 19. mapBindings walks the tree under root and fills
     * the array from view tags and from sViewsWithIds.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the type of the matching base-class parameter. For example, slot 18
     * becomes bottomYoutubeVideo and slot 1 becomes topIvPlay. The 0 passed as the local field
     * count means no observable fields are watched.
     */
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (com.github.mikephil.charting.charts.PieChart) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (androidx.viewpager.widget.ViewPager) bindings[13]
                , (androidx.viewpager.widget.ViewPager) bindings[16]
        );
        // Clears the tags that mapBindings used to find these bound views, once the views are held
        // in fields.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.ivPlay.setTag(null);
        // Slot 0 is the root NestedScrollView. Only this subclass keeps it, since the base class
        // has no field for it.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // setRootTag links root to this binding so a later bind can find it. invalidateAll then
        // marks everything dirty, so the first pass pushes every value to the views, nulls
        // included.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x400 alone passes every mask tested in
            // executeBindings.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero word means a setter or invalidateAll has run since the last
            // executeBindings cleared it. The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. A value of the wrong type makes the cast
        // throw ClassCastException. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.srcURL == variableId) {
            setSrcURL((java.lang.String) variable);
        } else if (BR.videoType == variableId) {
            setVideoType((java.lang.String) variable);
        } else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        } else if (BR.topSrcURL == variableId) {
            setTopSrcURL((java.lang.String) variable);
        } else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.String) variable);
        } else if (BR.placeholderURL == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        } else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.topPlaceholderURL == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        } else if (BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        } else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify
     * property observers, then request a rebind. Several setters called in a row add their bits
     * together and are applied in one pass.
     */
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            // srcURL feeds masks 0x4ab and 0x423, so a change here recomputes isNotWatch and
            // reloads ivPlay only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.srcURL);
        super.requestRebind();
    }
    public void setVideoType(@Nullable java.lang.String videoType) {
        this.mVideoType = videoType;
        synchronized(this) {
            // videoType belongs to masks 0x4ab, 0x423 and 0x48a, so a change here refreshes both
            // ivPlay and topIvPlay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoType);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            // styleAndNavigation's bit falls only in mask 0x404, which reapplies fonts, colors and
            // sizes on five text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    public void setTopSrcURL(@Nullable java.lang.String topSrcURL) {
        this.mTopSrcURL = topSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topSrcURL);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    public void setPlaceholderURL(@Nullable java.lang.String placeholderURL) {
        this.mPlaceholderURL = placeholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.placeholderURL);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setTopPlaceholderURL(@Nullable java.lang.String topPlaceholderURL) {
        this.mTopPlaceholderURL = topPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.topPlaceholderURL);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting) {
        this.mLanguageSetting = languageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs after this point sets
        // fresh bits and requests another pass, so its change is picked up then instead of being
        // cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every adapter in this pass sees the same
        // values.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        boolean isNotWatch = false;
        java.lang.String relatedHeadingFont = null;

        boolean videoTypeJavaLangStringWatch = false;
        java.util.List<java.lang.String> relatedContentDetails = null;
        java.lang.String relatedHeadingSize = null;
        java.lang.String QUIZPOLLNOTE = null;
        java.lang.String relatedHeadingColor = null;
        java.util.List<java.lang.String> relatedHeadingDetails = null;
        java.lang.String relatedContentSize = null;
        java.lang.String relatedActiveColor = null;
        java.lang.String relatedContentColor = null;
        java.lang.String relatedContentFont = null;

        // 0x4ab is the union of the bits for srcURL, videoType, topSrcURL, placeholderURL,
        // topPlaceholderURL and invalidate-all. Those are the inputs of both setVideoImage calls,
        // so isNotWatch is recomputed whenever either call will run.
        if ((dirtyFlags & 0x4abL) != 0) {
            // A null videoType leaves the watch test false, so isNotWatch ends up true. The
            // comparison is case-sensitive: "watch" gives isNotWatch false, while "Watch" gives
            // true.
            if (videoType != null) {
                // read videoType.equals("watch")
                videoTypeJavaLangStringWatch = videoType.equals("watch");
            }
            if ((dirtyFlags & 0x4abL) != 0) {
                if (videoTypeJavaLangStringWatch) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

            // read !videoType.equals("watch")
            isNotWatch = !videoTypeJavaLangStringWatch;
        }
        // 0x404 covers styleAndNavigation (0x4) and invalidate-all. If styleAndNavigation or
        // either list is null, the derived values stay null and the adapters below receive null.
        if ((dirtyFlags & 0x404L) != 0) {
            if (styleAndNavigation != null) {
                // read styleAndNavigation.getActiveColor()
                relatedActiveColor = styleAndNavigation.getActiveColor();
                // read styleAndNavigation.getHeading()
                relatedHeadingDetails = styleAndNavigation.getHeading();
                // read styleAndNavigation.getContent()
                relatedContentDetails = styleAndNavigation.getContent();
            }

            // Heading entries are read by position: 0 is the font, 1 the size, 2 the color. A list
            // with fewer than three entries makes get throw IndexOutOfBoundsException.
            if (relatedHeadingDetails != null) {
                // read styleAndNavigation.getHeading().get(1)
                relatedHeadingSize = relatedHeadingDetails.get(1);
                // read styleAndNavigation.getHeading().get(2)
                relatedHeadingColor = relatedHeadingDetails.get(2);
                // read styleAndNavigation.getHeading().get(0)
                relatedHeadingFont = relatedHeadingDetails.get(0);
            }
            // Content entries use the same positions as the heading list, with the same minimum of
            // three entries.
            if (relatedContentDetails != null) {
                // read styleAndNavigation.getContent().get(2)
                relatedContentColor = relatedContentDetails.get(2);
                // read styleAndNavigation.getContent().get(0)
                relatedContentFont = relatedContentDetails.get(0);
                // read styleAndNavigation.getContent().get(1)
                relatedContentSize = relatedContentDetails.get(1);
            }
        }
        // 0x600 is languageSetting (0x200) plus invalidate-all. The note text stays null when
        // languageSetting is null.
        if ((dirtyFlags & 0x600L) != 0) {
            if (languageSetting != null) {
                // read languageSetting.getQUIZPOLL_NOTE()
                QUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
            }
        }

        // Uses the same mask as the style block above, so these adapters run exactly when the
        // styles were recomputed. compulsoryText and multipleChoiceText take the active color,
        // while description and note take the content color. questionName is the only view styled
        // from the heading list.
        if ((dirtyFlags & 0x404L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, relatedContentFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, relatedActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.compulsoryText, relatedContentSize, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, relatedContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, relatedContentFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.description, relatedContentSize, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, relatedContentFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, relatedActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, relatedContentSize, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, relatedContentColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, relatedContentFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.note, relatedContentSize, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionName, relatedHeadingFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, relatedHeadingColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setHeadingTextSize(this.questionName, relatedHeadingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x423L) != 0) {
            // 0x423 is srcURL 0x1, videoType 0x2 and placeholderURL 0x20, plus 0x400. The bottom
            // image uses the non-top URL pair but shares isNotWatch with the top image.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, isNotWatch);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The note gets its text only from languageSetting, while its styling comes from the
            // content list above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, QUIZPOLLNOTE);
        }
        if ((dirtyFlags & 0x48aL) != 0) {
            // 0x48a is videoType 0x2, topSrcURL 0x8 and topPlaceholderURL 0x80, plus 0x400.
            // Changes to srcURL or placeholderURL alone don't reach topIvPlay.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, isNotWatch);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // iconColor (0x100) colors both thumbnail labels. tvVideoName is colored from
            // headingColor instead.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Mask 0x400 alone: these fixed arguments depend on no variable, so they are applied
            // only on the first pass or after invalidateAll, never after a single setter.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", (float) 1.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", (float) 1.8);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // name (0x40) sets the video title text, and a null name clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }

    /**
     * Always returns false because no observable fields are registered, which matches the zero
     * local field count passed in the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
