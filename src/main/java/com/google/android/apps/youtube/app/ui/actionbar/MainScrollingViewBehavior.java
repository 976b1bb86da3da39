package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Scrolling view behavior whose updates from the AppBarLayout can be blocked or disabled.
 */
public class MainScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
  /**
   * Blocked stops both the dependency and the change handling; disabled only drops the dependency.
   */
  public boolean blocked;

  public boolean disabled;

  // Number of dependent view changes handled while not blocked.
  int scrollCount = 0;

  /**
   * Used when the behavior is created in code rather than from layout attributes.
   */
  public MainScrollingViewBehavior() {
    super();
  }

  public MainScrollingViewBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  // Depends on the AppBarLayout only while neither blocked nor disabled.
  @Override
  public boolean n(View child) {
    return !blocked
        && !disabled
        && child instanceof AppBarLayout;
  }

  @Override
  public boolean nZ(
      CoordinatorLayout parent, View child, View dependency) {
    // Counts and handles changes only while not blocked.
    if (!blocked) {
      scrollCount++;
      super.nZ(parent, child, dependency);
    }
    // Returns false even when super handled the change.
    return false;
  }

  /** Always reports the child as laid out. */
  @Override
  public boolean oa(CoordinatorLayout parent, View child, int layoutDirection) {
    super.oa(parent, child, layoutDirection);
    return true;
  }
}
