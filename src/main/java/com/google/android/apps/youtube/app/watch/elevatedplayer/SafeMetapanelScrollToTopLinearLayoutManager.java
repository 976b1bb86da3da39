/*
 * A scroll-to-top linear layout manager that turns off predictive animations and wraps child
 * layout so that a RuntimeException is caught and logged as a warning instead of propagating. The
 * logger is fetched from the provider only when such a failure occurs.
 */
package com.google.android.apps.youtube.app.watch.elevatedplayer;

import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;

import unnamed.LogEventBuilder;
import unnamed.ErrorMessageFactory;
import unnamed.ClickTracker;
import unnamed.LogLevel2;
import unnamed.Provider2;
import unnamed.ViewRecycler;
import unnamed.RecyclerState;

public final class SafeMetapanelScrollToTopLinearLayoutManager extends ScrollToTopLinearLayoutManager {
    private final Provider2 loggerProvider;

    /**
     * The context argument is not used; only the provider is kept.
     */
    public SafeMetapanelScrollToTopLinearLayoutManager(Context context, Provider2 provider2) {
        this.loggerProvider = provider2;
    }

    @Override
    public final boolean supportsPredictiveAnimations() {
        // Returning false tells the RecyclerView to skip the extra pre-layout pass used for
        // predictive item animations.
        return false;
    }

    @Override
    public final void layoutChildren(ViewRecycler recycler, RecyclerState state) {
        // These calls throw NullPointerException on a null argument before the guarded block, so
        // null arguments are not swallowed by the catch.
        recycler.getClass();
        state.getClass();
        try {
            // After a caught failure the method returns normally, leaving whatever partial layout
            // the superclass produced.
            super.layoutChildren(recycler, state);
        } catch (RuntimeException e) {
            // Log the failure as a warning instead of crashing.
            ClickTracker clickTracker = (ClickTracker) this.loggerProvider.get();
            LogEventBuilder builder = ErrorMessageFactory.newBuilder();
            builder.setMessage("RuntimeException in SafeMetapanelScrollToTopLinearLayoutManager");
            builder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            builder.setThrowable(e);
            clickTracker.log(builder.build());
        }
    }
}
