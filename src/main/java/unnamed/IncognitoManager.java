/*
 * Controls entering and leaving an incognito account mode. Each transition enqueues an analytics
 * event built with a message builder, publishes an IncognitoStatus on the event bus, notifies the
 * registered listeners and asks the AccountStore to change session. The incognito_LACT preference
 * ties the lifecycle together: saveLastActiveTime writes the current time, exitIncognito resets it
 * to 0, and shouldAutoEnter reads it to decide whether to start incognito by itself. The methods
 * that read or write that preference synchronize on this instance, as do enterIncognitoWithVideo
 * and startIncognito.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class IncognitoManager implements IncognitoApi {
    public static final int DEFAULT_TYPE = 0;
    // Seconds after the last active time within which the saved time still counts.
    private static final long EXPIRY_SECONDS = 5400L;
    public final Provider2 accountHolder;
    public final Provider2 clientHolder;
    private final ComponentProvider2 accountStore;
    private final Provider2 snapshotHolder;
    private final Executor executor;
    private final ComponentProvider2 syncCoordinator;
    private final EventBus eventBus;
    /**
     * As a copy-on-write set, it lets a listener be added or removed while forEach is notifying
     * the others without a ConcurrentModificationException. A listener added twice is stored once.
     */
    private final Set listeners;
    private final SharedPreferences prefs;
    private final Clock2 clock;
    private final ComponentProvider2 appHolder;

    public IncognitoManager(Executor executor,
                             ComponentProvider2 accountStoreProvider,
                             ComponentProvider2 syncCoordinatorProvider,
                             EventBus eventBus,
                             SharedPreferences prefs,
                             Provider2 accountHolder,
                             Provider2 snapshotHolder,
                             Clock2 clock,
                             Provider2 clientHolder,
                             ComponentProvider2 appHolder) {
        this.executor = executor;
        this.accountStore = accountStoreProvider;
        this.syncCoordinator = syncCoordinatorProvider;
        this.eventBus = eventBus;
        this.prefs = prefs;
        this.accountHolder = accountHolder;
        this.snapshotHolder = snapshotHolder;
        this.clock = clock;
        this.clientHolder = clientHolder;
        this.appHolder = appHolder;
        this.listeners = new CopyOnWriteArraySet<>();
    }

    @Override
	public final void addListener(IncognitoListener listener) {
        listeners.add(listener);
    }

    @Override
	public final void cancel() {
        // Publishes a CANCELLED status with no endpoint. Unlike the other transitions, it takes no
        // lock, logs nothing and leaves the saved time alone.
        eventBus.publish(new IncognitoStatus(IncognitoPhase.CANCELLED, false, null));
    }

    @Override
	public final void enterIncognito(IncognitoCallback callback) {
        // This is a manual entry, with isAutomatic false, so the logged event carries no trigger.
        this.startIncognito(callback, null, false);
    }

    @Override
	public final void enterIncognitoWithCommand(IncognitoCallback callback, Endpoint endpoint) {
        this.startIncognito(callback, endpoint, false);
    }

    /**
     * Static hook that ErrorCallback case 0 calls with the throwable from a failed
     * switchToIncognito future.
     */
    static void logEnterIncognitoError(Throwable throwable) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atSevere(), "Error switch to incognito", "com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController", "enterIncognitoMode", '\u009b', "DefaultIncognitoController.java",
                throwable);
    }

    public static void logExitFailure(Throwable throwable) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atSevere(), "Error exiting incognito", "com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController", "exitIncognito", 'z', "DefaultIncognitoController.java",
                throwable);
    }

    /**
     * Reached through ErrorCallback case 1, which exitIncognito attaches to its notification
     * future.
     */
    static void logClearStoreError(Throwable throwable) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atSevere(), "Failed to clear the store.", "com/google/android/libraries/youtube/account/signin/flow/DefaultIncognitoController", "logExitIncognitoEventForSignedInIdentity", '\u0131', "DefaultIncognitoController.java",
                throwable);
    }

    @Override
    public final synchronized void enterIncognitoWithVideo(String startVideoIdForLogging) {
        // Logs a session event with eventType 6 as payload case 23. It is passed to enqueueDelayed
        // together with the hour-truncated time from currentHourMillis, not the exact time.
        MessageBuilder builder = IncognitoSessionEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes each direct write to builder.instance, and each field write also
        // sets its matching bit in bitField0; the other builders in this class follow the same
        // pattern.
        builder.copyOnWrite();
        IncognitoSessionEvent incognitoSessionEvent = (IncognitoSessionEvent) builder.instance;
        incognitoSessionEvent.eventType = 6;
        incognitoSessionEvent.bitField0 |= 1;
        IncognitoSessionEvent incognitoSessionEvent2 = (IncognitoSessionEvent) builder.build();
        ClearcutEventBuilder clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        incognitoSessionEvent2.getClass();
        clearcutEvent.payload = incognitoSessionEvent2;
        clearcutEvent.payloadCase = 23;
        ClearcutEvent clearcutEvent2 = (ClearcutEvent) clearcutBuilder.build();
        AppStateHelper appStateHelper = (AppStateHelper) this.clientHolder.get();
        long clockTime = this.currentHourMillis();
        appStateHelper.enqueueDelayed(clearcutEvent2, clockTime);
        IdentityHolder identityProvider = ((AccountStore) this.accountStore.get()).getIdentity();
        // The switch counter is bumped by 1 only for an AccountIdentity with trackSwitch set; any
        // other identity type skips it.
        if (identityProvider instanceof AccountIdentity) {
            if (((AccountIdentity) identityProvider).trackSwitch) {
                Counter counter = (Counter) ((MetricHolder) ((Reporter) this.appHolder.get()).counterProvider).get();
                counter.increment(1L);
            }
        }
        // Failures go to ErrorCallback case 0, which logs a severe error, and success goes to
        // AccountCallback case 2. Both run on the injected executor.
        ListenableFuture future = ((AccountStore) this.accountStore.get()).switchToIncognito(startVideoIdForLogging);
        ErrorCallback errorCallback = new ErrorCallback(0);
        AccountCallback successCallback = new AccountCallback(this, 2);
        FutureCallbacks.addCallbacks(future, this.executor, errorCallback, successCallback, null);
    }

    // Current time truncated to the start of its hour, in milliseconds.
    public final long currentHourMillis() {
        Clock2 clock2 = this.clock;
        long epochMillis = clock2.now().toEpochMilli();
        // Integer division drops the part past the hour. Example: 7,384,000 ms divided by
        // 3,600,000 gives 2 hours, which is returned as 7,200,000 ms.
        epochMillis = epochMillis / 3600000L;
        long epochMillis2 = TimeUnit.HOURS.toMillis(epochMillis);
        return epochMillis2;
    }

    @Override
    public final ListenableFuture isIncognitoActive() {
        // A null pendingValue answers false at once without any fetch. Otherwise the fetched value
        // goes through SwitchFunction2 case 14 on the direct executor, which runs on the thread
        // that completes the fetch, or on the caller's thread if the fetch is already done.
        Object obj = this.accountHolder.get();
        Object object = ((EndpointHolder) obj).pendingValue;
        if (object == null) {
            return Utils.immediateFuture(Boolean.FALSE);
        } else {
            ValueMapper mapperApply = new ValueMapper(object, 12);
            ListenableFuture future = ((EndpointHolder) this.accountHolder.get()).fetchWithMapper(mapperApply);
            SwitchFunction2 function = new SwitchFunction2(this, object, 14, null);
            Executor directExec = MoreExecutors.directExecutor();
            ListenableFuture f = Preconditions2.transform(future, function, directExec);
            return f;
        }
    }

    @Override
	public final boolean isIncognito() {
        ComponentProvider2 componentProvider = this.accountStore;
        AccountStore accountStore = (AccountStore) componentProvider.get();
        // The current identity is read synchronously here, with no future involved, unlike
        // isIncognitoActive.
        IdentityHolder holder = accountStore.getIdentity();
        boolean isIncognito = holder.isIncognito();
        return isIncognito;
    }

    @Override
	public final synchronized void saveLastActiveTime() {
        // Stores wall-clock milliseconds under incognito_LACT. apply() commits to memory at once
        // but writes to disk asynchronously.
        long currentTime = this.clock.currentTimeMillis();
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putLong("incognito_LACT", currentTime).apply();
    }

    @Override
	public final boolean shouldAutoEnter() {
        boolean entered;
        synchronized (this) {
            SharedPreferences sharedPref = prefs;
            // A value of 0 means there is no record, either because the key is missing or because
            // exitIncognito reset it, and it counts as expired.
            long savedTime = sharedPref.getLong("incognito_LACT", 0L);
            boolean should;

            if (savedTime == 0L) {
                should = true;
            } else {
                Clock2 clock2 = this.clock;
                long currentTime = clock2.currentTimeMillis();
                long differenceMillis = currentTime - savedTime;
                long differenceSeconds = differenceMillis / 1000L;
                // The saved time counts as expired once more than EXPIRY_SECONDS have passed.
                // Example: saved at 10:00:00 and checked at 11:30:01 gives 5401 s, which is over
                // 5400, so incognito starts; checked at 11:29:00 it gives 5340 s and does not.
                should = differenceSeconds > EXPIRY_SECONDS;
                if (!should) {
                    // The clock is read a second time. A negative difference means the clock now
                    // reads earlier than the saved time, which also forces entry.
                    differenceMillis = clock2.currentTimeMillis() - savedTime;
                    should = differenceMillis < 0L;
                }
            }

            if (!should) {
                // Still inside the window, so the saved time is refreshed and continued activity
                // keeps pushing expiry forward. The monitor is reentrant, so calling the
                // synchronized method here does not block.
                saveLastActiveTime();
                entered = false;
            } else {
                // Starts incognito automatically with no callback or endpoint, then runs action 17
                // on each listener, all while holding the lock.
                startIncognito(null, null, true);
                listeners.forEach(new ListenerAction(17));
                entered = true;
            }
        }
        return entered;
    }

    public final synchronized void finishIncognito() {
        SyncController syncCoordinator;
        IncognitoStatus status;
        FinishedEvent evt;
        ListenerAction action;
        MessageBuilder evtBuilder;
        IncognitoEvent inner;
        ClearcutEventBuilder clearcutBuilder;
        ClearcutEvent clearcutEvent;
        AppStateHelper appStateHelper;
        // Steps run in this order: the saved time is refreshed and a resync is requested, then
        // FinishedEvent is dispatched, the FINISHED status is published and listeners get action
        // 16. Last, an IncognitoEvent of type 6 is enqueued as payload case 24 without delay.
        saveLastActiveTime();
        syncCoordinator = (SyncController) this.syncCoordinator.get();
        syncCoordinator.resync();
        evt = new FinishedEvent();
        eventBus.dispatch(evt);
        status = new IncognitoStatus(IncognitoPhase.FINISHED, true);
        eventBus.publish(status);
        action = new ListenerAction(16);
        listeners.forEach(action);
        evtBuilder = IncognitoEvent.DEFAULT_INSTANCE.createBuilder();
        evtBuilder.copyOnWrite();
        inner = (IncognitoEvent) evtBuilder.instance;
        inner.eventType = 6;
        inner.bitField0 |= 1;
        inner = (IncognitoEvent) evtBuilder.build();
        clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutBuilder.copyOnWrite();
        clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
        inner.getClass();
        clearcutEvent.payload = inner;
        clearcutEvent.payloadCase = 24;
        clearcutEvent = (ClearcutEvent) clearcutBuilder.build();
        appStateHelper = (AppStateHelper) this.clientHolder.get();
        appStateHelper.enqueue(clearcutEvent);
    }

    public final synchronized void exitIncognito(IncognitoCallback callback, Endpoint command, boolean isAutomatic) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Resetting incognito_LACT to 0 clears the saved time, which shouldAutoEnter then treats
        // as expired.
        editor.putLong("incognito_LACT", 0L).apply();
        IncognitoStatus status = new IncognitoStatus(IncognitoPhase.FINISHED, true, command);
        this.eventBus.publish(status);
        ComponentProvider2 componentProvider = this.accountStore;
        AccountStore accountStore = (AccountStore) componentProvider.get();
        IdentityHolder holder = accountStore.getIdentity();
        // Dispatches the identity current at this moment together with the exit command.
        this.eventBus.dispatch(new AccountChangeEvent(holder, command));
        // The callback is optional and runs synchronously under this instance's lock, before the
        // listeners get action 15.
        if (callback != null) {
            callback.onComplete();
        }
        ListenerAction action = new ListenerAction(15);
        this.listeners.forEach(action);
        MessageBuilder builder = IncognitoSessionEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        IncognitoSessionEvent incognitoSessionEvent = (IncognitoSessionEvent) builder.instance;
        incognitoSessionEvent.eventType = 7;
        incognitoSessionEvent.bitField0 |= 1;
        // An automatic exit adds trigger 8 with bit 2, while a manual one leaves the trigger
        // unset.
        if (isAutomatic) {
            builder.copyOnWrite();
            IncognitoSessionEvent incognitoSessionEvent2 = (IncognitoSessionEvent) builder.instance;
            incognitoSessionEvent2.trigger = 8;
            incognitoSessionEvent2.bitField0 |= 2;
        }

        NotificationHelper notificationHelper = (NotificationHelper) snapshotHolder.get();
        NotificationBuilder notificationBuilder = notificationHelper.createHelper();
        // The builder is handed unbuilt to SwitchFunction2 case 15 as the notification's
        // transform, and no event is enqueued directly here.
        SwitchFunction2 notificationHandler = new SwitchFunction2(this, builder, 15, null);
        notificationBuilder.transform = notificationHandler;

        ListenableFuture future = notificationBuilder.execute();
        ErrorCallback exitCallback = new ErrorCallback(1);
        // Only failures are observed, through ErrorCallback case 1, and no executor is passed.
        FutureCallbacks.addFailureCallback(future, exitCallback);
    }

    @Override
    public final void removeListener(IncognitoListener listener) {
        listeners.remove(listener);
    }

    private final void startIncognito(IncognitoCallback callback, Endpoint exitEndpoint, boolean isAutomatic) {
        synchronized (this) {
            // Builds an IncognitoEvent of type 7, adding trigger 8 when automatic, and enqueues it
            // as payload case 24 before the STARTED status is published.
            MessageBuilder builder = IncognitoEvent.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            IncognitoEvent incognitoEvent = (IncognitoEvent) builder.instance;
            incognitoEvent.eventType = 7;
            incognitoEvent.bitField0 |= 1;
            if (isAutomatic) {
                builder.copyOnWrite();
                IncognitoEvent incognitoEvent2 = (IncognitoEvent) builder.instance;
                incognitoEvent2.trigger = 8;
                incognitoEvent2.bitField0 |= 2;
            }
            ClearcutEventBuilder clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            clearcutBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
            IncognitoEvent incognitoEvent3 = (IncognitoEvent) builder.build();
            incognitoEvent3.getClass();
            clearcutEvent.payload = incognitoEvent3;
            clearcutEvent.payloadCase = 24;
            ClearcutEvent clearcutEvent2 = (ClearcutEvent) clearcutBuilder.build();
            AppStateHelper appStateHelper = (AppStateHelper) this.clientHolder.get();
            appStateHelper.enqueue(clearcutEvent2);
            IncognitoStatus status = new IncognitoStatus(IncognitoPhase.STARTED, false);
            this.eventBus.publish(status);
            ComponentProvider2 componentProvider = this.accountStore;
            AccountStore accountStore = (AccountStore) componentProvider.get();
            // The session start is asynchronous. Errors go to ErrorCallback3 built with 20, and
            // success goes to LikeDislikeCallback case 6, which receives the caller's callback,
            // the endpoint and the isAutomatic flag; both run on the injected executor.
            ListenableFuture future = accountStore.startIncognitoSession();
            ErrorCallback3 errorCallback = new ErrorCallback3(20);
            LikeDislikeCallback successCallback = new LikeDislikeCallback(this, callback, exitEndpoint, isAutomatic, 6);
            FutureCallbacks.addCallbacks(future, this.executor, errorCallback, successCallback, null);
        }
    }
}
