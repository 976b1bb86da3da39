/*
 * Runs one of twenty small actions, chosen by caseId, each applying the stored boolean flag to the
 * stored target object. A constructor stores the three values. run() then casts target to the type
 * its case expects and acts once, so a caller must pair each caseId with a target of the matching
 * type or the cast throws ClassCastException. The cases cover building and sending helper events,
 * notifying listeners, draining a queue of dispatches, clearing caches and stores, enabling an app
 * component, and updating views, players and data-collection settings. Any caseId outside 0 to 19
 * takes the default branch.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.util.Deque;
import java.util.Iterator;
import java.util.Set;

public final class DispatchRunnable22 implements Runnable {

    /**
     * Selects the branch in run(). It is fixed at construction and never changes, so one instance
     * always performs the same action each time it runs.
     */
    private final int caseId;
    public final Object target;
    public final boolean flag;

    /**
     * The four constructors differ only in parameter order and declared types. Each stores the
     * same three fields, and the typed ones only narrow what callers may pass as target.
     */
    public DispatchRunnable22(boolean flag, Object target, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.target = target;
    }

    public DispatchRunnable22(Object target, boolean flag, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.flag = flag;
    }

    public DispatchRunnable22(Deque deque, boolean z, int caseId) {
        this.caseId = caseId;
        this.target = deque;
        this.flag = z;
    }

    public DispatchRunnable22(MeasurementManager manager, boolean z, int caseId) {
        this.caseId = caseId;
        this.flag = z;
        this.target = manager;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                // Builds a HelperEvent that holds a ToggleEvent. copyOnWrite is called before each
                // direct write to a builder's instance, bit 0 of bitField0 marks enabled as set,
                // and eventCase 1 records which kind of event the shared event field holds.
                MessageBuilder eventBuilder = HelperEvent.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder toggleBuilder = ToggleEvent.DEFAULT_INSTANCE.createBuilder();
                toggleBuilder.copyOnWrite();
                ToggleEvent toggleEvent = (ToggleEvent) toggleBuilder.instance;
                toggleEvent.bitField0 |= 1;
                toggleEvent.enabled = flag;
                eventBuilder.copyOnWrite();
                HelperEvent helperEvent = (HelperEvent) eventBuilder.instance;
                ToggleEvent builtToggle = (ToggleEvent) toggleBuilder.build();
                // getClass() here only forces a NullPointerException if build() returned null,
                // before the value is stored.
                builtToggle.getClass();
                helperEvent.event = builtToggle;
                helperEvent.eventCase = 1;
                HelperEvent builtEvent = (HelperEvent) eventBuilder.build();
                final ShortsCreationHelper shortsCreationHelper = (ShortsCreationHelper) target;
                shortsCreationHelper.sendEvent(builtEvent);
                return;
            case 1:
                MessageBuilder eventBuilder2 = HelperEvent.DEFAULT_INSTANCE.createBuilder();
                // Same pattern as case 0, but it wraps a ReturnEvent and sets eventCase to 3.
                MessageBuilder returnBuilder = ReturnEvent.DEFAULT_INSTANCE.createBuilder();
                returnBuilder.copyOnWrite();
                ReturnEvent returnEvent = (ReturnEvent) returnBuilder.instance;
                returnEvent.bitField0 |= 1;
                returnEvent.enabled = flag;
                eventBuilder2.copyOnWrite();
                HelperEvent helperEvent2 = (HelperEvent) eventBuilder2.instance;
                ReturnEvent builtReturn = (ReturnEvent) returnBuilder.build();
                builtReturn.getClass();
                helperEvent2.event = builtReturn;
                helperEvent2.eventCase = 3;
                HelperEvent builtEvent2 = (HelperEvent) eventBuilder2.build();
                final ShortsCreationHelper shortsCreationHelper2 = (ShortsCreationHelper) target;
                shortsCreationHelper2.sendEvent(builtEvent2);
                // After sending, a non-null secondary is treated as a ReturnTracker. Its reporter,
                // when present, receives a returned-to-app termination event, and the pending
                // state is cleared either way.
                Object obj = shortsCreationHelper2.secondary;
                if (obj != null) {
                    ReturnTracker returnTracker = (ReturnTracker) obj;
                    Provider2 provider2 = returnTracker.reporterProvider;
                    if (provider2 != null) {
                        ((TerminationReporter) provider2.get()).report(TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP);
                    }
                    returnTracker.setPending(false);
                    return;
                }
                return;
            case 2:
                String tag = DebugTag.TAG;
                ((ToggleListener) ((ToggleHolder) target).listener).onToggle(flag);
                return;
            case 3:
                // getClass() null-checks the component, and the owner is passed to
                // Preconditions2.check before the resource is touched. The resource is created
                // only when flag is true and none exists yet, so repeated runs do not create a
                // second one.
                ComponentWrapper component = ((Session) ((SessionHandle) target).session).component;
                component.getClass();
                LazyResource resource = (LazyResource) component.target;
                Preconditions2.check(resource.owner);
                if (flag && resource.current == null) {
                    resource.create();
                    return;
                }
                return;
            case 4:
                ((Consumer4) target).accept(flag);
                return;
            case 5:
                // The time is read once, before the loop, so every entry drained in this run is
                // dispatched with the same uptime value.
                long uptimeMillis = SystemClock.uptimeMillis();
                // Empties the deque from the front. The loop rechecks isEmpty on each pass, so
                // entries added while draining are also processed.
                while (!((Deque) target).isEmpty()) {
                    QueuedDispatch queued = (QueuedDispatch) ((Deque) target).pollFirst();
                    boolean flagValue = flag;
                    QueuedItemDispatcher dispatcher = queued.dispatcher;
                    DispatchItem item = queued.item;
                    boolean immediate = queued.immediate;
                    DispatchContext dispatchContext = queued.context;
                    // prepare() runs for every polled entry, even one whose item is null. Such an
                    // entry is removed without being dispatched, and the last argument to dispatch
                    // is always 0.
                    DispatchContext.prepare();
                    if (item != null) {
                        dispatcher.dispatch(item, immediate, flagValue, uptimeMillis, dispatchContext, 0);
                    }
                }
                return;
            case 6:
                // Cache files are deleted only when flag is false. listFiles returns null if the
                // directory is missing or unreadable, and delete() removes only direct children,
                // leaving any non-empty subdirectory in place.
                if (!flag) {
                    AppComponent appComponent = (AppComponent) target;
                    File[] listFiles = ((File) appComponent.cacheDir.get()).listFiles();
                    if (listFiles != null) {
                        for (int i = 0; i < listFiles.length; i++) {
                            listFiles[i].delete();
                        }
                    }
                }
                // The rest runs whatever the flag. Both stores are cleared, a StoreRunnable is
                // submitted to the cleaner's task queue with the direct executor and a
                // StoreCallback is attached to the returned future, a state command is posted if
                // the view binder is enabled, and two flag checks gate removal of the prefetched
                // response and of the service worker cache.
                AppComponent appComponent2 = (AppComponent) target;
                ((ClearableStore) appComponent2.primaryStore.get()).clear();
                ((ClearableStore) appComponent2.secondaryStore.get()).clear();
                StoreCleaner storeCleaner = (StoreCleaner) appComponent2.storeCleaner.get();
                FutureUtils.addCallback(storeCleaner.taskQueue.submit(new StoreRunnable(storeCleaner, 6), MoreExecutors.directExecutor()), new StoreCallback(storeCleaner, 9));
                ViewBinderCap0 viewBinder = (ViewBinderCap0) appComponent2.viewBinder.get();
                if (viewBinder.config.isEnabled()) {
                    viewBinder.eventSink.post(new StateCommand(4, null, null, null, null, null, null));
                }
                if (appComponent2.experimentFlags.getFlag(2, 45360936L, false)) {
                    ((ResponseCache) appComponent2.responseCache.get()).remove("PREFETCHED_HOME_RESPONSE_KEY");
                }
                if (appComponent2.serverFlags.hasFlag(7, 45660567L)) {
                    ViewMatrixUtils.deleteServiceWorkerCache(appComponent2.appContext);
                    return;
                }
                return;
            case 7:
                // requested is set on every run. start() is called only when flag is false and
                // started is still false, so a true flag records the request without starting.
                StartupTrigger startupTrigger = (StartupTrigger) target;
                startupTrigger.requested.set(true);
                if (flag || startupTrigger.started.get()) {
                    return;
                }
                startupTrigger.start();
                return;
            case 8:
                // The component's enabled state is written only when it differs from flag, which
                // avoids a needless setComponentEnabledSetting call.
                ComponentName componentName = new ComponentName(((CarLauncherInitializable) target).context, "com.google.android.apps.youtube.app.watchwhile.CarLauncherActivity");
                PackageManager packageManager = ((CarLauncherInitializable) target).context.getPackageManager();
                try {
                    // Only an explicit enabled setting (1) counts as enabled. The default state
                    // (0) is treated as disabled, so flag true with a default setting still
                    // writes.
                    boolean enabled = packageManager.getComponentEnabledSetting(componentName) == 1;
                    if (flag != enabled) {
                        try {
                            int newState;
                            // true != flag is simply !flag. So flag true maps to state 1 (enabled)
                            // and false maps to 2 (disabled), and the final 1 is DONT_KILL_APP, so
                            // the app process keeps running.
                            if (true != flag) {
                                newState = 2;
                            } else {
                                newState = 1;
                            }
                            packageManager.setComponentEnabledSetting(componentName, newState, 1);
                            return;
                        } catch (IllegalArgumentException e) {
                            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/apps/youtube/app/car/CarLauncherInitializable", "updateComponentState", 84, "CarLauncherInitializable.kt")).log("Car launcher alias not found: %s", "com.google.android.apps.youtube.app.watchwhile.CarLauncherActivity");
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IllegalArgumentException e) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/apps/youtube/app/car/CarLauncherInitializable", "updateComponentState", 84, "CarLauncherInitializable.kt")).log("Car launcher alias not found: %s", "com.google.android.apps.youtube.app.watchwhile.CarLauncherActivity");
                    return;
                }
            case 9:
                ((PlaybackModeController) target).settings.apply(new PlaybackModeState(flag, null));
                return;
            case 10:
                CellState cellState = FadeOutHelper.STATE;
                if (!flag) {
                    View view = (View) target;
                    // Hides only when flag is false. Alpha is reset to 1 so
                    // the view is opaque when next shown.
                    view.setVisibility(View.GONE);
                    view.setAlpha(1.0f);
                    return;
                }
                return;
            case 11:
                PanelPresenter presenter = (PanelPresenter) target;
                LoggingElement parentElement = presenter.parentElement;
                // Derives a child logging element from the parent using the constant 22156 and
                // passes it to show together with flag. The two other booleans are always false.
                LoggingElement childElement = ElementLogging.childElement(presenter.interactionLogger, parentElement, 22156);
                ((PanelPresenter) target).show(flag, false, childElement, presenter.loggingContext, false);
                return;
            case 12:
                PanelState panelState = (PanelState) target;
                // Nothing happens without a progress indicator. With flag true the indicator is
                // set to 100, and a pinned panel stays open; in every other case the panel is
                // dismissed. Example: flag true with pinned false sets 100 and then dismisses.
                ProgressIndicator progressIndicator = panelState.progressIndicator;
                if (progressIndicator != null) {
                    if (flag) {
                        progressIndicator.setProgress(100);
                        if (panelState.pinned) {
                            return;
                        }
                    }
                    panelState.dismiss();
                    return;
                }
                return;
            case 13:
                // The fragment's listener is looked up again for the call. This check guards only
                // against a null listener.
                if (((UploadHost) target).activity.getUploadFragment().listener != null) {
                    UploadActivity uploadActivity = ((UploadHost) target).activity;
                    boolean uploadFlag = flag;
                    uploadActivity.getUploadFragment().listener.onStateChanged(uploadFlag);
                    return;
                }
                return;
            case 14:
                // flag true moves the controller to state 3 directly. Otherwise a null exoPlayer
                // is passed to CoroutineHelper.throwUninitialized, state 4 is applied only if q()
                // on the player does not return 4, and syncPlayer always runs.
                if (flag) {
                    ((PreviewPlayerController) target).updateState(3);
                    return;
                }
                PreviewPlayerController previewController = (PreviewPlayerController) target;
                ExoPlayer exoPlayer = previewController.exoPlayer;
                if (exoPlayer == null) {
                    CoroutineHelper.throwUninitialized("exoPlayer");
                    exoPlayer = null;
                }
                if (exoPlayer.q() != 4) {
                    previewController.updateState(4);
                }
                previewController.syncPlayer();
                return;
            case 15:
                OverlayToggleController overlayController = (OverlayToggleController) target;
                // A detached controller ignores the call. When attached, the overlay is set active
                // with the inverse of flag, so flag true deactivates it.
                if (!overlayController.attached) {
                    return;
                }
                Overlay overlay = overlayController.overlay;
                if (overlay != null) {
                    boolean overlayFlag = flag;
                    overlay.setActive(!overlayFlag);
                    return;
                }
                return;
            case 16:
                MeasurementManager measurementManager = (MeasurementManager) target;
                // Both branches run identical steps, with requested equal to flag. v and u keep
                // the actual and the default collection states from before the update.
                if (flag) {
                    MeasurementContext measurementContext = measurementManager.measurementContext;
                    boolean v = measurementContext.isDataCollectionEnabled();
                    boolean requested = flag;
                    boolean u = measurementContext.getDefaultDataCollection();
                    measurementContext.setDefaultDataCollection(requested);
                    if (u == requested) {
                        measurementContext.getLogger().infoLog.logWithValue("Default data collection state already set to", requested);
                    }
                    // The notice is logged when the actual state did not change, or when it now
                    // differs from the new default. Example: requested true, v false and actual
                    // still false after the update logs the notice. onDataCollectionChanged runs
                    // in every case.
                    if (measurementContext.isDataCollectionEnabled() == v || measurementContext.isDataCollectionEnabled() != measurementContext.getDefaultDataCollection()) {
                        measurementContext.getLogger().noticeLog.logWithValues("Default data collection is different than actual status", requested, v);
                    }
                    measurementManager.onDataCollectionChanged();
                    return;
                }
                MeasurementContext measurementContext2 = measurementManager.measurementContext;
                boolean v2 = measurementContext2.isDataCollectionEnabled();
                boolean requested2 = flag;
                boolean u2 = measurementContext2.getDefaultDataCollection();
                measurementContext2.setDefaultDataCollection(requested2);
                if (u2 == requested2) {
                    measurementContext2.getLogger().infoLog.logWithValue("Default data collection state already set to", requested2);
                }
                if (measurementContext2.isDataCollectionEnabled() == v2 || measurementContext2.isDataCollectionEnabled() != measurementContext2.getDefaultDataCollection()) {
                    measurementContext2.getLogger().noticeLog.logWithValues("Default data collection is different than actual status", requested2, v2);
                }
                measurementManager.onDataCollectionChanged();
                return;
            case 17:
                // Each listener in the registry receives flag, in iteration order.
                Iterator it = ((ListenerRegistry) target).listeners.iterator();
                while (it.hasNext()) {
                    boolean listenerFlag = flag;
                    ((StateListener) it.next()).onStateChanged(listenerFlag);
                }
                return;
            case 18:
                ExoPlayer player = ((LoopingPlayerHolder) target).player;
                if (player != null) {
                    if (flag) {
                        player.I(1);
                        return;
                    } else {
                        player.I(0);
                        return;
                    }
                } else {
                    return;
                }
            case 19:
                // The content view, if present, is passed to CreationToolkit.fadeOut with 4,
                // regardless of flag.
                ViewHolderStateManager viewHolderStateManager = (ViewHolderStateManager) target;
                View view2 = viewHolderStateManager.contentView;
                if (view2 != null) {
                    CreationToolkit.fadeOut(4, view2);
                }
                if (flag) {
                    // Walks the observer set without acting on any entry.
                    for (CreationUtils2 observer : (Set<CreationUtils2>) viewHolderStateManager.observers) {
                    }
                    return;
                }
                return;
            default:
                // Same as case 10: the view is hidden and its alpha reset only when flag is false.
                CellState cellState2 = VisibilityListener.STATE;
                if (!flag) {
                    View view3 = (View) target;
                    view3.setVisibility(View.GONE);
                    view3.setAlpha(1.0f);
                    return;
                }
                return;
        }
    }
}
