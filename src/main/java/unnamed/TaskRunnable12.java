/*
 * Runs one of many small startup and UI jobs, chosen by taskId, casting target to the type that
 * job expects. The target given to the constructor must match the job for its id, or run fails
 * with a ClassCastException; any id not listed, including negative ones, falls to the default
 * bus-listener job. Some jobs keep state on the target so their effect happens once, such as the
 * done flag in job 6 and the cleared action in job 15.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;
import android.view.View;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import j$.util.Optional;

import java.io.File;
import java.util.List;

/**
 * Standard runnable implementation used by various components.
 */
public final class TaskRunnable12 implements Runnable {
    /**
     * Selects the branch in run; it is fixed, so every run of an instance does the same job.
     */
    private final int taskId;
    public final Object target;

    public TaskRunnable12(Object target, int taskId) {
        super();
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Behaves like the two-argument constructor; the byte array is ignored.
     */
    public TaskRunnable12(Object target, int taskId, byte[] unused) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((ExperimentSettings) ((DeferredInitializer) this.target).experimentSettingsProvider.get()).apply();
                return;
            case 1:
                ((StartupTaskRunner) ((DeferredInitializer) this.target).taskProvider.get()).start();
                return;
            case 2: {
                MdxController controller = (MdxController) ((DeferredInitializer) this.target).controllerProvider.get();
                AnrContext anrContext = (AnrContext) controller.executor;

                File anrImportDirectory;
                // Classifies the last crash by priority: Java crash files give 1, else native
                // crash files give 2, else ANR journals give 3, and 7 means none was found.
                List replicaLocations = ListUtils.crashFiles(anrContext, CrashType.JAVA_CRASH);
                List journalLocations = ListUtils.crashFiles(anrContext, CrashType.ANR);
                File journalLocation = new File(((Context) anrContext.context).getCacheDir(), CrashType.ANR.fileName);
                try {
                    // A SecurityException while checking the journal is logged and the journal is
                    // left out of the list.
                    if (journalLocation.exists()) {
                        journalLocations.add(journalLocation);
                    }
                } catch (SecurityException e) {
                    ListUtils.logWarning(String.format("AnrJV3 !v1journal '%s'", journalLocation), e);
                }
                NativeCrashDetectorUtil util = (NativeCrashDetectorUtil) ((Provider2) controller.mainHandler).get();

                File[] nativeCrashFiles = null;
                try {
                    anrImportDirectory = new File(((Context) ((AnrContext) controller.executor).context).getFilesDir(), "systemhealth" + File.separator + "nativecrash");
                    // listFiles returns null when the directory is missing or unreadable, which
                    // counts as no native crashes.
                    nativeCrashFiles = anrImportDirectory.listFiles();
                } catch (SecurityException e) {
                    // `nativeCrashFiles` stays `null`.
                }

                int eventType;
                if (!replicaLocations.isEmpty()) {
                    eventType = 1;
                } else if (nativeCrashFiles != null && nativeCrashFiles.length > 0) {
                    eventType = 2;
                } else if (!journalLocations.isEmpty()) {
                    eventType = 3;
                } else {
                    eventType = 7;
                }

                int unset = ImageRequest2.UNSET;
                ImageRequest2 workManager = (ImageRequest2) controller.workManager;
                workManager.recordValue(209, eventType);
                // A report is sent only when the flag is on and a crash was found; the message
                // names Java, Native or ANR from eventType.
                if (((FeatureFlags) controller.experimentFlags).isEnabled(1073808319) && eventType != 7) {
                    ErrorReporter.report(
                            Severity.WARNING,
                            Category.system_health,
                            "LastCrashChecker crash: ".concat(
                                    eventType == 1 ? "Java" :
                                            eventType == 2 ? "Native" : "ANR"),
                            0.1);
                }
                return;
            }
            case 3: {
                // Must run on the main thread, since it adds an idle handler to the current
                // looper's queue.
                ThreadChecks.ensureMainThread();
                int unset = ImageRequest2.UNSET;
                TimeSource timer = (TimeSource) this.target;
                // The idle handler is added unless state 260 is already 2.
                if (timer.getState(260) != 2) {
                    Looper.myQueue().addIdleHandler((MessageQueue.IdleHandler) timer);
                }
                // application is cleared after registering, so a later run does not register the
                // component callbacks a second time.
                if (timer.application != null) {
                    timer.application.registerComponentCallbacks((ComponentCallbacks) timer);
                    timer.application = null;
                }
                if (timer.flags.isEnabled(1073814157)) {
                    ScreenStateReceiver playbackListener = ((ScreenStateMonitor) timer.screenMonitorProvider.get()).receiver;
                    if (playbackListener != null) {
                        // Listen for screen on/off broadcasts.
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.intent.action.SCREEN_ON");
                        filter.addAction("android.intent.action.SCREEN_OFF");
                        ScreenStateMonitor playerHolder = playbackListener.monitor;
                        Context context = playerHolder.context;
                        ReceiverCompat.register(context, playbackListener, filter, null, 4);
                        // When state 143 is 2, it is set from whether the screen is interactive, 1
                        // if so and 0 if not; a missing PowerManager ends the job without setting
                        // it.
                        if (playerHolder.getState(143) == 2) {
                            PowerManager powerManager = (PowerManager) context.getSystemService("power");
                            if (powerManager == null) {
                                return;
                            }
                            playerHolder.setState(143, powerManager.isInteractive() ? 1 : 0, new StateCallbackCap0(11));
                        }
                    }
                }
                return;
            }
            case 4: {
                EventSubscriber subscriber = (EventSubscriber) ((DeferredInitializer) this.target).subscriberProvider.get();
                ((EventBus) subscriber.eventBusProvider.get()).register(subscriber);
                ((ListenerRegistry) subscriber.registryProvider.get()).add(subscriber);
                // The subscriber is refreshed right away only when it already holds a pending
                // value.
                if (subscriber.pending != null) {
                    subscriber.refresh();
                }
                return;
            }
            case 5:
                YouTubeBackupAgent.requestBackup((Context) this.target);
                return;
            case 6: {
                StartupState state = (StartupState) this.target;
                TraceSection outerSection = state.firstThumbTrace == null ? null : state.firstThumbTrace.open();

                try {
                    TraceSection thumbSection = ColorUtils.beginSection(ThumbnailSection.FIRST_THUMB_COMPLETE);

                    try {
                        TimeSource timer = state.timeSource;
                        timer.eventLogger.mark(264);
                        FirstThumbnailHandler handler = state.thumbnailHandler;
                        // getAndSet makes the completion body run at most once, even if this job
                        // runs again.
                        boolean touchDetected = handler.done.getAndSet(true);
                        if (!touchDetected) {
                            // If the handler never started, both completion signals fire directly;
                            // if it started and was not cancelled, its work is scheduled or run
                            // now and only the secondary signal fires.
                            if (!handler.started.get()) {
                                if (true == handler.primaryTask.isPresent()) {
                                    ((CompletionSignal) handler.primaryTask.get()).signal();
                                }

                                if (true == handler.secondaryTask.isPresent()) {
                                    ((CompletionSignal) handler.secondaryTask.get()).signal();
                                }
                            } else if (!handler.cancelled.get()) {
                                if (handler.flagSource.isEnabled(1074355139, 16)) {
                                    handler.scheduledTask = Optional.of(handler.scheduler.schedule(new ThumbnailTaskCap1(handler, 0)));
                                } else {
                                    handler.runNow();
                                }

                                if (true == handler.secondaryTask.isPresent()) {
                                    ((CompletionSignal) handler.secondaryTask.get()).signal();
                                }
                            }
                        }

                        state.firstThumbTrace = null;
                        // Stage 1 is finished only if state 256 is not already final.
                        if (!ImageRequest2.isFinalState(timer.getState(256))) {
                            state.finishStage(1);
                        }

                        // onFirstThumbnail fires at most once, and only when state 256 equals 3.
                        if (state.firstThumbLogged.compareAndSet(false, true) && timer.getState(256) == 3) {
                            ((StartupListener) state.listenerProvider.get()).onFirstThumbnail();
                        }
                    } catch (Throwable e) {
                        try {
                            thumbSection.close();
                        } catch (Throwable t) {
                            e.addSuppressed(t);
                        }

                        throw e;
                    }

                    thumbSection.close();
                } catch (Throwable e) {
                    // Sections close inner first, then outer; a close failure during an error is
                    // kept as suppressed.
                    if (outerSection != null) {
                        try {
                            outerSection.close();
                        } catch (Throwable t) {
                            e.addSuppressed(t);
                        }
                    }

                    throw e;
                }

                if (outerSection != null) {
                    outerSection.close();
                }
                return;
            }
            case 7: {
                PendingUpdate task = (PendingUpdate) this.target;
                // Removing the posted update first keeps it from running again after this direct
                // call.
                task.handler.removeCallbacks(task.updateRunnable);
                task.update();
                return;
            }
            case 8: {
                SlotUpdater slotTask = (SlotUpdater) this.target;
                slotTask.update(slotTask.current);
                return;
            }
            case 9: {
                ScrubbingTimeBar timer = ((SeekbarFade) this.target).timeBar;
                // Removes pending posts of this runnable from the time bar; target must be both a
                // SeekbarFade and a FadeAnimatorCap0.
                timer.removeCallbacks(this);
                FadeAnimatorCap0 animator = (FadeAnimatorCap0) this.target;
                // Zero progress ends the fade; otherwise the fade steps forward and the time bar
                // redraws.
                if (animator.getProgress() == 0.0f) {
                    animator.finishFade();
                } else {
                    animator.advance();
                    timer.postInvalidate();
                }
                return;
            }
            case 10:
                ((OverlayController) this.target).refresh();
                return;
            case 11:
                ((OverlayController) this.target).reset();
                return;
            case 12: {
                View view = (View) this.target;
                view.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                OrientationHost host = (OrientationHost) this.target;
                host.orientationListener.enable();
                return;
            }
            case 14: {
                PageLimitSetter task = (PageLimitSetter) this.target;
                Integer offscreenPageLimit = task.offscreenPageLimit;
                // A null limit means nothing is applied.
                if (offscreenPageLimit != null) {
                    task.apply(offscreenPageLimit);
                }
                return;
            }
            case 15:
                // Runs the pending action at most once.
                synchronized (this.target) {
                    // The action is run and cleared while holding the target's lock, so concurrent
                    // runs cannot both see it.
                    Runnable dismissAction = (Runnable) ((ThemeAttributes) this.target).value;
                    if (dismissAction != null) {
                        dismissAction.run();
                        ((ThemeAttributes) this.target).value = null;
                    }
                }
                return;
            case 16:
                // Skipped once the fragment is destroyed; target must also be a BrowseFragment,
                // and a null controller is ignored.
                if (!((ContentFragment) this.target).destroyed) {
                    BrowseFragment fragment = (BrowseFragment) this.target;
                    if (fragment.getController() != null) {
                        fragment.getController().refresh();
                    }
                }
                return;
            case 17: {
                InteractionLogger interactionLogger = (InteractionLogger) this.target;
                interactionLogger.flush();
                return;
            }
            case 18: {
                // Subscribes to the stream through a filter, sending items to StreamConsumer and
                // errors to ErrorHandler; each run adds another subscription.
                StreamWatcher offlineVideoHelper = (StreamWatcher) this.target;
                ((EventStream) offlineVideoHelper.streamProvider.get()).observe().filter(new StreamFilter(20))
                        .subscribe(new StreamConsumer(offlineVideoHelper, 11), new ErrorHandler(7));
                return;
            }
            case 19:
                ((EventSubscriber) this.target).refresh();
                return;
            default: {
                // Register with the event bus, then start.
                BusListener alarm = (BusListener) this.target;
                ((EventBus) alarm.eventBusProvider.get()).register(alarm);
                // Reached for every id not matched above, so target must be a BusListener.
                alarm.start();
            }
        }
    }
}
