/*
 * A CoordinatorLayout behavior that fades a background view inside its child as an AppBarLayout
 * dependency scrolls. The background view is found by a fixed id, during layout or on the first
 * dependency change, and kept in backgroundView. Each later change sets its alpha from the app
 * bar's top offset and total scroll range.
 */
package com.google.android.apps.youtube.app.common.ui.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.AppBarBehavior;
import unnamed.ColorUtils2;

public class BrowseBackgroundBehavior extends AppBarBehavior {
    public View backgroundView;

    public BrowseBackgroundBehavior() {
    }

    public BrowseBackgroundBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean isAppBarLayout(View view) {
        return view instanceof AppBarLayout;
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (dependency instanceof AppBarLayout) {
            AppBarLayout appBar = (AppBarLayout) dependency;
            int totalScrollRange = appBar.getTotalScrollRange();
            // With a scroll range of zero there is nothing to fade across, so the alpha is left as
            // it is and zero never reaches offsetAlpha as the range.
            if (totalScrollRange > 0) {
                View view = backgroundView;
                if (view == null) {
                    // Lazy lookup covers a dependency change that arrives before onLayoutChild has
                    // cached the view.
                    view = child.findViewById(2131431012);
                    backgroundView = view;
                }
                if (view != null) {
                    float alpha = ColorUtils2.offsetAlpha(appBar.getTop(), totalScrollRange);
                    view.setAlpha(alpha);
                }
            }
        }
        // Returning false tells CoordinatorLayout that the child's size and position were not
        // changed; only the background's alpha is touched.
        return false;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        if (backgroundView == null) {
            backgroundView = child.findViewById(2131431012);
        }
        return false;
    }
}
