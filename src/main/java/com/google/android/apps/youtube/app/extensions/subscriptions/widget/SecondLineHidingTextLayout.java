/*
 * A linear layout that measures normally, then checks its first two children. If both are
 * TextViews and either does not fit on exactly one line, the second child is set GONE and the
 * layout is measured again. Layouts with fewer than two children are measured normally with no
 * check.
 */
package com.google.android.apps.youtube.app.extensions.subscriptions.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SecondLineHidingTextLayout extends LinearLayout {
    public SecondLineHidingTextLayout(final Context context) {
        super(context);
    }
    
    public SecondLineHidingTextLayout(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public SecondLineHidingTextLayout(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }
    
    public SecondLineHidingTextLayout(final Context context, final AttributeSet set, final int defStyleAttr, final int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
    }

    @Override
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        if (this.getChildCount() < 2) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        final View child = this.getChildAt(0);
        final View child2 = this.getChildAt(1);
        // Line counts are only valid after the children have been laid out by this measure.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Any line count other than one triggers hiding, including zero.
        if (child instanceof TextView && child2 instanceof TextView && (((TextView)child).getLineCount() != 1 || ((TextView)child2).getLineCount() != 1)) {
            // The second child stays GONE afterwards; nothing here makes it visible again, even if
            // later measures would fit.
            child2.setVisibility(View.GONE);
            // A second measure is needed so the layout's size no longer includes the hidden child.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
