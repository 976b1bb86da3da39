/*
 * Runs one of many layout-change reactions, selected by classId, on a target object that each case
 * casts to the type it expects. Most cases compare new bounds with old ones and skip work when the
 * size is unchanged, then resize, re-pad, notify or untrack something on the target. Cases 12 and
 * 13 and the default case remove this listener after their first useful layout, making them
 * one-shot. A classId paired with a target of the wrong type throws ClassCastException at layout
 * time.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.FlagServices;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import java.util.List;

import libcore.io.Memory;

public final class LayoutChangeListener5 implements android.view.View.OnLayoutChangeListener {
    /**
     * Cases 0 through 19 are handled explicitly; any other value falls to the default branch.
     */
    private final int classId;
    public final Object target;

    public LayoutChangeListener5(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    public LayoutChangeListener5(Object target, int classId, byte[] unused) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.classId) {
            case 0:
                Object controllerTarget = this.target;
                // The seekbar height is updated only while v is visible and
                // the controller is ready.
                int height = bottom - top;
                v.getClass();
                if (v.getVisibility() == View.VISIBLE && ((CaptionsController) controllerTarget).isReady()) {
                    ((CaptionsController) controllerTarget).seekbar.updateHeight(height);
                    return;
                }
                return;
            case 1:
                Object layoutTarget = this.target;
                // Height and width are compared as absolute values, and each change is checked
                // separately, so applyLayout runs twice when both change and both checks accept.
                // Example: 100x50 to 120x50 only triggers the width check.
                int heightDelta = Math.abs(top - bottom);
                if (Math.abs(oldBottom - oldTop) != heightDelta && ((LayoutTarget) layoutTarget).shouldUpdateHeight(heightDelta)) {
                    ((LayoutTarget) layoutTarget).applyLayout();
                }
                int widthDelta = Math.abs(right - left);
                if (Math.abs(oldRight - oldLeft) != widthDelta && ((LayoutTarget) layoutTarget).shouldUpdateWidth(widthDelta)) {
                    ((LayoutTarget) layoutTarget).applyLayout();
                    return;
                }
                return;
            case 2:
                // Zero or negative heights are ignored, and the target is notified only when the
                // height differs from its lastHeight.
                int newHeight = bottom - top;
                if (newHeight > 0) {
                    ContentHeightHolder contentHeightHolder = (ContentHeightHolder) this.target;
                    if (newHeight != contentHeightHolder.lastHeight) {
                        contentHeightHolder.onHeightChanged(newHeight);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Any size change stops tracking the current tracked view; a pure move is ignored.
                if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
                    return;
                }
                TrackerHolder trackerHolder = (TrackerHolder) this.target;
                ViewTracker viewTracker = trackerHolder.tracker;
                View trackedView = viewTracker.getTrackedView();
                if (trackedView != null) {
                    viewTracker.untrack(trackedView);
                }
                return;
            case 4:
                RecyclerLayoutSync recyclerLayoutSync = (RecyclerLayoutSync) this.target;
                // prepare runs on every call, even when no RecyclerView is attached.
                recyclerLayoutSync.prepare();
                RecyclerView recyclerView = recyclerLayoutSync.recyclerView;
                if (recyclerView != null) {
                    // Reads a native flag byte to decide whether unchanged layouts re-register their hosts.
                    if (Memory.peekByte(FlagServices.getRenderConfig().address + 101L) != 0) {
                        // With identical bounds, hosts are gathered from every child that is not
                        // itself an ElementsRoot and re-registered; any bounds change instead
                        // refreshes the hosts.
                        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
                            List hosts = recyclerLayoutSync.hosts;
                            // The shared hosts list is cleared before and after use so it never
                            // keeps views between layouts.
                            hosts.clear();
                            for (int childIndex = 0; childIndex < recyclerView.getChildCount(); childIndex++) {
                                View childAt = recyclerView.getChildAt(childIndex);
                                if (childAt != null && !(childAt instanceof ElementsRoot)) {
                                    recyclerLayoutSync.collector.collect(childAt, hosts);
                                }
                            }
                            for (int hostIndex = 0; hostIndex < hosts.size(); hostIndex++) {
                                ((ElementsRoot) hosts.get(hostIndex)).reregisterForLayoutChange();
                            }
                            hosts.clear();
                            return;
                        }
                        recyclerLayoutSync.refreshHosts(recyclerView);
                        return;
                    }
                    recyclerLayoutSync.refreshHosts(recyclerView);
                    return;
                }
                return;
            case 5:
                Object paddingTarget = this.target;
                // Padding is copied from v only while the target reports none.
                if (((PaddingReceiver) paddingTarget).hasPadding()) {
                    return;
                }
                int paddingLeft = v.getPaddingLeft();
                int paddingTop = v.getPaddingTop();
                int paddingRight = v.getPaddingRight();
                int paddingBottom = v.getPaddingBottom();
                ((PaddingReceiver) paddingTarget).applyPadding(new Rect(paddingLeft, paddingTop, paddingRight, paddingBottom));
                return;
            case 6:
                ((ActionRunner) this.target).run();
                return;
            case 7:
                int barHeight = bottom - top;
                // Height changes are reported as the status bar size; width-only changes are
                // ignored.
                if (barHeight == oldBottom - oldTop) {
                    return;
                }
                StatusBarInsets statusBarInsets = (StatusBarInsets) this.target;
                ((SystemBarHost) statusBarInsets.hostProvider.get()).setBarSize(SystemBarType.STATUS_BAR, barHeight);
                View view = statusBarInsets.touchTarget;
                if (view != null) {
                    Rect rect = new Rect();
                    v.getHitRect(rect);
                    // The hit rect is extended upward by topInset before becoming a touch
                    // delegate. Example: top 0 with topInset 24 gives a delegate area starting at
                    // -24.
                    rect.top -= statusBarInsets.topInset;
                    view.setTouchDelegate(new TouchDelegate(rect, v));
                    return;
                }
                return;
            case 8:
                if (bottom - top == oldBottom - oldTop && right - left == oldRight - oldLeft) {
                    return;
                }
                EffectsTrackState effectsTrackState = (EffectsTrackState) this.target;
                // Size changes reset effects except in the FULL_SCREEN layout variant.
                if (effectsTrackState.layoutVariant.equals(BottomBarLayoutVariant.FULL_SCREEN)) {
                    return;
                }
                effectsTrackState.resetEffects();
                return;
            case 9:
                if (bottom - top == oldBottom - oldTop && right - left == oldRight - oldLeft) {
                    return;
                }
                ((ResizeTarget) this.target).refresh();
                return;
            case 10:
                // Only width changes matter; height-only changes leave padding as it is.
                if (right - left != oldRight - oldLeft) {
                    ((CreationModesSwitcherView) this.target).updatePadding();
                    return;
                }
                return;
            case 11:
                Object listenerTarget = this.target;
                // Notifies on any size change, and also on the first layout even if the size is
                // unchanged; laidOut is then set so later same-size layouts are skipped.
                if (bottom - top == oldBottom - oldTop && right - left == oldRight - oldLeft && ((LayoutNotifier) listenerTarget).laidOut) {
                    return;
                }
                LayoutNotifier visibilityListener = (LayoutNotifier) listenerTarget;
                visibilityListener.notifyLayout();
                if (visibilityListener.laidOut) {
                    return;
                }
                visibilityListener.laidOut = true;
                return;
            case 12:
                v.getClass();
                // One-shot: the listener removes itself before restoring any saved padding.
                v.removeOnLayoutChangeListener(this);
                SavedPaddingTarget savedPaddingTarget = (SavedPaddingTarget) this.target;
                Rect savedPadding = savedPaddingTarget.savedPadding;
                if (savedPadding != null) {
                    savedPaddingTarget.restorePadding(savedPadding);
                    return;
                }
                return;
            case 13:
                v.getClass();
                int width = right - left;
                // Waits for a positive width, then detaches from the target RecyclerView and pads
                // it so an item of the given padding sits centred. Example: width 1001 and padding
                // 40 give halfWidth 500, left 480 and right 481.
                if (width > 0) {
                    RecyclerView heroRecyclerView = (RecyclerView) this.target;
                    heroRecyclerView.removeOnLayoutChangeListener(this);
                    Context context = heroRecyclerView.getContext();
                    if (context != null) {
                        int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131166546);
                        int halfWidth = width >> 1;
                        int halfItemPadding = dimensionPixelSize / 2;
                        heroRecyclerView.setPadding(halfWidth - halfItemPadding, 0, (width - halfWidth) - halfItemPadding, 0);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                ((ViewHandler) this.target).handleView(v);
                return;
            case 15:
                ((PanelRefresher) this.target).refreshPanel();
                return;
            case 16:
                ((PanelRefresher) this.target).refreshPanel();
                return;
            case 17:
                Object controlTarget = this.target;
                SegmentedControl segmentedControl = (SegmentedControl) controlTarget;
                ViewGroup.LayoutParams layoutParams = segmentedControl.b.getLayoutParams();
                if (layoutParams != null) {
                    // Both dimensions shrink by twice c. Example: a 300x100 layout with c = 8
                    // gives 284 wide and 84 high. The old and new widths are passed on to a posted
                    // runnable.
                    int totalInset = segmentedControl.c << 1;
                    int oldWidth = layoutParams.width;
                    layoutParams.height = (bottom - top) - totalInset;
                    int newWidth = layoutParams.width = (right - left) - totalInset;
                    v.post(new LayoutSizeRunnable(controlTarget, oldWidth, newWidth, 1));
                    return;
                }
                return;
            case 18:
                Object gravityTarget = this.target;
                int defaultValue = PanelUtils.defaultValue;
                // Gravity is set from whether v is visible.
                PanelUtils.setViewGravity((View) gravityTarget, v.getVisibility() == View.VISIBLE);
                return;
            case 19:
                // Reports true only for a visible v with a non-zero width and height.
                int absWidth = Math.abs(right - left);
                int absHeight = Math.abs(bottom - top);
                boolean shown = v.getVisibility() == View.VISIBLE && absWidth > 0 && absHeight > 0;
                ((VisibilityHolder) this.target).observer.setValue(Boolean.valueOf(shown));
                return;
            default:
                // One-shot once v has a positive height: detaches from targetView before
                // signalling readiness.
                if (bottom - top > 0) {
                    DeferredLayoutTarget deferredLayoutTarget = (DeferredLayoutTarget) this.target;
                    deferredLayoutTarget.targetView.removeOnLayoutChangeListener(this);
                    deferredLayoutTarget.onLayoutReady();
                    return;
                }
                return;
        }
    }
}
