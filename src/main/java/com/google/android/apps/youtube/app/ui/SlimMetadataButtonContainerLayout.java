/*
 * Lays out children in centered rows of at most maxItemsPerRow, each item given the same width.
 * onMeasure computes the row count and the per-row counts, measures the children, sets their
 * visibility and stores each row's width in rowWidths. onLayout then reads those widths to center
 * each row, so it relies on a preceding measure pass over the same children. Children are kept in
 * childViews in the order they are added.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewSupport;

public class SlimMetadataButtonContainerLayout extends ViewGroup {
    private boolean limitToMaxPerRow;
    private int horizontalSpacing;
    private List childViews;
    /**
     * Maps a row index to the summed width of its visible items; onMeasure fills it and onLayout
     * reads it.
     */
    private SparseIntArray rowWidths;
    public int maxItemsPerRow;
    public boolean stretchToWidth;

    public SlimMetadataButtonContainerLayout(Context context) {
        super(context);
        initialize(context);
    }

    public SlimMetadataButtonContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize(context);
    }

    public SlimMetadataButtonContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initialize(context);
    }

    public SlimMetadataButtonContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initialize(context);
    }

    /**
     * perRow starts as the ceiling of children over rows, and the shortfall is how many slots that
     * leaves empty. For 7 children in 2 rows, perRow is 4 and the shortfall 1, so row 0 gets 4 and
     * row 1 gets 3. With one row or limitToMaxPerRow, every row gets min(children,
     * maxItemsPerRow).
     */
    private final int itemsInRow(int row, int rowCount) {
        int perRow = (childViews.size() + rowCount - 1) / rowCount;
        if (rowCount == 1 || limitToMaxPerRow) {
            perRow = Math.min(childViews.size(), maxItemsPerRow);
        }
        int shortfall = (rowCount * perRow) - childViews.size();
        // The last rows take one item fewer when the items don't fill every row.
        return (row < rowCount - shortfall || limitToMaxPerRow) ? perRow : perRow - 1;
    }

    /**
     * Ceiling of the child count over maxItemsPerRow, so 7 children with the default 5 give 2 rows
     * and none give 0. limitToMaxPerRow caps the count first, which makes the result at most 1.
     */
    private final int rowCount() {
        int size = childViews.size();
        if (limitToMaxPerRow) {
            size = Math.min(size, maxItemsPerRow);
        }
        return ((size + maxItemsPerRow) - 1) / maxItemsPerRow;
    }

    private final void initialize(Context context) {
        this.childViews = new ArrayList();
        this.rowWidths = new SparseIntArray();
        this.maxItemsPerRow = 5;
        this.horizontalSpacing = context.getResources().getDimensionPixelSize(0x7f07158e);
    }

    /**
     * Changing the mode changes row counts and visibility, so a new layout pass is requested.
     */
    public final void setLimitToMaxPerRow(boolean limit) {
        limitToMaxPerRow = limit;
        requestLayout();
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int rowCount = rowCount();
        if (rowCount == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        int paddingTop = getPaddingTop();
        int childIndex = 0;
        for (int row = 0; row < rowCount; row++) {
            int column = 0;
            // freeSpace is the view width minus this row's measured width, so 1000 minus 800
            // leaves 100 on each side.
            int width = right - left;
            int freeSpace = width - rowWidths.get(row);
            int itemsInRow = itemsInRow(row, rowCount);
            // In this mode the single row walks all children, so invisible items beyond the limit
            // are positioned after the visible ones.
            if (limitToMaxPerRow) {
                itemsInRow = childViews.size();
            }
            int rowHeight = 0;
            // Each row is centered horizontally.
            int childLeft = freeSpace / 2;
            while (column < itemsInRow) {
                View view = (View) childViews.get(childIndex);
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();
                int childRight = measuredWidth + childLeft;
                int sdkInt = ViewSupport.sdkInt;
                int layoutLeft;
                int layoutRight;
                // Right-to-left positions are mirrored within the row width.
                if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    layoutLeft = width - childRight;
                    layoutRight = width - childLeft;
                } else {
                    layoutLeft = childLeft;
                    layoutRight = childRight;
                }
                // Every child in a row shares the row's top, and the next row starts below the
                // tallest child of this one.
                view.layout(layoutLeft, paddingTop, layoutRight, view.getMeasuredHeight() + paddingTop);
                childLeft = childRight;
                column++;
                rowHeight = Math.max(rowHeight, measuredHeight);
                childIndex++;
            }
            paddingTop += rowHeight;
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Default width fits maxItemsPerRow slots of horizontalSpacing. It is used as is when the
        // width mode is UNSPECIFIED.
        int availableWidth = this.horizontalSpacing * this.maxItemsPerRow;
        // With stretchToWidth the default acts as a cap on the given width. Otherwise two or fewer
        // children get two spacing slots, and more children take the full given size.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int size = MeasureSpec.getSize(widthMeasureSpec);
            if (stretchToWidth) {
                availableWidth = Math.min(size, availableWidth);
            } else if (childViews.size() <= 2) {
                availableWidth = this.horizontalSpacing * 2;
            } else {
                availableWidth = size;
            }
        }
        int rowCount = rowCount();
        if (rowCount == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        int itemsInRow = itemsInRow(0, rowCount);
        // With stretchToWidth every item gets a fixed fraction of the width. Otherwise the width
        // is split over the first row's count, so 1000 px with 7 children in rows of 4 and 3 gives
        // 250 px each, and the shorter row ends up narrower and is centered.
        int itemWidth = availableWidth / this.maxItemsPerRow;
        if (!stretchToWidth && itemsInRow > 0) {
            itemWidth = availableWidth / Math.max(1, itemsInRow);
        }
        int totalHeight = 0;
        int maxWidth = 0;
        int childIndex = 0;
        for (int row = 0; row < rowCount; row++) {
            int visibleInRow = itemsInRow(row, rowCount);
            // In limit mode every child is measured in the one row, so hidden items still get a
            // size.
            int itemsToMeasure = limitToMaxPerRow ? childViews.size() : visibleInRow;
            int rowWidth = 0;
            int rowHeight = 0;
            for (int column = 0; column < itemsToMeasure; column++) {
                View view = (View) childViews.get(childIndex);
                // Items past the row's visible count become INVISIBLE and are left out of the
                // row size. The others become VISIBLE.
                view.setVisibility(column >= visibleInRow ? View.INVISIBLE : View.VISIBLE);
                // Every item gets exactly itemWidth.
                view.measure(MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
                if (column < visibleInRow) {
                    rowHeight = Math.max(rowHeight, view.getMeasuredHeight());
                    rowWidth += view.getMeasuredWidth();
                }
                childIndex++;
            }
            rowWidths.put(row, rowWidth);
            totalHeight += rowHeight;
            maxWidth = Math.max(maxWidth, rowWidth);
        }
        int measuredHeight = totalHeight + (getPaddingTop() + getPaddingBottom());
        // Width is the widest row and height the sum of row heights, each plus padding.
        setMeasuredDimension(maxWidth + (getPaddingLeft() + getPaddingRight()), measuredHeight);
    }

    @Override
    public final void onViewAdded(View view) {
        this.childViews.add(view);
    }

    @Override
    public final void onViewRemoved(View view) {
        this.childViews.remove(view);
    }
}
