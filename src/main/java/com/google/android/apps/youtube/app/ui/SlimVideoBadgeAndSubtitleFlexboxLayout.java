/*
 * A flexbox layout that, after the normal measure, drops trailing children until the count of
 * nonempty entries in c is at most maxVisibleChildren.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.FlexChild;

public class SlimVideoBadgeAndSubtitleFlexboxLayout extends FlexboxLayout {
    /**
     * -1, the constructor default, or any negative value turns the limit off.
     */
    public int maxVisibleChildren;

    public SlimVideoBadgeAndSubtitleFlexboxLayout(Context context) {
        super(context);
        this.maxVisibleChildren = -1;
    }

    public SlimVideoBadgeAndSubtitleFlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.maxVisibleChildren = -1;
    }

    public SlimVideoBadgeAndSubtitleFlexboxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.maxVisibleChildren = -1;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The check runs only when b is nonzero.
        if (this.maxVisibleChildren >= 0 && this.b != 0) {
            List visibleLines = new ArrayList(this.c.size());
            for (FlexChild flexChild : (List<FlexChild>) this.c) {
                if (flexChild.getItemCount() != 0) {
                    visibleLines.add(flexChild);
                }
            }
            // Drop the last child and measure again until the limit is met.
            if (visibleLines.size() > this.maxVisibleChildren) {
                // Removal is permanent, so dropped children are not restored if space later
                // allows. Calling measure reenters onMeasure, so one child goes per pass until the
                // count fits.
                removeViewAt(getChildCount() - 1);
                measure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}
