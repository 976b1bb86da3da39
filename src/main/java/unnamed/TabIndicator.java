/*
 * Manages an end-of-tabs icon whose tab index, drawable, description and visibility are set
 * through update, which calls refresh only when one of them changed. refresh asks shouldShow
 * whether to display it. If not, it hides the icon and restores the container's captured base
 * padding. If so, it binds the icon and widens the container's end-side padding by the icon width
 * plus spacing. bindIcon finds the ImageView once in the tabs bar's parent, styles it from
 * styleSource, and keeps a TabIndicatorDrawable background in sync. setProgress stores a progress
 * value and forwards it to that drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

import j$.util.OptionalInt;

/** Shows an icon at the end of a tabs bar and reserves container padding for it. */
public final class TabIndicator {

  private final Context context;
  private final LinearLayout container;
  public Drawable iconDrawable;
  private CharSequence contentDescription;
  public boolean visible;
  public final DefaultTabsBar tabsBar;
  public ImageView icon;
  public TabIndicatorDrawable indicatorDrawable;
  /**
   * Last progress value, kept so that a drawable created later can start from it.
   */
  private float progress;
  /**
   * Stays -1 until the first shown refresh captures the container's own padding, and applyPadding
   * does nothing while it is -1.
   */
  private int basePaddingLeft;
  private int basePaddingRight;
  /**
   * -1 means no tab, which makes shouldShow false.
   */
  public int tabIndex;
  public final DefaultTabsBar styleSource;
  /**
   * Pixel width taken by the icon, which is the icon width plus the spacing.
   */
  public final int totalWidth;
  private final int iconWidth;
  private final int iconSpacing;
  /**
   * Records whether the current background was built for the no-shadow case; a change forces the
   * background to be rebuilt.
   */
  private boolean rippleEnabled;

  /**
   * Constructs a new controller for tab indicator elements.
   *
   * @param tabsBar The tabs bar being decorated.
   * @param styleSource The source for tint and shadow settings, which may differ from the
   * {@code tabsBar} instance.
   */
  public TabIndicator(DefaultTabsBar tabsBar, LinearLayout container, DefaultTabsBar styleSource) {
    this.tabsBar = tabsBar;
    this.container = container;
    this.styleSource = styleSource;
    // Starting with no tab means nothing shows until update supplies an index and a drawable.
    this.tabIndex = -1;
    this.visible = true;
    this.context = tabsBar.getContext();
    this.iconWidth = this.context.getResources().getDimensionPixelSize(R.dimen.tab_indicator_width);
    this.iconSpacing = this.context.getResources().getDimensionPixelSize(R.dimen.tab_indicator_spacing);
    this.totalWidth = this.iconWidth + this.iconSpacing;
    this.basePaddingLeft = -1;
    this.basePaddingRight = -1;
  }

  public final void update(int tabIndex, Drawable iconDrawable, CharSequence contentDescription, boolean visible) {
    // Changes are detected before the new values are stored, so refresh runs only when at least
    // one of the four inputs differs.
    boolean changed = this.tabIndex != tabIndex || !ObjectsUtil.equal(this.iconDrawable, iconDrawable) ||
        !ObjectsUtil.equal(this.contentDescription, contentDescription) || this.visible != visible;
    this.tabIndex = tabIndex;
    this.iconDrawable = iconDrawable;
    this.contentDescription = contentDescription;
    this.visible = visible;
    if (changed) {
      this.refresh();
    }

  }

  public final boolean shouldShow() {
    // Needs a tab index other than -1 that is not above the tab count, and a non-null drawable.
    return this.tabIndex != -1 && this.tabIndex <= this.tabsBar.getTabCount() && this.iconDrawable != null;
  }

  public final void refresh() {
    if (!this.shouldShow()) {
      // Hides the icon with GONE when it exists and is not already gone.
      if (this.icon == null || this.icon.getVisibility() != View.GONE) {
        ImageView imageView = this.icon;
        if (imageView != null) {
          imageView.setVisibility(View.GONE);
        }
      }

      // Puts back the captured base padding, or leaves padding untouched if none was ever
      // captured.
      this.applyPadding();
    } else {
      this.bindIcon();
      // Remember the container's own padding before the icon space is added to it.
      if (this.basePaddingLeft == -1) {
        this.basePaddingLeft = container.getPaddingLeft();
        this.basePaddingRight = container.getPaddingRight();
      }

      if (!this.shouldShow()) {
        this.applyPadding();
      } else {
        // The icon's space goes on the left in RTL and on the
        // right otherwise. For example, with base padding 16/16, icon width 48 and spacing 8, LTR
        // padding becomes 16 left and 72 right.
        boolean rtl = this.tabsBar.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int extraPadding = this.iconWidth + this.iconSpacing;
        int paddingLeft = this.basePaddingLeft + (rtl ? extraPadding : 0);
        int paddingRight = rtl ? this.basePaddingRight : extraPadding + this.basePaddingRight;
        // setPadding is called only when a value differs, so an unchanged refresh does not request
        // a new layout.
        if (container.getPaddingLeft() != paddingLeft || container.getPaddingRight() != paddingRight) {
          container.setPadding(paddingLeft, container.getPaddingTop(), paddingRight, container.getPaddingBottom());
        }
      }
    }
  }

  private void applyPadding() {
    if (this.basePaddingLeft != -1) {
      if (container.getPaddingLeft() != this.basePaddingLeft || container.getPaddingRight() != this.basePaddingRight) {
        container.setPadding(this.basePaddingLeft, container.getPaddingTop(), this.basePaddingRight, container.getPaddingBottom());
      }
    }

  }

  public final void setProgress(float newProgress) {
    // An unchanged value is ignored; otherwise it is stored, passed to the drawable if one exists,
    // and the icon is redrawn.
    if (this.progress != newProgress) {
      progress = newProgress;

      TabIndicatorDrawable drawable = indicatorDrawable;
      if (drawable != null) {
        drawable.setProgress(newProgress);
      }

      ImageView imageView = icon;
      if (imageView != null) {
        imageView.invalidate();
      }
    }

  }

  public final void bindIcon() {
    ViewParent parent = tabsBar.getParent();
    ViewGroup viewGroup;
    if (parent instanceof ViewGroup) {
      viewGroup = (ViewGroup) parent;
    } else {
      viewGroup = null;
    }

    // Binding does nothing unless the tabs bar's parent is a ViewGroup and a drawable is set.
    if (viewGroup != null) {
      Drawable iconDrawable = this.iconDrawable;
      if (iconDrawable != null) {
        // The icon view is looked up only once. It first tries inflating a stub in the parent,
        // then falls back to finding a view already present when the stub gives no ImageView.
        if (this.icon == null) {
          ViewStub viewStub = viewGroup.findViewById(2131431171);
          View inflated;
          if (viewStub != null) {
            inflated = viewStub.inflate();
          } else {
            inflated = null;
          }

          ImageView newIcon;
          if (inflated instanceof ImageView) {
            newIcon = (ImageView) inflated;
          } else {
            newIcon = null;
          }

          if (newIcon == null) {
            newIcon = viewGroup.findViewById(2131431170);
          }

          this.icon = newIcon;
          // A newly found icon view gets a new background drawable further down.
          this.indicatorDrawable = null;
          if (newIcon != null) {
            newIcon.setOnClickListener((new TabIndicatorClickListener(this, 4, null)));
          }
        }

        ImageView imageView = this.icon;
        if (imageView != null) {
          if (imageView.getVisibility() != View.VISIBLE) {
            imageView.setVisibility(View.VISIBLE);
          }

          CharSequence currentDescription = imageView.getContentDescription();
          if (!ObjectsUtil.equal(currentDescription, this.contentDescription)) {
            imageView.setContentDescription(this.contentDescription);
          }

          // The icon counts as selected when the tabs bar's selectedIndex equals this tab index.
          // This drives the tint, the drawable's selected state and a progress of 1 or 0.
          boolean selected = tabsBar.selectedIndex == this.tabIndex;
          if (imageView.isSelected() != selected) {
            imageView.setSelected(selected);
          }

          boolean isRtl = this.tabsBar.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
          // Tint is applied only when styleSource has tint colors.
          if (styleSource.tintColors != null) {
            iconDrawable.setTint(selected ? styleSource.selectedTint : styleSource.unselectedTint);
          }

          if (!ObjectsUtil.equal(imageView.getDrawable(), iconDrawable)) {
            imageView.setImageDrawable(iconDrawable);
          }

          // The background color comes from a theme attribute, falling back to the theme's
          // colorBackground.
          int findColorAttr = CommonUtils.findColorAttr(this.context, 2130971390).orElse(
              AttributeUtils.getColorAttr(this.context, android.R.attr.colorBackground));
          boolean shadowEnabled = this.styleSource.shadowController.shadowEnabled;
          // A ripple is wanted only when shadows are off in styleSource.
          boolean ripple = !shadowEnabled;

          TabIndicatorDrawable drawable = this.indicatorDrawable;
          // The background is rebuilt when there is no drawable yet or when the ripple choice
          // changed since the last bind. An existing drawable is reused as the content.
          if (drawable == null || this.rippleEnabled != ripple) {
            if (drawable == null) {
              drawable = new TabIndicatorDrawable(findColorAttr, iconSpacing, isRtl, this.styleSource);
              // A new drawable starts at the stored progress, so it matches what setProgress last
              // recorded.
              drawable.setProgress(progress);
              indicatorDrawable = drawable;
            }

            Integer rippleColor;
            if (!shadowEnabled) {
              OptionalInt optionalInt = CommonUtils.findColorAttr(this.context, android.R.attr.colorControlHighlight);
              rippleColor = optionalInt.isPresent() ?
                  optionalInt.getAsInt() : null;
            } else {
              rippleColor = null;
            }

            // The ripple wraps the indicator drawable as content with no mask. It is used only
            // when shadows are off and colorControlHighlight resolves; otherwise the plain
            // drawable becomes the background.
            if (rippleColor != null) {
              imageView.setBackground(
                  new RippleDrawable(ColorStateList.valueOf(rippleColor), drawable, null));
            } else {
              imageView.setBackground(drawable);
            }

            rippleEnabled = ripple;
          }

          // Each property that differs is copied to the drawable, which is then marked dirty and
          // redrawn.
          if (drawable.color != findColorAttr && drawable.color != findColorAttr) {
            drawable.color = findColorAttr;
            drawable.dirty = true;
            drawable.invalidateSelf();
          }

          if (drawable.spacing != iconSpacing && drawable.spacing != iconSpacing) {
            drawable.spacing = iconSpacing;
            drawable.dirty = true;
            drawable.invalidateSelf();
          }

          if (drawable.rtl != isRtl && drawable.rtl != isRtl) {
            drawable.rtl = isRtl;
            drawable.dirty = true;
            drawable.invalidateSelf();
          }

          if (drawable.selected != selected) {
            drawable.setSelected(selected);
          }

          // Progress snaps to 1 when selected and to 0 otherwise, and setProgress skips the work
          // if the value is unchanged.
          this.setProgress(selected ? 1.0F : 0.0F);

          // In LTR the spacing goes on the left padding, and in RTL on the right. For example, a
          // spacing of 8 gives padding 8/0 in LTR and 0/8 in RTL.
          int spacing = isRtl ? 0 : iconSpacing;
          int padding = !isRtl ? 0 : iconSpacing;
          if (imageView.getPaddingLeft() != spacing || imageView.getPaddingRight() != padding)
          {
            imageView.setPadding(spacing, 0, padding, 0);
          }

          // Same value as totalWidth. Gravity is applied only to
          // FrameLayout params.
          int width = this.iconWidth + iconSpacing;
          ViewGroup.LayoutParams params = imageView.getLayoutParams();
          // If the view has no layout params, its size and gravity are left as they are.
          if (params != null) {
            FrameLayout.LayoutParams layoutParams;
            if (params instanceof FrameLayout.LayoutParams) {
              layoutParams = (FrameLayout.LayoutParams) params;
            } else {
              layoutParams = null;
            }

            boolean needsUpdate = false;
            // Params are rewritten only when the width, the MATCH_PARENT height or the top-end
            // gravity differ. They are then set again so that the view applies the change.
            if (params.width != width || params.height != ViewGroup.LayoutParams.MATCH_PARENT || layoutParams != null && (layoutParams.gravity != (Gravity.TOP | Gravity.END))) {
              needsUpdate = true;
            }

            if (needsUpdate) {
              params.width = width;
              params.height = ViewGroup.LayoutParams.MATCH_PARENT;
              if (layoutParams != null) {
                layoutParams.gravity = Gravity.TOP | Gravity.END;
              }

              imageView.setLayoutParams(params);
            }
          }
        }
      }
    }
  }
}
