/*
 * Tab strip that inflates text or icon tabs from resource layouts, keeps their colours and
 * selection flags in step, and paints a bottom strip plus a sliding indicator over its tab
 * container. Pager callbacks feed setScrollPosition and selectTab. setScrollPosition stores the
 * current index and offset, redraws and can also scroll horizontally, and drawChild reads that
 * state to move the indicator part way toward the neighbouring tab. onLayout recomputes the strip
 * and indicator bounds, so drawing relies on a layout pass having run. The expanded flag changes
 * the tab layout, where the title is found, the indicator's left inset, whether the strip is drawn
 * and whether a child is shown on later tabs.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BaseTabsBar;
import unnamed.PageChangeListener;
import unnamed.TabStateListener;
import unnamed.UiStyleables;
import unnamed.UiUtil;
import unnamed.ViewDirections;

public class DefaultTabsBar extends BaseTabsBar implements PageChangeListener {
    private LayoutInflater inflater;
    /**
     * Extra pixels (32dp) added to the indicator's left edge for every tab after the first while
     * expanded is set.
     */
    private int tabSeparation;
    public boolean expanded;
    /**
     * Horizontal gap, in pixels, left before the current tab when setScrollPosition scrolls to it;
     * defaults to 48dp.
     */
    private int tabScrollPadding;
    private ColorStateList tabTextColors;
    private int indicatorHeight;
    private Paint stripPaint;
    private int stripHeight;
    private Rect stripBounds;
    private Rect underlineBounds;
    /**
     * Tab index and fraction toward its neighbour, written by setScrollPosition and resetState and
     * read by drawChild.
     */
    private int currentPosition;
    private float positionOffset;
    private Paint indicatorPaint;
    protected TabStateListener tabListener;
    public int indicatorStyle;
    private int selectedTabLayoutId;
    private int unselectedTabLayoutId;
    private int tabTitleId;
    private int tabLayoutId;
    
    public DefaultTabsBar(final Context context) {
        super(context);
        this.initialize(context, null);
    }
    
    public DefaultTabsBar(final Context context, final AttributeSet set) {
        super(context, set);
        this.initialize(context, set);
    }
    
    public DefaultTabsBar(final Context context, final AttributeSet set, final int defStyle) {
        super(context, set, defStyle);
        this.initialize(context, set);
    }
    
    private final void initialize(final Context context, final AttributeSet set) {
        this.inflater = LayoutInflater.from(context);
        final Resources resources = context.getResources();
        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // With a null attribute set, as from the one-argument constructor, every read below falls
        // back to its default.
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, UiStyleables.defaultTabsBar);
        this.tabSeparation = UiUtil.dpToPx(displayMetrics, 32);
        this.tabScrollPadding = obtainStyledAttributes.getDimensionPixelSize(6, UiUtil.dpToPx(displayMetrics, 48));
        // getColorStateList returns null when the attribute is unset, and setTextColors throws on
        // null, so an unset attribute is skipped.
        final ColorStateList textColors = obtainStyledAttributes.getColorStateList(3);
        if (textColors != null) {
            this.setTextColors(textColors);
        }
        this.indicatorHeight = obtainStyledAttributes.getDimensionPixelSize(5, UiUtil.dpToPx(displayMetrics, 2));
        final int color = obtainStyledAttributes.getColor(4, resources.getColor(17170443));
        this.selectedTabLayoutId = obtainStyledAttributes.getResourceId(7, 2131625721);
        this.unselectedTabLayoutId = obtainStyledAttributes.getResourceId(7, 2131625722);
        this.tabTitleId = obtainStyledAttributes.getResourceId(8, 2131432183);
        this.tabLayoutId = obtainStyledAttributes.getResourceId(2, 2131625719);
        this.stripHeight = obtainStyledAttributes.getDimensionPixelSize(1, UiUtil.dpToPx(displayMetrics, 1));
        final int color2 = obtainStyledAttributes.getColor(0, resources.getColor(17170445));
        // The array is recycled once all attributes have been read, so no reads may follow this
        // line.
        obtainStyledAttributes.recycle();
        this.stripBounds = new Rect();
        (this.stripPaint = new Paint()).setStyle(Paint.Style.FILL);
        this.stripPaint.setColor(color2);
        this.underlineBounds = new Rect();
        (this.indicatorPaint = new Paint()).setStyle(Paint.Style.FILL);
        this.indicatorPaint.setColor(color);
        // Makes the content stretch to the viewport width when the tabs are narrower than the bar.
        this.setFillViewport(true);
    }
    
    @Override
    public final void onPageScrollStateChanged(final int state) {
    }
    
    @Override
    public final void onPageScrolled(final int position, final float offset, final int offsetPixels) {
        // Passes scroll as true so page swipes both slide the indicator and scroll the bar to
        // follow it.
        this.setScrollPosition(position, offset, true);
    }
    
    @Override
    public final void onPageSelected(final int position) {
        this.selectTab(position, false);
    }
    
    @Override
    protected final boolean drawChild(final Canvas canvas, final View view, final long drawingTime) {
        // The child is drawn first so the strip and indicator are painted over the tab container.
        final boolean drawChild = super.drawChild(canvas, view, drawingTime);
        if (view == this.tabContainer && this.getTabCount() != 0) {
            final View tab = this.getTabAt(this.currentPosition);
            int left = tab.getLeft();
            int right = tab.getRight();
            // The separation is added before interpolation, so the left edge slides from the inset
            // position toward the neighbour's unadjusted left.
            if (this.expanded && this.currentPosition > 0) {
                left += this.tabSeparation;
            }
            int nextPosition;
            // A direction value of 1 takes the previous index as the neighbour; any other value
            // takes the next.
            if (ViewDirections.getLayoutDirection(this) == 1) {
                nextPosition = this.currentPosition - 1;
            }
            else {
                nextPosition = this.currentPosition + 1;
            }
            // Interpolate the indicator toward the neighbouring tab while scrolling.
            if (this.positionOffset > 0.0f && nextPosition >= 0 && nextPosition < this.getTabCount()) {
                final View nextTab = this.getTabAt(nextPosition);
                // Example: current tab spans 100 to 200, neighbour 200 to 320, offset 0.25; left
                // becomes 100 + round(100 × 0.25) = 125 and right 200 + round(120 × 0.25) = 230.
                left += Math.round((nextTab.getLeft() - left) * this.positionOffset);
                right += Math.round((nextTab.getRight() - right) * this.positionOffset);
            }
            // The strip is painted only when not expanded, across the width captured in onLayout.
            if (!this.expanded) {
                canvas.drawRect((float)this.stripBounds.left, (float)this.stripBounds.top, (float)this.stripBounds.right, (float)this.stripBounds.bottom, this.stripPaint);
            }
            canvas.drawRect((float)left, (float)this.underlineBounds.top, (float)right, (float)this.underlineBounds.bottom, this.indicatorPaint);
        }
        return drawChild;
    }
    
    /**
     * Views that are not TextViews, including null, are left unchanged, so text colours have no
     * effect on image tabs.
     */
    protected void setTabTextColor(final View view, final ColorStateList textColor) {
        if (view instanceof TextView) {
            ((TextView)view).setTextColor(textColor);
        }
    }
    
    public final View createIconTab(final int imageResource, final boolean init, final CharSequence contentDescription) {
        // Inflated without attaching because addTab attaches it; the layout root must be an
        // ImageView or the cast fails.
        final ImageView imageView = (ImageView)this.inflater.inflate(this.tabLayoutId, this.tabContainer, false);
        imageView.setImageResource(imageResource);
        if (this.tabTextColors != null) {
            this.setTabTextColor((View)imageView, this.tabTextColors);
        }
        imageView.setContentDescription(contentDescription);
        this.addTab((View)imageView);
        // Tab state is applied after the tab is added here, whereas createTextTab applies it
        // before adding.
        UiUtil.applyTabState((View)imageView, init, this.indicatorStyle, this.tabListener);
        return (View)imageView;
    }
    
    public final View createTextTab(final CharSequence text, final CharSequence contentDescription, final boolean init) {
        // expanded picks the layout and also where the title sits below: inside an intermediate
        // child when expanded, directly in the root otherwise.
        final View inflate = this.inflater.inflate(this.expanded ? this.selectedTabLayoutId : this.unselectedTabLayoutId, this.tabContainer, false);
        TextView textView;
        if (this.expanded) {
            textView = (TextView)inflate.findViewById(2131432153).findViewById(this.tabTitleId);
        }
        else {
            textView = (TextView)inflate.findViewById(this.tabTitleId);
        }
        if (this.tabTextColors != null) {
            this.setTabTextColor((View)textView, this.tabTextColors);
        }
        textView.setText(text);
        // The content description goes on the inflated root, not the title, so it describes the
        // whole tab.
        inflate.setContentDescription(contentDescription);
        UiUtil.applyTabState(inflate, init, this.indicatorStyle, this.tabListener);
        this.addTab(inflate);
        return inflate;
    }
    
    @Override
    protected final void updateSelection(final int position, final boolean activated) {
        // Indices outside the current tab count are ignored rather than failing.
        if (position < 0 || position >= this.getTabCount()) {
            return;
        }
        final View tab = this.getTabAt(position);
        if (tab != null) {
            // Both activated and selected are set so state lists keyed on either flag follow the
            // selection.
            tab.setActivated(activated);
            tab.setSelected(activated);
            // Tab state is reapplied with init false after the flags change.
            UiUtil.applyTabState(tab, false, this.indicatorStyle, this.tabListener);
        }
    }
    
    @Override
    public final void resetState() {
        super.resetState();
        // Also clears the indicator position so the next draw places it under tab 0 with no
        // offset.
        this.currentPosition = 0;
        this.positionOffset = 0.0f;
    }
    
    public final void setTextColors(final ColorStateList colorStateList) {
        if (colorStateList == null) {
            throw new NullPointerException();
        }
        // Stored so tabs created later get these colours too; tabs that already exist are updated
        // in the loop.
        this.tabTextColors = colorStateList;
        for (int i = 0; i < this.getTabCount(); ++i) {
            final View tab = this.getTabAt(i);
            View textColor;
            // Falls back to a second id when a tab has no view with the title id; if neither
            // exists, setTabTextColor skips the null.
            if ((textColor = tab.findViewById(this.tabTitleId)) == null) {
                textColor = tab.findViewById(2131429425);
            }
            this.setTabTextColor(textColor, this.tabTextColors);
        }
    }
    
    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Bounds are in this view's own coordinates: with a height of 48px and indicatorHeight 2,
        // the underline covers rows 46 to 48 across the whole bar width.
        this.underlineBounds.set(0, bottom - top - this.indicatorHeight, right - left, bottom - top);
        // The strip spans the tab container's width rather than the bar's, stripHeight pixels tall
        // at the bottom.
        this.stripBounds.set(0, bottom - top - this.stripHeight, this.tabContainer.getWidth(), bottom - top);
    }
    
    public final void setIndicatorColor(final int color) {
        this.indicatorPaint.setColor(color);
        // Only the underline area is invalidated, because that is where the indicator is painted.
        this.invalidate(this.underlineBounds);
    }
    
    public final void setScrollPosition(final int currentPosition, final float positionOffset, final boolean scroll) {
        this.currentPosition = currentPosition;
        this.positionOffset = positionOffset;
        // Invalidated even when scroll is false so the indicator redraws at the new position.
        this.invalidate(this.underlineBounds);
        if (scroll) {
            final View tab = this.getTabAt(currentPosition);
            if (tab != null) {
                int tabScrollPadding;
                // Example: tabScrollPadding 96 and tab 0 at left 0, width 200, offset 0.5 give
                // padding 48 and scrollX 0 + 100 − 48 = 52. At offset 0 the padding is 0, so the
                // bar stays at the first tab's left edge. Tab 2 at left 400 with offset 0 gives
                // 400 − 96 = 304.
                if (currentPosition != 0) {
                    tabScrollPadding = this.tabScrollPadding;
                }
                else {
                    tabScrollPadding = (int)(this.tabScrollPadding * positionOffset);
                }
                this.scrollTo(tab.getLeft() + (int)(tab.getWidth() * positionOffset) - tabScrollPadding, 0);
            }
        }
    }
    
    public final void addTextTab(final CharSequence charSequence, final CharSequence contentDescription) {
        this.createTextTab(charSequence, contentDescription, false);
    }
    
    protected final void addTab(final View view) {
        this.addTabView(view, true);
        // The first tab added becomes selected, and the indicator is placed on it without
        // scrolling.
        if (this.getTabCount() == 1) {
            this.selectTab(0, false);
            this.setScrollPosition(this.selectedPosition, 0.0f, false);
        }
        else if (this.expanded) {
            // In expanded mode, tabs after the first make this child visible.
            // The first tab keeps its layout default.
            final View viewById = view.findViewById(2131432152);
            if (viewById != null) {
                viewById.setVisibility(View.VISIBLE);
            }
        }
    }
}
