/*
 * Wraps another Window.Callback, forwarding every call unchanged and returning its result, while
 * reporting user input to an event logger at most once every 3000 ms. Key, key-shortcut, trackball
 * and generic-motion events are all reported before being forwarded; touch events are reported
 * only on ACTION_DOWN. The accessibility, panel, menu, window-state, search and action-mode
 * callbacks are forwarded without any tracking. The only throttle state is lastInteractionMillis,
 * which only recordInteraction reads and writes.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

/**
 * Forwards window callback events to an internal delegate while tracking user interactions.
 *
 * @see #recordInteraction()
 */
public final class InteractionTrackingWindowCallback implements Window.Callback {
    /**
     * Receives every call, and its return values are passed back unchanged.
     */
    private final Window.Callback delegate;
    /**
     * Supplies the millisecond times that the throttle compares.
     */
    private final Clock2 clock;
    private final ConfigProvider eventLogger;
    /**
     * Time of the last reported interaction, starting at 0, so the first call is reported only
     * once the clock reads at least 3000.
     */
    private long lastInteractionMillis;

    public InteractionTrackingWindowCallback(
            Window.Callback delegate, Clock2 clock, ConfigProvider eventLogger) {
        this.delegate = delegate;
        this.clock = clock;
        this.eventLogger = eventLogger;
    }

    /** Records an interaction in the UI. */
    private final void recordInteraction() {
        long timeBetweenInteractionsMillis = 3000;

        long currentTimeMillis = clock.currentMillis();
        // Skipped calls do not move the window forward: with a last report at 10000, a call at
        // 12000 is dropped (2000 < 3000), and a call at 13000 is reported and becomes the new last
        // time.
        if (currentTimeMillis - lastInteractionMillis >= timeBetweenInteractionsMillis) {
            eventLogger.onEvent(TriggerEvent.LIVE_CHAT_ON_USER_INTERACTION);
            lastInteractionMillis = currentTimeMillis;
        }
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Tracking runs before forwarding, so the interaction is counted even if the delegate
        // throws.
        recordInteraction();
        return delegate.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        recordInteraction();
        return delegate.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a touch gesture counts; the move
        // and up events of the same gesture are forwarded without tracking.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            recordInteraction();
        }
        return delegate.dispatchTouchEvent(ev);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent ev) {
        recordInteraction();
        return delegate.dispatchTrackballEvent(ev);
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent ev) {
        recordInteraction();
        return delegate.dispatchGenericMotionEvent(ev);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Accessibility events are forwarded without counting as user interaction.
        return delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public final View onCreatePanelView(int featureId) {
        return delegate.onCreatePanelView(featureId);
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        return delegate.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        return delegate.onPreparePanel(featureId, view, menu);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu) {
        return delegate.onMenuOpened(featureId, menu);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        return delegate.onMenuItemSelected(featureId, item);
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        delegate.onWindowAttributesChanged(attrs);
    }

    @Override
    public final void onContentChanged() {
        delegate.onContentChanged();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        delegate.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final void onAttachedToWindow() {
        delegate.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        delegate.onDetachedFromWindow();
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        delegate.onPanelClosed(featureId, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return delegate.onSearchRequested();
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return delegate.onSearchRequested(searchEvent);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return delegate.onWindowStartingActionMode(callback, type);
    }

    @Override
    public final void onActionModeStarted(ActionMode mode) {
        delegate.onActionModeStarted(mode);
    }

    @Override
    public final void onActionModeFinished(ActionMode mode) {
        delegate.onActionModeFinished(mode);
    }
}
