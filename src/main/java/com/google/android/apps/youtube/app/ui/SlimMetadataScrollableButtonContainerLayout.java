/*
 * Places children in one horizontal strip that can be wider than the view, all measured at one
 * common width chosen from the available space and two dimension resources. onMeasure picks that
 * width and sums the children's widths into the measured width. onLayout then places the children
 * end to end from the left padding using those measured sizes. Children measured with zero height
 * take up no space in either pass.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewSupport;

public class SlimMetadataScrollableButtonContainerLayout extends ViewGroup {
    private List childViews;
    /**
     * Upper bound on an item's width when all items fit. itemMinWidth decides whether they fit and
     * how many show when they don't.
     */
    private int itemMaxWidth;
    private int itemMinWidth;

    public SlimMetadataScrollableButtonContainerLayout(Context context) {
        super(context);
        initialize(context);
    }

    public SlimMetadataScrollableButtonContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize(context);
    }

    public SlimMetadataScrollableButtonContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initialize(context);
    }

    private final void initialize(Context context) {
        setHorizontalScrollBarEnabled(false);
        this.childViews = new ArrayList();
        this.itemMaxWidth = context.getResources().getDimensionPixelSize(0x7f07158e);
        this.itemMinWidth = context.getResources().getDimensionPixelSize(0x7f07158f);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int sdkInt = ViewSupport.sdkInt;
        int startIndex;
        int childLeft;
        // In right-to-left layouts the children are placed in reverse order.
        if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            startIndex = childViews.size() - 1;
        } else {
            startIndex = 0;
        }
        int index = 0;
        childLeft = getPaddingLeft();
        while (index < childViews.size()) {
            // In RTL the index runs down from the last child, so child 0 ends up rightmost while
            // positions still grow from left to right.
            View view = (View) childViews.get(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? startIndex - index : index + startIndex);
            int childWidth = view.getMeasuredWidth();
            // A child with zero measured height is collapsed to zero width, so the following
            // children close the gap.
            if (view.getMeasuredHeight() == 0) {
                childWidth = 0;
            }
            int childRight = childWidth + childLeft;
            view.layout(childLeft, getPaddingTop(), childRight, view.getMeasuredHeight() + getPaddingTop());
            index++;
            childLeft = childRight;
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Available width excludes start and end padding. With 1000 px, a minimum of 150 and 4
        // children, 6 fit, so each gets min(250, itemMaxWidth). With a minimum of 300 and 5
        // children only 3 fit, so the divisor becomes floor(3.33 - 0.5) + 0.5 = 2.5 and each item
        // is 400 px, counting end padding in the space.
        int size = (MeasureSpec.getSize(widthMeasureSpec) - getPaddingEnd()) - getPaddingStart();
        // Items share the width when they all fit; otherwise the width is chosen so that the last visible item is cut in half.
        size = Math.floor(((double) size) / ((double) this.itemMinWidth)) >= ((double) childViews.size()) ? (int) Math.floor(Math.min(((double) size) / ((double) childViews.size()), (double) this.itemMaxWidth)) : (int) Math.round((((double) size) + ((double) getPaddingEnd())) / (Math.floor((((double) size) + ((double) getPaddingEnd())) / ((double) this.itemMinWidth) + -0.5d) + 0.5d));
        int maxHeight = 0;
        int childCount = childViews.size();
        int totalWidth = 0;
        for (int index = 0; index < childCount; index++) {
            View view = (View) childViews.get(index);
            view.measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), heightMeasureSpec);
            maxHeight = Math.max(maxHeight, view.getMeasuredHeight());
            // Only children with nonzero height count toward the width, matching onLayout.
            totalWidth += view.getMeasuredHeight() != 0 ? view.getMeasuredWidth() : 0;
        }
        int measuredHeight = maxHeight + (getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(totalWidth + (getPaddingLeft() + getPaddingRight()), measuredHeight);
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
