/*
 * A header row that places its children side by side and treats one child, matched by an id read
 * from styled attributes, as an action bar. onMeasure adds up the other children's widths. If they
 * and the action bar don't fit the available width, it sets actionBarOverlaps, and the action bar
 * moves to its own row at the bottom, 8 dp below the rest. onLayout reads that flag, so it depends
 * on the last measure pass. onViewAdded and onViewRemoved keep actionBarView pointing at the
 * current child with that id.
 */
package com.google.android.apps.youtube.app.common.ui.playlist;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.DisplayUtils;
import unnamed.HeaderLayoutParams;
import unnamed.LayoutDirectionSupport;
import unnamed.MeasuredSize;
import unnamed.PlaylistHeaderStyleable;

public class PlaylistHeaderActionBarView extends ViewGroup {
    /**
     * A zero size shared for a missing or GONE child, so that child adds nothing to the totals.
     */
    private static final MeasuredSize emptySize = new MeasuredSize(0, 0, null);
    int actionBarId;
    private View actionBarView;
    /**
     * Written in onMeasure and read in onLayout. It is true when the action bar sits on its own
     * bottom row.
     */
    private boolean actionBarOverlaps;
    private int actionBarSpacing;

    public PlaylistHeaderActionBarView(Context context) {
        super(context);
        readStyle(context, null);
    }

    public PlaylistHeaderActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyle(context, attrs);
    }

    public PlaylistHeaderActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyle(context, attrs);
    }

    public PlaylistHeaderActionBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readStyle(context, attrs);
    }

    private final void readStyle(Context context, AttributeSet attrs) {
        // The gap between the wrapped action bar and the row above it.
        this.actionBarSpacing = DisplayUtils.dpToPxRounded(getResources().getDisplayMetrics(), 8);
        TypedArray ta = context.obtainStyledAttributes(attrs, PlaylistHeaderStyleable.ATTRS);
        // The default is 0 when the attribute is absent; then only a child whose id is 0 is taken
        // as the action bar.
        this.actionBarId = ta.getResourceId(0, 0);
        ta.recycle();
    }

    private final MeasuredSize measureChildSize(View child, int widthMeasureSpec, int heightMeasureSpec) {
        if (child == null || child.getVisibility() == View.GONE) {
            return emptySize;
        }
        // A height spec of 0 is UNSPECIFIED with size 0, so each child takes its natural height.
        measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
        HeaderLayoutParams lp = (HeaderLayoutParams) child.getLayoutParams();
        // Returns the size including margins. For example, a child 100 px wide with 8 px margins
        // on each side gives a width of 116. Null layout params count as no margins.
        return new MeasuredSize((lp != null ? lp.leftMargin + lp.rightMargin : 0) + child.getMeasuredWidth(), child.getMeasuredHeight() + (lp != null ? lp.topMargin + lp.bottomMargin : 0), null);
    }

    @Override
    protected final boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof HeaderLayoutParams;
    }

    @Override
    protected final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new HeaderLayoutParams();
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new HeaderLayoutParams(getContext(), attrs);
    }

    @Override
    protected final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new HeaderLayoutParams(p);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        int l2 = getPaddingLeft();
        int t2 = getPaddingTop();
        int b2 = (b - t) - getPaddingBottom();
        int r2 = (r - l) - getPaddingRight();
        int directionState = LayoutDirectionSupport.state;
        boolean isRtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // In the wrapped case the action bar is pinned to the bottom, on the start side: left in
        // LTR, right in RTL.
        if (this.actionBarView != null && this.actionBarView.getVisibility() != View.GONE && this.actionBarOverlaps) {
            HeaderLayoutParams lp = (HeaderLayoutParams) this.actionBarView.getLayoutParams();
            int aBottom = b2 - lp.bottomMargin;
            int aTop = aBottom - this.actionBarView.getMeasuredHeight();
            int aBottom2 = aTop - lp.topMargin;
            if (isRtl) {
                int aRight = r2 - lp.rightMargin;
                this.actionBarView.layout(aRight - this.actionBarView.getMeasuredWidth(), aTop, aRight, aBottom);
            } else {
                int aLeft = lp.leftMargin + l2;
                this.actionBarView.layout(aLeft, aTop, this.actionBarView.getMeasuredWidth() + aLeft, aBottom);
            }
            // Shrinking b2 makes the other children centre in the space above the action bar and
            // its spacing.
            b2 = aBottom2 - this.actionBarSpacing;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE && (child != this.actionBarView || !this.actionBarOverlaps)) {
                HeaderLayoutParams lp2 = (HeaderLayoutParams) child.getLayoutParams();
                int height = child.getMeasuredHeight();
                // Centres the child in [t2, b2], then shifts it by topMargin minus bottomMargin.
                // For example, t2 0, b2 100 and height 40 with no margins give a top of 30.
                int cTop = t2 + (((b2 - t2) - height) / 2) + lp2.topMargin - lp2.bottomMargin;
                int cBottom = cTop + height;
                // In RTL the children pack from the right, with r2 moving left past each child and
                // its margins; in LTR, l2 moves right. Children are placed in index order, and any
                // overflow is not clipped.
                if (isRtl) {
                    int cRight = r2 - lp2.rightMargin;
                    int cLeft = cRight - child.getMeasuredWidth();
                    r2 = cLeft - lp2.leftMargin;
                    child.layout(cLeft, cTop, cRight, cBottom);
                } else {
                    int cLeft = l2 + lp2.leftMargin;
                    int cRight = cLeft + child.getMeasuredWidth();
                    l2 = cRight + lp2.rightMargin;
                    child.layout(cLeft, cTop, cRight, cBottom);
                }
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int l = getPaddingLeft();
        int t = getPaddingTop();
        int width = (View.MeasureSpec.getSize(widthMeasureSpec) - l) - getPaddingRight();
        // Every child may use the full width, not what
        // is left after earlier children.
        int childMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
        // The action bar is measured first, against the full width.
        MeasuredSize actionBarSize = measureChildSize(this.actionBarView, childMeasureSpec, 0);
        int contentHeight = 0;
        int contentWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The action bar is skipped because its size is already in actionBarSize.
            if (child != this.actionBarView) {
                MeasuredSize childSize = measureChildSize(child, childMeasureSpec, 0);
                contentWidth += childSize.width;
                contentHeight = Math.max(contentHeight, childSize.height);
            }
        }
        int wrappedHeight = 0;
        // The row wraps when it doesn't fit. For example, width 300 with content 220 and an action
        // bar of 120 gives 340 > 300, so the height becomes content height plus spacing plus
        // action bar height.
        if (this.actionBarView != null && this.actionBarView.getVisibility() != View.GONE && width < actionBarSize.width + contentWidth) {
            wrappedHeight = contentHeight + this.actionBarSpacing + actionBarSize.height;
            this.actionBarOverlaps = true;
        } else {
            wrappedHeight = Math.max(contentHeight, actionBarSize.height);
            this.actionBarOverlaps = false;
        }
        // The reported width never exceeds the spec size, because the content width is clamped to
        // width before padding is added back.
        setMeasuredDimension(l + getPaddingRight() + Math.min(width, contentWidth + actionBarSize.width), wrappedHeight + t + getPaddingBottom());
    }

    @Override
    public final void onViewAdded(View child) {
        super.onViewAdded(child);
        // Matching on every add means the reference is set no matter when the action bar child is
        // attached.
        if (child != null && child.getId() == this.actionBarId) {
            this.actionBarView = child;
        }
    }

    @Override
    public final void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child != null && child.getId() == this.actionBarId) {
            this.actionBarView = null;
        }
    }
}
