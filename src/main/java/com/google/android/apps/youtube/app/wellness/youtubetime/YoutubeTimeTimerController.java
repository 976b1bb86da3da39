/*
 * Runs a countdown timer that follows the user's tracked time and the app's lifecycle. When the
 * experiment gate is on, onActivityCreated subscribes to the current account's settings and, if
 * the timer is enabled, calls startTracking. startTracking loads the duration and the time already
 * spent into the timer, registers this object for lifecycle, observer and watch-time callbacks,
 * and subscribes to timer and time-spent streams. After that, the foreground, background and
 * visibility callbacks start or pause the timer, and holiday and PTO events pause and reset it.
 * onDestroy releases what startTracking attached, so the sequence can run again.
 */
package com.google.android.apps.youtube.app.wellness.youtubetime;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppsHolidayUpdateEvent;
import unnamed.PlayPtoEvent;
import unnamed.TimeSpentFlags;
import unnamed.PlaybackSetting;
import unnamed.PtoStateHolder;
import unnamed.AccountProvider;
import unnamed.ExperimentFlags;
import unnamed.StateStream;
import unnamed.DisposableGroup;
import unnamed.SubscriptionHandle;
import unnamed.SubscriptionHandles;
import unnamed.ValueSubject;
import unnamed.InstanceProvider;
import unnamed.LifecycleHost;
import unnamed.StringConcat;
import unnamed.ControllerLifecycleObserver;
import unnamed.YoutubeTimeSettingsUtil;
import unnamed.mme;
import unnamed.TimeTracker;
import unnamed.CountdownTimer;
import unnamed.LifecycleAwareRegistry;
import unnamed.EventSubscriptions;
import unnamed.AppLifecycleMonitor;
import unnamed.EventHandler;
import unnamed.VisibilityListener;
import unnamed.AppStateListener;
import unnamed.LifecycleEvent;
import unnamed.LifecycleEventAware;
import unnamed.WatchTimeTracker;
import unnamed.ConfigStore;
import unnamed.AccountIdentifiers;

public class YoutubeTimeTimerController implements ControllerLifecycleObserver, AppStateListener, VisibilityListener, LifecycleEventAware, EventHandler {
    public final CountdownTimer timer;
    public final AppLifecycleMonitor lifecycle;
    public final LifecycleAwareRegistry lifecycleAwareRegistry;
    public final InstanceProvider timeSpentFlagSupplier;
    /**
     * Guards startTracking against running twice; onDestroy sets it back to false.
     */
    public boolean started;
    /**
     * resetTracking emits false on this subject before it restarts the timer.
     */
    public final ValueSubject enabledSubject = ValueSubject.create();
    /**
     * Holds the subscriptions made in startTracking so onDestroy can cancel them all with one
     * clear.
     */
    public final DisposableGroup disposables;
    private final TimeTracker timeTracker;
    public final ConfigStore youtubeTimeSettings;
    private final InstanceProvider settingSupplier;
    private final InstanceProvider ptoStateProvider;
    private final ExperimentFlags experiments;
    private final AccountProvider accountInfo;
    public final WatchTimeTracker watchTimeTracker;
    /**
     * Assigned only in onActivityCreated after the experiment gate passes, so it stays null
     * otherwise; onDestroy checks for null before disposing it.
     */
    private SubscriptionHandle settingsSubscription;

    public YoutubeTimeTimerController(TimeTracker timeTracker, CountdownTimer timer, ConfigStore youtubeTimeSettings, AppLifecycleMonitor lifecycle, LifecycleAwareRegistry lifecycleAwareRegistry, InstanceProvider timeSpentFlagSupplier, InstanceProvider settingSupplier, InstanceProvider ptoStateProvider, ExperimentFlags experiments, AccountProvider accountInfo, WatchTimeTracker watchTimeTracker) {
        this.timeTracker = timeTracker;
        this.timer = timer;
        this.youtubeTimeSettings = youtubeTimeSettings;
        this.lifecycle = lifecycle;
        this.lifecycleAwareRegistry = lifecycleAwareRegistry;
        this.timeSpentFlagSupplier = timeSpentFlagSupplier;
        this.settingSupplier = settingSupplier;
        this.ptoStateProvider = ptoStateProvider;
        this.experiments = experiments;
        this.accountInfo = accountInfo;
        this.watchTimeTracker = watchTimeTracker;
        this.disposables = new DisposableGroup();
    }

    public final void resetTracking() {
        this.enabledSubject.emit(false);
        // The timer restarts only while tracking is enabled; otherwise it is left stopped after
        // the false emission.
        if (this.timeTracker.isTimerEnabled()) {
            this.timer.start();
        }
    }

    public final void startTracking() {
        // The started flag makes repeat calls no-ops, so callbacks, observers and subscriptions
        // are registered at most once until onDestroy releases them.
        if (this.started) {
            return;
        }
        this.started = true;
        CountdownTimer countdownTimer = this.timer;
        long durationSeconds = YoutubeTimeSettingsUtil.getTimerDurationSeconds(this.youtubeTimeSettings);
        // The setting is stored in seconds and the timer wants milliseconds, so 900 seconds
        // becomes 900000 ms.
        countdownTimer.durationMillis = TimeUnit.SECONDS.toMillis(durationSeconds);
        // The spent value is passed with its unit, chosen by the settings flag: seconds when the
        // flag is set, minutes otherwise.
        this.timer.setTimeSpent(this.timeTracker.getTimeSpent(), YoutubeTimeSettingsUtil.isDurationInSeconds(this.youtubeTimeSettings) ? TimeUnit.SECONDS : TimeUnit.MINUTES);
        this.lifecycle.addCallback(this);
        this.lifecycleAwareRegistry.registerObserver(this);
        this.disposables.addAll(this.timer.timerEvents.subscribe(new mme(this, 14)), this.timeTracker.timeSpentStore.updates().subscribe(new mme(this, 15)));
        if (this.experiments.isPlaybackAwareTimerEnabled()) {
            // Only with the playback-aware experiment, and only when a PTO state differs from the
            // one before it, is the state forwarded to this controller.
            this.disposables.add(((StateStream) ((PtoStateHolder) this.ptoStateProvider.get()).getState().stateStream).distinctStates().forEach(new mme(this, 16)));
        }
        this.watchTimeTracker.addListener(this);
        // Starting comes last so the duration, spent time and subscriptions are already in place
        // when the countdown begins.
        this.timer.start();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // Reports ON_CREATE as the lifecycle event this observer is tied to.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onForeground() {
        if (!this.timeTracker.isTimerEnabled()) {
            return;
        }
        this.timer.start();
    }

    @Override
    public final void onBackground() {
        if (!this.timeTracker.isTimerEnabled()) {
            return;
        }
        // With the playback-aware experiment on, an active time-spent flag and an enabled playback
        // setting, the timer keeps counting in the background; in any other case it pauses.
        if (this.experiments.isPlaybackAwareTimerEnabled() && ((TimeSpentFlags) this.timeSpentFlagSupplier.get()).active && ((PlaybackSetting) this.settingSupplier.get()).isEnabled()) {
            return;
        }
        this.timer.pause();
    }

    // Op -1 lists the handled event classes; ops 0 and 1 handle an event of each of them.
    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int op) {
        Class[] result;
        switch (op) {
            case -1:
                result = new Class[]{AppsHolidayUpdateEvent.class, PlayPtoEvent.class};
                break;
            case 0:
                AppsHolidayUpdateEvent appsHolidayUpdateEvent = (AppsHolidayUpdateEvent) event;
                // Both events pause and then reset, and nothing here restarts the timer, so it
                // stays paused until a later start call such as onForeground.
                this.timer.pause();
                this.timer.reset();
                result = null;
                break;
            case 1:
                PlayPtoEvent playPTOEvent = (PlayPtoEvent) event;
                this.timer.pause();
                this.timer.reset();
                result = null;
                break;
            default:
                // Any op outside -1, 0 and 1 is a programming error and fails with the op code in
                // the message.
                throw new IllegalStateException(StringConcat.concat(op, "unsupported op code: "));
        }
        return result;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onActivityCreated(LifecycleHost owner) {
        // With the gate off, neither the settings subscription nor tracking is set up; onDestroy
        // checks the same gate, so it only undoes what this method did.
        if (!this.experiments.isTimerControllerEnabled()) {
            return;
        }
        // Settings are observed for the account current at this moment.
        this.settingsSubscription = this.timeTracker.settingsStore.observeSettings(AccountIdentifiers.fromAccount(this.accountInfo.getAccount())).subscribe(new mme(this, 13));
        if (this.timeTracker.isTimerEnabled()) {
            startTracking();
        }
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        if (!this.experiments.isTimerControllerEnabled()) {
            return;
        }
        this.watchTimeTracker.removeListener(this);
        // What startTracking attached is released, so a later onActivityCreated can start again.
        this.lifecycle.removeCallback(this);
        this.lifecycleAwareRegistry.unregisterObserver(this);
        this.disposables.clear();
        this.started = false;
        SubscriptionHandle subscription = this.settingsSubscription;
        if (subscription != null) {
            SubscriptionHandles.dispose((AtomicReference) subscription);
        }
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void setup() {
        // Subscribes this handler to the event classes that handleEvent lists for op -1; teardown
        // removes it.
        EventSubscriptions.register(this);
    }

    @Override
    public final void onVisibilityChanged(boolean visibility) {
        // When the view is visible the timer pauses. When it is hidden, the timer starts only if
        // the playback setting is enabled; otherwise it is left as it was.
        if (visibility) {
            this.timer.pause();
        } else if (((PlaybackSetting) this.settingSupplier.get()).isEnabled()) {
            this.timer.start();
        }
    }

    @Override
    public final void teardown() {
        EventSubscriptions.unregister(this);
    }
}
