/*
 * Runs one of twenty-one actions, chosen by the integer given at construction, against a stored
 * target that each case casts to the type it expects. Most cases wire reactive streams from the
 * target to a consumer and return the subscription handle, so the caller can cancel it later. The
 * other cases do a one-off task (scheduling work, checking stored preferences, clearing pending
 * state under a lock, flushing a recorder) and return a value or null. The case id and target must
 * match, or the cast throws ClassCastException; ids above 19, and negative ids, run the default
 * branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class DispatchCallable3 implements Callable {
    /**
     * Fixed at construction and read only by the switch, so one instance always runs the same
     * branch.
     */
    private final int caseId;
    public final Object target;

    public DispatchCallable3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        Disposable observer;
        FlagsProvider insets;
        switch (this.caseId) {
            case 0:
                // take(1) delivers only the first session-store update, after which the
                // subscription ends on its own.
                observer = ((AnimationConfig) this.target).sessionStore.updates().take(1L).subscribe(new DispatchCallableCap1(this.target, 3));
                return observer;
            case 1:
                AnimationConfig animationConfig = (AnimationConfig) this.target;
                // observeOn makes the consumer run on the main scheduler rather than on whatever
                // thread the repository emits from.
                observer = animationConfig.repository.observeOn(animationConfig.mainScheduler).listen(new DispatchCallableCap1(animationConfig, 5));
                return observer;
            case 2:
                AnimationConfig animationConfig2 = (AnimationConfig) this.target;
                // With the flag on, each emission is paired with the latest event-bus event, then
                // filtered and mapped before the shared pipeline; with it off, the raw observable
                // is used directly.
                Observable obj = animationConfig2.flags.getBooleanAtOffset(308, 45789090L, false) ? animationConfig2.observable.withLatestFrom(animationConfig2.eventBus.events, new Factory1(14)).filter(new ChicletCellController$watchForTooltipVisibilityUpdater(9)).map(new VideoPlayer(9)) : animationConfig2.observable;
                // distinctUntilChanged drops a mapped value equal to the one just before it, so
                // the consumer sees only changes.
                observer = obj.map(new SearchFeaturedVideosPresenter(animationConfig2, 8)).distinctUntilChanged().share().subscribe(new WatchEventConsumer(animationConfig2, 20));
                return observer;
            case 3:
                final AnimationConfig animationConfig3 = (AnimationConfig) this.target;
                ExperimentFlagReader flagsProvider = animationConfig3.insetFlags;
                boolean m = flagsProvider.getBooleanAtOffset(29, 45400535L, false);
                // The insets paths run only if the top-bar check passes and the optional view
                // exists; otherwise the plain base-update listener at the end of this case is
                // used.
                if (StatusBarPatch.useEdgeToEdgeTopBar(m) && animationConfig3.optionalView.isPresent()) {
                    // Taken only on API level S (31) and up with a translucent navigation bar:
                    // insets come from the optional view and are paired with window updates;
                    // otherwise insets come from getView() and are paired with view updates.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && NavigationButtonsPatch.useTranslucentNavigationBar(flagsProvider.getBooleanAtOffset(130, 45632194L, false))) {
                        insets = WindowUtils.observeWindowInsets((View) animationConfig3.optionalView.get(), false, true);
                        return FlagsProvider.combineLatest(insets, animationConfig3.interactionLogger.windowUpdates, new Factory1(15)).listen(new ConfigUpdateConsumer(animationConfig3, 18));
                    }
                    insets = WindowUtils.observeWindowInsets(animationConfig3.getView(), false, true);
                    return FlagsProvider.combineLatest(insets, animationConfig3.interactionLogger.viewUpdates, new Factory1(15)).listen(new ConfigUpdateConsumer(animationConfig3, 19));
                }
                return animationConfig3.interactionLogger.baseUpdates.listen(new DispatchCallableCap1(animationConfig3, 0));
            case 4:
                AnimationConfig animationConfig4 = (AnimationConfig) this.target;
                observer = animationConfig4.sessionStore.updates().observeOn(animationConfig4.mainScheduler).subscribe(new DispatchCallableCap1(animationConfig4, 6));
                return observer;
            case 5:
                final AnimationConfig animationConfig5 = (AnimationConfig) this.target;
                Observable observable2 = ((EngagementPanelControllerDelegate) animationConfig5.dataStore.get()).panelState.asObservable();
                Observable observable3 = animationConfig5.source.observe().flatMap(new TargetNodeSelectorKt(16));
                // combineLatest waits until each of the three sources has emitted once, then emits
                // again on every new value from any of them.
                Observable combined = Observable.combineLatest(observable2, animationConfig5.eventBus.events, observable3, new Combiner(animationConfig5, 7));
                // With the flag set, results arrive on the main scheduler and errors go to a
                // separate consumer; otherwise a single consumer receives them on the upstream
                // thread.
                return animationConfig5.dispatchFlags.getBooleanAtOffset(247, 45801953L, false) ? combined.observeOn(animationConfig5.mainScheduler).subscribe(new ConfigUpdateConsumer(animationConfig5, 16), new ConfigUpdateConsumer(animationConfig5, 17)) : combined.subscribe(new DispatchCallableCap1(animationConfig5, 1));
            case 6:
                SchedulingParamsBuilder schedulingParamsBuilder = new SchedulingParamsBuilder(null);
                // The chained assignment gives both fields the same EmptyOptional instance before
                // build() reads them.
                schedulingParamsBuilder.constraintOverridesMapOptional = schedulingParamsBuilder.flexInterval = EmptyOptional.INSTANCE;
                ((UploadContext) this.target).schedule(schedulingParamsBuilder.build());
                return null;
            case 7:
                DataStoreConfig dataStoreConfig = (DataStoreConfig) this.target;
                // Mode 0 is Context.MODE_PRIVATE; the opened preferences are stored on the config
                // before any check reads them.
                dataStoreConfig.preferences = dataStoreConfig.context.getSharedPreferences(dataStoreConfig.preferencesName, 0);
                final Set set = dataStoreConfig.keys;
                // A null key set means any stored entry counts, so the result is true exactly when
                // the preferences file holds at least one entry.
                if (set == null) {
                    return Boolean.valueOf(!dataStoreConfig.preferences.getAll().isEmpty());
                }
                // Returns on the first key found; an empty key set skips the loop and yields
                // false.
                for (String key : (Set<String>) set) {
                    if (dataStoreConfig.preferences.contains(key)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 8:
                StateHolder stateHolder = (StateHolder) this.target;
                // Clearing under the owner's lock keeps this write from interleaving with other
                // code that holds the same lock.
                synchronized (stateHolder.owner.lock) {
                    stateHolder.pending = null;
                }
                return null;
            case 9:
                return ((CoWatchingPlaylistController) this.target).showSyncStatus();
            case 10:
                return ((CoWatchingPlaylistController) this.target).showAutoAddError();
            case 11:
                return ((CoWatchingPlaylistController) this.target).observeQueue();
            case 12:
                // A null writer means there is nothing to flush, so the method returns before
                // touching the recorder.
                synchronized (this.target) {
                    if (((Recorder) this.target).writer == null) {
                        return null;
                    }
                    ((Recorder) this.target).flush();
                    // After a flush, the recorder is reset and its pending count zeroed only when
                    // shouldReset() reports true.
                    if (((Recorder) this.target).shouldReset()) {
                        ((Recorder) this.target).reset();
                        ((Recorder) this.target).pendingCount = 0;
                    }
                    return null;
                }
            case 13:
                return ((Reader) this.target).read();
            case 14:
                // This case and each later one subscribe a differently numbered consumer, route
                // errors to the same error logger, and return the subscription handle.
                return ((CoWatchingController) this.target).playbackMonitor.events.filter(new Predicate(10)).listen(new CoWatchingConsumer(this.target, 12), new ErrorLogger(6));
            case 15:
                Scheduler scheduler = Schedulers.COMPUTATION;
                // Read for its side effect only; the value is not used.
                StreamCallback callback = StreamCallbacks.DEFAULT;
                // throttleLatest lets at most one sync request per 1200 ms window reach the
                // consumer, keeping the newest, timed on the computation scheduler.
                return ((CoWatchingController) this.target).syncRequests.throttleLatest(1200L, TimeUnit.MILLISECONDS, scheduler, false).listen(new CoWatchingConsumer(this.target, 10), new ErrorLogger(6));
            case 16:
                return ((CoWatchingController) this.target).session.playlist().updates().toFlow().listen(new CoWatchingConsumer(this.target, 9), new ErrorLogger(6));
            case 17:
                // observeOn moves participant updates onto the controller's callback scheduler
                // before the consumer runs.
                return ((CoWatchingController) this.target).session.participants().toFlow().observeOn(((CoWatchingController) this.target).callbackScheduler).listen(new CoWatchingConsumer(this.target, 11), new ErrorLogger(6));
            case 18:
                return ((CoWatchingController) this.target).session.connectionStates().listen(new CoWatchingConsumer(this.target, 8), new ErrorLogger(6));
            case 19:
                return ((CoWatchingController) this.target).session.playlist().currentItem().listen(new CoWatchingConsumer(this.target, 13), new ErrorLogger(6));
            default:
                return ((CoWatchingController) this.target).session.select(new Supplier2(14), new Supplier2(15)).toFlow().observeOn(((CoWatchingController) this.target).callbackScheduler).listen(new CoWatchingConsumer(this.target, 7), new ErrorLogger(6));
        }
    }
}
