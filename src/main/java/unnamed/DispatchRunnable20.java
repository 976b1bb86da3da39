/*
 * Bundles many unrelated deferred actions into one Runnable. The constructor stores a target
 * object and an integer selector, and run() switches on the selector, casts the target to the type
 * that case expects, and does that case's work. The cases cover error reporting, upload flushing
 * and full upload-controller setup, deferred deep-link retries, install-referrer campaign logging,
 * sending consent to a bound service, service binding, clearing stored elapsed times, background
 * handling with job scheduling, connection-state swaps, and force-releasing a held wake lock. Each
 * selector must be paired with a target of the matching type, because a mismatch throws
 * ClassCastException only when run() executes.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

/** Runs one of several deferred tasks on the target, selected by caseId. */
public final class DispatchRunnable20 implements Runnable {
    /**
     * Selects the branch taken in run(). It is fixed at construction, so one instance always
     * performs the same action.
     */
    private final int caseId;
    /**
     * Receiver for the selected action, held as Object and cast inside each case.
     */
    public final Object target;

    public DispatchRunnable20(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Behaves like the two-argument constructor; the byte array is accepted but not stored.
     */
    public DispatchRunnable20(Object o, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.target = o;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ((MeasurementManager) this.target).reportError("invalid_user_id");
                return;
            case 1:
                ((UploadDelegate) this.target).uploadManager.flush();
                return;
            case 2:
                ((MeasurementFacade) this.target).getDelegate().setValue(null);
                return;
            case 3: {
                MeasurementHost host = (MeasurementHost) this.target;
                host.ensureInitialized();
                // Once the fetched flag is set, no further fetch is attempted, whether an earlier
                // fetch succeeded or the retry limit below was reached.
                if (host.getPreferences().deepLinkFetched.get()) {
                    host.getLogger().info.log("Deferred Deep Link already retrieved. Not fetching again.");
                    return;
                }
                // The counter is stored incremented before the limit check, but the check uses the
                // old value. Stored counts 0 through 4 go on to schedule a fetch, so at most five
                // fetches are scheduled. The run that reads 5 stores 6 and then marks the link as
                // fetched to stop further tries.
                long deepLinkRetries = host.getPreferences().deepLinkRetries.get();
                host.getPreferences().deepLinkRetries.set(deepLinkRetries + 1);
                host.checkUploadState();
                if (deepLinkRetries >= 5) {
                    host.getLogger().error.log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                    host.getPreferences().deepLinkFetched.set(true);
                    return;
                }
                MeasurementManager manager = (MeasurementManager) this.target;
                // The task is created on first use and reused afterward; schedule(0L) asks it to
                // run with no delay.
                if (manager.deepLinkTask == null) {
                    MeasurementContext measurementContext = manager.context;
                    manager.deepLinkTask = new DeepLinkTask(manager, measurementContext);
                }
                manager.deepLinkTask.schedule(0L);
                return;
            }
            case 4:
                ((MeasurementManager) this.target).reportError("invalid_consent_type");
                return;
            case 5:
                ((MeasurementManager) this.target).reportError("invalid_user_id");
                return;
            case 6: {
                InstallReferrerTracker tracker = ((MeasurementManager) this.target).referrerTracker;
                MeasurementContext measurementContext = (MeasurementContext) tracker.delegate;
                measurementContext.ensureInitialized();
                // Nothing happens unless a referrer is stored. An expired referrer is dropped and
                // replaced by a "(not set)" campaign event, while a valid one is turned into a
                // "_cmp" event built from its URL.
                if (tracker.hasStoredReferrer()) {
                    if (tracker.isReferrerExpired()) {
                        measurementContext.getStore().referrerUrl.set(null);
                        Bundle bundle = new Bundle();
                        bundle.putString("source", "(not set)");
                        bundle.putString("medium", "(not set)");
                        bundle.putString("_cis", "intent");
                        // In this branch "_cc" is the constant 1 and does not depend on the stored
                        // timestamp.
                        bundle.putLong("_cc", 1);
                        measurementContext.getEventLogger().logEvent("auto", "_cmpx", bundle);
                    } else {
                        String referrer = measurementContext.getStore().referrerUrl.get();
                        if (TextUtils.isEmpty(referrer)) {
                            measurementContext.getLogger().notice.log("Cache still valid but referrer not found");
                        } else {
                            // Integer division truncates to whole hours. A referrerTimestamp of
                            // 7,200,000 gives 2 hours, and "_cc" below becomes (2 - 1) * 3,600,000
                            // = 3,600,000.
                            long hours = measurementContext.getStore().referrerTimestamp.get() / 3600000;
                            Uri uri = Uri.parse(referrer);
                            Bundle params = new Bundle();
                            // The URL path becomes the event origin and the query parameters
                            // become the event parameters. A null path falls back to "app" when
                            // logging.
                            Pair<String, Bundle> pair = new Pair<>(uri.getPath(), params);
                            long elapsedHours = hours + -1;
                            // For a key repeated in the query, getQueryParameter returns only the
                            // first value, so later occurrences are not copied.
                            for (String key : uri.getQueryParameterNames()) {
                                params.putString(key, uri.getQueryParameter(key));
                            }
                            pair.second.putLong("_cc", elapsedHours * 3600000);
                            measurementContext.getEventLogger().logEvent(pair.first == null ? "app" : pair.first, "_cmp", pair.second);
                        }
                        // The referrer is cleared whether or not an event was logged, so a stored
                        // referrer is used at most once.
                        measurementContext.getStore().referrerUrl.set(null);
                    }
                    // The timestamp reset runs after both the expired branch and the valid branch.
                    measurementContext.getStore().referrerTimestamp.set(0L);
                    return;
                }
                return;
            }
            case 7: {
                ServiceHelper helper = (ServiceHelper) this.target;
                MeasurementService measurementService = helper.service;
                // Cases 7 and 8 differ only in which consent call they make. With no bound service
                // the settings are only logged as unsent, and nothing here queues a retry.
                if (measurementService == null) {
                    helper.getLogger().warn.log("Failed to send storage consent settings to service");
                    return;
                }
                try {
                    measurementService.setStorageConsent(helper.getConsent(false));
                    // onConsentSent runs only after the remote call returns normally. A
                    // RemoteException skips it and is just logged.
                    helper.onConsentSent();
                    return;
                } catch (RemoteException e) {
                    helper.getLogger().warn.log("Failed to send storage consent settings to the service", e);
                    return;
                }
            }
            case 8: {
                ServiceHelper helper = (ServiceHelper) this.target;
                MeasurementService measurementService = helper.service;
                if (measurementService == null) {
                    helper.getLogger().warn.log("Failed to send Dma consent settings to service");
                    return;
                }
                try {
                    measurementService.setDmaConsent(helper.getConsent(false));
                    helper.onConsentSent();
                    return;
                } catch (RemoteException e) {
                    helper.getLogger().warn.log("Failed to send Dma consent settings to the service", e);
                    return;
                }
            }
            case 9: {
                ServiceHelper helper = ((ServiceWrapper) this.target).helper;
                Context context = helper.getContext();
                // The helper is prepared first, and then it binds to the named service component
                // inside the app's own package, resolved through the helper's context.
                helper.ensureServiceReady();
                helper.bindToService(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            case 10:
                ((ServiceHelper) this.target).connect();
                return;
            case 11: {
                HomeController homeController = (HomeController) this.target;
                ServiceWrapper serviceWrapper = (ServiceWrapper) homeController.wrapper;
                ServiceHelper host = serviceWrapper.helper;
                // This case does not connect directly. It submits a case-10 runnable to the
                // helper's executor, so connect() runs there rather than on the current thread.
                host.getExecutor().submit(new DispatchRunnable20(host, 10));
                return;
            }
            case 12:
                ((UploadManager) this.target).initialize();
                return;
            case 13: {
                // Each upload component is constructed, initialized and then stored on the
                // manager, in the fixed order written here. The config receives the preferences
                // delegate before the flag controller and the later initializers are created.
                UploadManager manager = (UploadManager) this.target;
                manager.resetState();
                manager.referrerTracker = new InstallReferrerTracker(manager);
                EventDatabase eventDatabase = new EventDatabase(manager);
                eventDatabase.init();
                manager.eventDb = eventDatabase;
                LogSink2 config = manager.getConfig();
                PreferencesDelegate prefs = manager.prefs;
                AppUtils2.checkNotNull(prefs);
                config.prefs = prefs;
                FeatureFlagController flagController = new FeatureFlagController(manager);
                flagController.init();
                manager.flags = flagController;
                ServiceInitializer serviceInitializer = new ServiceInitializer(manager);
                serviceInitializer.init();
                manager.serviceInit = serviceInitializer;
                ComponentInitializer componentInitializer = new ComponentInitializer(manager);
                componentInitializer.init();
                manager.componentInit = componentInitializer;
                DeferredInitializer deferredInitializer = new DeferredInitializer(manager);
                deferredInitializer.init();
                manager.deferredInit = deferredInitializer;
                manager.uploadDelegate = new UploadDelegate(manager);
                // A count mismatch is only logged. Initialization is still marked complete on the
                // next step.
                if (manager.initializedComponentCount != manager.expectedComponentCount) {
                    manager.getLogger().warn.log("Not all upload components initialized", manager.initializedComponentCount, manager.expectedComponentCount);
                }
                manager.initialized.set(true);
                manager.getLogger().debug.log("UploadController is now fully initialized");
                manager.resetState();
                int cacheSize = manager.getConfig().getInt(null, ConfigFlag.prefsCacheSize);
                // A cache size of zero or less leaves the store untouched. A positive size is
                // written under the store's lock and then committed with the same value.
                if (cacheSize > 0) {
                    PreferencesDelegate preferences = manager.getPrefs();
                    preferences.ensureInitialized();
                    SharedPreferenceStore store = preferences.store;
                    synchronized (store.lock) {
                        store.value = cacheSize;
                    }
                    store.commit(cacheSize);
                }
                manager.getEvents().cleanUp();
                if (manager.getConfig().getBoolean(null, ConfigFlag.staleTriggerUriCleanup)) {
                    EventDatabase events = manager.getEvents();
                    events.ensureInitialized();
                    events.assertOnWorkerThread();
                    if (events.hasTriggerUris()) {
                        FlagDefinition maxAge = ConfigFlag.triggerUriMaxAge;
                        // A configured maximum age of 0 disables the deletion even when the
                        // cleanup flag is on.
                        if (((Long) maxAge.get(null)).longValue() != 0) {
                            SQLiteDatabase database = events.getWritableDb();
                            events.getClock();
                            // A row is deleted when the absolute gap between now and its timestamp
                            // exceeds the maximum age, so rows stamped too far in the future are
                            // removed too. For example, with a maximum age of 86,400,000 and now
                            // at 100,000,000, a row at 10,000,000 has a gap of 90,000,000 and is
                            // deleted.
                            int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[] {String.valueOf(System.currentTimeMillis()), maxAge.get(null).toString()});
                            if (delete > 0) {
                                events.getLogger().debug.log("Deleted stale trigger uris. rowsDeleted", delete);
                            }
                        }
                    }
                }
                // A stored last-run value of 0 means none was recorded, so the current wall-clock
                // time is stored once and later runs keep that first value.
                if (manager.flags.lastRun.get() == 0) {
                    LongPreference lastRun = manager.flags.lastRun;
                    manager.getClock();
                    lastRun.set(System.currentTimeMillis());
                }
                manager.flush();
                return;
            }
            case 14: {
                EventDatabase eventDatabase = (EventDatabase) this.target;
                try {
                    // With no WHERE clause, elapsed_time is set to 0 on every row of raw_events. A
                    // database error is logged and swallowed, so the runnable still returns
                    // normally.
                    SQLiteDatabase database = eventDatabase.getWritableDb();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("elapsed_time", 0L);
                    database.update("raw_events", contentValues, null, null);
                } catch (SQLiteException e) {
                    eventDatabase.getLogger().warn.log("Failed to remove elapsed times from raw events table", e);
                }
                return;
            }
            case 15:
                ((SyncTask) this.target).execute();
                return;
            case 16: {
                BackgroundTask task = (BackgroundTask) this.target;
                BackgroundController controller = task.controller;
                // Marks the app as backgrounded, may push consent to the service, and then may
                // schedule a delayed background upload job.
                controller.ensureInitialized();
                controller.getLogger().info.log("Application going to the background");
                controller.getSessionState().setBackgroundFlag(true);
                // When measurement is not enabled, the background timestamp is recorded with the
                // task's elapsed time and the background timer is cancelled.
                if (!controller.getMeasurementConfig().isEnabled()) {
                    long elapsedTimeMillis = task.elapsedTimeMillis;
                    controller.getSessionState().setBackgroundTimestamp(false, false, elapsedTimeMillis);
                    controller.getSessionState().backgroundTimer.cancel();
                }
                long timestampMillis = task.timestampMillis;
                controller.getLogger().verbose.log("Application backgrounded at: timestamp_millis", timestampMillis);
                MeasurementManager manager = controller.getManager();
                manager.ensureInitialized();
                manager.ensureConnected();
                ServiceHelper helper = manager.getHelper();
                helper.ensureInitialized();
                helper.ensureConnected();
                // Consent is pushed when the helper is not connected, or when the connected
                // service reports a minimum version of at least 242600. Otherwise this step is
                // skipped.
                if (!helper.isConnected() || helper.getVersionInfo().getMinVersion() >= 242600) {
                    ServiceHelper consentHelper = manager.getHelper();
                    consentHelper.ensureInitialized();
                    consentHelper.ensureConnected();
                    UserPropertyEvent event = consentHelper.getConsent(true);
                    consentHelper.runOnConnect(new DispatchRunnable19(consentHelper, event, 19));
                }
                if (controller.getUploadScheduler().getEligibility() == UploadEligibility.CLIENT_UPLOAD_ELIGIBLE) {
                    long delayMillis;
                    // Exempt packages use a fixed delay of 10,000 ms. Other packages read the
                    // delay from config, keyed by package name.
                    if (controller.getPolicyChecker().isExempt(controller.getContext().getPackageName(), controller.getMeasurementConfig().exemptThreshold)) {
                        delayMillis = 10000;
                    } else {
                        delayMillis = controller.getMeasurementConfig().getLong(controller.getContext().getPackageName(), ConfigFlag.backgroundUploadDelay);
                    }
                    UploadScheduler uploadScheduler = controller.getUploadScheduler();
                    uploadScheduler.ensureConnected();
                    uploadScheduler.ensureInitialized();
                    // Eligibility is read again after the scheduler is prepared, so if it has
                    // changed since the outer check, the case ends here without scheduling
                    // anything.
                    UploadEligibility eligibility = uploadScheduler.getEligibility();
                    if (eligibility != UploadEligibility.CLIENT_UPLOAD_ELIGIBLE) {
                        uploadScheduler.getLogger().debug.log("[sgtm] Not eligible for Scion upload", eligibility.name());
                        return;
                    }
                    JobScheduler jobScheduler = uploadScheduler.scheduler;
                    // The job id is the last job id plus one. A pending job with that id is only
                    // logged, because JobScheduler.schedule replaces any job that has the same id.
                    if (jobScheduler != null && jobScheduler.getPendingJob(uploadScheduler.getLastJobId() + 1) != null) {
                        uploadScheduler.getLogger().debug.log("[sgtm] There's a pending background upload job, override it.");
                    }
                    uploadScheduler.getLogger().debug.log("[sgtm] Scheduling background upload: delay millis, jobId", delayMillis, uploadScheduler.getLastJobId() + 1);
                    PersistableBundle persistableBundle = new PersistableBundle();
                    persistableBundle.putString("action", "com.google.android.gms.measurement.SCION_UPLOAD");
                    int jobId = uploadScheduler.getLastJobId() + 1;
                    Context context = uploadScheduler.getContext();
                    ComponentName componentName = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementJobService");
                    // Network type 1 is JobInfo.NETWORK_TYPE_ANY, so the job waits for any
                    // connection and cannot start before delayMillis has passed.
                    JobInfo jobInfo = new JobInfo.Builder(jobId, componentName).setRequiredNetworkType(1).setMinimumLatency(delayMillis).setExtras(persistableBundle).build();
                    JobScheduler targetScheduler = uploadScheduler.scheduler;
                    AppUtils2.checkNotNull(targetScheduler);
                    int result = targetScheduler.schedule(jobInfo);
                    // JobScheduler.schedule returns 1 (RESULT_SUCCESS) on success. Any other value
                    // is logged as a failure.
                    uploadScheduler.getLogger().debug.log("[sgtm] Background upload job scheduled with result", result == 1 ? "SUCCESS" : "FAILURE");
                    return;
                }
                return;
            }
            case 17:
                ((ConnectionState) this.target).current = ((ConnectionState) this.target).pending;
                return;
            case 18:
                ((ConnectionState) this.target).pending = null;
                return;
            case 19:
                ((DelayedUploadTask) this.target).host.getLogger().debug.log("[sgtm] Finished client uploading job from DelayedRunnable.");
                return;
            // Any caseId not handled above, including values beyond 19, lands here and treats the
            // target as a wake-lock holder.
            default: {
                WakeLockHolder holder = (WakeLockHolder) this.target;
                synchronized (holder.lock) {
                    // Under the holder's lock, a held lock is force-released. If it is still held
                    // afterwards, the count is forced to 1 and waiters are notified.
                    if (holder.isHeld()) {
                        WakeLockHolder.logger.log("%s ** IS FORCE-RELEASED ON TIMEOUT **", holder.tag);
                        holder.releaseLock();
                        if (holder.isHeld()) {
                            holder.count = 1;
                            holder.notifyWaiters();
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
        }
    }
}
