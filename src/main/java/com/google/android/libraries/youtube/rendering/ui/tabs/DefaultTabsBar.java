/*
 * Renders a horizontally scrolling tab strip that follows a pager. Page-scroll callbacks feed
 * setScrollPosition, which stores the tracked index and fraction, scrolls the strip and
 * invalidates the indicator band; drawChild then paints the indicator between the tracked tab and
 * its neighbour after the tab row is drawn. The add methods inflate or wrap tab views, tint them
 * from a shared ColorStateList and pass them through addTabView to the layout controller.
 * Insertions and removals shift both the tracked index and the helper tab's index. Tab mode 2
 * switches to content-width indicators, a raised indicator band, the selected indicator colour and
 * a shadow; other modes use full tab bounds.
 */
package com.google.android.libraries.youtube.rendering.ui.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Optional;

import unnamed.AnimatorLoader;
import unnamed.AttrUtils;
import unnamed.CommonUtils;
import unnamed.ChipRenderer;
import unnamed.CoreUtils;
import unnamed.FloatStateHolder;
import unnamed.IoUtils;
import unnamed.PageChangeListener;
import unnamed.FontAttributes;
import unnamed.FontAttributesBuilder;
import unnamed.TabIndicator;
import unnamed.TabIndicatorDrawable;
import unnamed.TabLayoutController;
import unnamed.TabScrollView;
import unnamed.TabsBarStyleable;

/**
 * Keeps two selection notions: selectedIndex, which is not declared here and comes from the
 * superclass, and selectedIndex2 with selectedOffset, which track the pager's scroll and drive
 * indicator drawing and scrolling. Only selectedIndex2 is shifted by addTabView and removeTabAt
 * here.
 */
public class DefaultTabsBar extends TabScrollView implements PageChangeListener {
   private Context context;
   private LayoutInflater inflater;
   private Optional styleProvider = Optional.empty();
   private int customTabLayout;
   private int defaultTabLayout;
   private int iconTabLayout;
   private boolean hasLeadingIcon;
   /**
    * Vertical band of the indicator, recomputed in onLayout; drawChild uses only its top and
    * bottom, and setScrollPosition invalidates it.
    */
   public Rect indicatorBounds;
   private Rect backgroundRect;
   /**
    * Mode 2 switches indicator geometry to content width, lifts the indicator by indicatorOffset,
    * uses selectedIndicatorColor and enables the shadow; any other value uses full tab bounds.
    */
   public int tabMode = 1;
   private int backgroundHeight;
   private Paint backgroundPaint;
   /**
    * Tab under the pager's current position, or -1 after that tab is removed.
    */
   private int selectedIndex2;
   /**
    * Fraction toward the adjacent tab from the last setScrollPosition call, zeroed when that call
    * snaps onto or off the helper's tab.
    */
   private float selectedOffset;
   /**
    * Last combined position (index plus or minus offset); -1 means none yet, which disables the
    * snapping step in setScrollPosition.
    */
   private float scrollPosition = -1.0F;
   public Paint indicatorPaint;
   /**
    * Width from the previous onLayout; 0 until the first layout, so that pass never counts as a
    * width change.
    */
   private int lastWidth;
   public boolean smoothScrolling;
   public boolean centerOnTab;
   private int tabPadding;
   /**
    * When set, onLayout re-runs setScrollPosition after the view's width changes.
    */
   public boolean pendingScroll;
   public boolean customLayout;
   public boolean compactLayout;
   public boolean iconOnly;
   /**
    * Id of the text view inside each tab layout, from styled attribute 8.
    */
   public int textId;
   /**
    * Base width given to each visible inner indicator view in updateIndicators.
    */
   private int dividerWidth;
   /**
    * Fallback width when a tab has no text view or no visible content.
    */
   private int defaultTabWidth;
   public int indicatorHeight;
   /**
    * Distance the indicator is raised from the bottom in tab mode 2.
    */
   private int indicatorOffset;
   /**
    * Indicator colour for tab mode 2, from a theme attribute, falling back to the styled indicator
    * colour.
    */
   private int selectedIndicatorColor;
   public int selectedTint;
   public int unselectedTint;
   /**
    * Shared tint for tab text and icons; while null, tintTabViews does nothing and the add methods
    * skip tinting.
    */
   public ColorStateList tintColors;
   public int tabStyle;
   protected AnimatorLoader drawableProvider;
   /**
    * Indicator colour restored when leaving tab mode 2.
    */
   public int unselectedColor;
   public FloatStateHolder shadowController;
   public TabIndicator indicatorHelper;
   TabLayoutController layoutController;

   public DefaultTabsBar(Context context) {
      super(context);
      this.initAttributes(context, null);
   }

   public DefaultTabsBar(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initAttributes(context, attrs);
   }

   public DefaultTabsBar(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      this.initAttributes(context, attrs);
   }

   /**
    * Horizontal center in the parent's coordinates; left 100 and right 220 give 160.
    */
   private static float getViewCenterX(View view) {
      return (float)(view.getLeft() + view.getRight()) / 2.0F;
   }

   // Width of the visible icon and text content of a tab, used for the indicator in tab mode 2.
   private final int measureTabContentWidth(View view) {
      if (this.findTextView(view) == null) {
         return this.defaultTabWidth;
      } else {
         TextView textView = this.findTextView(view);
         View iconView = view.findViewById(2131429768);
         // Content is laid out along a line starting after the inner indicator view: the icon,
         // then spacing if both icon and text show, then the text view.
         int indicatorW = this.getIndicatorWidth(view);
         int iconW = 0;
         boolean hasIcon = false;
         if (iconView != null && iconView.getVisibility() == View.VISIBLE) {
            hasIcon = true;
            iconW = iconView.getWidth();
         }

         int textW = 0;
         boolean hasText = false;
         int textMeasuredW = 0;
         if (textView != null) {
            textMeasuredW = textView.getWidth();
            // The laid-out first line gives the drawn text width; before a layout exists, the text
            // is measured with the view's paint after its transformation method (for example all
            // caps) is applied.
            if (textView.getLayout() != null && textView.getLayout().getLineCount() > 0) {
               textW = Math.round(textView.getLayout().getLineWidth(0));
            } else {
               CharSequence text = textView.getText();
               if (text != null) {
                  TransformationMethod method = textView.getTransformationMethod();
                  if (method != null) {
                     CharSequence transformed = method.getTransformation(text, textView);
                     if (transformed != null) {
                        text = transformed;
                     }
                  }

                  textW = Math.round(textView.getPaint().measureText(text.toString()));
               }
            }

            // Empty or zero-width text counts as no text, so an icon alone then defines the width.
            if (textW > 0) {
               hasText = true;
            }
         }

         int iconEnd = -1;
         int iconStart = -1;
         int textStart = -1;
         int textEnd = -1;
         int spacingPx = 0;
         if (hasIcon && hasText) {
            spacingPx = view.getResources().getDimensionPixelSize(2131171196);
         }

         int cursor = indicatorW;
         if (hasIcon) {
            iconStart = indicatorW;
            cursor = indicatorW + iconW;
            iconEnd = cursor;
            cursor += spacingPx;
         }

         if (hasText) {
            // The text is centered inside its view, so take the drawn line width around the view's center.
            int textActualStart = cursor + textMeasuredW / 2;
            // Rounding the right half up and the left half down keeps odd widths exact: a 41 px
            // line centred at 62 spans 42 to 83.
            int textActualEnd = textActualStart + (textW + 1) / 2;
            textStart = textActualStart - textW / 2;
            textEnd = textActualEnd;
         }

         // Worked example: indicator 0, icon 24, spacing 8, and a text view 60 wide with a 40 px
         // line. The icon spans 0 to 24, the text centres at 62 and spans 42 to 82, so icon plus
         // text gives 82. Text alone would centre at 30 and give 40.
         int startX;
         int endX;
         if (hasIcon && hasText) {
            startX = iconStart;
            endX = textEnd;
         } else if (hasText) {
            startX = textStart;
            endX = textEnd;
         } else if (hasIcon) {
            startX = iconStart;
            endX = iconEnd;
         } else {
            startX = 0;
            endX = this.defaultTabWidth;
         }

         return endX - startX;
      }
   }

   /**
    * Center of the tab's content after removing the inner indicator view's width, treating that
    * view as sitting at the tab's start: dir 1 (right to left) shifts the center left, otherwise
    * right. A tab at left 100, width 120, with an 8 px indicator gives 164 left to right and 156
    * right to left.
    */
   private final int getTabContentX(View view, int dir) {
      int indicatorWidth = this.getIndicatorWidth(view);
      return dir == 1
         ? view.getLeft() + (view.getWidth() - indicatorWidth) / 2
         : view.getLeft() + (view.getWidth() + indicatorWidth) / 2;
   }

   /**
    * Neighbour in the scroll direction: one lower for dir 1 (right to left), one higher otherwise.
    * The result can fall outside the tab range, which drawChild checks and setScrollPosition
    * handles through a null view.
    */
   private final int getAdjacentTabIndex(int dir) {
      return this.selectedIndex2 + (dir == 1 ? -1 : 1);
   }

   /**
    * Only custom layouts reserve an inner indicator view, and never on the first tab, which
    * updateIndicators hides. Only a visible view with a positive pixel width counts; MATCH_PARENT
    * and WRAP_CONTENT are negative and yield 0.
    */
   private final int getIndicatorWidth(View tabView) {
      if (this.customLayout && !tabView.equals(this.getTabAt(0))) {
         View indicator = tabView.findViewById(2131433002);
         if (indicator != null && indicator.getVisibility() == View.VISIBLE) {
            ViewGroup.LayoutParams layoutParams = indicator.getLayoutParams();
            if (layoutParams != null && layoutParams.width > 0) {
               return layoutParams.width;
            }
         }
      }

      return 0;
   }

   /**
    * Builds an image that switches to the selected drawable in either of two states and shows the
    * normal one otherwise. It returns null when the normal image is missing. It returns the normal
    * image alone when the selected id is 0, equals the normal id, or cannot be loaded.
    */
   private final Drawable createTabBackground(int normalResId, int selectedResId) {
      Drawable normal = null;

      try {
         normal = this.context.getDrawable(normalResId);
      } catch (Resources.NotFoundException e) {
         return null;
      }

      if (normal == null) {
         return null;
      } else {
         Drawable selected = null;
         if (selectedResId != 0 && selectedResId != normalResId) {
            try {
               selected = this.context.getDrawable(selectedResId);
            } catch (Resources.NotFoundException e) {
               return normal;
            }

            if (selected == null) {
               return normal;
            } else {
               StateListDrawable stateList = new StateListDrawable();
               stateList.addState(new int[]{16842913}, selected);
               stateList.addState(new int[]{16843518}, selected);
               // StateListDrawable uses the first matching entry, so the wildcard must come last
               // or it would hide the selected image.
               stateList.addState(StateSet.WILD_CARD, normal);
               return stateList;
            }
         } else {
            return normal;
         }
      }
   }

   /**
    * Applies tintColors to the tab root, its text view, its icon view and its direct children.
    * tintView skips any view that is neither a TextView nor an ImageView.
    */
   private final void tintTabViews(View view) {
      if (this.tintColors != null) {
         this.tintView(view, this.tintColors);
         View textView = view.findViewById(this.textId);
         if (textView != null) {
            this.tintView(textView, this.tintColors);
         }

         View iconView = view.findViewById(2131429768);
         if (iconView != null) {
            this.tintView(iconView, this.tintColors);
         }

         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;

            for (int i = 0; i < group.getChildCount(); i++) {
               this.tintView(group.getChildAt(i), this.tintColors);
            }
         }
      }
   }

   /**
    * Only custom-layout tabs whose style provider enables typography specs, and whose text view is
    * a YouTubeAppCompatTextView, get the typography spec; other text views keep their layout's
    * styling.
    */
   private final void applyTextStyle(TextView textView) {
      if (this.customLayout && this.styleProvider.isPresent() && ((ChipRenderer)this.styleProvider.get()).useTypographySpecs() && textView instanceof YouTubeAppCompatTextView) {
         FontAttributesBuilder builder = FontAttributes.builder();
         builder.role = 4;
         builder.size = 4;
         FontAttributes attrs = builder.build();
         ((ChipRenderer)this.styleProvider.get()).applyTypographyToAppCompatTextView(attrs, this.context, (YouTubeAppCompatTextView)textView);
      }
   }

   /**
    * Reads styled attributes by index, with resource-backed defaults, then builds paints, bounds
    * and three helper objects. The TypedArray is recycled once every read is done, and must not be
    * read afterwards. The helpers are created last and receive this bar and the inherited
    * tabLayout.
    */
   private final void initAttributes(Context context, AttributeSet attrs) {
      this.context = context;
      this.inflater = LayoutInflater.from(context);
      Resources res = context.getResources();
      TypedArray ta = context.obtainStyledAttributes(attrs, TabsBarStyleable.attrs);
      this.dividerWidth = res.getDimensionPixelSize(2131166311);
      this.tabPadding = ta.getDimensionPixelSize(6, res.getDimensionPixelSize(2131166310));
      // setTabTint calls getClass on its argument, so an unset colour list at index 3 is skipped.
      ColorStateList tint = ta.getColorStateList(3);
      if (tint != null) {
         this.setTabTint(tint);
      }
      this.indicatorHeight = ta.getDimensionPixelSize(5, res.getDimensionPixelSize(2131166309));
      int color = ta.getColor(4, res.getColor(17170443));
      this.customTabLayout = ta.getResourceId(7, 2131626142);
      this.defaultTabLayout = ta.getResourceId(7, 2131626145);
      this.textId = ta.getResourceId(8, 2131433037);
      this.iconTabLayout = ta.getResourceId(2, 2131626141);
      this.backgroundHeight = ta.getDimensionPixelSize(1, res.getDimensionPixelSize(2131166308));
      int backgroundColor = ta.getColor(0, res.getColor(17170445));
      ta.recycle();
      this.backgroundRect = new Rect();
      this.backgroundPaint = new Paint();
      this.backgroundPaint.setStyle(Paint.Style.FILL);
      this.backgroundPaint.setColor(backgroundColor);
      this.defaultTabWidth = res.getDimensionPixelSize(2131171200);
      this.indicatorOffset = res.getDimensionPixelSize(2131171199);
      this.indicatorBounds = new Rect();
      this.indicatorPaint = new Paint();
      this.indicatorPaint.setStyle(Paint.Style.FILL);
      // indicatorPaint must exist before setIndicatorColor writes to it. The styled colour is also
      // kept as unselectedColor for leaving tab mode 2.
      this.setIndicatorColor(color);
      this.unselectedColor = color;
      this.selectedIndicatorColor = CommonUtils.findColorAttrWithTheme(
            context.getResources(), context.getTheme(), 2130971476
         )
         .orElse(color);
      this.setFillViewport(true);
      this.indicatorHelper = new TabIndicator(this, this.tabLayout, this);
      this.shadowController = new FloatStateHolder(this);
      this.layoutController = new TabLayoutController(this);
   }

   /**
    * Rebuilds tintColors from the two stored tints through the drawable provider. In tab mode 2
    * all six slots get selectedTint, so unselected tabs show the selected colour; otherwise only
    * the last slot gets unselectedTint. Without a provider, nothing changes.
    */
   private final void refreshTint() {
      if (this.drawableProvider != null) {
         int unselected = this.tabMode == 2 ? this.selectedTint : this.unselectedTint;
         this.setTabTint(
            this.drawableProvider
               .createTintList(this.selectedTint, this.selectedTint, this.selectedTint, this.selectedTint, this.selectedTint, unselected)
         );
      }
   }

   public final void resetTabAnimation() {
      this.shadowController.resetAnimation();
   }

   /**
    * Toggles between VISIBLE and GONE, so a hidden indicator view takes no space in the tab.
    */
   private static final void setIndicatorVisible(View tabView, boolean visible) {
      View indicator = tabView.findViewById(2131433002);
      if (indicator != null) {
         indicator.setVisibility(!visible ? View.GONE : View.VISIBLE);
      }
   }

   /**
    * Sizes the inner indicator view of each custom-layout tab. It hides that view on the first
    * tab, on every tab when fillTabs is set with layout mode 2, and on the second tab when the
    * first is a leading image in mode 2. Example: a dividerWidth of 10 after an image tab in
    * icon-only mode halves to 5, and mode 2 scales that to round(3.5) = 4. Layout params are
    * written only when the width differs, so unchanged tabs request no relayout.
    */
   public final void updateIndicators() {
      if (this.customLayout) {
         boolean iconTab = this.tabMode == 2 && this.hasLeadingIcon && this.getTabAt(0) instanceof ImageView;

         for (int i = 0; i < this.getTabCount(); i++) {
            View tabView = this.getTabAt(i);
            if (tabView != null) {
               if (i == 0 || this.layoutController.fillTabs && this.layoutController.layoutMode == 2 || i == 1 && iconTab) {
                  setIndicatorVisible(tabView, false);
               } else {
                  setIndicatorVisible(tabView, true);
                  View indicator = tabView.findViewById(2131433002);
                  if (indicator != null) {
                     int width = this.dividerWidth;
                     if (this.iconOnly && this.getTabAt(i - 1) instanceof ImageView) {
                        width /= 2;
                     }

                     if (this.tabMode == 2) {
                        width = Math.round(width * 0.7F);
                     }

                     ViewGroup.LayoutParams layoutParams = indicator.getLayoutParams();
                     if (layoutParams != null && layoutParams.width != width) {
                        layoutParams.width = width;
                        indicator.setLayoutParams(layoutParams);
                     }
                  }
               }
            }
         }
      }
   }

   public final void setScrollPosition(int position, float positionOffset, boolean updateSelectedText) {
      this.selectedIndex2 = position;
      this.selectedOffset = positionOffset;
      // Invalidates the old indicator band so drawChild repaints it with the new index and offset.
      this.invalidate(this.indicatorBounds);
      int indicatorIndex = this.indicatorHelper.tabIndex;
      boolean shouldShow = this.indicatorHelper.shouldShow();
      boolean shouldScrollToEndTab = this.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
      // The combined position is position plus offset left to right and position minus offset
      // right to left; its change since the last call, delta, decides the snap below.
      float updatedScrollPosition = shouldScrollToEndTab ? (float)position - positionOffset : (float)position + positionOffset;
      // Moving toward the helper's tab snaps the tracked index onto it with zero offset, so the
      // indicator is never interpolated toward that tab. Left to right, at index 2 with the helper
      // at 3, offset 0.3 and a rising position, the index becomes 3. This is skipped on the first
      // call after clearTabs, when scrollPosition is -1.
      if (shouldShow && this.scrollPosition != -1.0F) {
         float delta = updatedScrollPosition - this.scrollPosition;
         if (!shouldScrollToEndTab) {
            if (this.selectedIndex2 == indicatorIndex - 1 && this.selectedOffset > 0.0F && delta > 0.0F) {
               this.selectedIndex2 = indicatorIndex;
               this.selectedOffset = 0.0F;
            }
         } else if (this.selectedIndex2 == indicatorIndex && this.selectedOffset > 0.0F && delta < 0.0F) {
            this.selectedIndex2 = indicatorIndex - 1;
            this.selectedOffset = 0.0F;
         }
      }

      if (shouldShow) {
         // The helper's progress is all or nothing: 1 when the tracked tab is the helper's, 0
         // otherwise.
         float progress = this.selectedIndex2 == indicatorIndex ? 1.0F : 0.0F;
         this.indicatorHelper.setProgress(progress);
      }

      this.scrollPosition = updatedScrollPosition;
      if (updateSelectedText) {
         // Ordinary tabs are scrolled into view below. When the helper's tab is the target, the
         // strip jumps to its end instead: the farthest scroll left to right, 0 right to left.
         if (!shouldShow
            || this.selectedIndex2 != indicatorIndex && (!shouldScrollToEndTab || position != indicatorIndex && this.selectedIndex != indicatorIndex)) {
            View selectedTabView = this.getTabAt(this.selectedIndex2);
            if (selectedTabView != null) {
               if (this.smoothScrolling) {
                  if (this.centerOnTab) {
                     // Centers the viewport on a point moved from this tab's center toward the
                     // neighbour's center by the offset; the helper's tab is never used as that
                     // neighbour. Centers 150 and 250 at offset 0.4 give 190, and a 300 px bar
                     // scrolls to 40.
                     float tabCenterX = getViewCenterX(selectedTabView);
                     if (positionOffset > 0.0F) {
                        int nextTabIndex = this.getAdjacentTabIndex(this.getLayoutDirection());
                        View nextTabView = nextTabIndex != this.indicatorHelper.tabIndex ? this.getTabAt(nextTabIndex) : null;
                        if (nextTabView != null) {
                           float nextTabCenterX = getViewCenterX(nextTabView);
                           tabCenterX += (nextTabCenterX - tabCenterX) * positionOffset;
                        }
                     }

                     int targetX = Math.round(tabCenterX - this.getWidth() / 2.0F);
                     this.scrollTo(targetX, 0);
                  } else {
                     // Centers the tab after moving it by its own width times the offset. Left
                     // 200, width 100, offset 0.5 and a 300 px bar give 200 + 50 + 50 - 150 = 150.
                     int targetX = selectedTabView.getLeft();
                     int extraOffset = (int)(selectedTabView.getWidth() * positionOffset);
                     targetX += extraOffset + selectedTabView.getWidth() / 2 - this.getWidth() / 2;
                     this.scrollTo(targetX, 0);
                  }
               } else {
                  // Aligns the tab's left edge minus a margin of tabPadding, or of the helper's
                  // total width when the helper shows and that is larger. On the first tab the
                  // margin scales with the offset, so offset 0 scrolls to 0. Left 0, width 100,
                  // offset 0.5 and padding 16 give 50 - 8 = 42; tab 2 at left 200 with offset 0
                  // gives 184.
                  int targetX = selectedTabView.getLeft() + (int)(selectedTabView.getWidth() * positionOffset);
                  int scrollOffset = this.tabPadding;
                  TabIndicator helper = this.indicatorHelper;
                  if (helper != null && helper.shouldShow()) {
                     scrollOffset = Math.max(scrollOffset, this.indicatorHelper.totalWidth);
                  }

                  if (position == 0) {
                     targetX -= (int)(scrollOffset * positionOffset);
                  } else {
                     targetX -= scrollOffset;
                  }

                  this.scrollTo(targetX, 0);
               }
            }
         } else {
            this.scrollTo(shouldScrollToEndTab ? 0 : Math.max(0, this.tabLayout.getWidth() - this.getWidth()), 0);
         }
      }
   }

   /**
    * addTextTab and findTextView read customLayout when they run, so tabs inflated earlier keep
    * their layout; only indicator sizing is reapplied here.
    */
   public final void enableCustomLayout() {
      this.customLayout = true;
      this.updateIndicators();
   }

   /**
    * Mode 2 switches to selectedIndicatorColor and, once laid out, gives the shadow controller the
    * tab count. Leaving it restores unselectedColor and zeroes the shadow, so drawChild adds none.
    * Tints, text styles and indicator widths all depend on the mode, so each is reapplied. Setting
    * the current mode does nothing.
    */
   public final void setTabMode(int tabMode) {
      if (this.tabMode != tabMode) {
         this.tabMode = tabMode;
         if (tabMode == 2) {
            this.setIndicatorColor(this.selectedIndicatorColor);
            if (this.isLaidOut()) {
               this.shadowController.setTabCount(this.getTabCount());
            }
         } else {
            this.setIndicatorColor(this.unselectedColor);
            this.shadowController.cancelAnimation();
            this.shadowController.shadowAlpha = 0.0F;
         }

         this.shadowController.update();
         this.refreshTint();

         for (int i = 0; i < this.getTabCount(); i++) {
            View tabView = this.getTabAt(i);
            if (tabView != null) {
               TextView tabText = this.findTextView(tabView);
               if (tabText != null) {
                  this.applyTextStyle(tabText);
               }
            }
         }

         this.updateIndicators();
         this.invalidate();
      }
   }

   /**
    * Layout mode 2 together with fillTabs hides every inner indicator view, so indicators are
    * refreshed on a change.
    */
   public final void setLayoutMode(int tabLayout) {
      if (this.layoutController.layoutMode != tabLayout) {
         this.layoutController.layoutMode = tabLayout;
         this.layoutController.tabsBar.updateIndicators();
      }
   }

   /**
    * Resets the layout controller, then switches the bar's own width. The params are written only
    * on a change, and are skipped while the bar has no layout params.
    */
   public final void setWidthMode(int tabWidth) {
      this.layoutController.widthMode = tabWidth;
      this.layoutController.reset();
      DefaultTabsBar dtb = this.layoutController.tabsBar;
      ViewGroup.LayoutParams params = dtb.getLayoutParams();
      if (params != null) {
         // Width mode 3 makes the bar MATCH_PARENT; every other mode uses WRAP_CONTENT.
         int width = this.layoutController.widthMode == 3 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
         if (params.width != width) {
            params.width = width;
            dtb.setLayoutParams(params);
         }
      }
   }

   /**
    * Lets addTextTab and applyTextStyle use the typography layout and specs when the provider asks
    * for them.
    */
   public final void setStyleProvider(ChipRenderer styleProvider) {
      this.styleProvider = Optional.of(styleProvider);
   }

   @Override
   public final void onScrollStateChanged(int scrollState) {
      // State 1 marks a drag and 0 ends it; other states leave the flag as it is, so a drag stays
      // marked until state 0 arrives.
      switch (scrollState) {
         case 0:
            this.shadowController.dragging = false;
            break;
         case 1:
            this.shadowController.dragging = true;
      }
   }

   @Override
   public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      this.setScrollPosition(position, positionOffset, true);
   }

   @Override
   public final void onPageSelected(int position) {
      // Selects without animation; the shadow animation restarts only when the change came during
      // a drag.
      this.selectTab(position, false);
      if (this.shadowController.dragging) {
         this.shadowController.resetAnimation();
      }
   }

   /**
    * Right edge of the indicator for a tab. In tab mode 2 it is the content center plus the larger
    * half of the content width, so with getTabLeft an odd width stays exact: center 164 and width
    * 81 span 124 to 205. Otherwise, for custom layouts while selectedIndex2 is above 0,
    * right-to-left trims the inner indicator view from the right edge.
    */
   final int getTabRight(View view, int layoutDir) {
      if (this.tabMode == 2) {
         int measured = this.measureTabContentWidth(view);
         int centerX = this.getTabContentX(view, layoutDir);
         return centerX + (measured + 1) / 2;
      } else {
         return this.customLayout && layoutDir == 1 && this.selectedIndex2 > 0 ? view.getRight() - this.getIndicatorWidth(view) : view.getRight();
      }
   }

   @Override
   protected final boolean drawChild(Canvas canvas, View child, long drawingTime) {
      // Paints the indicator after the tab row itself, so it lies over the tabs. Nothing is added
      // for other children, with no tabs, when the tracked tab is the helper's, or when the
      // tracked index has no view.
      boolean more = super.drawChild(canvas, child, drawingTime);
      if (child != this.tabLayout) {
         return more;
      } else if (this.getTabCount() == 0) {
         return more;
      } else if (this.selectedIndex2 == this.indicatorHelper.tabIndex) {
         return more;
      } else {
         View selectedTabView = this.getTabAt(this.selectedIndex2);
         if (selectedTabView == null) {
            return more;
         } else {
            int layoutDir = this.getLayoutDirection();
            int indicatorL = this.getTabLeft(selectedTabView, layoutDir);
            int indicatorR = this.getTabRight(selectedTabView, layoutDir);
            int nextTabIndex = this.getAdjacentTabIndex(layoutDir);
            int lastIndex = this.indicatorHelper.tabIndex;
            // The indicator is interpolated toward the adjacent tab while scrolling, except when
            // that tab is the helper's.
            if (this.selectedOffset > 0.0F && nextTabIndex >= 0 && nextTabIndex < this.getTabCount() && nextTabIndex != lastIndex) {
               View nextTabView = this.getTabAt(nextTabIndex);
               if (nextTabView != null) {
                  int nextTabLeft = this.getTabLeft(nextTabView, layoutDir);
                  int nextTabRight = this.getTabRight(nextTabView, layoutDir);
                  // Linear interpolation toward the neighbour: a left edge of 100 moving to 200 at
                  // offset 0.25 gives 125; the right edge moves the same way.
                  indicatorL += Math.round((float)(nextTabLeft - indicatorL) * this.selectedOffset);
                  indicatorR += Math.round((float)(nextTabRight - indicatorR) * this.selectedOffset);
               }
            }

            // The background strip is painted only for the default layout, and only when an
            // indicator is painted.
            if (!this.customLayout) {
               canvas.drawRect(
                  this.backgroundRect.left,
                  this.backgroundRect.top,
                  this.backgroundRect.right,
                  this.backgroundRect.bottom,
                  this.backgroundPaint
               );
            }

            FloatStateHolder shadowState = this.shadowController;
            Paint shadowPaint = this.indicatorPaint;
            // The shadow uses the indicator colour with its alpha scaled by shadowAlpha: alpha 200
            // at 0.5 gives 100. Only tab mode 2 gets a shadow.
            if (shadowState.shadowAlpha > 0.0F && shadowState.tabsBar.tabMode == 2) {
               int color = shadowPaint.getColor();
               int alpha = IoUtils.roundFloatToInt(Color.alpha(color) * shadowState.shadowAlpha);
               int shadowColor = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
               shadowPaint.setShadowLayer(shadowState.shadowRadius, 0.0F, shadowState.shadowOffsetY, shadowColor);
            }

            RectF rect = new RectF(indicatorL, this.indicatorBounds.top, indicatorR, this.indicatorBounds.bottom);
            if (this.customLayout) {
               // Half the height as corner radius makes custom-layout indicators pill-shaped.
               float radius = 0.5F * this.indicatorHeight;
               canvas.drawRoundRect(rect, radius, radius, this.indicatorPaint);
            } else {
               canvas.drawRect(rect, this.indicatorPaint);
            }

            // A shadow layer stays on the shared paint unless cleared, so it is removed after each
            // draw.
            shadowPaint.clearShadowLayer();
            return more;
         }
      }
   }

   /**
    * Mirror of getTabRight. Tab mode 2 takes the smaller half of the content width left of the
    * content center; otherwise, left-to-right custom layouts skip the inner indicator view on the
    * left while selectedIndex2 is above 0.
    */
   final int getTabLeft(View view, int layoutDir) {
      if (this.tabMode == 2) {
         int measured = this.measureTabContentWidth(view);
         int centerX = this.getTabContentX(view, layoutDir);
         return centerX - measured / 2;
      } else {
         return this.customLayout && layoutDir == 0 && this.selectedIndex2 > 0 ? view.getLeft() + this.getIndicatorWidth(view) : view.getLeft();
      }
   }

   /**
    * Returns to the empty state: the tracked index is 0, the helper has no tab, and scrollPosition
    * -1 disables snapping on the next scroll. The shadow controller stops and forgets its views.
    */
   @Override
   public final void clearTabs() {
      super.clearTabs();
      this.selectedIndex2 = 0;
      this.selectedOffset = 0.0F;
      this.hasLeadingIcon = false;
      this.indicatorHelper.update(-1, null, null, true);
      this.scrollPosition = -1.0F;
      FloatStateHolder shadow = this.shadowController;
      shadow.active = false;
      shadow.cancelAnimation();
      shadow.shadowAlpha = 0.0F;
      shadow.views.clear();
   }

   /**
    * Appends a text tab without an icon, with the animate flag set.
    */
   public final View addTab(CharSequence text, CharSequence contDesc, boolean overlay) {
      return this.addTextTab(text, 0, contDesc, overlay, this.getTabCount(), true);
   }

   /**
    * Wraps any view in a centered horizontal LinearLayout that fills the bar's height, tints it,
    * and adds it at the given position.
    */
   public final View addViewTab(View customView, CharSequence contentDesc, boolean overlay, int position, boolean animate) {
      LinearLayout tabContainer = new LinearLayout(this.context);
      tabContainer.setOrientation(0);
      tabContainer.setGravity(Gravity.CENTER);
      tabContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
      TypedValue value = new TypedValue();
      // The background comes from a theme attribute and stays unset when the theme does not
      // resolve it.
      if (this.context.getTheme().resolveAttribute(16843534, value, true)) {
         tabContainer.setBackgroundResource(value.resourceId);
      }

      // A view can have only one parent, so it is detached from any previous one before being
      // added here.
      ViewParent parent = customView.getParent();
      if (parent instanceof ViewGroup) {
         ((ViewGroup)parent).removeView(customView);
      }

      // Gives the view wrap-content params when it has none.
      if (customView.getLayoutParams() == null) {
         customView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }

      tabContainer.addView(customView);
      this.tintTabViews(tabContainer);
      tabContainer.setContentDescription(contentDesc);
      CoreUtils.setOverlayVisible(tabContainer, overlay, this.tabStyle, this.drawableProvider);
      this.addTabView(tabContainer, position, animate);
      return tabContainer;
   }

   /**
    * Inflates an image tab from the icon-only layout or iconTabLayout. With a selected icon it
    * gets a state-switching image from createTabBackground, which can be null when the normal
    * image is missing.
    */
   public final View addIconTab(int normalIconResId, int selectedIconResId, boolean overlay, CharSequence contentDescription, int position, boolean animate) {
      int layout = this.iconOnly ? 2131625129 : this.iconTabLayout;
      ImageView iconView = (ImageView)this.inflater.inflate(layout, this.tabLayout, false);
      if (selectedIconResId == 0) {
         iconView.setImageResource(normalIconResId);
      } else {
         Drawable backgroundDrawable = this.createTabBackground(normalIconResId, selectedIconResId);
         iconView.setImageDrawable(backgroundDrawable);
      }

      if (this.tintColors != null) {
         this.tintView(iconView, this.tintColors);
      }

      iconView.setContentDescription(contentDescription);
      CoreUtils.setOverlayVisible(iconView, overlay, this.tabStyle, this.drawableProvider);
      this.addTabView(iconView, position, animate);
      return iconView;
   }

   public final View addTextTab(CharSequence text, int iconResId, CharSequence contentDescription, boolean overlay, int position, boolean animate) {
      // The default layout is used without customLayout. With it, the compact layout wins, then
      // the typography layout when the style provider uses specs, else customTabLayout.
      int layout = this.defaultTabLayout;
      if (this.customLayout) {
         if (this.compactLayout) {
            layout = 2131626144;
         } else if (this.styleProvider.isPresent() && ((ChipRenderer)this.styleProvider.get()).useTypographySpecs()) {
            layout = 2131626143;
         } else {
            layout = this.customTabLayout;
         }
      }

      View tabView = this.inflater.inflate(layout, this.tabLayout, false);
      TextView textView = this.findTextView(tabView);
      ImageView iconView = (ImageView)tabView.findViewById(2131429768);
      if (textView != null) {
         this.applyTextStyle(textView);
         if (this.tintColors != null) {
            this.tintView(textView, this.tintColors);
         }

         textView.setText(text);
      }

      if (iconView != null) {
         // A zero icon id hides the icon with GONE, so measureTabContentWidth sizes the indicator
         // from the text alone.
         if (iconResId != 0) {
            iconView.setImageResource(iconResId);
            iconView.setVisibility(View.VISIBLE);
            if (this.tintColors != null) {
               this.tintView(iconView, this.tintColors);
            }
         } else {
            iconView.setVisibility(View.GONE);
         }
      }

      tabView.setContentDescription(contentDescription);
      CoreUtils.setOverlayVisible(tabView, overlay, this.tabStyle, this.drawableProvider);
      this.addTabView(tabView, position, animate);
      return tabView;
   }

   /**
    * Returns null when the container or the text view is absent; measureTabContentWidth and
    * setTabMode check for this.
    */
   public final TextView findTextView(View parent) {
      if (this.customLayout) {
         // Custom tab layouts wrap the text view in a container.
         View container = parent.findViewById(2131433003);
         return container == null ? null : (TextView)container.findViewById(this.textId);
      }
      return (TextView)parent.findViewById(this.textId);
   }

   /**
    * Invalidates only when the provider changes, but always re-derives the tint colours: from
    * theme attributes for custom layouts, from the stored tints otherwise. Because setTintColors
    * requires a provider, a null provider here makes that call throw.
    */
   public final void setDrawableProvider(AnimatorLoader drawableProvider) {
      if (this.drawableProvider != drawableProvider) {
         this.drawableProvider = drawableProvider;
         this.invalidate();
      }

      if (this.customLayout) {
         this.setTintColors(
            AttrUtils.getColorAttr(this.context, 2130971496),
            AttrUtils.getColorAttr(this.context, 2130971498)
         );
      } else {
         this.setTintColors(this.selectedTint, this.unselectedTint);
      }
   }

   @Override
   protected final void onTabStateChanged(int position, boolean selected) {
      // Sets both activated and selected on the tab and clears its overlay; out-of-range positions
      // skip this step.
      if (position >= 0 && position < this.getTabCount()) {
         View tabView = this.getTabAt(position);
         if (tabView != null) {
            tabView.setActivated(selected);
            tabView.setSelected(selected);
            CoreUtils.setOverlayVisible(tabView, false, this.tabStyle, this.drawableProvider);
         }
      }

      TabIndicator helper = this.indicatorHelper;
      // For the helper's tab, the selection reaches its drawable and icon, and its progress snaps
      // to 1 or 0. Its icon drawable is re-tinted only when a tint list is set.
      if (position == helper.tabIndex) {
         ImageView icon = helper.icon;
         if (icon != null) {
            TabIndicatorDrawable drawable = helper.indicatorDrawable;
            if (drawable != null) {
               drawable.setSelected(selected);
            }

            icon.setSelected(selected);
            helper.setProgress(!selected ? 0.0F : 1.0F);
            Drawable iconDrawable = helper.iconDrawable;
            if (iconDrawable != null) {
               DefaultTabsBar tabsBar = helper.styleSource;
               if (tabsBar.tintColors != null) {
                  iconDrawable.setTint(selected ? tabsBar.selectedTint : tabsBar.unselectedTint);
                  icon.setImageDrawable(iconDrawable);
               }
            }
         }
      }
   }

   @Override
   protected final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Stops a running shadow animation so it does not keep running after detach.
      this.shadowController.cancelAnimation();
   }

   @Override
   public final void onLayout(boolean changed, int l, int t, int r, int b) {
      // Recomputes geometry from the new size: the indicator band, the background strip, the
      // right-to-left start scroll, the shadow tab count, and a re-scroll after width changes.
      super.onLayout(changed, l, t, r, b);
      TabIndicator helper = this.indicatorHelper;
      if (helper.shouldShow() && helper.icon == null) {
         helper.refresh();
      }

      int w = r - l;
      int h = b - t;
      if (this.tabMode == 2) {
         // In mode 2 the band is raised: height 48, indicatorHeight 3 and offset 4 give 41 to 44
         // instead of 45 to 48.
         this.indicatorBounds.set(0, h - this.indicatorHeight - this.indicatorOffset, w, h - this.indicatorOffset);
      } else {
         this.indicatorBounds.set(0, h - this.indicatorHeight, w, h);
      }

      this.backgroundRect.set(l, h - this.backgroundHeight, this.tabLayout.getWidth() + l, h);
      if (this.indicatorHelper.shouldShow()) {
         boolean isRtl = this.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
         // Right to left, with the first tab or no tab selected, the strip scrolls to its far end
         // while the helper shows.
         if (isRtl && (this.selectedIndex == 0 || this.selectedIndex == -1)) {
            this.scrollTo(Math.max(0, this.tabLayout.getWidth() - this.getWidth()), 0);
         }
      }

      this.shadowController.setTabCount(this.getTabCount());
      // A width change needs a previous width, so the first layout, with lastWidth 0, never
      // triggers the re-scroll.
      boolean widthChanged = this.lastWidth > 0 && w != this.lastWidth;
      this.lastWidth = w;
      if (this.pendingScroll && widthChanged && this.getTabAt(this.selectedIndex2) != null) {
         this.setScrollPosition(this.selectedIndex2, this.selectedOffset, true);
      }
   }

   @Override
   public final void onRtlPropertiesChanged(int layoutDirection) {
      super.onRtlPropertiesChanged(layoutDirection);
      TabIndicator helper = this.indicatorHelper;
      // The null check guards a call made before initAttributes has created the helper.
      if (helper != null) {
         helper.refresh();
      }
   }

   @Override
   public final void removeTabAt(int position) {
      // Captures the view before the superclass removes it, so it can be handed to the shadow
      // controller's removal animation.
      View removedView = this.getTabAt(position);
      super.removeTabAt(position);
      if (position == 0) {
         this.hasLeadingIcon = false;
      }

      // Keeps selectedIndex2 on the same tab: tracked 3 and removing 1 gives 2; removing 3 itself
      // gives -1.
      if (this.selectedIndex2 != -1) {
         if (this.selectedIndex2 == position) {
            this.selectedIndex2 = -1;
         } else if (this.selectedIndex2 > position) {
            this.selectedIndex2--;
         }
      }

      this.updateIndicators();
      TabIndicator helper = this.indicatorHelper;
      // The helper's tab index shifts the same way, and the helper is refreshed.
      if (helper.tabIndex != -1) {
         if (helper.tabIndex == position) {
            helper.tabIndex = -1;
         } else if (helper.tabIndex > position) {
            helper.tabIndex--;
         }

         helper.refresh();
      }

      if (removedView != null) {
         this.shadowController.animateOut(removedView);
      }
   }

   @Override
   public final void selectTab(int position, boolean animate) {
      super.selectTab(position, animate);
      // Only animated selections restart the shadow animation.
      if (animate) {
         this.resetTabAnimation();
      }
   }

   @Override
   protected final void addTabView(View tabView, int position, boolean updateIndicator) {
      super.addTabView(tabView, position, updateIndicator);
      // Registers the tab with the layout controller before indices are shifted.
      this.layoutController.attachTab(tabView);
      if (position == 0) {
         // An insertion at 0 sets hasLeadingIcon when the flag is false and clears it otherwise.
         this.hasLeadingIcon = !updateIndicator;
      }

      // Inserting at or before the tracked tab moves it up: tracked 2 and inserting at 2 gives 3.
      if (this.selectedIndex2 != -1 && position <= this.selectedIndex2) {
         this.selectedIndex2++;
      }

      // The first tab added with the flag set becomes selected, and the indicator is placed on it
      // without scrolling.
      if (this.getTabCount() == 1 && updateIndicator) {
         this.selectTab(0, false);
         this.setScrollPosition(this.selectedIndex, 0.0F, false);
      }

      this.updateIndicators();
      TabIndicator helper = this.indicatorHelper;
      if (helper.tabIndex != -1 && position <= helper.tabIndex) {
         helper.tabIndex++;
         helper.refresh();
      }

      FloatStateHolder shadow = this.shadowController;
      tabView.getClass();
      // Animates the new tab in only when the shadow controller allows it.
      if (shadow.canShowAnimation()) {
         shadow.animateIn(tabView);
      }
   }

   /**
    * A change resets the layout controller and refreshes indicators, since fillTabs with layout
    * mode 2 hides them; an unchanged value does nothing.
    */
   public final void setFillTabs(boolean fillTabs) {
      if (this.layoutController.fillTabs != fillTabs) {
         this.layoutController.fillTabs = fillTabs;
         this.layoutController.reset();
         this.layoutController.tabsBar.updateIndicators();
      }
   }

   public final void setIndicatorColor(int color) {
      this.indicatorPaint.setColor(color);
   }

   /**
    * Requires a drawable provider: the getClass call throws NullPointerException when none is set.
    * The stored tints then feed refreshTint.
    */
   public final void setTintColors(int selectedTint, int unselectedTint) {
      this.drawableProvider.getClass();
      this.selectedTint = selectedTint;
      this.unselectedTint = unselectedTint;
      this.refreshTint();
   }

   /**
    * Rejects null through getClass, then retints every existing tab; tabs added later are tinted
    * when they are created.
    */
   public final void setTabTint(ColorStateList colorStates) {
      colorStates.getClass();
      this.tintColors = colorStates;

      for (int i = 0; i < this.getTabCount(); i++) {
         View tabView = this.getTabAt(i);
         if (tabView != null) {
            this.tintTabViews(tabView);
         }
      }
   }

   /**
    * TextViews take the list as text colour. ImageViews get a drawable tinted by the provider, and
    * stay unchanged when no provider is set.
    */
   protected final void tintView(View view, ColorStateList color) {
      if (view instanceof TextView) {
         ((TextView)view).setTextColor(color);
      }

      if (view instanceof ImageView) {
         ImageView icon = (ImageView)view;
         AnimatorLoader provider = this.drawableProvider;
         if (provider != null) {
            Drawable orig = icon.getDrawable();
            Drawable tinted = provider.tintDrawable(orig, color);
            icon.setImageDrawable(tinted);
         }
      }
   }
}
