/*
 * Routes app-bar offset callbacks to one of four targets, chosen by the int kind given at
 * construction. Kind 0 forwards to TopBarController2, kind 1 drives a HeaderController's offset
 * sink and a one-shot measured scroll position, kind 2 tracks a PrefsDisposable's reset flag, and
 * any other value lays out a CollapsingLayout's children and scrims. The target is stored as
 * Object and cast on every callback, so kind and target type must match or the cast throws. The
 * dispatcher keeps no mutable state of its own; all changing state lives on the target.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.appbar.AppBarLayout;

public final class OffsetDispatcher implements OffsetListener {
   /**
    * Selects the branch taken in onOffsetChanged and is fixed for the object's lifetime.
    */
   private final int kind;
   public final Object target;

   public OffsetDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The byte array is not read, so this builds the same dispatcher as the two-argument
    * constructor.
    */
   public OffsetDispatcher(Object target, int kind, byte[] unusedTag) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onOffsetChanged(AppBarLayout layout, int offset) {
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               // Any kind other than 0, 1 or 2 lands here, so the collapsing layout is the default
               // branch.
               CollapsingLayout collapsingLayout = (CollapsingLayout) target;
               collapsingLayout.currentOffset = offset;
               ScrollRange scrollRange = collapsingLayout.scrollRange;
               int range;
               // A missing scroll range counts as 0, which also suppresses the redraw request
               // below.
               if (scrollRange != null) {
                  range = scrollRange.getRange();
               } else {
                  range = 0;
               }

               int childCount = collapsingLayout.getChildCount();
               for (int index = 0; index < childCount; index++) {
                  View child = collapsingLayout.getChildAt(index);
                  CollapsingLayoutParams layoutParams = (CollapsingLayoutParams) child.getLayoutParams();
                  ViewOffsetHelper offsetHelper = CollapsingLayout.getOffsetHelper(child);
                  int collapseMode = layoutParams.collapseMode;
                  // Mode 1 pins, mode 2 applies parallax, and any other mode leaves the child's
                  // offset untouched.
                  if (collapseMode != 1) {
                     if (collapseMode == 2) {
                        // Parallax moves the child by a fraction of the scroll: offset -100 with
                        // parallaxMult 0.5 gives round(50) = 50.
                        offsetHelper.setTopAndBottomOffset(Math.round(-offset * layoutParams.parallaxMult));
                     }
                  } else {
                     // Pinned children are clamped to the range the child can move.
                     int pinnedOffset = -offset;
                     // Example: offset -80 with maxOffset 50 gives 80, which is clamped to 50;
                     // offset 10 gives -10, which is clamped to 0.
                     int maxOffset = collapsingLayout.getMaxOffsetForChild(child);
                     if (pinnedOffset < 0) {
                        pinnedOffset = 0;
                     } else if (pinnedOffset > maxOffset) {
                        pinnedOffset = maxOffset;
                     }

                     offsetHelper.setTopAndBottomOffset(pinnedOffset);
                  }
               }

               collapsingLayout.updateScrims();
               // A redraw is requested only when there is a content scrim and the range is
               // positive.
               if (collapsingLayout.contentScrim != null && range > 0) {
                  collapsingLayout.postInvalidateOnAnimation();
               }

               int height = collapsingLayout.getHeight();
               int scrollableHeight = height - collapsingLayout.getMinimumHeight();
               int expandedHeight = height - collapsingLayout.getCollapsedHeight();
               int currentOffset = collapsingLayout.currentOffset;
               // availableRange is the scrollable height minus the range. With height 300, minimum
               // height 100 and range 0 it is 200, so offset -50 gives scrimOffset 150 and
               // backgroundFraction 0.25, and a collapsed height of 100 makes titleFraction
               // 200/200 = 1. If availableRange is 0, the float divisions give infinity or NaN
               // instead of throwing.
               int availableRange = scrollableHeight - range;
               int scrimOffset = currentOffset + availableRange;
               float absoluteOffset = Math.abs(offset);
               ScrimAnimator titleScrim = collapsingLayout.titleScrim;
               float availableRangeFloat = availableRange;
               float titleFraction = expandedHeight / availableRangeFloat;
               titleScrim.setTitleFraction(Math.min(1.0F, titleFraction));
               titleScrim.offset = scrimOffset;
               float backgroundFraction = absoluteOffset / availableRangeFloat;
               titleScrim.setBackgroundFraction(backgroundFraction);
               // The background scrim receives exactly the same title fraction, offset and
               // background fraction as the title scrim.
               ScrimAnimator backgroundScrim = collapsingLayout.backgroundScrim;
               backgroundScrim.setTitleFraction(Math.min(1.0F, titleFraction));
               backgroundScrim.offset = scrimOffset;
               backgroundScrim.setBackgroundFraction(backgroundFraction);
               return;
            }

            // Any upward scroll (negative offset) arms the reset; returning to offset 0 then
            // disposes once, provided the target is still active and not locked.
            if (offset < 0) {
               ((PrefsDisposable) target).pendingReset = true;
            }

            if (offset == 0) {
               PrefsDisposable disposable = (PrefsDisposable) target;
               if (disposable.pendingReset && disposable.isActive() && !disposable.locked) {
                  disposable.dispose();
                  disposable.pendingReset = false;
                  return;
               }

               // If the target is active but locked, or the reset was never armed, the flag is
               // left as is, so a later return to 0 can still dispose.
               if (!disposable.isActive()) {
                  disposable.pendingReset = false;
                  return;
               }
            }
         } else {
            HeaderController controller = (HeaderController) this.target;
            // Both branches update the field and the sink; only their order depends on whether
            // headerView is set.
            if (controller.headerView != null) {
               controller.currentOffset = offset;
               controller.offsetSink.setOffset(offset);
            } else {
               controller.offsetSink.setOffset(offset);
               controller.currentOffset = offset;
            }

            // Measures once: needsMeasure stays true until a target view is found, so a missing
            // view is retried on later callbacks.
            if (controller.needsMeasure && controller.pendingOffset == null) {
               ToolbarConfig config = controller.model.collapseBehavior;
               // When there is no collapse behavior, an empty id is passed.
               View targetView = controller.findTargetView(layout, config != null ? config.preScrollId : "");
               if (targetView != null) {
                  Rect rect = new Rect();
                  targetView.getDrawingRect(rect);
                  // Page headers use the target's bottom edge, translated into the scroll
                  // container's coordinates when an experiment flag is on. Other targets use the
                  // rect's top in the target's coordinates, taken relative to the layout, plus
                  // getOffsetBase().
                  if (config != null && config.isPageHeader) {
                     if (controller.experiments.getBooleanAtOffset(200, 45869615L, false)) {
                        View container = controller.scrollContainer;
                        if (container instanceof ViewGroup) {
                           ViewGroup group = (ViewGroup) container;
                           // Only translate the rect when the target view sits inside the scroll container.
                           for (ViewParent parent = targetView.getParent(); parent != null; parent = parent.getParent()) {
                              if (parent == group) {
                                 group.offsetDescendantRectToMyCoords(targetView, rect);
                                 break;
                              }
                           }
                        }
                     }

                     // A drawing-rect bottom of 120 yields pendingOffset -120.
                     controller.pendingOffset = -rect.bottom;
                  } else {
                     layout.offsetRectIntoDescendantCoords(targetView, rect);
                     controller.pendingOffset = rect.top + controller.getOffsetBase();
                  }

                  controller.needsMeasure = false;
               }
            }

            // The measured value is applied only at offset 0 and only through an
            // AppBarLayout.Behavior; it is also recorded as currentOffset before the layout is
            // re-requested.
            if (offset == 0 && controller.pendingOffset != null) {
               CoordinatorLayoutParams layoutParams = (CoordinatorLayoutParams) controller.appBarLayout.getLayoutParams();
               if (layoutParams != null) {
                  CoordinatorBehavior coordinatorBehavior = layoutParams.behavior;
                  if (coordinatorBehavior instanceof AppBarLayout.Behavior) {
                     AppBarLayout.BaseBehavior appBarBehavior = (AppBarLayout.Behavior) coordinatorBehavior;
                     int pending = controller.pendingOffset;
                     appBarBehavior.ab(pending);
                     controller.currentOffset = pending;
                     layout.requestLayout();
                  }
               }
            }

            // This is cleared on every kind-1 callback, so a value measured here takes effect only
            // if the same call has offset 0. Because needsMeasure is already false by then, the
            // value is not measured again.
            controller.pendingOffset = null;
         }
      } else {
         ((TopBarController2) this.target).onOffsetChanged(layout, offset);
      }
   }
}
