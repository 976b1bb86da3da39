/*
 * Routes a view's attach and detach callbacks to one of many unrelated target objects, choosing
 * the behaviour by the integer kind fixed at construction and casting target to the class that
 * kind expects. On attach most kinds start work: registering listeners, opening a ViewObservers
 * subscription, or setting an attached flag and refreshing. On detach the matching kind undoes it
 * by disposing the subscription, removing the listener or clearing the flag. Kinds that keep a
 * subscription on the target dispose any existing one before replacing or clearing it, so repeated
 * attach calls do not stack subscriptions. Kinds 0, 1 and 3 remove this listener from the view
 * when it detaches, so they fire for one detach only.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class AttachStateDispatcher implements View.OnAttachStateChangeListener {
    /**
     * NONE equals 0, which the detach callback treats as the ka popup case, not as a no-op.
     */
    public static final int NONE = 0;
    // Selects which kind of target this listener was created for.
    private final int kind;

    /**
     * No type check is made here, so a target that does not match kind fails with
     * ClassCastException inside a callback, not at construction.
     */
    public final Object target;

    /**
     * The caller must pair o with the kind that expects its class; nothing checks the pairing.
     */
    public AttachStateDispatcher(Object o, int kind) {
        this.kind = kind;
        this.target = o;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 2:
                // Dereferences view so a null view throws NullPointerException before the target
                // is touched; kinds 7 and 2 on detach do the same.
                view.getClass();
                SkottieSegmentResolver resolver = (SkottieSegmentResolver) target;
                resolver.registerListeners();
                return;
            case 4:
                view.getClass();
                LikeDislikeController likeController = (LikeDislikeController) target;
                // Inflates only for the primary controller and only while visible is still null,
                // so later attaches after inflation do nothing.
                if (likeController.primary && likeController.visible == null) {
                    likeController.inflateView();
                    return;
                }
                return;
            case 5:
                BrowseFragment fragment = (BrowseFragment) target;
                Optional optional = fragment.viewSubscription;
                // Disposes the earlier subscription first, so reattaching replaces the observer
                // instead of adding a second one.
                if (true == optional.isPresent()) {
                    bwjk.f((AtomicReference) optional.get());
                }
                // The new subscription is kept in viewSubscription so the detach branch can
                // dispose it; its results go to a ClickWrapper built with this dispatcher and code
                // 14.
                fragment.viewSubscription = Optional.of(ViewObservers.observe(view, false, true).aH(new ClickWrapper(this, 14)));
                return;
            case 6:
                BrowseFragment browseFragment = (BrowseFragment) target;
                Optional optional2 = browseFragment.paddingSubscription;
                if (true == optional2.isPresent()) {
                    bwjk.f((AtomicReference) optional2.get());
                }
                // The padding offset comes from the pivot bar or the latest known margin.
                int offset = 0;
                // Offset stays 0 unless the first flag is on; then the second flag picks the pivot
                // bar height or the latest margin, and a null margin also leaves 0. For example,
                // first flag on, second off and latest margin 24 give offset 24.
                if (browseFragment.feedFlags.getBooleanAtOffset(15, 45752241L, false)) {
                    if (browseFragment.edgeFlags.getBooleanAtOffset(162, 45656796L, false)) {
                        offset = browseFragment.chipBar.getHeight(BarType.PIVOT_BAR);
                    } else {
                        offset = 0;
                        Integer num = (Integer) browseFragment.layoutMarginProvider.marginUpdates().latestValue();
                        if (num != null) {
                            offset = num.intValue();
                        }
                    }
                }
                // Unlike kind 5 this observes with both flags false, and the offset is read once
                // here, so a later margin change needs a new attach to take effect.
                browseFragment.paddingSubscription = Optional.of(ViewObservers.observe(view, false, false).aH(new ViewPaddingUpdater(view, offset, 0)));
                return;
            case 7:
                view.getClass();
                ViewSubscriptionBinder binder = (ViewSubscriptionBinder) target;
                binder.bind(view);
                return;
            case 8:
                PlayerControlsButtonPresenter presenter = (PlayerControlsButtonPresenter) target;
                presenter.updateIcon();
                VideoStateListener listener = presenter.stateListener;
                // The icon is refreshed before the listener is added; detach removes the same
                // stateListener instance.
                presenter.videoState.addListener(listener);
                return;
            case 10:
                ((ActivationController) target).activate(false);
                return;
            case 11:
                AttachStateTracker stateTracker = (AttachStateTracker) target;
                // The attached flag makes this idempotent: onAttachStateChanged runs only when the
                // state really changes, and detach mirrors the check.
                if (!stateTracker.attached) {
                    stateTracker.attached = true;
                    stateTracker.onAttachStateChanged();
                    return;
                }
                return;
            case 12:
                Object o = target;
                ViewLayoutWatcher watcher = (ViewLayoutWatcher) o;
                View view2 = watcher.view;
                // Observes watcher.view rather than the view passed in, and only when that view
                // exists and no subscription is held yet.
                if (view2 != null && watcher.subscription == null) {
                    watcher.subscription = ViewObservers.observe(view2, false, true).aH(new WatcherCallback(o, 13));
                    return;
                }
                return;
            case 13:
                InsetPaddingController paddingController = (InsetPaddingController) target;
                bvfc disposable = paddingController.subscription;
                if (disposable != null) {
                    bwjk.f((AtomicReference) disposable);
                }
                // The third observe argument is the negation of the flag, whose default is true,
                // so with the flag unset it passes false; kinds 14 and 15 use the same rule.
                paddingController.subscription = ViewObservers.observe(view, false, true ^ paddingController.flags.getBooleanAtOffset(295, 45739723L, true)).aI(new InsetPaddingApplier(view, 16), new ErrorHandler(5));
                return;
            case 14:
                InsetPaddingPresenter paddingPresenter = (InsetPaddingPresenter) target;
                bvfc disposable2 = paddingPresenter.subscription;
                if (disposable2 != null) {
                    bwjk.f((AtomicReference) disposable2);
                }
                // Same as kind 13, except the flag reader is fetched through oY() on each attach,
                // and errors go to ErrorHandler 6.
                paddingPresenter.subscription = ViewObservers.observe(view, false, true ^ ((ExperimentFlagReader) paddingPresenter.flags.oY()).getBooleanAtOffset(295, 45739723L, true)).aI(new InsetPaddingApplier(view, 17), new ErrorHandler(6));
                return;
            case 15:
                TitleSubtitlePresenter titlePresenter = (TitleSubtitlePresenter) target;
                bvfc disposable3 = titlePresenter.pendingRequest;
                if (disposable3 != null) {
                    bwjk.f((AtomicReference) disposable3);
                }
                titlePresenter.pendingRequest = ViewObservers.observe(view, false, true ^ ((ExperimentFlagReader) titlePresenter.flags.oY()).getBooleanAtOffset(295, 45739723L, true)).aI(new InsetConsumer(view, 0), new ErrorHandler(8));
                return;
            case 16:
                AttachAwarePresenter attachPresenter = (AttachAwarePresenter) target;
                attachPresenter.attached = true;
                // Detach clears attached and sets stale, but attach does not reset stale.
                attachPresenter.refresh();
                return;
            case 18:
                ViewTracker viewTracker = ((TrackedViewHolder) target).tracker;
                // Tracking depends on shouldTrack, while detach untracks unconditionally.
                if (viewTracker.shouldTrack(view)) {
                    viewTracker.track(view);
                    return;
                }
                return;
            case 19:
                RegistryAttachListener registrant = (RegistryAttachListener) target;
                // detached is cleared even when suppressed, so it follows the attach state whether
                // or not the key is registered.
                registrant.detached = false;
                if (!registrant.suppressed) {
                    registrant.registry.register(registrant.registryKey, registrant);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                ka popup = (ka) target;
                // The stored observer can be dead after the tree changes; calling
                // removeGlobalOnLayoutListener on a dead ViewTreeObserver throws
                // IllegalStateException, so a live one is fetched from the view first.
                ViewTreeObserver viewTreeObserver = popup.d;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        popup.d = view.getViewTreeObserver();
                    }
                    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = popup.b;
                    popup.d.removeGlobalOnLayoutListener(onGlobalLayoutListener);
                }
                // Removing this listener makes the cleanup run once; a later reattach will not
                // trigger it again.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                // Same steps as kind 0, using the jc popup's e and c fields.
                jc standardPopup = (jc) target;
                ViewTreeObserver viewTreeObserver2 = standardPopup.e;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        standardPopup.e = view.getViewTreeObserver();
                    }
                    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener2 = standardPopup.c;
                    standardPopup.e.removeGlobalOnLayoutListener(onGlobalLayoutListener2);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                view.getClass();
                SkottieSegmentResolver resolver = (SkottieSegmentResolver) target;
                resolver.unregisterListeners();
                return;
            case 3:
                // The listener is removed before handleDetach runs, so the handler is called once.
                view.removeOnAttachStateChangeListener(this);
                ((DetachHandler) target).handleDetach(view);
                return;
            case 4:
                // Nothing is undone on detach; a view inflated on attach stays in place.
                return;
            case 5:
                BrowseFragment fragment = (BrowseFragment) target;
                Optional optional = fragment.viewSubscription;
                if (true == optional.isPresent()) {
                    bwjk.f((AtomicReference) optional.get());
                }
                // Stored as an empty Optional, not null, because both callbacks call isPresent on
                // it.
                fragment.viewSubscription = Optional.empty();
                return;
            case 6:
                BrowseFragment browseFragment = (BrowseFragment) target;
                Optional optional2 = browseFragment.paddingSubscription;
                if (true == optional2.isPresent()) {
                    bwjk.f((AtomicReference) optional2.get());
                }
                browseFragment.paddingSubscription = Optional.empty();
                return;
            case 7:
                view.getClass();
                ViewSubscriptionBinder binder = (ViewSubscriptionBinder) target;
                binder.subscription.te();
                Runnable runnable = bvgy.b;
                // The subscription is replaced with a fresh bvff instead of null, so the next
                // detach can call te() on it without a null check.
                binder.subscription = new bvff(runnable);
                return;
            case 8:
                PlayerControlsButtonPresenter presenter = (PlayerControlsButtonPresenter) target;
                VideoStateListener listener = presenter.stateListener;
                presenter.videoState.removeListener(listener);
                return;
            case 9:
                MessageSink sink = (MessageSink) target;
                // The message is cleared before the sink is deactivated.
                sink.setMessage(null);
                sink.setActive(false);
                return;
            case 10:
                ((ActivationController) target).deactivate();
                return;
            case 11:
                AttachStateTracker stateTracker = (AttachStateTracker) target;
                if (stateTracker.attached) {
                    stateTracker.attached = false;
                    stateTracker.onAttachStateChanged();
                    return;
                }
                return;
            case 12:
                ((ViewLayoutWatcher) target).release();
                return;
            case 13:
                InsetPaddingController paddingController = (InsetPaddingController) target;
                bvfc disposable = paddingController.subscription;
                if (disposable != null) {
                    bwjk.f((AtomicReference) disposable);
                    // Nulled so a second detach skips disposal.
                    paddingController.subscription = null;
                }
                // Bottom padding is reset even when no subscription existed; left, top and right
                // keep their current values.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
                return;
            case 14:
                InsetPaddingPresenter paddingPresenter = (InsetPaddingPresenter) target;
                bvfc disposable2 = paddingPresenter.subscription;
                if (disposable2 != null) {
                    bwjk.f((AtomicReference) disposable2);
                    paddingPresenter.subscription = null;
                }
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
                return;
            case 15:
                TitleSubtitlePresenter titlePresenter = (TitleSubtitlePresenter) target;
                bvfc disposable3 = titlePresenter.pendingRequest;
                if (disposable3 != null) {
                    bwjk.f((AtomicReference) disposable3);
                    titlePresenter.pendingRequest = null;
                }
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
                return;
            case 16:
                AttachAwarePresenter attachPresenter = (AttachAwarePresenter) target;
                attachPresenter.attached = false;
                // stale stays true until something else clears it; attach only sets attached and
                // calls refresh.
                attachPresenter.stale = true;
                return;
            case 17:
                ((DetachableComponent) target).detach();
                return;
            case 18:
                ((TrackedViewHolder) target).tracker.untrack(view);
                return;
            case 19:
                RegistryAttachListener registrant = (RegistryAttachListener) target;
                registrant.detached = true;
                // With releaseOnDetach the registrant is released and its key unregistered;
                // otherwise the key is only suspended, and attach registers it again unless
                // suppressed.
                if (registrant.releaseOnDetach) {
                    registrant.release();
                    registrant.registry.unregister(registrant.registryKey);
                    return;
                }
                registrant.registry.suspend(registrant.registryKey);
                return;
            default:
                ((EditorController) target).onViewDetached(view);
                return;
        }
    }
}
