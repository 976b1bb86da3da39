/*
 * Scrolls a RecyclerView to an adapter position using a new ScrollToItemSmoothScroller for each
 * request, handed to bm. scrollToPositionSmooth and scrollToPositionInternal build it at 800
 * milliseconds per inch. scrollToPositionAdaptive builds it at 500 and either starts it at once or
 * calls aj, records scrollTargetPosition and posts a PendingScrollRunnable. scrollRunnable is the
 * state shared between adaptive calls. smoothScrollEnabled is read at call time to set each
 * scroller's smooth flag.
 */
package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.OverScrollLinearLayoutManager;

import unnamed.ItemScrollingLayoutManager;
import unnamed.PendingScrollRunnable;
import unnamed.PlaceholderRunnable;
import unnamed.ScrollToItemSmoothScroller;

/**
 * LinearLayoutManager with custom smooth scroller.
 */
public final class LinearScrollToItemLayoutManager
        extends OverScrollLinearLayoutManager
        implements ItemScrollingLayoutManager {
    public final ScrollToItemSmoothScroller smoothScroller;
    public boolean smoothScrollEnabled;
    public int scrollTargetPosition;
    private Runnable scrollRunnable;

    public LinearScrollToItemLayoutManager(Context context) {
        super();
        smoothScroller = new ScrollToItemSmoothScroller(context, 0, 500);
        scrollRunnable = new PlaceholderRunnable(10);
    }

    static final ScrollToItemSmoothScroller createSmoothScroller(Context context, int offset,
            int millisecondsPerInch, boolean smooth) {
        ScrollToItemSmoothScroller scroller = new ScrollToItemSmoothScroller(context, offset, millisecondsPerInch);
        scroller.smooth = smooth;
        return scroller;
    }

    /**
     * Unlike the other paths, this one calls prepare on the scroller before assigning the target
     * position to b and passing it to bm.
     */
    public final void startSmoothScroll(ScrollToItemSmoothScroller scroller, int position) {
        scroller.prepare();
        scroller.b = position;
        bm(scroller);
    }

    @Override
    public final void scrollToPositionSmooth(RecyclerView recyclerView, int position, int offset) {
        scrollToPositionInternal(recyclerView, position, offset, smoothScrollEnabled);
    }

    @Override
    public final void scrollToPositionInternal(RecyclerView recyclerView, int position,
            int offset, boolean smooth) {
        ScrollToItemSmoothScroller scroller = createSmoothScroller(recyclerView.getContext(), offset, 800, smooth);
        scroller.b = position;
        bm(scroller);
    }

    public final void scrollToPositionAdaptive(RecyclerView recyclerView, int position,
            int offset) {
        ScrollToItemSmoothScroller scroller = createSmoothScroller(recyclerView.getContext(), offset, 500,
                smoothScrollEnabled);
        // Cancels the runnable posted by an earlier adaptive call; this must run before
        // scrollRunnable is reassigned below, or the old runnable could no longer be removed and
        // would still fire.
        recyclerView.removeCallbacks(scrollRunnable);

        scrollRunnable = new PendingScrollRunnable(this, scroller, 11, null);

        // If we are close enough, just start smooth scroller.
        if (Math.abs(position - M()) < 7) {
            // Within fewer than 7 positions of M() the scroller starts at once: with M() at 3,
            // position 9 differs by 6 and lands here, while position 20 differs by 17 and takes
            // the else path.
            startSmoothScroll(scroller, position);
        } else {
            // Otherwise, jump to the destination first and post the pending scroll.
            aj(position);
            scrollTargetPosition = position;
            recyclerView.post(scrollRunnable);
        }
    }
}
