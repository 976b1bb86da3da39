/*
 * Horizontal scrolling tab bar that inflates text or icon tabs, keeps the selected, scroll and
 * overflow positions pointing at the same views as tabs come and go, and draws a moving selection
 * indicator under the current tab. Pager callbacks feed setScrollPosition and selectTab.
 * setScrollPosition either applies the position at once through updateScrollPosition or parks it
 * in the drag controller while a drag or settle runs. When the indicator controller is disabled,
 * the indicator is painted in drawChild from indicatorRect and the scroll position and offset;
 * otherwise updateIndicator hands bounds to that controller. Touch events pass through the drag
 * controller, which can take over a gesture to drag the indicator or scroll, then settle on the
 * nearest navigable tab.
 */
package com.google.android.libraries.youtube.rendering.ui.hometabs;

import android.animation.ValueAnimator;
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
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.OverScroller;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Optional;

import unnamed.AnimatorLoader;
import unnamed.CommonUtils;
import unnamed.CoreUtils;
import unnamed.DeviceUtils;
import unnamed.ExperimentFlagReader;
import unnamed.FloatMath;
import unnamed.FontAttributes;
import unnamed.FontAttributesBuilder;
import unnamed.IoUtils;
import unnamed.PageChangeListener;
import unnamed.PageSwitcher;
import unnamed.PagerAdapterHelper;
import unnamed.PagerHost;
import unnamed.ScrollableTabsBase;
import unnamed.StateManager;
import unnamed.TabBarAttrs;
import unnamed.TabDragController;
import unnamed.TabHighlightController;
import unnamed.TabIndicatorController;
import unnamed.TabSelectionIndicator;
import unnamed.TabShadowController;
import unnamed.TabStateListener;
import unnamed.TabUnderline;
import unnamed.TabView;
import unnamed.TabVisibilityTracker;
import unnamed.UnexpectedStateException;
import unnamed.ViewGeometry;
import unnamed.clh;

/**
 * Fields such as tabs, unselectableTabs, tabContainer, selectedPosition and pagerHost are not
 * declared here, so they come from ScrollableTabsBase. Implementing PageChangeListener lets a
 * pager drive the indicator position and selection.
 */
public class DefaultTabsBar extends ScrollableTabsBase implements PageChangeListener {
    /**
     * Indicator color read from styled attribute 4, white when absent. themedIndicatorColor
     * instead takes the theme's colorBackgroundPrimary and falls back to this same color, so both
     * always hold a usable value.
     */
    public int defaultIndicatorColor;
    /**
     * In indicator mode 2, onLayout lifts indicatorRect by this many pixels above the bottom edge
     * instead of drawing flush with it.
     */
    public int indicatorBottomMargin;
    public int themedIndicatorColor;
    public TabSelectionIndicator selectionIndicator;
    public TabShadowController shadowController;
    public TabVisibilityTracker visibilityTracker;
    public TabIndicatorController indicatorController;
    public TabDragController dragController;
    public TabHighlightController highlightController;
    private LayoutInflater inflater;
    private int textTabLayout;
    private int plainTextTabLayout;
    private int iconTabLayout;
    /**
     * Line along the bottom of the tab container, sized in onLayout to bottomLineHeight. drawChild
     * paints it under the indicator only when modernStyle is off.
     */
    private Rect bottomLineRect;
    private Paint bottomLinePaint;
    /**
     * Pixels left visible before the target tab when scrolling without centering. getScrollTarget
     * uses the larger of this and the overflow width while the overflow indicator is active.
     */
    private int leadingScrollOffset;
    private int bottomLineHeight;
    /**
     * Full badge width. updateBadges halves it for a tab that follows an icon tab when
     * badgedIconTabs is set, and scales it by 0.7 in indicator mode 2.
     */
    private int badgeWidth;
    /**
     * Holds the label-badge spacing dimension. getContentWidth returns it as the content width of
     * a tab with no text view, or with neither a visible icon nor measurable text.
     */
    private int timestamp;
    public Context resultsView;
    public boolean modernStyle;
    public boolean useIconTextLayout;
    public boolean badgedIconTabs;
    public boolean centerSelectedTab;
    public int textViewId;
    /**
     * Tab index the indicator sits on, or -1 for none. With scrollPositionOffset, a fraction from
     * 0 toward the next tab, it describes a mid-swipe indicator. addTab and removeTab shift it so
     * it keeps naming the same view.
     */
    public int scrollPosition;
    public float scrollPositionOffset;
    /**
     * Only its top and bottom are used for drawing. onLayout sets them, while the horizontal span
     * is recomputed from the scroll position on every draw.
     */
    public Rect indicatorRect;
    public Paint indicatorPaint;
    public int indicatorHeight;
    public ColorStateList tabTint;
    public int tabStyle;
    public boolean leadingTabUnselectable;
    public int selectedTintColor;
    public int unselectedTintColor;
    public AnimatorLoader iconTinter;
    /**
     * Holds a StateManager when present. Modern-style tabs consult it to pick the
     * dynamic-typography layout and font attributes.
     */
    public Optional typographyManager = Optional.empty();
    /**
     * Mode 1 draws the indicator across the whole tab. Mode 2 sizes it to the tab's content, lifts
     * it by indicatorBottomMargin, narrows badges, hides the badge after a leading unselectable
     * icon tab, and uses the selected color as the last tint entry.
     */
    public int indicatorMode = 1;
    public int tabLayoutMode = 1;
    public boolean edgeFadeEnabled;
    public int scrollMode;
    /**
     * Previous absolute position (index plus or minus offset), -1 before the first update.
     * updateScrollPosition subtracts it from the new value to learn the swipe direction near the
     * overflow tab.
     */
    public float lastScrollPosition = -1.0F;

    public DefaultTabsBar(Context context) {
        super(context);
        init(context, null);
    }

    public DefaultTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DefaultTabsBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private static float getCenterX(View view) {
        return (view.getLeft() + view.getRight()) / 2.0F;
    }

    // Width of the visible content (icon and/or text) of a tab.
    private final int getContentWidth(View view) {
        int width;
        // A tab without a text view, which includes a modern tab lacking the text container,
        // reports the fixed fallback width. Otherwise content is laid out from the badge offset
        // onward.
        if (findTabText(view) != null) {
            TextView textView = findTabText(view);
            View iconView = view.findViewById(R.id.icon);
            int start = getBadgeWidth(view);
            int iconWidth;
            boolean hasIcon;
            if (iconView != null && iconView.getVisibility() == View.VISIBLE) {
                iconWidth = iconView.getWidth();
                hasIcon = true;
            } else {
                iconWidth = 0;
                hasIcon = false;
            }
            int textViewWidth;
            int textWidth;
            boolean hasText;
            if (textView != null) {
                textViewWidth = textView.getWidth();
                // Prefers the laid-out width of the first line. Before layout, it measures the
                // text after the view's transformation method, so the width matches what will be
                // drawn rather than the raw string.
                if (textView.getLayout() != null && textView.getLayout().getLineCount() > 0) {
                    textWidth = Math.round(textView.getLayout().getLineWidth(0));
                } else {
                    CharSequence text = textView.getText();
                    if (text != null) {
                        TransformationMethod transformationMethod = textView.getTransformationMethod();
                        if (transformationMethod != null) {
                            CharSequence transformation = transformationMethod.getTransformation(text, textView);
                            if (transformation != null) {
                                text = transformation;
                            }
                        }
                        textWidth = Math.round(textView.getPaint().measureText(text.toString()));
                    } else {
                        textWidth = 0;
                    }
                }
                hasText = textWidth > 0;
            } else {
                textWidth = 0;
                textViewWidth = 0;
                hasText = false;
            }
            // The icon-text gap is added only when both parts are present, so a lone icon or lone
            // text gets no stray padding.
            int spacing = hasIcon && hasText ? view.getResources().getDimensionPixelSize(R.dimen.tab_bar_icon_text_padding) : 0;
            int textStart = -1;
            int contentEnd;
            int contentStart;
            // With an icon, content starts at the badge offset and ends after the icon. Text
            // layout then starts after the icon plus the spacing.
            if (hasIcon) {
                contentEnd = iconWidth + start;
                contentStart = start;
                start = spacing + contentEnd;
            } else {
                contentStart = -1;
                contentEnd = -1;
            }
            int textEnd;
            // Text is assumed centred inside its text view. Example: start 30, view width 100,
            // text 41 give centre 80, textStart 80-20=60, textEnd 80+21=101, so the odd pixel goes
            // to the end and the span stays 41.
            if (hasText) {
                int textCenter = start + textViewWidth / 2;
                int halfText = textWidth / 2;
                textEnd = textCenter + (textWidth + 1) / 2;
                textStart = textCenter - halfText;
            } else {
                textEnd = -1;
            }
            // Icon and text span from the icon's start to the text's end. Text alone uses the text
            // span. Icon alone keeps the icon span. Neither gives 0 to the fallback width.
            if (hasIcon && hasText) {
                contentEnd = textEnd;
            } else if (hasText) {
                contentEnd = textEnd;
                contentStart = textStart;
            } else if (!hasIcon) {
                contentEnd = this.timestamp;
                contentStart = 0;
            }
            // Equals contentEnd - contentStart. Example: badge 0, icon 24, spacing 8, text view 60
            // with text 50 give 0 to 8+30+25=63, a width of 63.
            width = contentEnd - (new int[]{contentStart, contentEnd})[0];
        } else {
            width = this.timestamp;
        }
        return width;
    }

    /**
     * Centre of the tab shifted by half the badge width toward the end side. With width 100, badge
     * 20 and left 0, LTR gives 60 and RTL (layoutDirection 1) gives 40.
     */
    private final int getContentCenterX(View view, int layoutDirection) {
        int badgeOffset = getBadgeWidth(view);
        int left;
        int halfWidth;
        if (layoutDirection == 1) {
            left = view.getLeft();
            halfWidth = (view.getWidth() - badgeOffset) / 2;
        } else {
            left = view.getLeft();
            halfWidth = (view.getWidth() + badgeOffset) / 2;
        }
        return left + halfWidth;
    }

    /**
     * Walks one index at a time, backward in RTL, skipping unselectable tabs. When no selectable
     * tab lies that way, it returns -1 or the tab count, which callers compare against the
     * overflow position before fetching a view.
     */
    private final int nextSelectablePosition(int position, int layoutDirection) {
        int step = 1;
        if (layoutDirection == 1) {
            step = -1;
        }
        do {
            position += step;
        } while (position >= 0 && position < getTabCount() && !isTabSelectable(position));
        return position;
    }

    private final int getBadgeWidth(View view) {
        // Zero unless modernStyle is on, the view is not the first tab, and its badge is visible
        // with a positive fixed layout width. A wrap or match width therefore counts as no badge.
        int width = 0;
        if (this.modernStyle && !view.equals(getTab(0))) {
            View badge = view.findViewById(R.id.badge);
            if (badge != null && badge.getVisibility() == View.VISIBLE) {
                ViewGroup.LayoutParams layoutParams = badge.getLayoutParams();
                if (layoutParams != null && layoutParams.width > 0) {
                    width = layoutParams.width;
                }
            }
        }
        return width;
    }

    private final void styleTabText(TextView view) {
        // With modernStyle, a present typography manager that uses dynamic typography, and a
        // YouTubeAppCompatTextView, the manager applies font attributes built with style 4 and
        // variant 4 to the text.
        boolean indicatorEnabled = this.indicatorController.enabled;
        if (this.modernStyle && this.typographyManager.isPresent()
                && ((StateManager) this.typographyManager.get()).usesDynamicTypography()
                && view instanceof YouTubeAppCompatTextView) {
            YouTubeAppCompatTextView textView = (YouTubeAppCompatTextView) view;
            Object manager = this.typographyManager.get();
            FontAttributesBuilder builder = FontAttributes.builder();
            builder.style = 4;
            builder.variant = 4;
            FontAttributes attributes = builder.build();
            Context context = this.resultsView;
            ((StateManager) manager).applyFontAttributes(attributes, context, textView);
        }
        // Shifts the text so that the font padding does not push it off center.
        float translationY;
        if (indicatorEnabled) {
            int shift;
            if (!view.getIncludeFontPadding()) {
                shift = 0;
            } else {
                Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
                // Half the gap between the font's full top-bottom box and its ascent-descent box.
                // Example: top -30, bottom 8, ascent -26, descent 7 give (-22+19)/2 = -1.5, which
                // Math.round makes -1. Without the indicator controller, or without font padding,
                // the shift resets to 0.
                shift = Math.round((fontMetricsInt.top + fontMetricsInt.bottom
                        - (fontMetricsInt.ascent + fontMetricsInt.descent)) / 2.0F);
            }
            translationY = shift;
        } else {
            translationY = 0.0F;
        }
        view.setTranslationY(translationY);
    }

    private final void init(Context context, AttributeSet attributeSet) {
        this.resultsView = context;
        this.inflater = LayoutInflater.from(context);
        Resources resources = context.getResources();
        // Styleable indexes used below: 0 bottom line color, 1 bottom line height, 2 icon tab
        // layout, 3 tint, 4 indicator color, 5 indicator height, 6 leading scroll offset, 7 text
        // tab layout, 8 text view id. Each absent value falls back to a resource default.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, TabBarAttrs.STYLEABLE);
        this.badgeWidth = resources.getDimensionPixelSize(R.dimen.tab_bar_icon_badge_width);
        this.leadingScrollOffset = obtainStyledAttributes.getDimensionPixelSize(6, resources.getDimensionPixelSize(R.dimen.tab_bar_default_tab_width));
        ColorStateList tint = obtainStyledAttributes.getColorStateList(3);
        if (tint != null) {
            // setTabTint loops over getTabCount(), and no tabs exist yet during init, so this only
            // stores the tint for tabs created later.
            setTabTint(tint);
        }
        this.indicatorHeight = obtainStyledAttributes.getDimensionPixelSize(5, resources.getDimensionPixelSize(R.dimen.tab_bar_indicator_height));
        int color = obtainStyledAttributes.getColor(4, resources.getColor(android.R.color.white));
        this.textTabLayout = obtainStyledAttributes.getResourceId(7, R.layout.tab_view_text);
        // Both text layouts read attribute 7, so a styled layout replaces both. Without it, modern
        // and plain tabs get different default layouts.
        this.plainTextTabLayout = obtainStyledAttributes.getResourceId(7, 2131624672);
        this.textViewId = obtainStyledAttributes.getResourceId(8, R.id.text);
        this.iconTabLayout = obtainStyledAttributes.getResourceId(2, R.layout.tab_view_icon);
        this.bottomLineHeight = obtainStyledAttributes.getDimensionPixelSize(1, resources.getDimensionPixelSize(R.dimen.tab_bar_shadow_height));
        int color2 = obtainStyledAttributes.getColor(0, resources.getColor(android.R.color.transparent));
        // Recycled only after the last read, since the typed array cannot be read afterward.
        obtainStyledAttributes.recycle();
        this.bottomLineRect = new Rect();
        this.bottomLinePaint = new Paint();
        this.bottomLinePaint.setStyle(Paint.Style.FILL);
        this.bottomLinePaint.setColor(color2);
        this.timestamp = resources.getDimensionPixelSize(R.dimen.tab_bar_label_badge_spacing);
        this.indicatorBottomMargin = resources.getDimensionPixelSize(R.dimen.tab_bar_left_badge_overlap);
        this.indicatorRect = new Rect();
        this.indicatorPaint = new Paint();
        this.indicatorPaint.setStyle(Paint.Style.FILL);
        // indicatorPaint must exist before this call, because setIndicatorColor writes straight
        // into it.
        setIndicatorColor(color);
        this.defaultIndicatorColor = color;
        this.themedIndicatorColor = CommonUtils.findColorAttr(context, R.attr.colorBackgroundPrimary).orElse(color);
        setFillViewport(true);
        // Controllers are created last because they receive this bar and tabContainer. The drag
        // controller is built after the indicator controller because it takes that instance.
        this.selectionIndicator = new TabSelectionIndicator(this, this.tabContainer, this);
        this.shadowController = new TabShadowController(this);
        this.visibilityTracker = new TabVisibilityTracker(this);
        this.indicatorController = new TabIndicatorController(this, this.tabContainer);
        this.dragController = new TabDragController(this, this.indicatorController);
    }

    private static final void setBadgeVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden badge takes no room and the tab shrinks
        // accordingly.
        View findViewById = view.findViewById(R.id.badge);
        if (findViewById != null) {
            findViewById.setVisibility(!visible ? View.GONE : View.VISIBLE);
        }
    }

    protected final void applyTint(View view, ColorStateList colorStateList) {
        // A TextView gets its text color. An ImageView gets its current drawable re-tinted only
        // when iconTinter is set. Any other view is left untouched.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(colorStateList);
        }
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            AnimatorLoader iconTinter = this.iconTinter;
            if (iconTinter != null) {
                imageView.setImageDrawable(iconTinter.tintDrawable(imageView.getDrawable(), colorStateList));
            }
        }
    }

    // Stops any running smooth scroll or fling.
    public final void stopScroll() {
        smoothScrollBy(0, 0);
        smoothScrollBy(0, 0);
    }

    public final void refreshShadow() {
        TabShadowController tabShadowController = this.shadowController;
        tabShadowController.refresh();
    }

    public final void updateIndicator() {
        // Runs only when the indicator controller is enabled. Otherwise drawChild paints the
        // indicator itself.
        if (this.indicatorController.enabled) {
            int overflowPosition = this.selectionIndicator.position;
            int position = this.scrollPosition;
            View nextView = null;
            View currentView;
            // The overflow slot has no regular tab to sit under, so the underline is hidden while
            // the scroll position is there.
            if (position == overflowPosition) {
                currentView = null;
            } else {
                currentView = getTab(position);
            }
            if (currentView == null) {
                TabUnderline tabUnderline = this.indicatorController.indicatorView;
                if (tabUnderline != null && tabUnderline.getVisibility() != View.INVISIBLE) {
                    tabUnderline.setVisibility(View.INVISIBLE);
                }
            } else {
                // Mid-swipe, the next tab is the next selectable one in layout direction, so an
                // unselectable neighbour is skipped rather than used as the target.
                if (this.scrollPositionOffset > 0.0F) {
                    int nextPosition = nextSelectablePosition(this.scrollPosition, getLayoutDirection());
                    if (nextPosition != overflowPosition) {
                        nextView = getTab(nextPosition);
                    }
                }
                TabIndicatorController tabIndicatorController = this.indicatorController;
                float offset = this.scrollPositionOffset;
                float left = currentView.getLeft();
                float right = currentView.getRight();
                // Bounds move linearly toward the next tab. Example: current 0..100, next
                // 100..220, offset 0.25 give left 25 and right 130.
                if (nextView != null && offset > 0.0F) {
                    left += (nextView.getLeft() - left) * offset;
                    right += (nextView.getRight() - right) * offset;
                }
                tabIndicatorController.setBounds(left, right, currentView.getTop(), currentView.getBottom());
            }
        }
    }

    public final void updateBadges() {
        if (this.modernStyle) {
            // True when indicator mode 2 is active, the first tab is unselectable, and the first
            // tab is a plain ImageView. In that case the second tab's badge is hidden too.
            boolean leadingIconTab = this.indicatorMode == 2 && this.leadingTabUnselectable && getTab(0) instanceof ImageView;
            for (int i = 0; i < getTabCount(); i++) {
                View view = getTab(i);
                if (view != null) {
                    // No badge on the first tab, in visibility-tracker mode 2, or when the
                    // indicator controller is enabled. Every other tab shows a badge sized below.
                    if (i == 0 || (this.visibilityTracker.enabled && this.visibilityTracker.mode == 2)
                            || this.indicatorController.enabled || (i == 1 && leadingIconTab)) {
                        setBadgeVisible(view, false);
                    } else {
                        setBadgeVisible(view, true);
                        View findViewById = view.findViewById(R.id.badge);
                        if (findViewById != null) {
                            int width;
                            // Example: badgeWidth 20 after an icon tab with badgedIconTabs gives
                            // 10, and mode 2 makes it round(7.0)=7.
                            if (this.badgedIconTabs && getTab(i - 1) instanceof ImageView) {
                                width = this.badgeWidth / 2;
                            } else {
                                width = this.badgeWidth;
                            }
                            if (this.indicatorMode == 2) {
                                width = Math.round(width * 0.7F);
                            }
                            ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
                            // Layout params are written back only on change, so repeated calls do
                            // not request a fresh layout each time.
                            if (layoutParams != null && layoutParams.width != width) {
                                layoutParams.width = width;
                                findViewById.setLayoutParams(layoutParams);
                            }
                        }
                    }
                }
            }
        }
    }

    public final void updateTint() {
        AnimatorLoader iconTinter = this.iconTinter;
        if (iconTinter != null) {
            // In mode 2 the last entry is also the selected color, so every entry of the tint list
            // uses that one color. Otherwise the last entry differs.
            int lastColor = this.indicatorMode == 2 ? this.selectedTintColor : this.unselectedTintColor;
            int color = this.selectedTintColor;
            setTabTint(iconTinter.createTintList(color, color, color, color, color, lastColor));
        }
    }

    public final void setScrollPosition(int position, float offset, boolean scroll) {
        TabDragController tabDragController = this.dragController;
        // Drag state 1 applies the position at once. In state 5, a position at rest on the current
        // tab, or an idle controller, first applies the earlier parked scroll and then this one.
        if (tabDragController.state != 1) {
            boolean atCurrent = position == tabDragController.getCurrentPosition() && offset == 0.0F;
            if (tabDragController.state == 5) {
                if (atCurrent || tabDragController.isIdle()) {
                    tabDragController.hasPendingScroll = false;
                    tabDragController.applyPendingScroll();
                    updateScrollPosition(position, offset, scroll);
                    return;
                }
            } else if (atCurrent) {
                tabDragController.needsResync = true;
            }
            // In every other case only the latest position, offset and smooth flag are parked.
            // Each call overwrites the last, so only the newest pager position survives.
            tabDragController.hasPendingScroll = true;
            tabDragController.pendingPosition = position;
            tabDragController.pendingOffset = offset;
            tabDragController.pendingSmoothScroll = scroll;
            return;
        }
        updateScrollPosition(position, offset, scroll);
    }

    public final boolean isNavigableTab(int position) {
        // Tabs hidden, unselectable or in the overflow slot are excluded. The drag controller
        // counts and snaps only among the remaining ones.
        return isTabVisible(position) && isTabSelectable(position)
                && position != this.selectionIndicator.position;
    }

    /**
     * A tab is visible when its view exists and is shown.
     */
    public final boolean isTabVisible(int position) {
        View view = getTab(position);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public final boolean isIndicatorEnabled() {
        return this.indicatorController.enabled;
    }

    public final void addTab(View view, int position, boolean selectable) {
        // Any drag is cancelled first, because the insertion shifts the indices the controller
        // works with.
        this.dragController.cancel();
        this.tabs.add(position, view);
        if (!selectable) {
            this.unselectableTabs.add(view);
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        LinearLayout tabContainer = this.tabContainer;
        if (layoutParams == null) {
            tabContainer.addView(view, position);
        } else {
            tabContainer.addView(view, position, layoutParams);
        }
        view.setOnClickListener(selectable ? this.selectableClickListener : this.unselectableClickListener);
        clh.m(view, this.tabDelegate);
        int selected = this.selectedPosition;
        // Positions at or after the insertion point shift up by one so they still name the same
        // view. Example: selected 2 with an insert at 2 becomes 3.
        if (selected != -1 && position <= selected) {
            this.selectedPosition = selected + 1;
        }
        this.visibilityTracker.trackTab(view);
        if (position == 0) {
            // Only an insertion at index 0 rewrites this flag, so it tracks whichever tab was last
            // placed first.
            this.leadingTabUnselectable = !selectable;
        }
        int current = this.scrollPosition;
        if (current != -1 && position <= current) {
            this.scrollPosition = current + 1;
        }
        // The first tab, when selectable, is selected and the indicator snapped to it without
        // scrolling.
        if (getTabCount() == 1 && selectable) {
            selectTab(0, false);
            setScrollPosition(this.selectedPosition, 0.0F, false);
        }
        updateBadges();
        TabSelectionIndicator tabSelectionIndicator = this.selectionIndicator;
        int overflowPosition = tabSelectionIndicator.position;
        if (overflowPosition != -1 && position <= overflowPosition) {
            tabSelectionIndicator.position = overflowPosition + 1;
            tabSelectionIndicator.refresh();
        }
        TabShadowController tabShadowController = this.shadowController;
        // getClass() throws on a null view before it reaches the shadow and indicator controllers.
        view.getClass();
        if (tabShadowController.hasShadows()) {
            tabShadowController.addTab(view);
        }
        TabIndicatorController tabIndicatorController = this.indicatorController;
        view.getClass();
        // The indicator controller decorates only selectable tabs.
        if (tabIndicatorController.enabled && selectable) {
            tabIndicatorController.addTab(view);
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        TabShadowController tabShadowController = this.shadowController;
        // State 1 marks the shadow controller as dragging, and state 0 clears that. Any other
        // state leaves it as it was.
        if (state != 0) {
            if (state == 1) {
                tabShadowController.dragging = true;
            }
        } else {
            tabShadowController.dragging = false;
        }
        TabDragController tabDragController = this.dragController;
        tabDragController.scrollState = state;
        // State 1 cancels a tab drag. State 0 applies a parked scroll when the drag controller is
        // in state 5, or flags a resync unless it is in state 1. Other states are only recorded in
        // scrollState.
        if (state != 0) {
            if (state == 1) {
                tabDragController.cancel();
            }
        } else {
            int dragState = tabDragController.state;
            if (dragState == 5) {
                tabDragController.applyPendingScroll();
            } else if (dragState != 1) {
                tabDragController.needsResync = true;
            }
        }
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
        // Always passes true, so pager swipes also scroll the bar to follow the indicator.
        setScrollPosition(position, offset, true);
    }

    @Override
    public final void onPageSelected(int position) {
        // fromUser is false, so the selection is not pushed back to the pager that reported it.
        // The shadow is refreshed only while a drag is in progress.
        selectTab(position, false);
        TabShadowController tabShadowController = this.shadowController;
        if (tabShadowController.dragging) {
            tabShadowController.refresh();
        }
    }

    @Override
    public final void computeScroll() {
        // A running drag or settle animation owns scrolling. The base computeScroll runs only when
        // updateAnimation reports nothing to do.
        if (!this.dragController.updateAnimation()) {
            super.computeScroll();
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        TabDragController controller = this.dragController;
        // Only ACTION_DOWN decides who owns the gesture. Later events just feed the velocity
        // tracker of a gesture already taken.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            controller.refreshState();
            // A tab drag still in state 2 when a new finger lands is first settled onto the
            // current position.
            if (controller.state == 2) {
                controller.settleTo(controller.getCurrentPosition());
            }
            boolean indicatorDrag = controller.isIndicatorDragEnabled();
            boolean intercept = true;
            boolean onIndicator;
            if (indicatorDrag) {
                float x = motionEvent.getX();
                TabIndicatorController indicator = controller.indicator;
                View indicatorView = indicator.indicatorView;
                if (indicatorView != null) {
                    View anchor = indicator.anchorTab;
                    if (anchor != null && indicator.hasIndicator() && !(x < controller.getIndicatorStart())
                            && !(x > controller.getIndicatorEnd())) {
                        // Converts the indicator view to bar coordinates. Example: anchor left
                        // 300, translation 0, indicator left 10, scrollX 120 give 190, so with
                        // width 60 touches from 190 to 250 hit it.
                        float left = anchor.getLeft() + anchor.getTranslationX() + indicatorView.getLeft()
                                - controller.tabsBar.getScrollX();
                        onIndicator = x >= left && x <= left + indicatorView.getWidth();
                    } else {
                        onIndicator = false;
                    }
                } else {
                    onIndicator = false;
                }
            } else {
                onIndicator = false;
            }
            controller.touchOnIndicator = onIndicator;
            // Decides whether the drag controller takes over this gesture.
            canDrag: {
                if (controller.isDragEnabled()) {
                    int state = controller.state;
                    // In states 3 and 4, a settle running or paused, the block is skipped and
                    // intercept stays true, so the new finger can catch the settle.
                    if (state != 3 && state != 4) {
                        int mode = controller.dragMode;
                        int modeIndex = mode - 1;
                        if (mode == 0) {
                            throw null;
                        }
                        // Drag modes 1 and 2 never take the gesture. Mode 3 needs the indicator's
                        // centre inside the padded visible area, and mode 4 needs the touch on the
                        // indicator. A mode outside 1..4 throws.
                        if (modeIndex != 0 && modeIndex != 1) {
                            boolean inReach;
                            if (modeIndex != 2) {
                                if (modeIndex != 3) {
                                    throw new UnexpectedStateException();
                                }
                                inReach = controller.touchOnIndicator;
                            } else {
                                TabIndicatorController indicator = controller.indicator;
                                TabUnderline indicatorView = indicator.indicatorView;
                                if (indicatorView != null) {
                                    View anchor = indicator.anchorTab;
                                    if (anchor != null) {
                                        float center = anchor.getLeft() + anchor.getTranslationX()
                                                + ViewGeometry.getCenterX(indicatorView);
                                        DefaultTabsBar tabsBar = controller.tabsBar;
                                        float scrollX = tabsBar.getScrollX();
                                        float paddingLeft = tabsBar.getPaddingLeft();
                                        float visibleX = center - scrollX;
                                        inReach = visibleX >= paddingLeft
                                                && visibleX <= tabsBar.getWidth() - tabsBar.getPaddingRight();
                                    } else {
                                        inReach = false;
                                    }
                                } else {
                                    inReach = false;
                                }
                            }
                            // Even in reach, the gesture is taken only with an indicator present,
                            // accessibility off, and at least two navigable tabs.
                            if (inReach && controller.indicator.hasIndicator()) {
                                DefaultTabsBar tabsBar = controller.tabsBar;
                                if (!DeviceUtils.isAccessibilityEnabled(tabsBar.getContext())) {
                                    int count = tabsBar.getTabCount();
                                    int navigable = 0;
                                    for (int i = 0; i < count; i++) {
                                        // Stops at the second navigable tab and breaks out with
                                        // intercept still true. Example: navigable tabs 0 and 3
                                        // break at i=3, while a single one falls through to false.
                                        if (tabsBar.isNavigableTab(i) && ++navigable == 2) {
                                            break canDrag;
                                        }
                                    }
                                    intercept = false;
                                } else {
                                    intercept = false;
                                }
                            } else {
                                intercept = false;
                            }
                        } else {
                            intercept = false;
                        }
                    }
                } else {
                    intercept = false;
                }
            }
            // Routes the rest of the gesture through the drag controller in onInterceptTouchEvent
            // and onTouchEvent. gestureConsumed is reset for the new gesture.
            controller.handlingTouch = intercept;
            controller.gestureConsumed = false;
            if (!intercept) {
                return super.dispatchTouchEvent(motionEvent);
            }
            // Any scroll is stopped before recording the pointer, the down point and the tab under
            // it. lastX starts at downX so the first move delta is measured from the down point.
            controller.tabsBar.stopScroll();
            controller.activePointerId = motionEvent.getPointerId(0);
            controller.downX = motionEvent.getX();
            controller.downY = motionEvent.getY();
            controller.downTab = controller.findTabAt(controller.lastX = controller.downX);
            // The tracker is obtained lazily, reused across gestures, and cleared per gesture, but
            // only in scroll-drag mode.
            if (controller.isScrollDragEnabled()) {
                VelocityTracker velocityTracker = controller.velocityTracker;
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                    controller.velocityTracker = velocityTracker;
                }
                velocityTracker.clear();
            }
            // A running settle in state 3 is paused into state 4 when the controller allows it. A
            // later UP or CANCEL calls resumeSettling to continue it.
            if (controller.state == 3 && controller.canPauseAnimation()) {
                ValueAnimator animator = controller.settleAnimator;
                if (animator != null) {
                    animator.pause();
                }
                controller.state = 4;
            }
        }
        if (controller.handlingTouch) {
            // Every event of an owned gesture, the down included, reaches the tracker before
            // normal dispatch.
            VelocityTracker velocityTracker = controller.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(motionEvent);
            }
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    protected final boolean drawChild(Canvas canvas, View view, long drawingTime) {
        boolean drawChild = super.drawChild(canvas, view, drawingTime);
        // Paints the indicator only when the indicator controller is disabled, and only right
        // after the tab container itself is drawn, so it lies over the tabs.
        if (!this.indicatorController.enabled && view == this.tabContainer && getTabCount() != 0) {
            int position = this.scrollPosition;
            // No indicator is painted while the scroll position is the overflow slot.
            if (position != this.selectionIndicator.position) {
                View tab = getTab(position);
                if (tab != null) {
                    int layoutDirection = getLayoutDirection();
                    int left = getIndicatorLeft(tab, layoutDirection);
                    int right = getIndicatorRight(tab, layoutDirection);
                    int current = this.scrollPosition;
                    int next;
                    // The neighbour is simply the adjacent index in layout direction, with
                    // unselectable tabs not skipped, and it must be in range and not the overflow
                    // slot.
                    if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        next = current - 1;
                    } else {
                        next = current + 1;
                    }
                    int overflowPosition = this.selectionIndicator.position;
                    if (this.scrollPositionOffset > 0.0F && next >= 0 && next < getTabCount() && next != overflowPosition) {
                        View nextTab = getTab(next);
                        if (nextTab != null) {
                            int nextLeft = getIndicatorLeft(nextTab, layoutDirection);
                            int nextRight = getIndicatorRight(nextTab, layoutDirection);
                            // Each edge moves toward the neighbour's, rounded to whole pixels.
                            // Example: left 0 to 120 at offset 0.3 gives 36.
                            left += Math.round((nextLeft - left) * this.scrollPositionOffset);
                            right += Math.round((nextRight - right) * this.scrollPositionOffset);
                        }
                    }
                    if (!this.modernStyle) {
                        canvas.drawRect(this.bottomLineRect.left, this.bottomLineRect.top, this.bottomLineRect.right,
                                this.bottomLineRect.bottom, this.bottomLinePaint);
                    }
                    TabShadowController tabShadowController = this.shadowController;
                    Paint paint = this.indicatorPaint;
                    // Only in mode 2 with positive shadow strength is a shadow in the indicator's
                    // own color applied. Its alpha is scaled by the strength, so alpha 255 at 0.4
                    // gives 102.
                    if (tabShadowController.shadowStrength > 0.0F && tabShadowController.tabsBar.indicatorMode == 2) {
                        int color = paint.getColor();
                        int shadowColor = Color.argb(IoUtils.roundToInt(Color.alpha(color) * tabShadowController.shadowStrength),
                                Color.red(color), Color.green(color), Color.blue(color));
                        paint.setShadowLayer(tabShadowController.shadowRadius, 0.0F, tabShadowController.shadowOffsetY, shadowColor);
                    }
                    RectF rectF = new RectF(left, this.indicatorRect.top, right, this.indicatorRect.bottom);
                    if (this.modernStyle) {
                        // A radius of half the indicator height gives fully rounded ends.
                        float radius = this.indicatorHeight * 0.5F;
                        canvas.drawRoundRect(rectF, radius, radius, this.indicatorPaint);
                    } else {
                        canvas.drawRect(rectF, this.indicatorPaint);
                    }
                    Paint paint2 = this.indicatorPaint;
                    paint2.getClass();
                    // The paint is shared across frames, so the shadow is cleared at once and does
                    // not linger on later draws.
                    paint2.clearShadowLayer();
                }
            }
        }
        return drawChild;
    }

    @Override
    public final void removeTab(int position) {
        // Any drag is cancelled, and the view is fetched before removal so the controllers can be
        // cleaned up afterward.
        this.dragController.cancel();
        View removed = getTab(position);
        // An out-of-range position leaves the lists alone, but the index bookkeeping below still
        // runs.
        if (position >= 0 && position < this.tabs.size()) {
            View view = (View) this.tabs.remove(position);
            this.unselectableTabs.remove(view);
            this.tabContainer.removeView(view);
            int selected = this.selectedPosition;
            // Removing the selected tab clears the selection to -1, and later tabs shift down by
            // one.
            if (selected == position) {
                this.selectedPosition = -1;
            } else if (selected > position) {
                this.selectedPosition = selected - 1;
            }
        }
        // Removing index 0 clears the flag without checking whether the new first tab is
        // selectable.
        if (position == 0) {
            this.leadingTabUnselectable = false;
        }
        int current = this.scrollPosition;
        if (current != -1) {
            // Same rule as the selection. Example: scroll position 4 after removing 2 becomes 3,
            // and removing 4 itself gives -1.
            if (current == position) {
                this.scrollPosition = -1;
            } else if (current > position) {
                this.scrollPosition = current - 1;
            }
        }
        updateBadges();
        TabSelectionIndicator tabSelectionIndicator = this.selectionIndicator;
        int overflowPosition = tabSelectionIndicator.position;
        if (overflowPosition != -1) {
            if (overflowPosition == position) {
                tabSelectionIndicator.position = -1;
            } else if (overflowPosition > position) {
                tabSelectionIndicator.position = overflowPosition - 1;
            }
            tabSelectionIndicator.refresh();
        }
        if (removed != null) {
            this.shadowController.removeTab(removed);
            TabIndicatorController tabIndicatorController = this.indicatorController;
            // Only tabs the indicator controller had decorated get its translation undone.
            if (tabIndicatorController.decoratedTabs.remove(removed)) {
                ViewGeometry.offsetTranslationX(removed, -tabIndicatorController.translation);
            }
        }
    }

    @Override
    public final void selectTab(int position, boolean fromUser) {
        // The drag controller hears of every selection first, even a reselect of the same tab.
        this.dragController.onTabSelected(position, fromUser);
        int previous = this.selectedPosition;
        if (previous != position) {
            this.selectedPosition = position;
            // The old tab is cleared before the new one is marked. updateTabSelection ignores
            // out-of-range indexes such as -1.
            updateTabSelection(previous, false);
            updateTabSelection(this.selectedPosition, true);
        }
        PagerHost pagerHost = this.pagerHost;
        if (pagerHost != null) {
            // Selections that did not come from the user stop here, so no page change or shadow
            // refresh follows.
            if (!fromUser) {
                return;
            }
            PagerAdapterHelper pagerAdapterHelper = (PagerAdapterHelper) pagerHost.delegate;
            // Maps the tab index to a page. -1 means no page, which leaves the pager alone.
            int page = pagerAdapterHelper.getPageIndex(position);
            if (page != -1) {
                PageSwitcher pager = pagerAdapterHelper.pager;
                if (page != pager.getCurrentPage()) {
                    pagerAdapterHelper.selectionSource = 3;
                }
                int distance = pager.getCurrentPage() - page;
                ExperimentFlagReader flags = pagerAdapterHelper.flags;
                int abs = Math.abs(distance);
                // The second argument is true when the experiment flag is off or the jump is at
                // most one page. Example: page 0 to 3 with the flag on passes false.
                pager.setCurrentPage(page, !flags.getBoolean(412, 45837524L, false) || abs <= 1);
            }
            // Tapping the already selected tab reports a reselect to the helper.
            if (previous == position) {
                pagerAdapterHelper.onTabReselected();
            }
        } else if (!fromUser) {
            return;
        }
        refreshShadow();
    }

    @Override
    protected final void updateTabSelection(int position, boolean selected) {
        // Activated and selected states are set together, and any overlay is hidden on both
        // selection and deselection.
        if (position >= 0 && position < getTabCount()) {
            View view = getTab(position);
            if (view != null) {
                view.setActivated(selected);
                view.setSelected(selected);
                CoreUtils.setOverlayVisible(view, false, this.tabStyle, this.iconTinter);
            }
        }
        TabSelectionIndicator tabSelectionIndicator = this.selectionIndicator;
        // The overflow slot's image mirrors the selection. Its progress is 0 or 1, and its
        // drawable takes the selected or unselected color only while a tab tint is set.
        if (position == tabSelectionIndicator.position) {
            ImageView imageView = tabSelectionIndicator.imageView;
            if (imageView != null) {
                TabStateListener tabStateListener = tabSelectionIndicator.stateListener;
                if (tabStateListener != null) {
                    tabStateListener.onSelectionChanged(selected);
                }
                imageView.setSelected(selected);
                tabSelectionIndicator.setSelectionProgress(!selected ? 0.0F : 1.0F);
                Drawable drawable = tabSelectionIndicator.iconDrawable;
                if (drawable != null) {
                    DefaultTabsBar tabsBar = tabSelectionIndicator.tabsBar;
                    if (tabsBar.tabTint != null) {
                        drawable.setTint(selected ? tabsBar.selectedTintColor : tabsBar.unselectedTintColor);
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
        }
    }

    final int getIndicatorRight(View view, int layoutDirection) {
        // In mode 2 the right edge uses (w+1)/2 and the left edge w/2, so odd widths stay exact:
        // width 41 around 60 gives 40 to 81. Otherwise the badge side is trimmed only in modern
        // style once scrollPosition is past 0.
        return this.indicatorMode == 2 ? getContentCenterX(view, layoutDirection) + (getContentWidth(view) + 1) / 2
                : this.modernStyle && layoutDirection == 1 && this.scrollPosition > 0 ? view.getRight() - getBadgeWidth(view) : view.getRight();
    }

    final int getIndicatorLeft(View view, int layoutDirection) {
        // In mode 1 LTR, the badge width is added to the left edge, mirroring the right-edge trim
        // used for RTL.
        return this.indicatorMode == 2 ? getContentCenterX(view, layoutDirection) - getContentWidth(view) / 2
                : this.modernStyle && layoutDirection == 0 && this.scrollPosition > 0 ? view.getLeft() + getBadgeWidth(view) : view.getLeft();
    }

    public final int getOverflowWidth() {
        TabSelectionIndicator tabSelectionIndicator = this.selectionIndicator;
        // 0 unless the overflow indicator is active, so layouts without it reserve no room.
        if (tabSelectionIndicator.isActive()) {
            return tabSelectionIndicator.width;
        }
        return 0;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drag state is cancelled before the controller releases its resources.
        this.shadowController.release();
        TabDragController tabDragController = this.dragController;
        tabDragController.cancel();
        tabDragController.release();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        TabDragController controller = this.dragController;
        boolean intercept;
        // While the controller owns the gesture and has not consumed it, the bar intercepts a DOWN
        // only in states 3 or 4, and a MOVE only once the drag-start check has reached state 2.
        if (controller.handlingTouch) {
            boolean consumed = controller.gestureConsumed;
            intercept = false;
            if (!consumed) {
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != MotionEvent.ACTION_DOWN) {
                    if (actionMasked != MotionEvent.ACTION_MOVE) {
                        // A secondary pointer lifting is passed on so the controller can switch
                        // pointers. Such an event never intercepts.
                        if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                            controller.onSecondaryPointerUp(motionEvent);
                        }
                        return intercept;
                    }
                    if (controller.state != 2) {
                        controller.checkDragStart(motionEvent);
                    }
                    if (controller.state != 2) {
                        return intercept;
                    }
                } else {
                    int state = controller.state;
                    if (state != 4 && state != 3) {
                        return intercept;
                    }
                }
                intercept = true;
            }
        } else {
            intercept = super.onInterceptTouchEvent(motionEvent);
        }
        return intercept;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        TabSelectionIndicator tabSelectionIndicator = this.selectionIndicator;
        // The overflow image is built here once layout exists, if it is active but not yet
        // created.
        if (tabSelectionIndicator.isActive() && tabSelectionIndicator.imageView == null) {
            tabSelectionIndicator.refresh();
        }
        TabDragController controller = this.dragController;
        controller.refreshState();
        int state = controller.state;
        int stateIndex = state - 1;
        // States run 1 to 5. A value outside that range throws.
        if (state == 0) {
            throw null;
        }
        boolean animating;
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                if (stateIndex != 2 && stateIndex != 3) {
                    if (stateIndex != 4) {
                        throw new UnexpectedStateException();
                    }
                    animating = false;
                } else {
                    // States 3 and 4 re-apply the current animation fraction against the new
                    // geometry.
                    controller.applyAnimationFraction(controller.animationFraction);
                    animating = controller.updateAnimation();
                }
            } else {
                // In state 2 the offsets are re-applied after layout. For an indicator drag,
                // scrollOffset is clamped to 0 and the anchor's limit and overscroll is cleared,
                // or the drag is cancelled when it can no longer go on.
                if (!controller.isIndicatorDragEnabled()) {
                    controller.setScrollOffset(controller.scrollOffset);
                } else {
                    TabView anchor = controller.indicator.anchorTab;
                    if (anchor != null && controller.canDragIndicator()) {
                        controller.scrollOffset = FloatMath.clamp(controller.scrollOffset, 0.0F, controller.getMaxOffset(anchor));
                        if (controller.overscrollDirection != 0) {
                            controller.setOverscroll(anchor, 0.0F);
                        }
                        controller.updateIndicatorPosition();
                    } else {
                        controller.cancel();
                    }
                }
                animating = controller.updateAnimation();
            }
        } else {
            animating = false;
        }
        int width = right - left;
        // A running animation places the indicator itself, so updateIndicator runs only when
        // nothing animates.
        if (!animating) {
            updateIndicator();
        }
        int height = bottom - top;
        int mode = this.indicatorMode;
        Rect indicatorRect = this.indicatorRect;
        // Example: height 48, indicator 4, margin 6 give rows 38 to 42 in mode 2, and 44 to 48 in
        // mode 1.
        if (mode == 2) {
            int indicatorTop = height - this.indicatorHeight;
            int margin = this.indicatorBottomMargin;
            indicatorRect.set(0, indicatorTop - margin, width, height - margin);
        } else {
            indicatorRect.set(0, height - this.indicatorHeight, width, height);
        }
        this.bottomLineRect.set(left, height - this.bottomLineHeight, this.tabContainer.getWidth() + left, height);
        // In RTL with the overflow indicator active and the first tab or no tab selected, the bar
        // scrolls to its rightmost position.
        if (this.selectionIndicator.isActive() && !animating && getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            int selected = this.selectedPosition;
            if (selected == 0 || selected == -1) {
                scrollTo(Math.max(0, this.tabContainer.getWidth() - getWidth()), 0);
            }
        }
        this.shadowController.onTabsLayout(getTabCount());
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        // In scroll-drag mode, under an AT_MOST width, the bar takes the full available width
        // instead of wrapping its tabs.
        if (this.dragController.isScrollDragEnabled() && View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.AT_MOST
                && getMeasuredWidth() < size) {
            setMeasuredDimension(size, getMeasuredHeightAndState());
        }
    }

    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        TabSelectionIndicator tabSelectionIndicator = this.selectionIndicator;
        // selectionIndicator is null until init runs, so the check covers a call that arrives
        // before then.
        if (tabSelectionIndicator != null) {
            tabSelectionIndicator.refresh();
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        TabDragController controller = this.dragController;
        boolean handled;
        if (controller.handlingTouch) {
            boolean consumed = controller.gestureConsumed;
            handled = true;
            if (!consumed) {
                int actionMasked = motionEvent.getActionMasked();
                int direction = -1;
                if (actionMasked != MotionEvent.ACTION_UP) {
                    if (actionMasked != MotionEvent.ACTION_MOVE) {
                        if (actionMasked != MotionEvent.ACTION_CANCEL) {
                            if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                                // A second finger aborts a tap-style gesture. Otherwise the new
                                // finger becomes the active pointer, and its down and last
                                // positions reset so deltas continue from it.
                                if (!controller.isScrollDragEnabled() && controller.state != 2) {
                                    controller.abortDrag();
                                    return true;
                                }
                                int actionIndex = motionEvent.getActionIndex();
                                controller.activePointerId = motionEvent.getPointerId(actionIndex);
                                controller.downX = motionEvent.getX(actionIndex);
                                controller.downY = motionEvent.getY(actionIndex);
                                controller.lastX = controller.downX;
                                return true;
                            }
                            if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                                controller.onSecondaryPointerUp(motionEvent);
                                return true;
                            }
                        } else {
                            // CANCEL settles an active drag onto the current tab, or resumes a
                            // paused settle.
                            int state = controller.state;
                            if (state == 2) {
                                controller.settleTo(controller.getCurrentPosition());
                                return true;
                            }
                            if (state == 4) {
                                controller.resumeSettling();
                                return true;
                            }
                        }
                    } else {
                        // Until the drag starts, moves only feed the start check. A missing active
                        // pointer makes the move do nothing.
                        if (controller.state != 2) {
                            controller.checkDragStart(motionEvent);
                            return true;
                        }
                        int pointerIndex = motionEvent.findPointerIndex(controller.activePointerId);
                        if (pointerIndex >= 0) {
                            float x = motionEvent.getX(pointerIndex);
                            float deltaX = x - controller.lastX;
                            controller.lastX = x;
                            if (controller.isIndicatorDragEnabled()) {
                                if (deltaX != 0.0F) {
                                    TabView anchor = controller.indicator.anchorTab;
                                    if (anchor != null && controller.canDragIndicator()) {
                                        // Direction is +1 for a rightward move and -1 for
                                        // leftward. Turning around first resets any overscroll.
                                        if (deltaX > 0.0F) {
                                            direction = 1;
                                        }
                                        if (direction != controller.overscrollDirection) {
                                            controller.resetOverscroll();
                                        }
                                        float limit = controller.getDragLimit(anchor, direction);
                                        float beyondLimit = controller.dragOffset - limit;
                                        float sign = direction;
                                        float excess = Math.max(0.0F, beyondLimit * sign);
                                        float newOffset = controller.dragOffset + deltaX;
                                        // Only the distance past the drag limit beyond any earlier
                                        // excess counts as overscroll. Example: limit 100, offset
                                        // 90, delta +30 give overshoot 20, and dragOffset stays
                                        // 90.
                                        float overshoot = (newOffset - limit) * sign - excess;
                                        if (overshoot > 0.0F) {
                                            controller.overscrollStart = excess;
                                            controller.overscrollDirection = direction;
                                            controller.setOverscroll(anchor, sign * overshoot);
                                            controller.onOverscroll();
                                        } else {
                                            controller.dragOffset = newOffset;
                                        }
                                        controller.updateIndicatorPosition();
                                        return true;
                                    }
                                    controller.cancel();
                                    return true;
                                }
                            } else if (deltaX != 0.0F) {
                                // Subtracting the delta makes content follow the finger: a move
                                // right by 10 lowers scrollOffset by 10.
                                controller.setScrollOffset(controller.scrollOffset - deltaX);
                                return true;
                            }
                        }
                    }
                } else {
                    int state = controller.state;
                    if (state == 2) {
                        float target = controller.scrollOffset;
                        VelocityTracker velocityTracker = controller.velocityTracker;
                        // For scroll drags, velocity is in pixels per second capped at the
                        // maximum. Above the minimum, a fling with four times the default friction
                        // is simulated only to read its end point, then stopped, so the target
                        // moves farther on faster flicks.
                        if (velocityTracker != null && !controller.isIndicatorDragEnabled()) {
                            velocityTracker.computeCurrentVelocity(1000, controller.maxFlingVelocity);
                            float xVelocity = velocityTracker.getXVelocity(controller.activePointerId);
                            if (Math.abs(xVelocity) >= controller.minFlingVelocity) {
                                float velocity = -xVelocity;
                                OverScroller scroller = controller.scroller;
                                if (scroller == null) {
                                    DefaultTabsBar owner = controller.tabsBar;
                                    scroller = new OverScroller(owner.getContext());
                                    scroller.setFriction(ViewConfiguration.getScrollFriction() * 4.0F);
                                    controller.scroller = scroller;
                                }
                                scroller.forceFinished(true);
                                scroller.fling(IoUtils.roundToInt(target), 0, IoUtils.roundToInt(velocity), 0,
                                        Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
                                target = scroller.getFinalX();
                                scroller.forceFinished(true);
                            }
                        }
                        // Snaps to the navigable tab whose centre is nearest the projected
                        // position. Example: centres 50, 150, 250 and position 180 choose tab 1.
                        float position = controller.dragOffset + target;
                        DefaultTabsBar tabsBar = controller.tabsBar;
                        int count = tabsBar.getTabCount();
                        float closestDistance = Float.MAX_VALUE;
                        int closest = -1;
                        for (int i = 0; i < count; i++) {
                            View view = tabsBar.getTab(i);
                            if (view != null && tabsBar.isNavigableTab(i)) {
                                float distance = Math.abs(ViewGeometry.getCenterX(view) - position);
                                if (distance < closestDistance) {
                                    closest = i;
                                    closestDistance = distance;
                                }
                            }
                        }
                        if (closest == -1) {
                            controller.cancel();
                        } else {
                            controller.settleTo(closest);
                            // Before selecting a different tab as a user choice, the pending
                            // scroll and resync flags are cleared, so that a position parked
                            // before the drag is not applied afterward.
                            if (closest != tabsBar.selectedPosition) {
                                controller.needsResync = false;
                                controller.hasPendingScroll = false;
                                tabsBar.selectTab(closest, true);
                            }
                        }
                    } else if (state == 4 || !controller.isScrollDragEnabled()) {
                        int pointerIndex = motionEvent.findPointerIndex(controller.activePointerId);
                        View view;
                        if (pointerIndex < 0) {
                            view = null;
                        } else {
                            view = controller.findTabAt(motionEvent.getX(pointerIndex));
                        }
                        // A tap clicks only when lifted on the same tab it started on, that tab is
                        // not already current, and it is enabled and clickable.
                        if (view != null && view == controller.downTab
                                && view != controller.tabsBar.getTab(controller.getCurrentPosition()) && view.isEnabled()
                                && view.isClickable()) {
                            view.performClick();
                        }
                        // A settle paused by this finger continues after the tap.
                        if (controller.state == 4) {
                            controller.resumeSettling();
                        }
                    }
                }
            }
        } else {
            handled = super.onTouchEvent(motionEvent);
        }
        return handled;
    }

    public final int getScrollTarget(View view, int position, float offset) {
        int round;
        // Centered mode puts the interpolated tab centre mid-viewport. Example: centre 500 with
        // inner width 360 gives 320.
        if (this.centerSelectedTab) {
            float center = getCenterX(view);
            if (!(offset <= 0.0F)) {
                int next = nextSelectablePosition(position, getLayoutDirection());
                View nextView;
                if (next == this.selectionIndicator.position) {
                    nextView = null;
                } else {
                    nextView = getTab(next);
                }
                // With no selectable next tab, or only the overflow slot, the centre advances by
                // offset times the current tab's width.
                if (nextView == null) {
                    center += offset * view.getWidth();
                } else {
                    center += (getCenterX(nextView) - center) * offset;
                }
            }
            round = Math.round(center - (getWidth() - getPaddingLeft() - getPaddingRight()) / 2.0F);
        } else {
            int left = view.getLeft() + (int) (view.getWidth() * offset);
            TabSelectionIndicator tabSelectionIndicator = this.selectionIndicator;
            int leading;
            if (tabSelectionIndicator != null && tabSelectionIndicator.isActive()) {
                leading = Math.max(this.leadingScrollOffset, this.selectionIndicator.width);
            } else {
                leading = this.leadingScrollOffset;
            }
            // For tab 0 the leading gap scales with the offset, so the bar rests at 0. Example:
            // tab 3 at left 400, width 100, offset 0.5, leading 48 give 402.
            round = left - (position == 0 ? (int) (leading * offset) : leading);
        }
        return round;
    }

    public final View addIconTab(int iconResId, boolean emphasized, CharSequence contentDescription, int position, boolean selectable) {
        // Badged icon tabs use their own layout and ignore the styled icon layout.
        ImageView imageView = (ImageView) this.inflater.inflate(this.badgedIconTabs ? R.layout.tab_view_icon_with_badge : this.iconTabLayout, this.tabContainer, false);
        imageView.setImageResource(iconResId);
        ColorStateList colorStateList = this.tabTint;
        if (colorStateList != null) {
            applyTint(imageView, colorStateList);
        }
        imageView.setContentDescription(contentDescription);
        // The tint is applied before the tab joins the bar, so it is correct on first draw.
        CoreUtils.setOverlayVisible(imageView, emphasized, this.tabStyle, this.iconTinter);
        addTab(imageView, position, selectable);
        return imageView;
    }

    public final View addTextTab(CharSequence text, int iconResId, CharSequence contentDescription, boolean emphasized, int position, boolean selectable) {
        // Modern tabs use the icon-text layout when useIconTextLayout is set. Otherwise they use
        // the dynamic-color layout under dynamic typography, else the styled text layout. Plain
        // style uses plainTextTabLayout.
        View inflate = this.inflater.inflate(this.modernStyle
                ? this.useIconTextLayout ? R.layout.tab_view_text_icon_polymer
                        : this.typographyManager.isPresent() && ((StateManager) this.typographyManager.get()).usesDynamicTypography()
                                ? R.layout.tab_view_text_dynamic_color : this.textTabLayout
                : this.plainTextTabLayout, this.tabContainer, false);
        TextView textView = findTabText(inflate);
        ImageView iconView = (ImageView) inflate.findViewById(R.id.icon);
        if (textView != null) {
            // Text is styled before its content is set, so font attributes and the vertical shift
            // are in place for the first layout.
            styleTabText(textView);
            ColorStateList colorStateList = this.tabTint;
            if (colorStateList != null) {
                applyTint(textView, colorStateList);
            }
            textView.setText(text);
        }
        if (iconView != null) {
            if (iconResId != 0) {
                iconView.setImageResource(iconResId);
                iconView.setVisibility(View.VISIBLE);
                ColorStateList colorStateList = this.tabTint;
                if (colorStateList != null) {
                    applyTint(iconView, colorStateList);
                }
            } else {
                // Icon id 0 hides the icon with GONE, which getContentWidth then treats as a
                // text-only tab.
                iconView.setVisibility(View.GONE);
            }
        }
        inflate.setContentDescription(contentDescription);
        CoreUtils.setOverlayVisible(inflate, emphasized, this.tabStyle, this.iconTinter);
        addTab(inflate, position, selectable);
        return inflate;
    }

    public final TextView findTabText(View view) {
        TextView textView;
        if (this.modernStyle) {
            View container = view.findViewById(R.id.tab_text_container);
            // Modern tabs look only inside the text container. Without one they report no text,
            // and width calculations fall back to the fixed width.
            textView = container == null ? null : (TextView) container.findViewById(this.textViewId);
        } else {
            textView = (TextView) view.findViewById(this.textViewId);
        }
        return textView;
    }

    public final void applyTintToTab(View view) {
        if (this.tabTint != null) {
            // Tints the tab itself, its text and icon children, and its direct children. Deeper
            // descendants are reached only through the text and icon lookups.
            applyTint(view, this.tabTint);
            View findViewById = view.findViewById(this.textViewId);
            if (findViewById != null) {
                applyTint(findViewById, this.tabTint);
            }
            View findViewById2 = view.findViewById(R.id.icon);
            if (findViewById2 != null) {
                applyTint(findViewById2, this.tabTint);
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    applyTint(viewGroup.getChildAt(i), this.tabTint);
                }
            }
        }
    }

    public final void updateScrollPosition(int position, float offset, boolean scroll) {
        this.scrollPosition = position;
        this.scrollPositionOffset = offset;
        // Only the indicator band is invalidated, since the tabs themselves do not change.
        invalidate(this.indicatorRect);
        TabSelectionIndicator tabSelectionIndicator = this.selectionIndicator;
        int overflowPosition = tabSelectionIndicator.position;
        boolean overflowActive = tabSelectionIndicator.isActive();
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int current = this.scrollPosition;
        float currentOffset = this.scrollPositionOffset;
        float absolute;
        // Absolute position: index plus offset in LTR, minus in RTL. Example: tab 3 at offset 0.2
        // gives 3.2 in LTR.
        if (rtl) {
            absolute = current - currentOffset;
        } else {
            absolute = current + currentOffset;
        }
        if (overflowActive) {
            float last = this.lastScrollPosition;
            if (last != -1.0F) {
                float delta = absolute - last;
                if (!rtl) {
                    // In LTR, moving forward from the tab before the overflow slot snaps straight
                    // to it. Example: overflow 4, last 3.1, now tab 3 at 0.2 give delta 0.1, so
                    // the position becomes 4 at offset 0.
                    if (current == overflowPosition - 1 && currentOffset > 0.0F && delta > 0.0F) {
                        this.scrollPosition = overflowPosition;
                        this.scrollPositionOffset = 0.0F;
                        current = overflowPosition;
                    }
                } else if (current == overflowPosition && currentOffset > 0.0F && delta < 0.0F) {
                    current = overflowPosition - 1;
                    this.scrollPosition = current;
                    this.scrollPositionOffset = 0.0F;
                }
            }
            this.selectionIndicator.setSelectionProgress(current == overflowPosition ? 1.0F : 0.0F);
        }
        // Stored even while the overflow indicator is inactive, so direction is known as soon as
        // it activates.
        this.lastScrollPosition = absolute;
        updateIndicator();
        if (scroll) {
            // When the overflow slot is involved, the bar scrolls to its edge: far right in LTR, 0
            // in RTL. Otherwise it targets the tab at the possibly snapped scrollPosition, using
            // the caller's original position and offset.
            if (overflowActive && (this.scrollPosition == overflowPosition
                    || rtl && (position == overflowPosition || this.selectedPosition == overflowPosition))) {
                scrollTo(rtl ? 0 : Math.max(0, this.tabContainer.getWidth() - getWidth()), 0);
            } else {
                View view = getTab(this.scrollPosition);
                if (view != null) {
                    scrollTo(getScrollTarget(view, position, offset), 0);
                }
            }
        }
    }

    // The browse page calls these three after changing the bar's edge fade, text and width settings;
    // no file shows more than that the bar is drawn or laid out again.
    public final void updateEdgeFade() {
        invalidate();
    }

    public final void applyTextOffsets() {
        requestLayout();
    }

    public final void updateTabWidths() {
        requestLayout();
    }

    public final void restyleTabTexts() {
        // Re-runs text styling on every tab, so font attributes and vertical shift follow the
        // current style, typography and indicator state.
        for (int i = 0; i < getTabCount(); i++) {
            View view = getTab(i);
            if (view != null) {
                TextView textView = findTabText(view);
                if (textView != null) {
                    styleTabText(textView);
                }
            }
        }
    }

    public final void refreshScrollPosition() {
        // Re-applies the stored position with scrolling on, which also re-runs overflow snapping
        // and indicator placement.
        updateScrollPosition(this.scrollPosition, this.scrollPositionOffset, true);
    }

    public final void setIndicatorColor(int color) {
        this.indicatorPaint.setColor(color);
    }

    public final void setTintColors(int selectedColor, int unselectedColor) {
        // getClass() throws when iconTinter is null, before any color is stored.
        this.iconTinter.getClass();
        this.selectedTintColor = selectedColor;
        this.unselectedTintColor = unselectedColor;
        updateTint();
    }

    public final void setTabTint(ColorStateList colorStateList) {
        // getClass() rejects a null list. The tint is stored for future tabs and applied to each
        // existing one.
        colorStateList.getClass();
        this.tabTint = colorStateList;
        for (int i = 0; i < getTabCount(); i++) {
            View view = getTab(i);
            if (view != null) {
                applyTintToTab(view);
            }
        }
    }
}
