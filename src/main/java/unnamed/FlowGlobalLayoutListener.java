/*
 * Runs work once the view tree finishes a layout pass, in one of two modes chosen by the mode
 * constructor argument. In mode 0 it waits until a FlowCallback reports ready, then runs a
 * FutureTask at most once and unregisters. In any other mode it serves a FlowLayoutAnimator: after
 * the post-change layout it compares each visible child's new top with bounds captured before the
 * change, starts slide and fade animations on the children, and hands items that are no longer
 * children to the RecyclerView as bitmap-drawn AnimatedItems. The three Object fields hold
 * different types per mode, so each constructor must be paired with its matching mode.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.FutureTask;

public final class FlowGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final int mode;

  /**
   * In animator mode, a map from item to the Rect captured before the change; in mode 0, the
   * FutureTask to run.
   */
  final Object snapshot;

  /**
   * In animator mode, a map from item to a BitmapDrawable of it; in mode 0, the FlowCallback
   * polled for readiness.
   */
  final Object removedItems;

  /**
   * The FlowLayoutAnimator, or the RecyclerView whose observer holds this listener.
   */
  final Object owner;

  public FlowGlobalLayoutListener(FlowLayoutAnimator flowLayoutAnimator, Map map, Map map2, int mode) {
    this.mode = mode;
    snapshot = map;
    removedItems = map2;
    owner = flowLayoutAnimator;
  }

  public FlowGlobalLayoutListener(FlowCallback flowCallback, FutureTask futureTask, RecyclerView recyclerView, int mode) {
    this.mode = mode;
    snapshot = futureTask;
    owner = recyclerView;
    removedItems = flowCallback;
  }

  @Override
  public final void onGlobalLayout() {
    if (mode != 0) {
      FlowLayoutAnimator flowLayoutAnimator = (FlowLayoutAnimator) this.owner;
      // Unregistered first so the animations start for this one layout pass only, not again on
      // later passes.
      flowLayoutAnimator.recyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
      if (flowLayoutAnimator.removedItems != null && flowLayoutAnimator.addedItems != null) {
        // Net change in item count; e.g. 2 entries in removedItems and 0 in addedItems give 2,
        // used to offset items that have no captured start bounds.
        int itemCountDiff = flowLayoutAnimator.removedItems.size() - flowLayoutAnimator.addedItems.size();
        FlowAnimationListener flowAnimationListener = new FlowAnimationListener(this.owner, 0);
        int firstVisiblePosition = flowLayoutAnimator.recyclerView.getFirstVisiblePosition();
        boolean setListener = false;
        for (int i = 0; i < flowLayoutAnimator.recyclerView.getChildCount(); i++) {
          View childAt = flowLayoutAnimator.recyclerView.getChildAt(i);
          CastRoute item = (CastRoute) flowLayoutAnimator.adapter.getItem(firstVisiblePosition + i);
          Rect rect = (Rect) ((Map) snapshot).get(item);
          int top = childAt.getTop();
          // Items without a captured Rect start itemOffset * itemCountDiff below their new top;
          // e.g. offset 48 and diff 2 start 96 px lower and slide up to rest.
          int startTop = rect != null ? rect.top : (flowLayoutAnimator.itemOffset * itemCountDiff) + top;
          AnimationSet animationSet = new AnimationSet(true);
          // Children whose item is in removedItems are held fully transparent for alphaDuration
          // and get no slide, since startTop is reset to top.
          if (flowLayoutAnimator.removedItems != null && flowLayoutAnimator.removedItems.contains(item)) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 0.0f);
            alphaAnimation.setDuration(flowLayoutAnimator.alphaDuration);
            animationSet.addAnimation(alphaAnimation);
            startTop = top;
          }
          TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, startTop - top, 0.0f);
          translateAnimation.setDuration(flowLayoutAnimator.moveDuration);
          animationSet.addAnimation(translateAnimation);
          animationSet.setFillAfter(true);
          animationSet.setFillEnabled(true);
          animationSet.setInterpolator(flowLayoutAnimator.interpolator);
          // Only the first child's set carries the shared listener, so its callbacks fire once per
          // pass rather than once per child.
          if (!setListener) {
            animationSet.setAnimationListener(flowAnimationListener);
          }
          // Any running animation is cleared before the new one starts; the item is then dropped
          // from both maps so the loop below handles only items with no child view left.
          childAt.clearAnimation();
          childAt.startAnimation(animationSet);
          ((Map) snapshot).remove(item);
          ((Map) removedItems).remove(item);
          setListener = true;
        }
        // Entries left here belong to items no longer shown as children; each is drawn from its
        // bitmap at its captured Rect by the RecyclerView.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) removedItems).entrySet()) {
          CastRoute cast = (CastRoute) entry.getKey();
          BitmapDrawable bitmapDrawable = (BitmapDrawable) entry.getValue();
          Rect rect2 = (Rect) ((Map) snapshot).get(cast);
          AnimatedItem animatedItem;
          // Items also in addedItems fade from 1 to 0 in place over appearDuration; the rest move
          // by the same itemCountDiff offset, notify an ActionHolder, and are queued in
          // pendingRemovals.
          if (flowLayoutAnimator.addedItems.contains(cast)) {
            animatedItem = new AnimatedItem(bitmapDrawable, rect2);
            animatedItem.startAlpha = 1.0f;
            animatedItem.endAlpha = 0.0f;
            animatedItem.duration = flowLayoutAnimator.appearDuration;
            animatedItem.interpolator = flowLayoutAnimator.interpolator;
          } else {
            int startOffset = flowLayoutAnimator.itemOffset * itemCountDiff;
            animatedItem = new AnimatedItem(bitmapDrawable, rect2);
            animatedItem.startOffset = startOffset;
            animatedItem.duration = flowLayoutAnimator.moveDuration;
            animatedItem.interpolator = flowLayoutAnimator.interpolator;
            animatedItem.listener = new ActionHolder(this.owner, (Object) cast, (int[]) null);
            flowLayoutAnimator.pendingRemovals.add(cast);
          }
          flowLayoutAnimator.recyclerView.animatedItems.add(animatedItem);
        }
      }
    } else if (((FlowCallback) this.removedItems).isReady()) {
      // Mode 0: the task is skipped if already cancelled or done; if the callback is not ready,
      // the listener stays registered and retries on the next layout pass.
      FutureTask futureTask = (FutureTask) this.snapshot;
      if (!(futureTask.isCancelled() || futureTask.isDone())) {
        futureTask.run();
      }
      ((RecyclerView) this.owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
  }
}
