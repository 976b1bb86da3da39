/*
 * Reacts to reel root events by their kind: a root change, a root becoming active, a received
 * response and a reload, while a fifth kind is ignored and any other kind throws. Every branch
 * reads and writes state on the shared controller. The playback-dispatched flag and the pending
 * delayed playback are changed only under the controller lock, and the watch-start state is
 * changed under it in the root-change branch. A root change resets the overlay, starts watch
 * tracking and dispatches playback. For roots with a watch sequence, it then logs, renders the
 * banner, publishes the sequence and starts the timer. A root becoming active undoes the per-root
 * playback tracking, banner, status and timer state, and may flush a delayed playback.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

// Handles root lifecycle events for the reel watch screen.
public final class ReelRootEventConsumer implements Consumer3 {

    /**
     * Every event handled here mutates this controller, so state written on a root change, such as
     * the current key, root and dispatch flag, is still there when the later active event for that
     * root arrives.
     */
    public final ReelWatchFragment controller;

    public ReelRootEventConsumer(ReelWatchFragment controller) {
        this.controller = controller;
    }

    @Override
    public final void onEvent(Object event) {
        // The cast assumes every delivered event is a ReelRootEvent. Each kind from 0 to 4 then
        // casts it again to its own event class, so a mismatched event fails with a
        // ClassCastException.
        ReelRootEvent evt = (ReelRootEvent) event;
        switch (RootEventKinds.kindOf(evt)) {
            case 0: {
                // Root change
                RootChangeEvent rootChangeEvent = (RootChangeEvent) evt;
                Endpoint root = rootChangeEvent.root;
                boolean isReentry = rootChangeEvent.isReentry;
                ReelState rootState = rootChangeEvent.state;
                // Computed once from the incoming root, so the playback dispatch and the
                // delayed-playback warning below both use the same answer.
                boolean canShowOverlayInline = controller.overlayGate.canShowInline(root);
                OverlayPresenter overlay = controller.overlay;
                // The overlay is hidden and unbound before any new-root work, so nothing bound for
                // the previous root stays on screen.
                overlay.visible = false;
                overlay.bind(null);

                // Pairs with the active branch below, which clears this holder and calls
                // notifyStop, so the session is only held between a root change and that root
                // becoming active.
                if (controller.config.tracksPlaybackState()) {
                    ((PlaybackStateHolder) controller.playbackStateHolder.get()).state = (PlaybackSession) controller.sessionProvider.get();
                    ((PlaybackTracker) controller.playbackTracker.get()).notifyStart();
                }

                // The fallback load runs when the root state has no items or the experiment check
                // returns true, and then only if the root lacks a watch sequence. For example,
                // empty items and no sequence extension load it, while non-empty items with the
                // check off skip it.
                if (ListUtils.isEmpty(rootState.items()) || ((ExperimentFlagReader) controller.config.flags).isEnabled(183, 45760508L, false)) {
                    ExtensionDescriptor fallbackCheck = ProtoLite.checkIsLite(ReelWatchSequence.extension);
                    root.verifyExtension(fallbackCheck);
                    if (!root.extensions.has(fallbackCheck.descriptor)) {
                        controller.fallbackLoader.load(root);
                    }
                }

                // Tracking starts only for trackable roots, and for a re-entry only when the
                // controller allows re-entry tracking.
                if (controller.watchTracker.shouldTrack(root) && (!isReentry || controller.allowsReentryTracking())) {
                    InteractionLogger logger = controller.loggerFor(root);

                    // The watch-start state moves from 2 to 1 only when a client id exists, and
                    // that id is handed to the logger; any other combination sets it to 3. The
                    // lock keeps the read of the client id and this state consistent with the
                    // playback code that shares the same lock.
                    if (controller.config.recordsWatchStart() && !controller.featureSet.contains(1073830416)) {
                        synchronized (controller.lock) {
                            String clientId = controller.clientId;
                            if (clientId != null && controller.watchStartState == 2) {
                                logger.setClientId(clientId);
                                controller.watchStartState = 1;
                            } else {
                                controller.watchStartState = 3;
                            }
                        }
                    }

                    controller.watchTracker.attach(logger);
                    // This start call passes the controller's client id, unlike the sequence
                    // branch below, which starts tracking with a null client id.
                    controller.watchTracker.trackStart(logger, root, controller.clientId, null, false, ReelWatchFragment.hostStateFlag(controller.hostState()), controller.trackingContext, controller.parentContextFor(rootState));
                }

                controller.rootChangePending.set(false);

                // The chosen key is read below by the state-store lookup, so it must be assigned
                // before the sequence branch runs.
                if (controller.config.usesAlternateKey()) {
                    controller.currentKey = rootState.alternateKey;
                } else {
                    controller.currentKey = rootState.key;
                }

                controller.currentRoot = root;

                // Dispatch the pending playback once per root
                synchronized (controller.lock) {
                    // Playback is dispatched at most once until the flag is cleared, and never
                    // when the overlay can show inline. A re-entry skips dispatch when no entry id
                    // is pending or when the pending id equals the state's entry id. For example,
                    // a re-entry with pending id "a" and entry id "b" still dispatches.
                    if (!controller.playbackDispatched && !canShowOverlayInline) {
                        if (isReentry && (controller.pendingEntryId == null || controller.pendingEntryId.equals(rootState.entryId()))) {
                            // Do Nothing
                        } else {
                            controller.playbackDispatched = true;
                            controller.dispatchPlayback();
                        }
                    }
                    // A delayed playback left over when playback is not played immediately on
                    // activation, the overlay cannot show inline, delaying is on and the root is
                    // not a re-entry is logged and dropped, so it cannot run against the new root.
                    if (!controller.config.playsImmediatelyOnActive() && !canShowOverlayInline && controller.delayedPlayback.isPresent() && controller.delaysPlayback && !isReentry) {
                        ReelHelpers.log(LogLevel.WARNING, LogTag.reels, "Last delayed ReelItemPlayback not processed during root change");
                        controller.delayedPlayback = Optional.empty();
                    }
                }

                ExtensionDescriptor sequenceCheck = ProtoLite.checkIsLite(ReelWatchSequence.extension);
                root.verifyExtension(sequenceCheck);
                // All work from here to the timer applies only to roots that carry a
                // watch-sequence extension.
                if (root.extensions.has(sequenceCheck.descriptor)) {
                    Optional parentContext = controller.parentContextFor(rootState);
                    ExtensionDescriptor presenceCheck = ProtoLite.checkIsLite(ReelWatchSequence.extension);
                    root.verifyExtension(presenceCheck);
                    Checks.checkState(root.extensions.has(presenceCheck.descriptor));
                    ExtensionDescriptor sequenceDescriptor = ProtoLite.checkIsLite(ReelWatchSequence.extension);
                    root.verifyExtension(sequenceDescriptor);
                    Object storedSequence = root.extensions.get(sequenceDescriptor.descriptor);
                    // A missing stored value falls back to the descriptor default, so the sequence
                    // is never null and reads of its flags and timer config are safe.
                    ReelWatchSequence sequence = (ReelWatchSequence) (storedSequence == null ? sequenceDescriptor.defaultValue : sequenceDescriptor.fromStored(storedSequence));

                    InteractionLogger sequenceLogger = controller.loggerFor(root);
                    // This is the complement of the earlier tracking check: roots that are not
                    // tracked there still get a sequence-level tracking start, with no client id.
                    if (!controller.watchTracker.shouldTrack(root)) {
                        controller.watchTracker.attach(sequenceLogger);
                        controller.watchTracker.trackStart(sequenceLogger, root, null, null, false, ReelWatchFragment.hostStateFlag(controller.hostState()), controller.trackingContext, parentContext);
                    }

                    Optional matchedState = controller.stateStore.find(controller.currentKey);
                    StateMapper mapper = new StateMapper(controller, 6);
                    // The stored state is passed through the controller's resolveState. A null
                    // result turns the Optional empty, which skips both the tracking element and
                    // the banner below.
                    if (matchedState.isPresent()) matchedState = Optional.ofNullable(((ReelWatchFragment) mapper.owner).resolveState((ReelState) matchedState.get()));
                    if (matchedState.isPresent()) {
                        ByteBlob trackingBlob = ((ReelState) matchedState.get()).trackingBlob;
                        if (trackingBlob != null) {
                            sequenceLogger.addElement(new VisualElement(trackingBlob, null));
                        }
                    }

                    BannerController banner = controller.banner;
                    // The banner is shown only when the resolved state's content has a banner and
                    // the banner item's flags include bit 16. A null renderer falls back to the
                    // default message before the banner renderer is read from it.
                    if (!matchedState.isEmpty() && BannerController.hasBanner(((ReelState) matchedState.get()).content())) {
                        Optional bannerItem = ListUtils.findBannerItem(((ReelState) matchedState.get()).content());
                        if (bannerItem.isPresent() && (((BannerItem) bannerItem.get()).flags & 16) != 0) {
                            ExtensionMessage renderer = ((BannerItem) bannerItem.get()).renderer;
                            if (renderer == null) {
                                renderer = DefaultMessage.defaultInstance;
                            }
                            ExtensionDescriptor rendererDescriptor = ProtoLite.checkIsLite(BannerExtensions.renderer);
                            renderer.verifyExtension(rendererDescriptor);
                            Object storedRenderer = renderer.extensions.get(rendererDescriptor.descriptor);
                            BannerRenderer bannerRenderer = (BannerRenderer) (storedRenderer == null ? rendererDescriptor.defaultValue : rendererDescriptor.fromStored(storedRenderer));
                            // Without a banner container, a placeholder with a string resource
                            // message, a visible icon and body, and a hidden action view is shown
                            // and animated in with no delay.
                            if (((Optional) banner.container).isEmpty()) {
                                String string = ((Context) banner.context).getResources().getString(2132020254);
                                Optional actionText = Optional.empty();
                                PlaceholderView placeholder = (PlaceholderView) banner.placeholder;
                                placeholder.prepare();
                                YouTubeTextView youTubeTextView = placeholder.messageView;
                                youTubeTextView.setText(string);
                                ViewUtils.setVisible(placeholder.iconView(), true);
                                ViewUtils.setVisible(placeholder.bodyView(), true);
                                View actionView = placeholder.actionView();
                                actionText.isPresent();
                                ViewUtils.setVisible(actionView, false);
                                placeholder.loggerOwner.getLogger().addElement(new VisualElement(ElementTypes.of(227196)));
                                actionText.isPresent();
                                ReelHelpers.animateIn(placeholder.iconView(), 0L);
                                ReelHelpers.animateIn(placeholder.bodyView(), 0L);
                            } else {
                                // With a container, the renderer is built into a component model
                                // and bound with the banner's own logger. The component view then
                                // replaces whatever the container held, and the container is made
                                // visible.
                                ComponentModel model = ((ComponentFactory) banner.componentFactory).create(bannerRenderer);
                                BindContext bindContext = new BindContext();
                                InteractionLogger bannerLogger = ((LoggerOwner) banner.loggerOwner).getLogger();
                                bindContext.setLogger(bannerLogger);
                                ComponentView componentView = (ComponentView) banner.componentView;
                                componentView.bind(bindContext, model, false, false);
                                ((ViewGroup) ((Optional) banner.container).get()).removeAllViews();
                                ((ViewGroup) ((Optional) banner.container).get()).addView(componentView.getView());
                                ((ViewGroup) ((Optional) banner.container).get()).setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    // The sequence is published only after the banner work, and the notice stream
                    // is then reset with an empty value.
                    controller.sequenceSubject.publish(sequence);

                    controller.noticeSubject.publish(Optional.empty());

                    // The timer starts only when it is enabled in config, the sequence flags have
                    // bit 32 set, the timer flags have bit 2 set and the seconds are positive,
                    // with a missing timer config replaced by its default. The seconds are
                    // converted to milliseconds, so 5 seconds starts the timer with 5000L.
                    if (controller.config.timerEnabled() && (sequence.flags & 32) != 0 && ((sequence.timerConfig != null ? sequence.timerConfig : TimerConfig.defaultInstance).flags & 2) != 0 && (sequence.timerConfig != null ? sequence.timerConfig : TimerConfig.defaultInstance).seconds > 0) {
                        ((ReelTimer) controller.reelTimer.get()).start((sequence.timerConfig != null ? sequence.timerConfig : TimerConfig.defaultInstance).seconds * 1000L);
                    }
                }

                // The shown and pinned overlay flags are reset only when resetting is on and
                // keeping is off, whereas the requested flag below is reset on every root change.
                if (controller.config.resetsOverlayFlags() && !controller.config.keepsOverlayFlags()) {
                    controller.overlayShown.publish(Boolean.FALSE);
                    controller.overlayPinned.publish(Boolean.FALSE);
                }
                controller.overlayRequested.publish(Boolean.FALSE);

                PlaybackInfoBuilder playbackInfo = controller.playbackInfo;
                // Playback info is rebuilt from a snapshot of the current session, so it reflects
                // the session at the moment of the root change.
                controller.updatePlaybackInfo(playbackInfo.build(((PlaybackSession) playbackInfo.session.get()).snapshot()));

                OverlayGate overlayGate = controller.overlayGate;
                ReelConfig secondary = (ReelConfig) overlayGate.secondary;
                PendingItem pendingItem = null;
                // This leaves the case early when pending-item restore is off or the root is
                // excluded. Otherwise the pending item is kept for inline-capable roots and
                // cleared for the rest, so a cleared item can never be restored later.
                if (!secondary.restoresPendingItem() || ListUtils.isExcluded(root)) break;
                if (overlayGate.canShowInline(root)) {
                    pendingItem = (PendingItem) ((AtomicReference) overlayGate.primary).get();
                } else {
                    ((AtomicReference) overlayGate.primary).set(null);
                }

                if (pendingItem != null) {
                    controller.pendingHandler.restore(pendingItem);
                }
                break;
            }
            case 1: {
                // Root became active
                RootActiveEvent activeEvent = (RootActiveEvent) evt;
                Endpoint node = activeEvent.root;
                // Undoes the session hand-off made on root change, clearing the holder and
                // notifying stop.
                if (controller.config.tracksPlaybackState()) {
                    ((PlaybackStateHolder) controller.playbackStateHolder.get()).state = null;
                    ((PlaybackTracker) controller.playbackTracker.get()).notifyStop();
                }

                ExtensionDescriptor sequenceCheck = ProtoLite.checkIsLite(ReelWatchSequence.extension);
                node.verifyExtension(sequenceCheck);
                // Only sequence roots use the banner, so only they hide its container when it is
                // present.
                if (node.extensions.has(sequenceCheck.descriptor)) {
                    Optional container = (Optional) controller.banner.container;
                    if (container.isPresent()) {
                        ((ViewGroup) container.get()).setVisibility(View.GONE);
                    }
                }

                StatusView statusView = controller.statusController.statusView;
                // The status view is put back to first-layout with no status info before being
                // told its state changed.
                statusView.firstLayout = true;
                statusView.setStatusInfo(null);
                statusView.onStateChanged();

                // The timer is cancelled and disarmed, so a timer started on the root change does
                // not fire after the root becomes active.
                if (controller.config.timerEnabled()) {
                    ReelTimer reelTimer = (ReelTimer) controller.reelTimer.get();
                    reelTimer.cancel();
                    reelTimer.armed = false;
                }

                if (controller.config.recordsWatchStart()) {
                    // Sets the watch-start state to 1 without taking the lock.
                    controller.watchStartState = 1;
                }
                if (controller.config.playsImmediatelyOnActive()) {
                    controller.playImmediately();
                }

                // When playback is delayed and the overlay is disabled for this root, the dispatch
                // flag is checked under the lock. If the experiment check is on, any posted
                // delayed runnable is removed from the handler and run at once, then playback is
                // dispatched. The flag is set to true in either case.
                if (controller.delaysPlayback && !controller.overlayGate.isOverlayEnabled(node)) {
                    synchronized (controller.lock) {
                        if (!controller.playbackDispatched) {
                            if (controller.experimentFlags.isEnabled(148, 45732500L, false)) {
                                if (controller.delayedPlayback.isPresent()) {
                                    controller.handler.removeCallbacks((Runnable) controller.delayedPlayback.get());
                                    ((Runnable) controller.delayedPlayback.get()).run();
                                }
                                controller.dispatchPlayback();
                            }
                            controller.playbackDispatched = true;
                        }
                    }
                }
                break;
            }
            // The event kind mapped to 2 needs no handling.
            case 2: {
                break;
            }
            case 3: {
                // Response received
                ResponseEvent responseEvent = (ResponseEvent) evt;
                ExtensionMessage message = responseEvent.message;
                ExtensionDescriptor responseCheck = ProtoLite.checkIsLite(ReelWatchResponse.extension);
                message.verifyExtension(responseCheck);
                if (message.extensions.has(responseCheck.descriptor)) {
                    ExtensionDescriptor responseDescriptor = ProtoLite.checkIsLite(ReelWatchResponse.extension);
                    message.verifyExtension(responseDescriptor);
                    Object storedResponse = message.extensions.get(responseDescriptor.descriptor);
                    ReelWatchResponse response = (ReelWatchResponse) (storedResponse == null ? responseDescriptor.defaultValue : responseDescriptor.fromStored(storedResponse));
                    // A follow-up command runs only when response flag bit 0x10000000 is set, and
                    // a null command is executed as the default endpoint.
                    if ((response.flags & 0x10000000) != 0) {
                        CommandExecutor commandExecutor = controller.commandExecutor;
                        Endpoint followUpCommand = response.followUpCommand;
                        commandExecutor.execute(followUpCommand == null ? Endpoint.defaultInstance : followUpCommand);
                    }
                }
                break;
            }
            case 4: {
                // Reload
                ReloadEvent reloadEvent = (ReloadEvent) evt;
                // A reload resets state only when that feature is enabled in config; otherwise it
                // does nothing.
                if (controller.config.isReelGEnabled()) {
                    controller.resetHandler.reset();
                }
                break;
            }
            default:
                // Any kind outside 0 to 4 is treated as impossible and throws.
                throw new RuntimeException(null, null);
        }
    }
}
