package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import unnamed.CollapseBehavior;
import unnamed.CollapseScrollListener;
import unnamed.CollapsingToolbarBase;
import unnamed.FragmentHost;
import unnamed.ScrollCallback;

/**
 * Collapsing toolbar that expands or collapses based on the scroll position of a RecyclerView.
 */
public class MainCollapsingToolbarLayout extends CollapsingToolbarBase {


  private RecyclerView recyclerView;

  /** Whether the view is currently collapsed. */
  public boolean collapsed;

  private boolean keepExpanded;

  /** Optional; the collapse state is only computed while it is set and active. */
  public FragmentHost itemProvider;

  public CollapseBehavior toolbarConfig = CollapseBehavior.builder().build();

  private final ScrollCallback scrollListener = new CollapseScrollListener(this);

  public MainCollapsingToolbarLayout(Context context) {
    super(context);
  }

  public MainCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public MainCollapsingToolbarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * All of these must hold; a RecyclerView with no children cannot collapse, because
   * updateCollapsed reads its first child.
   */
  private boolean canCollapse() {
    return itemProvider != null
        && itemProvider.isActive()
        && (primaryContent != null || secondaryContent != null)
        && recyclerView != null
        && recyclerView.getChildCount() > 0;
  }

  /** Sets whether the toolbar is kept expanded. */
  public void setKeepExpanded(boolean keep) {
    keepExpanded = keep;
    // Locks at once; updateCollapsed later recomputes the lock as keepExpanded and not collapsing.
    setExpandLocked(keep);
  }

  /** Sets the RecyclerView to watch for collapsing. */
  public void setRecyclerView(RecyclerView rv) {
    // Same view: the listener is already attached, so only the state is refreshed and the listener
    // is never added twice.
    if (recyclerView == rv) {
      updateCollapse(false);
      return;
    }

    // Detaching first keeps the old RecyclerView from driving this toolbar.
    if (recyclerView != null) {
      recyclerView.aI(scrollListener);
    }
    recyclerView = rv;
    // A null view leaves the listener removed and the collapse state unchanged.
    if (recyclerView != null) {
      recyclerView.aH(scrollListener);
      updateCollapse(false);
    }
  }

  /** Updates the collapse state if collapsing is possible; returns whether it did. */
  public boolean updateCollapse(boolean animate) {
    if (canCollapse()) {
      // The false argument is overwritten, because canCollapse still holds inside updateCollapsed.
      updateCollapsed(false, animate);
      return true;
    }
    return false;
  }

  /** Update the collapse state, optionally with animation */
  @Override
  public void updateCollapsed(boolean collapse, boolean animate) {
    // When this is false, the caller's collapse value is used unchanged.
    if (canCollapse()) {
      boolean shouldCollapse = false;
      if (recyclerView.m instanceof FlowLayoutManager) {
        shouldCollapse = ((FlowLayoutManager) recyclerView.m).t() > 0;
      } else if (recyclerView.m instanceof LinearLayoutManager) {
        shouldCollapse = ((LinearLayoutManager) recyclerView.m).M() > 0;
      }
      if (!shouldCollapse) {
        // Collapse once the first child has scrolled past a quarter of its height.
        View firstChild = recyclerView.getChildAt(0);
        // Height 200 gives 600 / 4 = 150, so a bottom of 1 to 150 collapses; 151 or a bottom at or
        // above 0 does not.
        int slop = firstChild.getHeight() * 3;
        int firstChildBottom = firstChild.getBottom();
        shouldCollapse = firstChildBottom > 0 && firstChildBottom <= slop / 4;
      }

      // Disable the shadow when the view is expanded.
      if (getParent() instanceof ElevatedAppBarLayout) {
        ((ElevatedAppBarLayout) getParent()).setElevated(!shouldCollapse);
      }

      // Lock only while the toolbar is kept expanded and is not collapsing.
      setExpandLocked(keepExpanded && !shouldCollapse);
      collapse = shouldCollapse;
    }
    // Records the final value, whether computed here or passed in.
    this.collapsed = collapse;
    super.updateCollapsed(collapse, animate);
  }


}
