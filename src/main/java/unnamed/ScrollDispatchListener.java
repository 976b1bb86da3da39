/*
 * Scroll-changed listener whose int kind decides how the untyped target is cast and updated on
 * each scroll. Kind 0 refreshes an EditorController's selection UI, and kind 1 updates a
 * SkottieSegmentResolver's visible rect. Kind 2 fades and moves ScrollParallaxState views, and any
 * other value calls u on a GlifLayout. Target and kind are fixed at construction; a target whose
 * type does not match its kind fails with a ClassCastException at the first scroll.
 */
package unnamed;

import android.view.ActionMode;
import android.view.ViewTreeObserver;

import com.google.android.setupdesign.GlifLayout;

/**
 * Scroll-changed listener that forwards the event to one of several targets, chosen by kind.
 */
public final class ScrollDispatchListener implements ViewTreeObserver.OnScrollChangedListener {

  @Override
  public void onScrollChanged() {
    scrollPositionChanged();
  }

  private void scrollPositionChanged(){
    switch (kind) {
      case 2:
        {
          var container = (ScrollParallaxState) target;
          float verticalOffset = container.scrollView.getScrollY();
          float range = container.collapseEnd - container.collapseStart;
          // Progress runs from 1 at scrollY 0 down to 0 once the scroll covers the collapse range.
          // With a range of 100 and scrollY 25 it is 0.75.
          float upNextOpacity = 1 - Math.min(1f, verticalOffset / range);
          ScrollParallaxState.applyScrollProgress(
              container.headerView, container.collapseStart, container.collapseEnd, upNextOpacity, false);
          ScrollParallaxState.applyScrollProgress(
              container.firstIconView, container.iconFrom, container.iconTo, upNextOpacity, true);
          ScrollParallaxState.applyScrollProgress(
              container.secondIconView, container.iconFrom, container.iconTo, upNextOpacity, true);
          ScrollParallaxState.applyScrollProgress(
              container.badgeView, container.badgeFrom, container.badgeTo, upNextOpacity, true);
          // Icons are only visible over the upper half of the progress.
          float finalIconOpacity = Math.max(0f, (upNextOpacity - 0.5f) + (upNextOpacity - 0.5f));
          // The icon opacity is 2 * (progress - 0.5), clamped at 0. Progress 0.75 gives 0.5, and
          // anything at or below 0.5 gives 0. These calls come after applyScrollProgress, so their
          // alpha is the last one set.
          container.firstIconView.setAlpha(finalIconOpacity);
          container.secondIconView.setAlpha(finalIconOpacity);
          container.badgeView.setAlpha(finalIconOpacity);
          break;
        }
      default:
        ((GlifLayout) target).u();
        break;

      case 1:
        var resolver = (SkottieSegmentResolver) target;
        resolver.updateVisibleRect();
        break;

      case 0:
        var controller = (EditorController) target;
        // State 1 skips every update. Otherwise the action mode is told that its content rect
        // moved, and the handles are refreshed.
        if (controller.state != 1) {
          if (controller.draggedHandle == 1
              && controller.state != 5
              && controller.state != 2) {
            controller.dragFeedback.hide();
          }
          final ActionMode currentActionMode = controller.actionMode;
          if (currentActionMode != null) {
            currentActionMode.invalidateContentRect();
          }
          controller.refreshHandles();
        }
        break;
    }
  }

  /**
   * This overload only narrows the argument type; both constructors store the same two fields.
   */
  public ScrollDispatchListener(GlifLayout target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public ScrollDispatchListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  private final int kind;
  public final Object target;
}
