/*
 * Runs one of about twenty small UI and playback tasks against one target object, and the case
 * number given at construction picks the task. Each case casts the target to the type it needs, so
 * a target of the wrong type fails with a ClassCastException when run. The tasks include notifying
 * chip listeners, stepping a fling, copying layout rects, swapping a snackbar, releasing render
 * resources, driving a player overlay, resetting session timers and flags, and forwarding an
 * optional value. Some cases chain: case 4 runs case 3 on the presenter's executor, and case 1
 * reposts itself until its scroller finishes.
 */
package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.widget.OverScroller;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;

public final class CaseRunnable implements Runnable {
    /**
     * Chooses the branch in run(); any number not matched by a case goes to the default branch.
     */
    private final int caseId;
    /**
     * Shared by every case and cast to a different type in each.
     */
    public final Object target;

    public CaseRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The byte array is never read, so this behaves like the two-argument constructor.
     */
    public CaseRunnable(Object object, int i, byte[] bs) {
        this.caseId = i;
        this.target = object;
    }

    @Override
    public final void run() {
        // Every case returns after its work, so no case falls through into the next.
        switch (caseId) {
            // Case 0: Notify all listeners of the current state
            case 0: {
                ChipHost host = (ChipHost) target;
                ChipGroup chipGroup = host.chipGroup;
                // Without a chip group there is nothing to notify, and the task does nothing.
                if (chipGroup != null) {
                    // Both listener maps get the same state object, and the primary listeners are
                    // called before the secondary ones.
                    for (ChipListener listener : (Collection<ChipListener>) chipGroup.primaryListeners.values()) {
                        listener.onStateChanged(chipGroup.currentState);
                    }
                    for (ChipListener listener : (Collection<ChipListener>) chipGroup.secondaryListeners.values()) {
                        listener.onStateChanged(chipGroup.currentState);
                    }
                }
                return;
            }

            // Case 1: Advance the fling and clamp the scroll offset
            case 1: {
                LiveChatSwipeableContainerLayout layout = (LiveChatSwipeableContainerLayout) target;
                // An empty layout neither scrolls nor reposts, which ends the fling loop.
                if (layout.getChildCount() > 0) {
                    OverScroller scroller = layout.scroller;
                    // computeScrollOffset moves the scroller to the current time, so the getCurr
                    // calls below return this frame's position.
                    scroller.computeScrollOffset();
                    // touchPosition holds the scroller's absolute position from the last frame,
                    // and only the difference is applied: if it moves from 120 to 150, delta is 30
                    // and an offset of 40 becomes 70.
                    int previousTouch = layout.touchPosition;
                    layout.touchPosition = layout.vertical ? scroller.getCurrY() : scroller.getCurrX();
                    int delta = layout.touchPosition - previousTouch;
                    int currentOffset = layout.getCurrentOffset() + delta;
                    int viewportSize = layout.getViewportSize();
                    int contentSize = layout.getContentSize();
                    int clampedOffset;
                    // With both directions allowed the offset is not clamped; forward only keeps
                    // it at least 0; backward only caps it at content minus viewport; with neither
                    // it is pinned to 0. For example, content 1000, viewport 400 and offset 700
                    // with backward only gives 600.
                    if (layout.allowForwardSwipe) {
                        clampedOffset = layout.allowBackwardSwipe ? currentOffset : Math.max(0, currentOffset);
                    } else {
                        clampedOffset = layout.allowBackwardSwipe ? Math.min(contentSize - viewportSize, currentOffset) : 0;
                    }
                    if (layout.vertical) {
                        layout.scrollTo(0, clampedOffset);
                    } else {
                        layout.scrollTo(clampedOffset, 0);
                    }
                    // Each run handles one frame; reposting the same runnable continues the fling
                    // until the scroller reports it is finished.
                    if (!scroller.isFinished()) {
                        layout.post(this);
                    }
                }
                return;
            }

            // Case 2: Recalculate the layout rects when not dirty
            case 2: {
                LayoutHelper helper = (LayoutHelper) target;
                // A dirty helper is left unchanged; only a clean one has its four rect pairs
                // copied.
                if (!helper.isDirty()) {
                    Rect sourceRect = helper.srcBounds;
                    LayoutHelper.copyRect(sourceRect, helper.srcPadding);
                    Rect buttonRect = helper.innerRect;
                    LayoutHelper.copyRect(buttonRect, helper.innerPadding);
                    Rect containerRect = helper.outerRect;
                    LayoutHelper.copyRect(containerRect, helper.outerPadding);
                    LayoutHelper.copyRect(helper.tempRect, helper.tempPadding);
                    // If either rect is empty, result keeps its previous value.
                    if (!buttonRect.isEmpty() && !containerRect.isEmpty()) {
                        // Rect.set takes left, top, right, bottom, so the result's top is the
                        // inner rect's bottom and its bottom is the outer rect's top.
                        helper.result.set(buttonRect.left, buttonRect.bottom, containerRect.right, containerRect.top);
                    }
                }
                return;
            }

            // Case 3: Hide the view and replace any snackbar with a new one
            case 3: {
                SnackbarPresenter presenter = (SnackbarPresenter) target;
                // pending is cleared before any other work, so a second run before it is set again
                // does nothing.
                if (presenter.pending) {
                    presenter.pending = false;
                    presenter.cancelScheduled();
                    presenter.clearOverlay();
                    View snackbarContainer = presenter.view;
                    if (snackbarContainer != null) {
                        snackbarContainer.setVisibility(View.GONE);
                    }
                    SnackbarController currentSnackbar = presenter.snackbar;
                    if (currentSnackbar != null) {
                        // The old snackbar is dismissed before the new one is made, so only one is
                        // shown at a time.
                        currentSnackbar.dismiss(3);
                    }
                    // The view field is read again after the old snackbar is dismissed, and a new
                    // snackbar is made only while a container view exists.
                    snackbarContainer = presenter.view;
                    if (snackbarContainer != null) {
                        View contentView = snackbarContainer;
                        presenter.snackbar = SnackbarFactory.make(snackbarContainer, 2132018777, 0);
                        currentSnackbar = presenter.snackbar;
                        if (currentSnackbar != null) {
                            currentSnackbar.show();
                        }
                        // The dismiss action is sent from the container view after the new
                        // snackbar is shown.
                        GeneralUtils.dispatchFromView(new DismissAction(), (View) contentView);
                    }
                }
                return;
            }

            // Case 4: Run case 3 on the presenter's executor
            case 4: {
                // Case 3 is wrapped and then handed to the presenter's executor, so it runs on
                // whatever thread that executor uses.
                Runnable r = new CaseRunnable(target, 3);
                r = ActionWrapper.wrap(r);
                ((SnackbarPresenter) target).executor.execute(r);
                return;
            }

            case 5: {
                RecordingAction action = (RecordingAction) target;
                action.controller.update();
                return;
            }

            // Case 6: Release the renderers and the render session
            case 6: {
                Object lock = ((RenderLooperRef) target).controller;
                // The controller object is both the lock and the looper, so other code that locks
                // the same object waits until all renderers and the looper are released.
                synchronized (lock) {
                    RenderLooper looper = (RenderLooper) lock;
                    for (FrameRenderer renderer : (List<FrameRenderer>) looper.renderers) {
                        // Each renderer is released inside its own try, so a failure is logged and
                        // the remaining renderers are still released.
                        try {
                            renderer.release(looper.looper);
                        } catch (Exception e) {
                            ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).j(e))
                                    .k("com/google/android/libraries/youtube/livecreation/camera/RenderScheduler$LooperController",
                                    "release", 321, "RenderScheduler.java"))
                                    .v("error on RenderScheduler thread while releasing %s", renderer);
                        }
                    }
                    // The looper is released only after all renderers, and it is nulled so that a
                    // second run skips it.
                    if (looper.looper != null) {
                        looper.looper.release();
                        looper.looper = null;
                    }
                }
                return;
            }

            case 7: {
                ((RenderLooper) target).quit();
                return;
            }

            // Case 8: Hand the current session to the handle
            case 8: {
                RenderAction action = (RenderAction) target;
                RenderHandle handle = action.handle;
                // The session is read outside the lock; only handing it to the handle is done
                // under handle.lock.
                RenderSession session = action.sessionSource.currentSession();
                synchronized (handle.lock) {
                    handle.setSession(session);
                }
                return;
            }

            // Case 9: Reschedule the delayed task while enabled
            case 9: {
                PlayerHost host = (PlayerHost) target;
                // The task is posted again, 70,000 ms later, only while the UI holder exists and
                // the host is enabled.
                if (host.uiHolder != null && host.enabled) {
                    host.handler.postDelayed(host.delayedTask, 70000L);
                }
                return;
            }

            // Case 10: Show a message in the overlay
            case 10: {
                PlayerHost host = (PlayerHost) target;
                // Cases 9 to 12 share this guard: a missing UI holder or a disabled host makes the
                // task do nothing.
                if (host.uiHolder != null && host.enabled) {
                    PlayerUi status = (PlayerUi) host.uiHolder.ui;
                    // A hidden UI gets no message, even when the host is enabled.
                    if (status.visible) {
                        String loadingText = status.context.getString(2132018745);
                        status.overlay.show(1, status.anchor, loadingText, false);
                    }
                }
                return;
            }

            // Case 11: Hide the overlay
            case 11: {
                PlayerHost host = (PlayerHost) target;
                if (host.uiHolder != null && host.enabled) {
                    PlayerUi status = (PlayerUi) host.uiHolder.ui;
                    // The overlay is hidden only when the UI is visible and canShow also returns
                    // true.
                    if (status.visible && status.canShow()) {
                        status.overlay.hide(status.anchor);
                    }
                }
                return;
            }

            // Case 12: Only reads the UI's visibility flag
            case 12: {
                PlayerHost host = (PlayerHost) target;
                if (host.uiHolder != null && host.enabled && ((PlayerUi) host.uiHolder.ui).visible) {
                }
                return;
            }

            // Case 13: Restart the session timer
            case 13: {
                PlaybackSession session = (PlaybackSession) target;
                SessionTimer timer = session.timer;
                // The timer is reset before its start is taken, so startMillis reflects this
                // restart; elapsedRealtime counts from boot, including deep sleep, and is not
                // changed by clock adjustments.
                timer.reset();
                PlaybackSession owner = timer.session;
                timer.startMillis = SystemClock.elapsedRealtime();
                return;
            }

            // Case 14: Pass the session's status text to the UI
            case 14: {
                PlaybackSession session = (PlaybackSession) target;
                SessionEffects effects = session.effects;
                // With no effects object, nothing is sent; with one, the text reaches the status
                // view only while the UI is visible, so a hidden UI keeps its earlier text.
                if (effects != null) {
                    String action = session.statusText;
                    PlayerUi status = effects.ui;
                    if (status.visible) {
                        status.statusView.setStatus(action);
                    }
                }
                return;
            }

            case 15: {
                ((PlaybackSession) target).reset();
                return;
            }

            // Case 16: Deactivate the session's UI
            case 16: {
                PlaybackSession session = (PlaybackSession) target;
                SessionEffects effects = session.effects;
                if (effects != null) {
                    effects.ui.setActive(false);
                }
                return;
            }

            // Case 17: Clear the session flags and reset the timer
            case 17: {
                PlaybackSession session = (PlaybackSession) target;
                // All three progress flags are cleared before the timer reset; unlike case 13,
                // this case does not set startMillis itself.
                session.hasStarted = false;
                session.hasRendered = false;
                session.hasCompleted = false;
                session.timer.reset();
                return;
            }

            // Case 18: Pass the provided value, if any, to the callback
            case 18: {
                CommandHandler6 handler = (CommandHandler6) target;
                Provider2 provider = (Provider2) handler.optionalProvider;
                // The provider is queried on every run, and an empty Optional makes the task do
                // nothing.
                Optional maybeObject = (Optional) provider.get();
                CaseCallback caseCallback = new CaseCallback(18);
                ValueConsumer consumer = new ValueConsumer(caseCallback, 7);
                // When a value is present, it goes to the callback held by the consumer, which is
                // built from a CaseCallback with case 18.
                if (true == maybeObject.isPresent()) {
                    Object obj = maybeObject.get();
                    Object value = consumer.target;
                    ((Callback3) value).invoke(obj);
                }
                return;
            }

            case 19: {
                LiveStreamPresenter presenter = (LiveStreamPresenter) target;
                presenter.resetCamera();
                return;
            }

            // default: run the update, reporting failures as warnings
            default: {
                LiveStreamPresenter presenter = (LiveStreamPresenter) target;
                // The exception is caught, so hideOverlay below runs whether clearing the text
                // succeeded or failed.
                try {
                    presenter.clearStatusText();
                } catch (Exception e) {
                    String message = e.getMessage();
                    // An exception with no message is swallowed without logging; one with a
                    // message is tracked as a warning-level event.
                    if (message != null) {
                        ClickTracker clickTracker = presenter.clickTracker;
                        LogEventBuilder eventBuilder = ErrorMessageFactory.create();
                        eventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                        eventBuilder.setMessage(message);
                        clickTracker.track(eventBuilder.build());
                    }
                }
                presenter.hideOverlay();
            }
        }
    }
}
