/*
 * Shows and dismisses one bottom UI item at a time. showItem runs a chain of checks and then hands
 * a built state, a presenter and a dismiss callback to the container. show records the current
 * item, activates its state, schedules an auto-hide task and notifies listeners. dismiss reverses
 * this: it clears the current item and the active state, cancels the pending hide, and notifies
 * the item's own listener before the registered ones. Timeouts grow when the accessibility service
 * has touch exploration on, and subclasses supply the presenter and may override shouldShow and
 * shouldAnimate.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import app.landadex.extension.youtube.patches.general.SnackBarPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

/**
 * Implements BottomUiListener so it receives show and dismiss callbacks for items; onDismissed is
 * routed straight into dismiss.
 */
public abstract class BottomUiController implements BottomUiListener {
    private final BottomUiController2 containerManager;
    private final StateFactory itemFactory;
    private final Provider2 viewModelProvider;
    private final TaskScheduler scheduler;
    private final AccessibilityManager accessibilityManager;
    /**
     * Handle to the scheduled auto-hide task; dismiss cancels it and sets it to null, and a new
     * timed item cancels the old one before replacing it.
     */
    private ListenableFuture pendingHide;
    /**
     * Set by show and cleared to null by dismiss; updateOffset acts only on an item equal to it.
     */
    public BottomUiItem currentItem;
    /**
     * A copy-on-write set, so a listener may add or remove listeners during show or dismiss
     * dispatch without a ConcurrentModificationException; each loop sees the set as it was when
     * the loop began.
     */
    public final Set listeners;

    public BottomUiController(BottomUiController2 containerManager, TaskScheduler scheduler, Optional optionalContext, Provider2 viewModelProvider, StateFactory itemFactory) {
        this.containerManager = containerManager;
        this.scheduler = scheduler;
        this.itemFactory = itemFactory;
        this.viewModelProvider = viewModelProvider;
        this.listeners = new CopyOnWriteArraySet<>();
        // The manager is null when no context is given, and isTouchExplorationActive treats null
        // as inactive, so every timeout then takes its shorter value.
        this.accessibilityManager = optionalContext.isPresent() ? (AccessibilityManager) ((Context) optionalContext.get()).getSystemService("accessibility") : null;
    }

    /**
     * Timeout used for a duration of -1: 4000 ms normally, or 10000 ms while touch exploration is
     * active.
     */
    public static long getAutoDismissTimeout(AccessibilityManager accessibilityManager) {
        return isTouchExplorationActive(accessibilityManager) ? 10000L : 4000L;
    }

    /**
     * True only when the manager exists, is enabled and has touch exploration on.
     */
    private static boolean isTouchExplorationActive(AccessibilityManager accessibilityManager) {
        return accessibilityManager != null && accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled();
    }

    /**
     * Every item maps to the single container held by the container manager; subclasses may
     * override this to choose a container per item.
     */
    protected BottomUiContainer getContainer(BottomUiItem bottomUiItem) {
        return this.containerManager.getContainer();
    }

    @Override
    public void onDismissed(Object object, int reason) {
        dismiss((BottomUiItem) object, reason);
    }

    @Override
    public final void show(final Object object) {
        BottomUiItem bottomUiItem = (BottomUiItem) object;
        this.currentItem = bottomUiItem;
        BottomUiState state = this.itemFactory.create(bottomUiItem);
        this.containerManager.setActiveState(state);
        // Worked cases: a duration of 3000 gives 3000 ms, or 13000 ms with touch exploration; 0
        // gives 10000 or 20000 ms; -1 gives 4000 or 10000 ms; -2 or any other negative value
        // leaves timeoutMillis at -1, so no hide task is scheduled.
        int timeoutConfig = bottomUiItem.getDuration();
        long timeoutMillis = -1L;

        // -2 never hides, -1 uses the default timeout, 0 uses the long timeout
        if (timeoutConfig != -2) {
            if (timeoutConfig == -1) {
                timeoutMillis = BottomUiController.getAutoDismissTimeout(this.accessibilityManager);
            } else if (timeoutConfig == 0) {
                timeoutMillis = isTouchExplorationActive(this.accessibilityManager) ? 20000L : 10000L;
            } else if (timeoutConfig > 0) {
                timeoutMillis = timeoutConfig;
                if (isTouchExplorationActive(this.accessibilityManager)) {
                    timeoutMillis += 10000L;
                }
            }
        }

        if (timeoutMillis > 0L) {
            // Cancels the previous pending task without interrupting it, so that only one timed
            // hide is outstanding.
            ListenableFuture listenableFuture = this.pendingHide;
            if (listenableFuture != null) {
                listenableFuture.cancel(false);
            }

            long delay = timeoutMillis;
            TimeUnit unit = TimeUnit.MILLISECONDS;

            // The task is built from this controller, the item and the tag 14, and runs once after
            // timeoutMillis.
            this.pendingHide = this.scheduler.schedule(new IndexedRunnable((Object) this, (Object) bottomUiItem, 14, (byte[]) null), delay, unit);
        }

        // The item's own listener is told first, then every registered listener.
        BottomUiListener lifecycleDispatcher = bottomUiItem.getListener();
        if (lifecycleDispatcher != null) {
            lifecycleDispatcher.show(bottomUiItem);
        }

        for (BottomUiListener componentLifecycleDispatcher : (Set<BottomUiListener>) this.listeners) {
            componentLifecycleDispatcher.show(bottomUiItem);
        }
    }

    protected abstract BottomUiPresenter createPresenter(BottomUiContainer bottomUiContainer);

    /**
     * The provider's result is cast to PresenterHolder, so the provider must supply that type.
     */
    public final PresenterHolder getBottomUiPresenter() {
        return (PresenterHolder) this.viewModelProvider.get();
    }

    /**
     * Passes the new offset to the container only for the item currently shown; the animation
     * style comes from a freshly built state, and 2 is used when the factory returns null.
     */
    public final void updateOffset(BottomUiItem bottomUiItem, int animationOffset) {
        if (bottomUiItem != null) {
            if (bottomUiItem.equals(this.currentItem)) {
                BottomUiContainer bottomUiContainer = this.getContainer(bottomUiItem);
                if (bottomUiContainer != null) {
                    BottomUiState bottomUiState = this.itemFactory.create(bottomUiItem);
                    bottomUiContainer.p(animationOffset, bottomUiState != null ? bottomUiState.getAnimationStyle() : 2);
                }
            }
        }
    }

    /**
     * The item must be non-null because its listener is read. currentItem and the active state are
     * cleared before any listener runs, and the pending hide task is cancelled and dropped so that
     * it no longer stays pending for the dismissed item.
     */
    public void dismiss(BottomUiItem bottomUiItem, int reason) {
        this.currentItem = null;
        this.containerManager.clearActiveState();
        BottomUiListener lifecycleDispatcher = bottomUiItem.getListener();
        if (lifecycleDispatcher != null) {
            lifecycleDispatcher.onDismissed(bottomUiItem, reason);
        }
        ListenableFuture listenableFuture = this.pendingHide;
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
            this.pendingHide = null;
        }
        for (BottomUiListener componentLifecycleDispatcher : (Set<BottomUiListener>) this.listeners) {
            componentLifecycleDispatcher.onDismissed(bottomUiItem, reason);
        }
    }

    /**
     * If any guard fails, the method returns silently: a null item, no container, shouldShow
     * returning false, a null state, or the container manager refusing the state.
     */
    public final void showItem(BottomUiItem bottomUiItem) {
        if (bottomUiItem != null) {
            BottomUiContainer bottomUiContainer = this.getContainer(bottomUiItem);
            if (bottomUiContainer != null) {
                if (this.shouldShow(bottomUiItem)) {
                    BottomUiState bottomUiState = this.itemFactory.create(bottomUiItem);
                    if (bottomUiState != null) {
                        if (this.containerManager.canShow(bottomUiState)) {
                            // The callback carries this controller and the item, and is either
                            // handed to the container or notified directly below.
                            DismissCallback dismissCallback = new DismissCallback(this, bottomUiItem);
                            // When SnackBarPatch.hideSnackbar returns true for the item's content,
                            // nothing is displayed; instead the callback is cleared and notified
                            // with 3.
                            if (SnackBarPatch.hideSnackbar(bottomUiItem.getContent())) {
                                dismissCallback.clear();
                                dismissCallback.notifyAt(3);
                            } else {
                                // prepareShow runs before the container receives the state, a new
                                // presenter from createPresenter, and the callback.
                                this.containerManager.prepareShow(bottomUiState);
                                bottomUiContainer.r(bottomUiState, this.createPresenter(bottomUiContainer), dismissCallback);
                                boolean shouldAnimate = this.shouldAnimate(bottomUiItem);
                                bottomUiContainer.l = shouldAnimate;
                                // With animation off, finish() is called on the container's
                                // animator when one is set.
                                if (!shouldAnimate) {
                                    ContainerAnimator layoutAnimator = bottomUiContainer.i;
                                    if (layoutAnimator != null) {
                                        layoutAnimator.finish();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Defaults are no animation and every item allowed; subclasses override these to change
     * either.
     */
    protected boolean shouldAnimate(BottomUiItem bottomUiItem) {
        return false;
    }

    protected boolean shouldShow(BottomUiItem bottomUiItem) {
        return true;
    }
}
