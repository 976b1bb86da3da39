/*
 * One Runnable whose run performs one of 21 actions on the stored source object, chosen by caseId:
 * cases 0 through 19 plus a default. Each case casts source to its own type, so the caseId must
 * match the object passed in or run throws ClassCastException. Actions include disconnecting a
 * session, handling a cast prompt's button, selecting or scanning screens, driving a prefetch
 * controller, flushing queued events to a store, and starting or stopping screen discovery. Case
 * 14 builds another instance of this class with case 10.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class SwitchingRunnable implements Runnable {
    private final int caseId;
    public final Object source;

    /**
     * Stores the monitor exactly as the general constructor would; the parameter type does not
     * restrict which caseId is used.
     */
    public SwitchingRunnable(SessionMonitor outer, int caseId) {
        this.caseId = caseId;
        this.source = outer;
    }

    public SwitchingRunnable(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final void run() {
        int i = caseId;
        switch(i) {
            case 0:
                // Disconnects with the user-initiated reason, flags true and false, and an empty
                // Optional.
                DisconnectReason disconnectReason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER;
                Optional empty = Optional.empty();
                SessionHolder2 sessionHolder2 = (SessionHolder2) this.source;
                sessionHolder2.sessionManager.disconnect(disconnectReason, true, false, empty);
                return;
            case 1:
                SessionMonitor sessionMonitor = (SessionMonitor) this.source;
                sessionMonitor.refresh();
                return;
            case 2:
                azvy logTag = azwo.a;
                int counterValue = ((StateCounter) this.source).value;
                return;
            case 3:
                CastPrompt castPrompt = (CastPrompt) this.source;
                // When connected, the click is logged, any pending connection future is cancelled
                // with interruption allowed, and the connector is reset. Otherwise one of two
                // elements is logged depending on whether the selected screen has state 1, and
                // only state 1 is also reported.
                if (castPrompt.connected) {
                    MdxInteractionLogger logger = castPrompt.logger;
                    logger.logClick(3, new VisualElement(CellState.of(50662)), MdxInteractionLogger.clientData(castPrompt.selectedScreen));
                    ScreenConnector connector = castPrompt.connector;
                    ListenableFuture pendingFuture = connector.pendingFuture;
                    if (pendingFuture != null) {
                        pendingFuture.cancel(true);
                    }
                    connector.reset();
                } else {
                    ScreenEntry screenEntry = castPrompt.selectedScreen;
                    if (screenEntry == null || screenEntry.state != 1) {
                        castPrompt.logger.logClick(3, new VisualElement(CellState.of(36380)), MdxInteractionLogger.clientData(castPrompt.selectedScreen));
                    } else {
                        MdxInteractionLogger logger2 = castPrompt.logger;
                        logger2.logClick(3, new VisualElement(CellState.of(108702)), MdxInteractionLogger.clientData(castPrompt.selectedScreen));
                        castPrompt.stateReporter.report(castPrompt.selectedScreen.state, 19);
                    }
                }
                ScreenEntry screenEntry2 = castPrompt.selectedScreen;
                // Dismisses with true when connected or when a selected screen exists with a state
                // other than 1; for example, not connected with a state-1 screen passes false, as
                // does having no selected screen.
                castPrompt.dismiss((screenEntry2 != null && screenEntry2.state != 1) || castPrompt.connected);
                return;
            case 4:
                ScreenPicker screenPicker = (ScreenPicker) this.source;
                ScreenSelector screenSelector = screenPicker.selector;
                ScreenEntry pendingScreen = screenSelector.pendingScreen;
                // Runs only when a screen is pending; otherwise nothing happens.
                if (pendingScreen != null) {
                    screenSelector.select(pendingScreen);
                    return;
                }
                return;
            case 5:
                QueueSyncer queueSyncer = (QueueSyncer) this.source;
                queueSyncer.sync();
                return;
            case 6:
                ScreenScanner screenScanner = (ScreenScanner) this.source;
                // An inactive scanner skips the update, so the provider is not queried.
                if (screenScanner.active) {
                    screenScanner.update((Iterable) screenScanner.screensProvider.oY());
                    return;
                }
                return;
            case 7:
                int flagLevel = MdxFlags.level;
                ScreenScanner screenScanner2 = (ScreenScanner) this.source;
                screenScanner2.rescan();
                return;
            case 8:
                RouteChooser routeChooser = (RouteChooser) this.source;
                routeChooser.choose(null, true);
                return;
            case 9:
                PendingOperation pendingOperation = (PendingOperation) this.source;
                // The class-wide lock serialises this removal with other code locking MdxSync.
                synchronized (MdxSync.class) {
                    OperationState operationState = (OperationState) pendingOperation.state;
                    // A kind of 2 clears the whole local store; any other kind removes only this
                    // operation's key from the remote store.
                    switch(operationState.kind() - 1) {
                        case 1:
                            operationState.local().clear();
                            break;
                        default:
                            operationState.remote().remove((String) ((PendingOperation) this.source).key);
                            break;
                    }
                }
                return;
            case 10:
                PrefetchController prefetchController = (PrefetchController) this.source;
                prefetchController.restartPrefetchEvaluation();
                return;
            case 11:
                PrefetchController prefetchController2 = (PrefetchController) this.source;
                prefetchController2.cancelPrefetch();
                return;
            case 12:
                PrefetchController prefetchController3 = (PrefetchController) this.source;
                prefetchController3.resumePrefetch();
                return;
            case 13:
                PrefetchController prefetchController4 = (PrefetchController) this.source;
                prefetchController4.clearPrefetch();
                return;
            case 14:
                PrefetchController prefetchController5 = (PrefetchController) this.source;
                // A case-10 runnable on the same controller is passed to ensureOnThread; only when
                // that returns true does this case ask the player directly to restart evaluation
                // with the sequence-changed source.
                SwitchingRunnable runnable = new SwitchingRunnable((Object) prefetchController5, 10);
                boolean result = prefetchController5.ensureOnThread("restartPrefetchEvaluation", runnable);
                if (result) {
                    prefetchController5.player.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.PREFETCH_SEQUENCE_CHANGED, false);
                    return;
                }
                return;
            case 15:
                PrefetchController prefetchController6 = (PrefetchController) this.source;
                prefetchController6.schedulePrefetch();
                return;
            case 16:
                PrefetchController prefetchController7 = (PrefetchController) this.source;
                prefetchController7.flushPrefetch();
                return;
            case 17:
                PlayerBinding playerBinding = (PlayerBinding) this.source;
                playerBinding.host.player.stopVideo(true, 41);
                return;
            case 18:
                QueuedEvent[] queuedEvents;
                EventBatcher eventBatcher = (EventBatcher) this.source;
                // The time is read once, before the lock, and used for every event lacking a
                // timestamp.
                long currently = eventBatcher.clock.currentTimeMillis();
                // The queue is copied, cleared and the scheduled flag reset in one locked step on
                // the batcher, so events added afterwards see flushScheduled as false and are not
                // lost in the copy.
                synchronized (this.source) {
                    ArrayDeque arrayDeque = (ArrayDeque) eventBatcher.queueProvider.oY();
                    queuedEvents = (QueuedEvent[]) arrayDeque.toArray(new QueuedEvent[arrayDeque.size()]);
                    arrayDeque.clear();
                    eventBatcher.flushScheduled = false;
                }
                ArrayList arrayList = new ArrayList(queuedEvents.length);
                // Events without a timestamp get the one read before draining the queue.
                for (QueuedEvent queuedEvent : queuedEvents) {
                    if (queuedEvent.timestamp == 0) {
                        bbxm builder = queuedEvent.toBuilder();
                        builder.copyOnWrite();
                        QueuedEvent builderInstance = (QueuedEvent) builder.instance;
                        builderInstance.timestamp = currently;
                        arrayList.add((QueuedEvent) builder.build());
                    } else {
                        arrayList.add(queuedEvent);
                    }
                }
                // The rebuilt list goes to the store in one update, and a logging callback is
                // attached to the returned future.
                FutureCallbacks.addCallback(eventBatcher.store.update(new QueuedEventsUpdate(arrayList, 10)), new LoggingCallback(0));
                return;
            case 19:
                ScreenDiscovery screenDiscovery = (ScreenDiscovery) this.source;
                // Case 19 starts discovery; every caseId outside 0 to 19 reaches the default below
                // and stops it.
                screenDiscovery.startDiscovery();
                return;
            default:
                ScreenDiscovery screenDiscovery2 = (ScreenDiscovery) this.source;
                screenDiscovery2.stopDiscovery();
                return;
        }
    }
}
