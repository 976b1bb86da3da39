/*
 * Dispatches View layout-change callbacks by kind to one of many unrelated handlers, keeping a
 * target and an owner whose types depend on that kind. The constructors differ only in parameter
 * order and types; the byte[] and char[] markers are never read and only select an overload, so
 * callers must check which field each argument lands in. onLayoutChange casts target and owner for
 * its kind; some kinds remove the listener after one useful call, others run on every layout pass.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.google.android.libraries.youtube.creation.common.ui.DspSeekBar;
import com.google.android.libraries.youtube.player.ui.PlayerView;

import j$.time.Duration;
import j$.util.Optional;

public final class ViewLayoutListener implements View.OnLayoutChangeListener {
    /**
     * Selects the onLayoutChange branch; any value without its own case goes to the default
     * frame-overlay branch.
     */
    private final int kind;
    public final Object target;
    public final Object owner;

    public ViewLayoutListener(View view, Object owner, int kind) {
        this.kind = kind;
        this.target = view;
        this.owner = owner;
    }

    public ViewLayoutListener(Object owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Same field assignment as the overload above; the marker array is ignored.
     */
    public ViewLayoutListener(Object owner, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Takes target first, unlike the two overloads above.
     */
    public ViewLayoutListener(Object target, Object owner, int kind, char[] marker) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Used by kind 12: the text to span is kept in owner and the text view in target.
     */
    public ViewLayoutListener(SpannedTextView textView, CharSequence text, int kind) {
        this.kind = kind;
        this.owner = text;
        this.target = textView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only kind 10 reads this; it starts true and is cleared for narrow widths.
        boolean wide = true;
        switch (kind) {
            case 0:
                ContainerController containerController = (ContainerController) this.owner;
                // Relayout happens only if the controller still holds this listener's container; a
                // listener left on a replaced container does nothing.
                if (containerController.container == this.target) {
                    containerController.relayout((ViewGroup) this.target);
                    return;
                }
                return;
            case 1:
                // One-shot: marks content paint time on the first layout, then detaches and clears
                // pendingView.
                PaintTimeListener paintTimeListener = (PaintTimeListener) this.owner;
                ((LatencyLogger) paintTimeListener.component.latencyLoggerProvider.get()).mark(LatencyEvent.CONTENT_PAINT_TIME);
                ((View) this.target).removeOnLayoutChangeListener(this);
                paintTimeListener.pendingView = null;
                return;
            // The listener is removed before the Runnable runs, so it runs at most once per
            // registration even if it triggers another layout.
            case 2:
                ((PlayerView) this.target).removeOnLayoutChangeListener(this);
                ((Runnable) this.owner).run();
                return;
            case 3:
                TagTargetResolver resolver = (TagTargetResolver) this.owner;
                // Searches the target view for a tagged child on each layout until found; an empty
                // targetTag skips the search, and a match detaches the listener and drops the
                // target from pendingViews before onTargetFound.
                if (!TextUtils.isEmpty(resolver.targetTag)) {
                    Object targetObject = this.target;
                    View targetView = (View) targetObject;
                    View found = ViewUtils2.findByTag(targetView, resolver.targetTag);
                    if (found != null) {
                        targetView.removeOnLayoutChangeListener(this);
                        resolver.pendingViews.remove(targetObject);
                        resolver.onTargetFound(found);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                int width = right - left;
                int oldWidth = oldRight - oldLeft;
                // Thumb width is recomputed only when the width changed, and nothing happens if
                // duration or track width is not positive. It is the window's share of the track,
                // e.g. a 10000 ms window over 100000 ms on a 600 px track gives 60 px, raised to
                // the dimension resource minimum if smaller.
                if (width != oldWidth) {
                    ScrubberController scrubberController = (ScrubberController) this.target;
                    long durationMs = scrubberController.durationMs;
                    DspSeekBar dspSeekBar = scrubberController.seekBar;
                    int trackWidth = (dspSeekBar.getWidth() - dspSeekBar.getPaddingLeft()) - dspSeekBar.getPaddingRight();
                    if (durationMs <= 0 || trackWidth <= 0) {
                        return;
                    }
                    float windowMs = ((Duration) this.owner).toMillis();
                    dspSeekBar.dspThumbWidth = Math.max(dspSeekBar.context.getResources().getDimensionPixelSize(2131170654), (int) (windowMs / durationMs * trackWidth));
                    return;
                }
                return;
            case 5:
                Object visibilityOwner = this.owner;
                // Runs when the bounds moved or the controller is marked dirty, and clears dirty.
                // With an anchor view it computes insets and publishes a copy of boundsRect whose
                // bottom is host height minus the top inset; e.g. height 800 with a top inset of
                // 120 gives (0, 0, 0, 680).
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom || ((VisibilityController) visibilityOwner).dirty) {
                    VisibilityController visibilityController = (VisibilityController) visibilityOwner;
                    visibilityController.dirty = false;
                    if (visibilityController.anchorView != null) {
                        if (visibilityController.layoutHelper == null) {
                            visibilityController.layoutHelper = new BoundsCalculator();
                        }
                        Object hostObject = this.target;
                        BoundsCalculator layoutHelper = visibilityController.layoutHelper;
                        View anchorView = visibilityController.anchorView;
                        View hostView = (View) hostObject;
                        BoundsCalculator.compute(layoutHelper, anchorView, hostView);
                        Rect insets = visibilityController.layoutHelper.insets;
                        Rect boundsRect = visibilityController.boundsRect;
                        boundsRect.set(0, 0, 0, hostView.getHeight() - insets.top);
                        visibilityController.boundsSink.publish(new Rect(boundsRect));
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // Waits for a measured view that is not GONE. The listener stays until then
                // and detaches after the first usable width.
                if (view.getVisibility() == View.GONE || view.getMeasuredWidth() <= 0) {
                    return;
                }
                MiniPlayerController3 miniPlayerController3 = (MiniPlayerController3) this.owner;
                // Width is stored in dp; applyWidth runs now only if a width was already applied.
                miniPlayerController3.pendingWidth = Optional.of(DisplayUtils.pxToDpRounded(((Resources) this.target).getDisplayMetrics(), view.getMeasuredWidth()));
                if (miniPlayerController3.appliedWidth.isPresent()) {
                    ((MiniPlayerController3) this.owner).applyWidth();
                }
                view.removeOnLayoutChangeListener(this);
                return;
            // Kinds 7 and 8 behave the same: the owner config is reapplied to the overlay state on
            // every layout.
            case 7: {
                Object config = this.owner;
                ((OverlayState) this.target).apply((OverlayConfig) config);
                return;
            }
            case 8: {
                Object config = this.owner;
                ((OverlayState) this.target).apply((OverlayConfig) config);
                return;
            }
            case 9:
                // Calls ae(0) on the list only when its bottom edge moved up while the owner is
                // expanded; a taller layout or a collapsed owner does nothing.
                if (bottom < oldBottom && ((OnlineSearchController) this.owner).expanded) {
                    ((RecyclerView) this.target).ae(0);
                    return;
                }
                return;
            case 10:
                // compact receives whether the width is at least 350 dp, and the title visibility
                // is touched only when that value flips. An empty title stays hidden even when
                // wide; e.g. 400 dp with no title text stores true but keeps the title hidden.
                int widthDp = DisplayUtils.pxToDpRounded(((HostActivity) this.target).getResources().getDisplayMetrics(), Math.abs(right - left));
                PlaylistController playlistController = (PlaylistController) this.owner;
                boolean wasCompact = playlistController.compact;
                if (widthDp < 350) {
                    wide = false;
                }
                if (wasCompact != wide) {
                    playlistController.compact = wide;
                    if (wide && TextUtils.isEmpty(playlistController.titleView.getText())) {
                        wide = false;
                    }
                    ViewUtils.setVisible(playlistController.titleView, wide);
                    return;
                }
                return;
            case 11:
                Object frame = this.target;
                ((TitleSubtitlePresenter) this.owner).layoutOverlay((FrameLayout) frame);
                return;
            case 12:
                // Detaches first, so spans are applied on the first layout only; if the text view
                // has no Layout yet, nothing is applied and there is no retry.
                view.removeOnLayoutChangeListener(this);
                SpannedTextView textView = (SpannedTextView) this.target;
                Layout layout = textView.getLayout();
                if (layout != null) {
                    if (textView.spanner == null) {
                        textView.spanner = new LayoutSpanner(null, null, null);
                    }
                    textView.spanner.apply(layout, (CharSequence) this.owner);
                    return;
                }
                return;
            case 13:
                ListPositionTracker tracker = (ListPositionTracker) this.owner;
                PositionListener positionListener = tracker.positionListener;
                if (positionListener != null) {
                    Object listObject = this.target;
                    RecyclerView recyclerView = (RecyclerView) listObject;
                    // Acts only when a position listener is set and the list's q flag is true; the
                    // window location is copied into listLocation before notifying, so the
                    // listener reads the new position.
                    if (recyclerView.q) {
                        recyclerView.getLocationInWindow(tracker.windowLocation);
                        int[] windowLocation = tracker.windowLocation;
                        int[] listLocation = tracker.listLocation;
                        listLocation[0] = windowLocation[0];
                        listLocation[1] = windowLocation[1];
                        positionListener.onListMoved((RecyclerView) listObject);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                Object dispatcher = this.owner;
                Object task = this.target;
                // Every layout pass submits a new traced task to the dispatcher's executor; the
                // listener never detaches itself.
                Runnable wrapped = Tracing.wrap(new TracedTask(dispatcher, task, 18, null));
                ((WorkDispatcher) dispatcher).workExecutor.execute(wrapped);
                return;
            case 15:
                // One-shot centering: e.g. target left 500, scroll view width 400 and target width
                // 100 scroll to 500 - (400 - 100) / 2 = 350.
                view.removeOnLayoutChangeListener(this);
                ((HorizontalScrollView) this.owner).smoothScrollTo(((View) this.target).getLeft() - ((((HorizontalScrollView) this.owner).getWidth() - ((View) this.target).getWidth()) / 2), 0);
                return;
            default:
                // Any kind without its own case lays out the owner's frame overlay on every pass.
                Object overlayFrame = this.target;
                ((FrameOverlayPresenter) this.owner).onFrameLaidOut((FrameLayout) overlayFrame);
                return;
        }
    }
}
