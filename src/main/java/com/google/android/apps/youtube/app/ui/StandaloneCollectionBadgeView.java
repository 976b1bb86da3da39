/*
 * Lays out a primary and a secondary text side by side on one line, with the secondary placed
 * right after the primary and a fixed gap between them. onMeasure measures the secondary first,
 * gives the primary whatever width is left, and records each visible text's horizontal span in
 * childBounds. onLayout applies those spans, mirrored for RTL. onFinishInflate sets up the views,
 * the map and the spacing that both passes use, so the view needs inflating from a layout holding
 * both text ids.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import unnamed.DisplayUtils;
import unnamed.MeasuredSize;
import unnamed.ViewSupport;

public class StandaloneCollectionBadgeView extends ViewGroup {
    /**
     * Maps each child to its horizontal start and end. It is cleared and rebuilt on each measure,
     * and only the two text views are ever added.
     */
    private HashMap childBounds;
    private TextView primaryTextView;
    private TextView secondaryTextView;
    private int spacing;

    public StandaloneCollectionBadgeView(Context context) {
        super(context);
    }

    public StandaloneCollectionBadgeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public StandaloneCollectionBadgeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public StandaloneCollectionBadgeView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    private final void recordChildBounds(View view, int start, int end) {
        // The first span recorded for a view in a pass is kept; later calls for the same view are
        // ignored.
        if (!this.childBounds.containsKey(view)) {
            this.childBounds.put(view, new MeasuredSize(start, end));
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.primaryTextView = (TextView) findViewById(0x7f0b046c);
        this.secondaryTextView = (TextView) findViewById(0x7f0b046d);
        this.childBounds = new HashMap();
        // The gap is 8 dp converted to pixels and rounded.
        this.spacing = DisplayUtils.dpToPxRounded(getResources().getDisplayMetrics(), 8);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            // Skips GONE children and those with no recorded bounds. Each child laid out here
            // spans the full height.
            if (!(childAt.getVisibility() == View.GONE || !this.childBounds.containsKey(childAt))) {
                int childLeft;
                int childRight;
                MeasuredSize measuredSize = (MeasuredSize) this.childBounds.get(childAt);
                int sdkInt = ViewSupport.sdkInt;
                // Horizontal bounds are mirrored in right-to-left layouts.
                if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    // Mirroring subtracts from the view's width, so a span of 10..60 in a 200 px
                    // wide view becomes 140..190.
                    childLeft = (right - left) - measuredSize.end;
                    childRight = (right - left) - measuredSize.start;
                } else {
                    childLeft = measuredSize.start;
                    childRight = measuredSize.end;
                }
                // Heights come from the view's own bounds, not the children's measured heights.
                childAt.layout(childLeft, 0, childRight, bottom - top);
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int availableWidth = (getMeasuredWidth() - paddingLeft) - paddingRight;
        this.childBounds.clear();
        int secondaryVisibility = this.secondaryTextView.getVisibility();
        int secondaryHeight;
        int secondaryWidth;
        int secondaryReservedWidth;
        // The secondary text is measured first so the primary text gets the remaining width.
        if (secondaryVisibility == View.VISIBLE) {
            // AT_MOST, so the text may be narrower than the available width.
            measureChild(this.secondaryTextView, MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST), 0);
            secondaryHeight = this.secondaryTextView.getMeasuredHeight();
            secondaryWidth = this.secondaryTextView.getMeasuredWidth();
            // The reserved width includes the spacing, so 300 px available, a secondary 80 px wide
            // and 8 px spacing leave the primary at most 212 px.
            secondaryReservedWidth = Math.max(0, this.secondaryTextView.getMeasuredWidth()) + this.spacing;
        } else {
            secondaryHeight = 0;
            secondaryWidth = 0;
            secondaryReservedWidth = 0;
        }
        int primaryHeight;
        int primaryWidth;
        if (this.primaryTextView.getVisibility() == View.VISIBLE) {
            measureChild(this.primaryTextView, MeasureSpec.makeMeasureSpec(availableWidth - secondaryReservedWidth, MeasureSpec.AT_MOST), 0);
            primaryHeight = this.primaryTextView.getMeasuredHeight();
            primaryWidth = this.primaryTextView.getMeasuredWidth();
            recordChildBounds(this.primaryTextView, paddingLeft, paddingLeft + primaryWidth);
        } else {
            primaryHeight = 0;
            primaryWidth = 0;
        }
        if (secondaryVisibility == View.VISIBLE) {
            // The gap appears only when both texts are visible, so a lone secondary starts at the
            // left padding.
            int gap = this.primaryTextView.getVisibility() == View.VISIBLE ? this.spacing : 0;
            int secondaryLeft = paddingLeft + primaryWidth + gap;
            recordChildBounds(this.secondaryTextView, secondaryLeft, this.secondaryTextView.getMeasuredWidth() + secondaryLeft);
            // Adding the gap here makes the measured width primary plus gap plus secondary.
            // Continuing the example with a 150 px primary, the secondary spans 158..238 from the
            // padding and the content width is 238.
            secondaryWidth += gap;
        }
        // Height is the taller of the two texts plus vertical padding.
        setMeasuredDimension(((secondaryWidth + primaryWidth) + paddingLeft) + paddingRight, (Math.max(secondaryHeight, primaryHeight) + paddingTop) + paddingBottom);
    }
}
