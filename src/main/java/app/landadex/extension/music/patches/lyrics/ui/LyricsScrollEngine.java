package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.landadex.extension.music.patches.lyrics.LyricsRetiming;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Per-frame flip (FLIP = First/Last/Invert/Play) and spring smooth-scroll engine
 * for the lyrics view. Owns the per-row {@link LyricsItemFlip} state,
 * the layout-shift ring buffer, the {@code OnPreDrawListener} used to keep
 * scroll and reflow in lockstep, the {@link Choreographer} driver loop that
 * advances flip translations every frame, and the forced scroll animator that
 * fires when the new line is more than two viewports away.
 * <p>
 * Anything the engine needs to do to the host view goes through the narrow
 * {@link Callback} interface.
 */
@SuppressWarnings("DataFlowIssue")
final class LyricsScrollEngine {

    /** Number of recent layout shifts kept in the ring buffer. */
    private static final int SHIFT_RING = 32;

    /** Magnitude below which a layout shift is treated as noise. */
    private static final float MIN_FLIP_DISTANCE_PX = 0.5f;

    /** Fallback flip duration when no active stagger is in flight. */
    private static final long DEFAULT_FLIP_DURATION_MS = 400L;

    /**
     * Extra suppression time appended after a programmatic jump. Layout shifts
     * inside this window snap rather than spring.
     */
    private static final long SUPPRESS_TAIL_MS = 250L;

    /**
     * Viewport multiple above which an active-line change is driven by a
     * {@link android.animation.ValueAnimator} instead of spring-scrolling.
     */
    private static final float FAR_JUMP_VIEWPORTS = 2.0f;

    /** Fixed duration for the forced scroll, and bounds for the plain scroll animator. */
    private static final int FORCED_SCROLL_MS = 500;
    private static final int PLAIN_SCROLL_MIN_MS = 250;
    private static final int PLAIN_SCROLL_MAX_MS = 400;

    private final ScrollView scrollView;
    private final LinearLayout linesContainer;
    private final View footerContainer;
    private final Callback callback;

    /**
     * Per-row flip state, keyed by the row's outer container view so the WeakHashMap
     * auto-cleans after the view is GC'd.
     */
    private final WeakHashMap<View, LyricsItemFlip> itemFlips = new WeakHashMap<>();

    /**
     * Time origin for the flip and stagger millisecond clock. Uses
     * {@link SystemClock#elapsedRealtimeNanos()} for sub-ms resolution.
     */
    private final long originNano = SystemClock.elapsedRealtimeNanos();

    /** Engine-clock ms before which flip-spring animation is disabled. */
    private float suppressedUntilMs = 0f;

    /** Stagger driver applied to spring scrolls. {@code null} when idle. */
    private SpringEasing.LyricsScrollStagger currentStagger = null;
    /** Engine-clock timestamps that bracket the currently armed stagger. */
    private float txStartMs = 0f;
    private float txEndMs = 0f;
    /** Duration of the most recently armed stagger; reused by direct positional handoffs. */
    private long lastDurationMs = DEFAULT_FLIP_DURATION_MS;
    /** Most recent caller-provided line gap, passed along to every spring lookup. */
    private long lastTimeGapMs = 0L;

    /** Layout-shift ring buffer; captured between draws and consumed by per-row subscribers. */
    private final int[] shiftIndex = new int[SHIFT_RING];
    private final float[] shiftDelta = new float[SHIFT_RING];
    private final long[] shiftSeqs = new long[SHIFT_RING];
    private long shiftSeq = 0L;

    /** Index of a gap row that just shrank. -1 when none. */
    private int pendingGapCloseRowIdx = -1;

    /** Last observed reflow geometry. -1 means not yet observed. */
    private int lastTotalRowsHeight = -1;
    private int lastContainerHeight = -1;
    private int lastViewportHeight = -1;
    /**
     * Last shiftSeq the pre-draw listener acted on. Compared against
     * {@link #shiftSeq} to decide whether new shifts happened since
     * the last reflow, so a height-stable reshuffle still gets a chance to
     * scroll the active row back into view.
     */
    private long lastReflowShiftSeq = 0L;
    private boolean pendingScrollSync = false;
    private boolean pendingRebuildReflow = false;

    /** Whether scrolls are driven by per-row spring offsets. */
    private boolean springScrollEnabled = true;

    /** Set when a new scroll target arrived mid-animation. Resolved in the animator's onEnd. */
    private boolean hasPendingUpdate = false;
    private int pendingTargetIndex = -1;

    /** Last successfully resolved line target. Kept as a weak row reference so replay and resize can re-centre live rows. */
    private int lastTargetRowIdx = -1;
    private WeakReference<View> lastTargetRowRef = null;

    /**
     * Long-jump scroll animator. Null when no forced scroll is in flight. The
     * forced path drives {@link ScrollView#scrollTo} directly via a
     * {@link ValueAnimator} so a huge target-scroll jump completes within a fixed
     * duration.
     */
    private ValueAnimator forcedScrollAnimator = null;

    /** True when a {@link #frameCallback} step has been posted and not yet run. */
    private boolean frameCallbackScheduled = false;

    /** True after the pre-draw listener is registered with the tree observer. */
    private boolean isPreDrawAttached = false;

    /** Snapshot for {@link #snapshotContainerFlips} / {@link #restoreContainerFlips}. */
    private final List<LyricsItemFlip> rebuildSnapshotFlips = new ArrayList<>();

    /**
     * Per-frame driver for flip-translation updates. Re-arms itself after each
     * step until no row has in-flight flips.
     */
    private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            // The flag is cleared before the update, so updateFlipTranslations can post the next
            // frame.
            frameCallbackScheduled = false;
            updateFlipTranslations();
        }
    };

    /**
     * Runs before every draw. Re-centres the active row after reflows and
     * folds layout shifts into per-row flip offsets.
     */
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            handlePreDrawReflowAndSync();
            // Always returns true, so the draw is never cancelled.
            return true;
        }
    };

    LyricsScrollEngine(ScrollView scrollView,
                              LinearLayout linesContainer,
                              View footerContainer,
                              Callback callback) {
        this.scrollView = scrollView;
        this.linesContainer = linesContainer;
        this.footerContainer = footerContainer;
        this.callback = callback;
        attach();
    }

    /**
     * Enables or detaches positional scroll springs. When disabled the engine
     * drops every in-flight offset immediately so returning to the stable slot
     * cannot inherit stale spring motion.
     */
    void setSpringScrollEnabled(boolean enabled) {
        // Setting the same state again has no effect.
        if (springScrollEnabled == enabled) return;
        springScrollEnabled = enabled;
        if (!enabled) {
            reset();
            return;
        }
        // Re-enabling re-bases the rows without springing them from stale positions.
        syncPlacedPositions(false, collectValidRows());
    }

    /**
     * Returns elapsed time in milliseconds from the engine's time origin.
     */
    private float nowMs() {
        return (SystemClock.elapsedRealtimeNanos() - originNano) / 1_000_000f;
    }

    /** Returns the most recently armed scroll duration in ms. */
    long getScrollDurationMs() {
        return lastDurationMs;
    }

    /**
     * Returns the lyric-aware spring for one per-item flip or direct slot drive,
     * taking the last caller-provided line gap into account.
     */
    private SpringEasing.LyricsSpring currentSpringFor(long durationMs) {
        boolean relax = LyricsViewSupport.isRelaxScrollEnabled();
        return SpringEasing.springFor(durationMs, lastTimeGapMs, relax);
    }

    private boolean isForcedScrollRunning() {
        return forcedScrollAnimator != null && forcedScrollAnimator.isRunning();
    }

    private void cancelForcedScroll() {
        if (forcedScrollAnimator != null) {
            forcedScrollAnimator.cancel();
            forcedScrollAnimator = null;
        }
    }

    /**
     * Runs {@link ScrollView#scrollTo} under the
     * {@link Callback#setProgrammaticScrolling} guard so the host's scroll
     * observers don't treat the move as a user drag.
     */
    private void programmaticScrollTo(int y) {
        callback.setProgrammaticScrolling(true);
        scrollView.scrollTo(0, y);
        callback.setProgrammaticScrolling(false);
    }

    /** Records a successful line target so later reflows can reuse it without re-resolving. */
    void rememberTarget(int targetIndex, View targetView) {
        // A negative index leaves the previously remembered target in place.
        if (targetIndex < 0) return;
        lastTargetRowIdx = targetIndex;
        // Only a weak reference is kept, so a removed row can be collected; reflows then fall back
        // to the saved index.
        lastTargetRowRef = targetView != null ? new WeakReference<>(targetView) : null;
    }

    /**
     * Estimates the stagger lead-in from the rows currently touching the
     * viewport (at most 12 lines).
     */
    long computeStaggerLeadMs(long stepWindowMs, int maxRemovedCount) {
        if (scrollView.getHeight() <= 0 || linesContainer.getChildCount() <= 0) return 0L;

        int viewportTop = scrollView.getScrollY();
        List<View> rows = collectValidRows();
        int visibleLineCount = 0;
        for (int i = 0; i < rows.size(); i++) {
            View row = rows.get(i);
            // Gap rows and the footer do not count as lines.
            if (row instanceof GapLineView || row == footerContainer) continue;
            int top = row.getTop();
            int bottom = top + row.getHeight();
            int rowCenter = top + row.getHeight() / 2;
            if (bottom <= viewportTop || rowCenter >= viewportTop + scrollView.getHeight()) continue;
            visibleLineCount++;
        }
        boolean relax = LyricsViewSupport.isRelaxScrollEnabled();
        float delayIncrement = LyricsRetiming.calculateScrollDelayIncrement(
                LyricsRetiming.calculateScrollDuration(stepWindowMs, relax), relax);
        // At most 12 lines contribute, matching the 12 increments covered by the armed stagger
        // window.
        return (long) (Math.min(12, visibleLineCount) * delayIncrement);
    }

    /**
     * Declines any flip arming for {@code durationMs} (plus a short tail) after
     * the current time. Used by {@link #scrollTo} before a programmatic jump so
     * stray layout shifts don't spring against the scroll.
     */
    void suppress(long durationMs) {
        // Called at 1000 ms with a 500 ms duration, suppression lasts until 1750 ms.
        suppressedUntilMs = nowMs() + durationMs + SUPPRESS_TAIL_MS;
        // Drops the armed stagger and any queued sync or gap close, so nothing queued before the
        // jump plays after it.
        currentStagger = null;
        pendingScrollSync = false;
        pendingGapCloseRowIdx = -1;
    }

    /**
     * Records a layout shift. Captures the row index and delta in the ring
     * buffer so the subscriber loop can fold only shifts whose source row is
     * strictly above itself.
     */
    void recordLayoutShift(View row, float topDelta) {
        // Shifts under half a pixel are ignored and do not advance the sequence.
        if (Math.abs(topDelta) < MIN_FLIP_DISTANCE_PX) return;
        int idx = indexOfRow(collectValidRows(), row);
        // Rows not in the valid list, such as GONE children, record nothing.
        if (idx < 0) return;

        // Track which gap row just shrank so the next pre-draw can arm a stagger around it.
        if (row instanceof GapLineView && topDelta < 0) {
            pendingGapCloseRowIdx = idx;
        }

        long next = shiftSeq + 1;
        shiftSeq = next;
        // Slot is the sequence number modulo 32. Sequence 33 lands in slot 1 and overwrites
        // sequence 1, so a flip that has not consumed for more than 32 shifts loses the oldest
        // ones.
        int slot = (int) (next % SHIFT_RING);
        shiftIndex[slot] = idx;
        shiftDelta[slot] = topDelta;
        shiftSeqs[slot] = next;
    }

    /**
     * Returns the sum of unseen layout-shift deltas recorded by rows above
     * {@code targetRow}, then marks all shifts as consumed for that flip.
     */
    private float consumeLayoutShift(LyricsItemFlip flip, int targetRow) {
        float accumulate = 0f;
        for (int i = 0; i < SHIFT_RING; i++) {
            long seq = shiftSeqs[i];
            // Unused slots hold sequence 0, and every flip's seenShiftSeq starts at 0, so empty
            // slots are always skipped.
            if (seq <= flip.seenShiftSeq) continue;
            // Only shifts from rows strictly above the target count. With +10 recorded at row 2
            // and -4 at row 5, target row 4 accumulates 10.
            if (shiftIndex[i] < targetRow) accumulate += shiftDelta[i];
        }
        // Every shift up to now is marked seen, including those from rows at or below the target,
        // so later calls never count them.
        flip.seenShiftSeq = shiftSeq;
        return accumulate;
    }

    /**
     * Remaining wait for {@code rowIndex} under the currently armed stagger,
     * or zero when no stagger is in flight.
     */
    private float remainingStaggerMs(int rowIndex, float now) {
        SpringEasing.LyricsScrollStagger stagger = this.currentStagger;
        if (stagger == null || now >= txEndMs) return 0f;
        float waitMs = stagger.steps(rowIndex) * stagger.delayIncrementMs;
        // The wait is the row's step count times the increment, minus the time since arming. Three
        // steps at 40 ms gives 120 ms; 50 ms after arming, 70 ms remain.
        return Math.max(0f, waitMs - (now - txStartMs));
    }

    /**
     * Installs a spring handoff for an inner view whose placed top changed.
     * The new spring waits for the remaining stagger delay of its row.
     */
    void onInnerPlaced(LyricsItemFlip flip, int rowIndex, float placedTop, boolean animate) {
        float now = nowMs();
        // With animation off or during suppression, the row is re-based with no motion and pending
        // shifts are marked seen, so they are not replayed once suppression ends.
        if (!animate || now < suppressedUntilMs) {
            flip.reset(placedTop);
            flip.seenShiftSeq = shiftSeq;
            return;
        }
        float oldTop = flip.lastTop;
        flip.lastTop = placedTop;
        // First placement: there is no earlier top to spring from.
        if (Float.isNaN(oldTop)) {
            flip.seenShiftSeq = shiftSeq;
            return;
        }
        float delta = oldTop - placedTop;
        if (Math.abs(delta) < MIN_FLIP_DISTANCE_PX) return;

        SpringEasing.LyricsScrollStagger armedStagger = this.currentStagger;
        // A stagger whose window has passed counts as idle, and the row falls back to the last
        // armed duration.
        if (armedStagger != null && now >= txEndMs) armedStagger = null;
        long ownStaggerMs = armedStagger != null ? armedStagger.durationMs : lastDurationMs;
        flip.replaceWithSingleSpring(now, delta, remainingStaggerMs(rowIndex, now),
                currentSpringFor(ownStaggerMs));
    }

    /**
     * Arms the stagger driver. The duration is always remembered; the stagger
     * itself is only armed outside the suppression window.
     */
    private void arm(SpringEasing.LyricsScrollStagger stagger) {
        lastDurationMs = stagger.durationMs;
        float now = nowMs();
        // The duration is stored even while suppressed, so later handoffs still use the most
        // recent line timing.
        if (now < suppressedUntilMs) return;
        currentStagger = stagger;
        txStartMs = now;
        // The window spans 12 delay increments plus one full spring. A 30 ms increment with a 600
        // ms spring ends 960 ms after arming. The 12 matches the line cap in computeStaggerLeadMs.
        txEndMs = now + stagger.delayIncrementMs * 12f
                + currentSpringFor(stagger.durationMs).totalMs;
    }

    /**
     * Captures every row's outer-container pre-rebuild state. Required because
     * the flips are kept in a {@link WeakHashMap} keyed by row identity, and a
     * rebuild of the container throws the old entries away.
     */
    void snapshotContainerFlips() {
        rebuildSnapshotFlips.clear();
        int n = linesContainer.getChildCount();
        int scrollY = scrollView.getScrollY();
        for (int i = 0; i < n; i++) {
            View child = linesContainer.getChildAt(i);
            if (child.getHeight() > 0) {
                LyricsItemFlip flip = new LyricsItemFlip();
                // Viewport-relative top plus the current translationY keeps the
                // in-flight spring offset through the rebuild.
                flip.lastTop = (child.getTop() - scrollY) + child.getTranslationY();
                flip.seenShiftSeq = shiftSeq;
                rebuildSnapshotFlips.add(flip);
                visitLineViews(child, LyricsLineView::snapshotInnerFlips);
            } else {
                // A null placeholder keeps the snapshot indices aligned with the children, because
                // restore matches by position.
                rebuildSnapshotFlips.add(null);
            }
        }
    }

    /**
     * Restores per-row flips captured by {@link #snapshotContainerFlips},
     * matching them to the new children by position.
     */
    void restoreContainerFlips() {
        if (rebuildSnapshotFlips.isEmpty()) return;
        // Children beyond the snapshot get no restored flip. flipFor creates one with an unset
        // top, so their first sync is treated as a first placement.
        int n = Math.min(linesContainer.getChildCount(), rebuildSnapshotFlips.size());
        for (int i = 0; i < n; i++) {
            LyricsItemFlip flip = rebuildSnapshotFlips.get(i);
            if (flip == null) continue;
            View child = linesContainer.getChildAt(i);
            // The new child view becomes the map key; the entry for the old view is no longer
            // reachable through any live row.
            itemFlips.put(child, flip);
        }
        rebuildSnapshotFlips.clear();
        // Queue a reflow on the next PreDraw so the target scroll lands once the new layout exists.
        pendingRebuildReflow = true;
    }

    /**
     * Marks the next {@link #handlePreDrawReflowAndSync} as a rebuild reflow so it runs the
     * target scroll even when the saved reflow geometry already matches the new layout.
     */
    void requestRebuildReflow() {
        pendingRebuildReflow = true;
    }

    /**
     * Drops every per-row flip, in-flight stagger, pending target and the
     * cached reflow geometry.
     */
    void reset() {
        cancelForcedScroll();
        // Removes a posted frame, so no translation update runs against the state reset here.
        if (frameCallbackScheduled) {
            Choreographer.getInstance().removeFrameCallback(frameCallback);
            frameCallbackScheduled = false;
        }
        hasPendingUpdate = false;
        pendingTargetIndex = -1;
        lastTargetRowIdx = -1;
        lastTargetRowRef = null;
        lastTotalRowsHeight = -1;
        lastContainerHeight = -1;
        lastViewportHeight = -1;
        currentStagger = null;
        pendingScrollSync = false;
        pendingGapCloseRowIdx = -1;

        // Re-base every row at its laid-out position with no leftover translation.
        int scrollY = scrollView.getScrollY();
        int childCount = linesContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = linesContainer.getChildAt(i);
            child.setTranslationY(0f);
            LyricsItemFlip flip = itemFlips.get(child);
            if (flip != null) {
                flip.reset(child.getTop() - scrollY);
                flip.seenShiftSeq = shiftSeq;
            }
            resetInnerFlips(child);
        }
    }

    /**
     * Installs the pre-draw listener. Idempotent.
     */
    void attach() {
        if (!isPreDrawAttached) {
            linesContainer.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            isPreDrawAttached = true;
        }
    }

    /**
     * Tears the engine down. Cancels in-flight scroll, drains pending frame
     * callbacks, and removes the pre-draw listener.
     */
    void cleanup() {
        reset();
        if (isPreDrawAttached) {
            ViewTreeObserver obs = linesContainer.getViewTreeObserver();
            // Removing a listener from an observer that is no longer alive throws
            // IllegalStateException, so the call is skipped in that case. The flag is cleared
            // either way.
            if (obs.isAlive()) obs.removeOnPreDrawListener(preDrawListener);
            isPreDrawAttached = false;
        }
    }

    private interface LineViewVisitor {
        void visit(LyricsLineView view);
    }

    private static void visitLineViews(View root, LineViewVisitor visitor) {
        if (root instanceof LyricsLineView) {
            visitor.visit((LyricsLineView) root);
        } else if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Only direct children of a group are visited; deeper LyricsLineViews are not
                // reached.
                if (child instanceof LyricsLineView) visitor.visit((LyricsLineView) child);
            }
        }
    }

    private static void resetInnerFlips(View root) {
        visitLineViews(root, LyricsLineView::resetInnerFlips);
    }

    /**
     * Returns (creating if needed) the {@link LyricsItemFlip} for a row.
     */
    private LyricsItemFlip flipFor(View row) {
        LyricsItemFlip flip = itemFlips.get(row);
        if (flip == null) {
            flip = new LyricsItemFlip();
            itemFlips.put(row, flip);
        }
        return flip;
    }

    /**
     * Collects the live row list (skipping {@link View#GONE} children) into a
     * fresh {@link ArrayList}.
     */
    private List<View> collectValidRows() {
        int childCount = linesContainer.getChildCount();
        List<View> views = new ArrayList<>(childCount);
        for (int i = 0; i < childCount; i++) {
            View child = linesContainer.getChildAt(i);
            if (child.getVisibility() != View.GONE) views.add(child);
        }
        return views;
    }

    /**
     * Builds a prefix-sum of "real line" rows so the stagger driver can scale
     * per-line delays. Layout: {@code linesBefore[k]} = number
     * of non-gap rows in {@code list[0..k)}. The +1 offset gives the O(1)
     * range formula {@code linesBefore[hi+1] - linesBefore[lo]} for inclusive
     * {@code [lo, hi]}.
     */
    private static int[] buildLinesBefore(List<View> list) {
        int[] arr = new int[list.size() + 1];
        for (int i = 0; i < list.size(); i++) {
            // Rows [line, gap, line, line] give [0, 1, 1, 2, 3]; real lines in the inclusive range
            // [1, 3] are arr[4] - arr[1] = 2.
            arr[i + 1] = arr[i] + (list.get(i) instanceof GapLineView ? 0 : 1);
        }
        return arr;
    }

    /**
     * Builds and arms a positional stagger so per-item flips/offsets share
     * one start time.
     */
    private void armStagger(List<View> list, boolean forward,
                            int minIdx, int maxIdx, long durationMs) {
        boolean relax = LyricsViewSupport.isRelaxScrollEnabled();
        arm(new SpringEasing.LyricsScrollStagger(forward, minIdx, maxIdx, durationMs,
                LyricsRetiming.calculateScrollDelayIncrement(durationMs, relax),
                relax, buildLinesBefore(list)));
    }

    /**
     * Re-centres the active line whenever the rows re-measure, shift, or a
     * scroll sync or rebuild reflow is pending, then re-syncs the per-row
     * flip offsets.
     */
    private void handlePreDrawReflowAndSync() {
        // With springs off, only a requested rebuild reflow is processed.
        if (!springScrollEnabled && !pendingRebuildReflow) return;
        if (scrollView.getHeight() <= 0 || linesContainer.getChildCount() <= 0) return;
        // Nothing is consumed during suppression. Saved geometry and the shift sequence stay as
        // they were, so the first pass after the window catches up on every change.
        if (nowMs() < suppressedUntilMs) return;

        int height = scrollView.getHeight();
        int containerH = linesContainer.getHeight();
        // Fast path: nothing changed since the last pass.
        if (!pendingRebuildReflow && shiftSeq == lastReflowShiftSeq && !pendingScrollSync
                && pendingGapCloseRowIdx < 0
                && containerH == lastContainerHeight && height == lastViewportHeight) {
            return;
        }

        List<View> list = collectValidRows();
        int sumHeights = 0;
        for (int i = 0; i < list.size(); i++) sumHeights += list.get(i).getHeight();

        boolean rebuild = pendingRebuildReflow;
        pendingRebuildReflow = false;

        long capturedShiftSeq = shiftSeq;
        boolean shiftSinceLastReflow = capturedShiftSeq != lastReflowShiftSeq;
        // A change only counts once a previous value was observed, so the first pass after a reset
        // does not re-scroll on geometry alone.
        boolean geometryChanged = (lastTotalRowsHeight >= 0 && sumHeights != lastTotalRowsHeight)
                || (lastViewportHeight >= 0 && height != lastViewportHeight);
        boolean shouldRecomputeScroll = rebuild || shiftSinceLastReflow || geometryChanged;
        boolean forceSync = pendingScrollSync;
        int gapCloseIdx = pendingGapCloseRowIdx;

        // The new baseline is committed before any scrolling, so the next pass compares against
        // this pass's state.
        lastTotalRowsHeight = sumHeights;
        lastContainerHeight = containerH;
        lastViewportHeight = height;
        lastReflowShiftSeq = capturedShiftSeq;
        pendingScrollSync = false;
        pendingGapCloseRowIdx = -1;

        boolean userScrolling = callback.isUserScrolling();
        // A gap row just shrank: arm a stagger around it unless one is still in flight.
        if (!userScrolling && !rebuild && gapCloseIdx >= 0) {
            // A stagger still inside its window is not replaced by the gap-close stagger.
            boolean canArmStagger = currentStagger == null || nowMs() >= txEndMs;
            if (canArmStagger) {
                armStagger(list, true, gapCloseIdx, gapCloseIdx, lastDurationMs);
            }
        }
        // Rebuild drops any in-flight spring; the new layout starts fresh.
        if (rebuild) {
            cancelForcedScroll();
            currentStagger = null;
            // After a rebuild, later springs use the 400 ms default until a new stagger is armed.
            lastDurationMs = DEFAULT_FLIP_DURATION_MS;
        }

        // Skip when a forced scroll is running so we don't yank-scroll back to
        // the previous target during a long jump.
        if ((rebuild || ((shouldRecomputeScroll || forceSync) && !userScrolling))
                && !isForcedScrollRunning()) {
            View targetView = lastTargetRowRef != null ? lastTargetRowRef.get() : null;
            int targetIdx = -1;
            if (targetView != null) {
                targetIdx = indexOfRow(list, targetView);
            }
            // Falls back to the saved index when the weak row reference was cleared or the row is
            // no longer in the list.
            if (targetIdx < 0
                    && lastTargetRowIdx >= 0
                    && lastTargetRowIdx < list.size()) {
                targetIdx = lastTargetRowIdx;
            }
            if (targetIdx >= 0) {
                View scrollTarget = list.get(targetIdx);
                lastTargetRowIdx = targetIdx;
                int scrollY = callback.computeReflowScrollTarget(scrollTarget);
                // A negative target means the host could not resolve one, and nothing scrolls.
                if (scrollY >= 0) {
                    float delta = scrollY - scrollView.getScrollY();
                    boolean shouldFlip = Math.abs(delta) > MIN_FLIP_DISTANCE_PX;
                    // A pure geometry change re-arms the stagger around the target row.
                    if (!rebuild && !shiftSinceLastReflow && !forceSync) {
                        // When no scroll is needed, the re-armed stagger counts as downward.
                        boolean downward = !shouldFlip || delta >= 0;
                        armStagger(list, downward, targetIdx, targetIdx, lastDurationMs);
                    }
                    if (shouldFlip) {
                        programmaticScrollTo(scrollY);
                        linesContainer.invalidate();
                        scrollView.invalidate();
                    }
                }
            } else {
                // No row target; let the host compute a fallback position.
                int scrollY = callback.computeReflowScrollTarget(null);
                if (scrollY >= 0
                        && Math.abs((float) (scrollY - scrollView.getScrollY())) > MIN_FLIP_DISTANCE_PX) {
                    programmaticScrollTo(scrollY);
                    linesContainer.invalidate();
                    scrollView.invalidate();
                }
            }
        }
        // Rows spring to their new slots after a rebuild or when the user is not dragging. During
        // a drag, only shifts from rows above are compensated.
        syncPlacedPositions(rebuild || !userScrolling, list);
    }

    /**
     * Re-places every row at its laid-out position minus scrollY and updates
     * its flip offset. Rows far outside the viewport (beyond a third of a
     * viewport on either side, before and after) are reset without animation.
     *
     * @param immediate true to spring each row from its previous placed top to
     *                  the new one, honouring the armed stagger; false to only
     *                  fold in layout shifts recorded by rows above it.
     */
    private void syncPlacedPositions(boolean immediate, List<View> list) {
        int height = scrollView.getHeight();
        if (height <= 0 || list.isEmpty()) return;
        float now = nowMs();

        int scrollY = scrollView.getScrollY();
        // For a 900 px viewport the slack is 300, so rows are kept live from -300 to 1200
        // viewport-relative.
        int slack = height / 3;
        int visiLow = -slack;
        int visiHigh = height + slack;

        boolean needFrame = false;

        for (int i = 0; i < list.size(); i++) {
            View row = list.get(i);
            LyricsItemFlip flip = flipFor(row);
            float topRel = row.getTop() - scrollY;
            float botRel = row.getBottom() - scrollY;
            boolean outsideNext = botRel < visiLow || topRel > visiHigh;
            boolean outsidePrev = Float.isNaN(flip.lastTop)
                    || flip.lastTop > visiHigh
                    || flip.lastTop + row.getHeight() < visiLow;

            // A row is snapped only when both its previous and its new placement are outside the
            // band. A row entering or leaving the band still animates.
            if (outsideNext && outsidePrev) {
                // Still off-screen; drop offset so the eventual scroll-into-view re-captures.
                flip.reset(topRel);
                flip.seenShiftSeq = shiftSeq;
                // The translation is reset as well as the flip, otherwise a stale offset would
                // show when the row scrolls back into view.
                if (row.getTranslationY() != 0f) row.setTranslationY(0f);
                resetInnerFlips(row);
                continue;
            }

            if (!immediate) {
                // Only compensate layout shifts caused by rows above this one.
                boolean wasAbsent = Float.isNaN(flip.lastTop);
                flip.lastTop = topRel;
                if (wasAbsent) {
                    flip.seenShiftSeq = shiftSeq;
                } else {
                    float shift = consumeLayoutShift(flip, i);
                    // Shifts that add up to less than half a pixel are absorbed without starting a
                    // spring.
                    if (Math.abs(shift) >= MIN_FLIP_DISTANCE_PX) {
                        flip.replaceWithSingleSpring(now, -shift, 0f,
                                currentSpringFor(lastDurationMs));
                    }
                }
            } else {
                // Suppress window swallows shifts so they don't fight a programmatic jump.
                if (now < suppressedUntilMs) {
                    flip.reset(topRel);
                    flip.seenShiftSeq = shiftSeq;
                } else {
                    float prevTop = flip.lastTop;
                    flip.lastTop = topRel;
                    if (Float.isNaN(prevTop)) {
                        // First placement: nothing to animate from.
                        flip.seenShiftSeq = shiftSeq;
                    } else {
                        // The delta is previous minus new top. With prevTop 400 and topRel 300,
                        // the layer starts at +100, so the row first stays where it was drawn and
                        // then springs up to its new slot.
                        float delta = prevTop - topRel;
                        if (Math.abs(delta) >= MIN_FLIP_DISTANCE_PX) {
                            SpringEasing.LyricsScrollStagger stagger = this.currentStagger;
                            if (stagger != null && now >= txEndMs) stagger = null;
                            long rowDurationMs = stagger != null ? stagger.durationMs : lastDurationMs;
                            flip.replaceWithSingleSpring(now, delta,
                                    remainingStaggerMs(i, now),
                                    currentSpringFor(rowDurationMs));
                        }
                    }
                }
            }
            float translation = flip.translation(now);
            if (row.getTranslationY() != translation) row.setTranslationY(translation);
            if (flip.hasActiveLayers(now)) needFrame = true;
            if (syncInnerFlips(row, i, immediate, now)) needFrame = true;
        }

        // At most one frame callback is pending at a time.
        if (needFrame && !frameCallbackScheduled) {
            frameCallbackScheduled = true;
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    /**
     * Fans out an inner-flip sync to every {@link LyricsLineView} in
     * {@code row}. Returns {@code true} when at least one inner flip still has
     * motion to drive.
     */
    private boolean syncInnerFlips(View row, int rowIdx, boolean immediate, float now) {
        if (row instanceof LyricsLineView) {
            return ((LyricsLineView) row).syncInnerFlip(this, rowIdx, immediate, now);
        }
        if (!(row instanceof ViewGroup)) return false;
        ViewGroup parent = (ViewGroup) row;
        boolean needFrame = false;
        for (int j = 0; j < parent.getChildCount(); j++) {
            View sub = parent.getChildAt(j);
            if (!(sub instanceof LyricsLineView)) continue;
            LyricsLineView lv = (LyricsLineView) sub;
            if (lv.syncInnerFlip(this, rowIdx, immediate, now)) needFrame = true;
        }
        return needFrame;
    }

    /**
     * Updates every row's translation from its current {@link LyricsItemFlip}
     * and schedules another frame while any row or inner flip still has
     * active layers.
     */
    private void updateFlipTranslations() {
        float now = nowMs();
        int childCount = linesContainer.getChildCount();

        boolean anyActive = false;
        for (int i = 0; i < childCount; i++) {
            View child = linesContainer.getChildAt(i);
            LyricsItemFlip flip = itemFlips.get(child);
            // GONE rows drop their layers and translation, so they reappear at their laid-out
            // slot.
            if (child.getVisibility() == View.GONE) {
                if (flip != null) flip.layers.clear();
                if (child.getTranslationY() != 0f) {
                    child.setTranslationY(0f);
                }
                continue;
            }
            if (flip != null) {
                float translation = flip.translation(now);
                if (child.getTranslationY() != translation) {
                    child.setTranslationY(translation);
                }
                if (flip.hasActiveLayers(now)) anyActive = true;
            }
            if (updateInnerFlipTranslations(child, now)) anyActive = true;
        }
        if (anyActive && !frameCallbackScheduled) {
            frameCallbackScheduled = true;
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    /**
     * Per-frame inner-flip translation update for one row's contents. Returns
     * {@code true} when any inner flip still has motion to drive.
     */
    private boolean updateInnerFlipTranslations(View row, float now) {
        if (row instanceof LyricsLineView) {
            return ((LyricsLineView) row).updateInnerFlipTranslation(now);
        }
        if (!(row instanceof ViewGroup)) return false;
        ViewGroup parent = (ViewGroup) row;
        boolean anyActive = false;
        for (int k = 0; k < parent.getChildCount(); k++) {
            View sub = parent.getChildAt(k);
            if (!(sub instanceof LyricsLineView)) continue;
            if (sub.getVisibility() != View.VISIBLE) continue;
            LyricsLineView lv = (LyricsLineView) sub;
            if (lv.updateInnerFlipTranslation(now)) anyActive = true;
        }
        return anyActive;
    }

    /**
     * Scrolls to the given line without a separate next row; the anchor row
     * doubles as the next row and {@code shiftDuration} doubles as the line gap.
     *
     * @param targetY        absolute scrollY target
     * @param anchorRow      row view of the new active line
     * @param anchorRowIndex fallback row index when {@code anchorRow} is not found
     * @param targetRow      row view used as stagger origin when no target was remembered
     * @param targetRowIndex fallback row index when {@code targetRow} is not found
     * @param shiftDuration  raw duration passed to the scroll-duration calculation
     * @param isSeek         true for seek/replay; false for visible-active
     *                       transitions
     */
    void scrollTo(int targetY, View anchorRow, int anchorRowIndex,
                          View targetRow, int targetRowIndex, long shiftDuration,
                          boolean isSeek) {
        scrollTo(targetY, anchorRow, anchorRowIndex, null, anchorRowIndex, targetRow,
                targetRowIndex, shiftDuration, shiftDuration, isSeek);
    }

    /**
     * Scrolls to the given line. Seeks jump instantly; jumps of more than two
     * viewports run a fixed-duration animator; otherwise the scroll position is
     * written at once and the rows follow with staggered spring offsets. With
     * spring scroll disabled a short plain animator is used instead.
     *
     * @param targetY        absolute scrollY target
     * @param anchorRow      row view of the new active line
     * @param anchorRowIndex fallback row index when {@code anchorRow} is not found;
     *                       also queued when a forced scroll is running
     * @param nextRow        row view of the following line, or null
     * @param nextRowIndex   fallback row index when {@code nextRow} is not found
     * @param targetRow      row view used as stagger origin when no target was remembered
     * @param targetRowIndex fallback row index when {@code targetRow} is not found
     * @param shiftDuration  raw duration passed to the scroll-duration calculation
     * @param gapDurationMs  line gap passed to the spring lookup
     * @param isSeek         true for seek/replay; false for visible-active
     *                       transitions
     */
    void scrollTo(int targetY, View anchorRow, int anchorRowIndex,
                          View nextRow, int nextRowIndex,
                          View targetRow, int targetRowIndex,
                          long shiftDuration, long gapDurationMs,
                          boolean isSeek) {
        // The user owns the viewport while dragging; don't overwrite scrollY.
        if (scrollView.getHeight() <= 0 || linesContainer.getChildCount() <= 0) return;
        if (callback.isUserScrolling()) return;

        lastTimeGapMs = Math.max(0L, gapDurationMs);

        int clamped = Math.max(0, targetY);
        int oldScrollY = scrollView.getScrollY();
        float scrollDelta = clamped - oldScrollY;

        List<View> list = collectValidRows();
        int n = list.size();
        // Resolve the active and next rows against the current valid-row set.
        int resolvedTargetIdx = resolveRowIndex(list, anchorRow, anchorRowIndex);
        View resolvedTargetRow = resolvedTargetIdx >= 0 ? list.get(resolvedTargetIdx) : anchorRow;
        // When there is no separate next row and its index equals the anchor index, the next row
        // reuses the resolved active row.
        int resolvedNextIdx = (nextRow == null && nextRowIndex == anchorRowIndex)
                ? resolvedTargetIdx
                : resolveRowIndex(list, nextRow, nextRowIndex);
        // The next row never comes before the active one.
        if (resolvedNextIdx < resolvedTargetIdx) {
            resolvedNextIdx = resolvedTargetIdx;
        }

        // Seek-jump: instant scrollY move with offsets re-based via syncPlacedPositions.
        if (isSeek) {
            // suppress(0) still opens the 250 ms tail, so layout shifts right after the seek snap
            // instead of springing.
            suppress(0L);
            // reset clears the remembered target, so rememberTarget has to run after it or the
            // seek would forget its own line.
            reset();
            rememberTarget(resolvedTargetIdx, resolvedTargetRow);
            programmaticScrollTo(clamped);
            if (!springScrollEnabled) return;
            syncPlacedPositions(false, list);
            return;
        }

        // A move of 1 px or less only updates the remembered target; scrollY and the flips are
        // left as they are.
        if (Math.abs(scrollDelta) <= 1f) {
            rememberTarget(resolvedTargetIdx, resolvedTargetRow);
            return;
        }

        if (!springScrollEnabled) {
            cancelForcedScroll();
            // Half a millisecond per pixel, clamped to 250–400 ms. A 600 px scroll takes 300 ms,
            // 100 px takes 250 ms and 2000 px takes 400 ms.
            int duration = Math.min(PLAIN_SCROLL_MAX_MS,
                    Math.max(PLAIN_SCROLL_MIN_MS, (int) (Math.abs(scrollDelta) * 0.5f)));
            rememberTarget(resolvedTargetIdx, resolvedTargetRow);
            // completePending is false, so this animator's end neither resyncs offsets nor replays
            // queued targets.
            startScrollAnimator(oldScrollY, clamped, duration, false);
            return;
        }

        // A forced scroll is running: queue the request and replay it once the animator ends.
        if (isForcedScrollRunning()) {
            // Only the latest request is kept, and it stores the raw anchor index, not the
            // resolved one. Earlier queued requests are overwritten.
            pendingTargetIndex = anchorRowIndex;
            hasPendingUpdate = true;
            return;
        }

        // With an 800 px viewport, a jump of more than 1600 px takes the fixed-duration animator.
        boolean long_ = Math.abs(scrollDelta) > scrollView.getHeight() * FAR_JUMP_VIEWPORTS;

        // Long jump: animate scrollY over a fixed duration with springs suppressed.
        if (long_) {
            suppress(FORCED_SCROLL_MS);
            // Same order as the seek path: suppress first so the reset state is not re-armed by a
            // pre-draw, then reset, then remember the target that reset cleared.
            reset();
            rememberTarget(resolvedTargetIdx, resolvedTargetRow);
            startScrollAnimator(oldScrollY, clamped, FORCED_SCROLL_MS, true);
            return;
        }

        // Short path: seed unplaced rows, arm the stagger, then move scrollY at once.
        if (n == 0) return;

        for (int i = 0; i < n; i++) {
            View v = list.get(i);
            LyricsItemFlip flip = flipFor(v);
            // Unplaced rows are seeded with their pre-scroll top, so the scroll itself shows up as
            // a spring delta on the next sync instead of a first placement with nothing to animate
            // from.
            if (Float.isNaN(flip.lastTop)) {
                flip.lastTop = v.getTop() - oldScrollY;
                flip.seenShiftSeq = shiftSeq;
            }
        }

        // Stagger origin: the previously remembered target, else the given target row.
        int descendTargetIdx;
        if (lastTargetRowIdx >= 0) {
            // The remembered index can be stale after rows disappear, so it is clamped into the
            // current list.
            descendTargetIdx = Math.max(0, Math.min(lastTargetRowIdx, n - 1));
        } else {
            descendTargetIdx = resolveRowIndex(list, targetRow, targetRowIndex);
        }
        if (descendTargetIdx < 0) descendTargetIdx = resolvedTargetIdx;

        // Moving to a later row, or scrolling down within the same row, counts as downward.
        boolean downward = resolvedTargetIdx != descendTargetIdx
                ? resolvedTargetIdx > descendTargetIdx
                : scrollDelta >= 0;
        // Downward: cover the origin through the furthest of active/next rows.
        // Upward: only the origin row.
        int minIdx = downward ? descendTargetIdx : descendTargetIdx;
        int maxIdx = downward
                ? Math.max(descendTargetIdx, Math.max(resolvedTargetIdx, resolvedNextIdx))
                : descendTargetIdx;

        long snapDuration = LyricsRetiming.calculateScrollDuration(shiftDuration,
                LyricsViewSupport.isRelaxScrollEnabled());
        // The stagger is armed before scrollY moves, so the pre-draw pass that follows the scroll
        // springs each row against this stagger's start time.
        armStagger(list, downward, minIdx, maxIdx, snapDuration);

        programmaticScrollTo(clamped);

        // Save the line target so a later reflow can re-centre it
        // (PreDraw consumes {@code pendingScrollSync} on its next pass).
        rememberTarget(resolvedTargetIdx, resolvedTargetRow);
        // Forces the next pre-draw past its fast path even when nothing else changed. Because
        // forceSync is set, that pass does not re-arm the stagger that was just armed here.
        pendingScrollSync = true;

        linesContainer.invalidate();
        scrollView.invalidate();
    }

    /**
     * Animator-based scroll. When {@code completePending} is set and the
     * animation ends normally, re-synchronises offsets and replays any target
     * queued while it ran.
     */
    private void startScrollAnimator(int from, int to, int duration, boolean completePending) {
        cancelForcedScroll();
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        forcedScrollAnimator = animator;
        animator.setDuration(duration);
        animator.setInterpolator(SpringEasing.SPRING_SCROLL_EASING);
        animator.addUpdateListener(a -> programmaticScrollTo((Integer) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the animator that is currently installed may clear the field. An older
                // animator's end callback cannot null out a newer one.
                if (forcedScrollAnimator != animation) return;
                forcedScrollAnimator = null;
                // Plain scrolls and cancelled forced scrolls end here without resyncing offsets or
                // replaying a queued target.
                if (!completePending || cancelled) return;

                syncPlacedPositions(false, collectValidRows());
                if (hasPendingUpdate) {
                    hasPendingUpdate = false;
                    int row = pendingTargetIndex;
                    pendingTargetIndex = -1;
                    // A target queued during the long jump is dropped if the user has taken over
                    // the viewport by the time it ends.
                    if (!callback.isUserScrolling()) {
                        callback.onRecomputeAndScroll(row);
                    }
                }
            }
        });
        animator.start();
    }

    /** Returns the list index of {@code view} or of the row directly containing it, or {@code -1}. */
    private static int indexOfRow(List<View> list, View view) {
        for (int i = 0; i < list.size(); i++) {
            View row = list.get(i);
            if (row == view) return i;
            // A wrapper row counts as a match when the view is one of its direct children.
            if (row instanceof ViewGroup && ((ViewGroup) row).indexOfChild(view) >= 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the list index of the row holding {@code primary}, or clamps
     * {@code orElseIdx} into the list when no live row matches. Returns -1 for
     * an empty list.
     */
    private static int resolveRowIndex(List<View> list, View primary, int orElseIdx) {
        // An empty list returns -1 whatever the fallback index is.
        if (list.isEmpty()) return -1;
        if (primary != null) {
            int idx = indexOfRow(list, primary);
            if (idx >= 0) return idx;
        }
        // With 10 rows, a fallback index of 12 becomes 9 and -1 becomes 0.
        return Math.max(0, Math.min(orElseIdx, list.size() - 1));
    }

    /**
     * Flip state of one row or inner view: its last placed top and a stack of
     * spring layers whose offsets add up to the current translation.
     */
    static final class LyricsItemFlip {
        /**
         * Last-placed top (viewport-relative, NOT including translationY).
         * NaN = not placed yet.
         */
        float lastTop = Float.NaN;

        /**
         * Highest shift sequence already folded into this flip by consumeLayoutShift.
         */
        long seenShiftSeq = 0L;
        final List<FlipLayer> layers = new ArrayList<>(4);

        /**
         * Sum of every active layer's decaying offset.
         */
        float translation(float now) {
            if (layers.isEmpty()) return 0f;
            float sum = 0f;
            // Iterate from highest index down so in-place remove doesn't shift
            // indices we haven't visited yet.
            for (int i = layers.size() - 1; i >= 0; i--) {
                FlipLayer layer = layers.get(i);
                // Reading the translation also drops finished layers, so this call changes the
                // stack.
                if (layer.isDone(now)) {
                    layers.remove(i);
                    continue;
                }
                sum += layer.translation(now);
            }
            return sum;
        }

        boolean hasActiveLayers(float now) {
            if (layers.isEmpty()) return false;
            // Drop finished layers, then report whether anything is still alive.
            for (int i = layers.size() - 1; i >= 0; i--) {
                if (layers.get(i).isDone(now)) layers.remove(i);
            }
            return !layers.isEmpty();
        }

        /**
         * Hard-resets the flip to {@code placedTop} with no motion.
         */
        void reset(float placedTop) {
            lastTop = placedTop;
            layers.clear();
        }

        private void add(float now, float offset, float delaySec, SpringEasing.LyricsSpring spring, float initialVelocity) {
            if (Math.abs(offset) < MIN_FLIP_DISTANCE_PX) return;
            // Time already consumed beyond the delay is skipped inside the spring;
            // any delay left over becomes the layer's wait.
            float skipMs = Math.max(0f, initialVelocity - delaySec);
            float waitMs = Math.max(0f, delaySec - initialVelocity);
            // A layer whose skipped time already covers the whole spring would add no motion, so
            // it is dropped.
            if (skipMs >= spring.totalMs) return;
            // Kept at no less than 1 ms so progress() never divides by zero.
            float remainingMs = Math.max(1f, spring.totalMs - skipMs);

            layers.add(new FlipLayer(offset, now, waitMs, remainingMs,
                    skipMs, spring));
        }

        /**
         * Replaces the per-row stack with a single spring starting from the
         * current rendered offset plus {@code carriedDelta}.
         */
        void replaceWithSingleSpring(float now, float carriedDelta,
                                     float delaySec,
                                     SpringEasing.LyricsSpring spring) {
            // The rendered offset of every live layer is folded into the new delta, so collapsing
            // the stack causes no visual jump. A live 30 plus a carried 50 gives a single 80 px
            // layer.
            float liveOffset = translation(now);
            float totalDelta = carriedDelta + liveOffset;
            layers.clear();
            if (Math.abs(totalDelta) < MIN_FLIP_DISTANCE_PX) return;
            add(now, totalDelta, delaySec, spring, 0f);
        }
    }

    /**
     * Single animation layer in the time-based per-row flip stack. Layers stack
     * additively; each carries its own {@link SpringEasing.LyricsSpring} profile.
     */
    private static final class FlipLayer {
        /** Offset cancelled by this spring. */
        final float offset;
        final float startMs;
        /**
         * Delay before the spring starts moving; the layer holds its full offset until then.
         */
        final float waitMs;

        /** Spring time left to run after the wait. */
        final float remainingMs;

        /** Spring time already elapsed when the layer starts. */
        final float skipMs;
        final SpringEasing.LyricsSpring spring;

        FlipLayer(float offset, float startMs, float waitMs,
                  float remainingMs, float skipMs,
                  SpringEasing.LyricsSpring spring) {
            this.offset = offset;
            this.startMs = startMs;
            this.waitMs = waitMs;
            this.remainingMs = remainingMs;
            this.skipMs = skipMs;
            this.spring = spring;
        }

        float progress(float now) {
            float elapsedMs = now - startMs;
            if (elapsedMs <= waitMs) return 0f;
            float progressMs = elapsedMs - waitMs;
            if (progressMs >= remainingMs) return 1f;
            float normalizedProgress = progressMs / Math.max(1f, remainingMs);
            // normalizedProgress times remainingMs equals progressMs, so the spring is sampled at
            // skipMs + progressMs.
            float springProgressMs = skipMs + normalizedProgress * remainingMs;
            return spring.value(springProgressMs);
        }

        boolean isDone(float now) {
            return now - startMs >= waitMs + remainingMs;
        }

        float translation(float now) {
            // Starts at the full offset and decays toward 0 with the spring curve.
            return offset * (1f - progress(now));
        }
    }

    /**
     * Host operations the engine needs.
     */
    interface Callback {
        /** Computes the absolute scrollY target for {@code targetRow}. Returns a negative value when unresolvable. */
        int computeReflowScrollTarget(View targetRow);

        /** Returns true when the user is actively dragging the viewport. */
        boolean isUserScrolling();

        /** Re-runs the scroll for a target queued while a forced scroll was running. */
        void onRecomputeAndScroll(int targetIndex);

        /** Toggles the programmatic-scroll guard around an internal {@link ScrollView#scrollTo}. */
        void setProgrammaticScrolling(boolean isProgrammatic);
    }
}
