/*
 * Manages a per-account bedtime reminder setting resolved from two cached stores: a parent store
 * whose value is the fallback, and a child store whose map is keyed by account id, with
 * eligibility overrides applied on top. Reads go through getAccountSetting or getSetting, chosen
 * by the experiment flag at offset 20. Writes pass a Function either to applyFunctionToSetting,
 * which is chained on a parent read, or to applyFunctionToSettingLegacy, which applies it to the
 * child store. The constructor queues a setup task and may call initializeForAccount, which
 * getHandledEventTypes also reruns on account added and removed events after republishing the
 * account id through scheduleTimer.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Implements LifecycleHost so that getHandledEventTypes both reports the account event types and
 * handles them.
 */
public final class BedtimeReminderSettingManager implements LifecycleHost {
    public final AccountHolder accountProvider;
    /**
     * Store whose cached SettingsHolder maps account id to AccountSettings; a present entry wins
     * over the parent value, and legacy writes are applied here.
     */
    public final ComponentProvider2 childSettingsProvider;
    public final ExperimentFlagReader experimentConfig;
    public final Executor executor;
    public final ExperimentFlagReader experiments;
    public final FeatureFlags flags;
    /**
     * Store whose cached AccountSettings is the fallback when the child map has no entry for the
     * current account.
     */
    public final ComponentProvider2 parentSettingsProvider;
    public final SettingsReader settingsReader;
    public final SettingsWriter settingsWriter;
    private final ExecutorOptions executorOptions;
    private final SettingsCache settingsCache;
    /**
     * Seeded with the account id at construction and republished on account events, so the
     * combined streams in observeSettings and observeSettingsChanges recompute for the new
     * account.
     */
    private final ServiceStub scheduleTimer;
    private final ExperimentFlagReader accountConfig;
    /**
     * Subscription from the newer initializeForAccount path; the previous one is disposed before a
     * new one is stored, so an earlier account's load stops delivering results.
     */
    private bvfc disposable;
    public SettingState state = SettingState.UNKNOWN;

    /**
     * accountHolder must already hold an identity here, because its id seeds scheduleTimer before
     * any other work runs.
     */
    public BedtimeReminderSettingManager(ComponentProvider2 cP, ComponentProvider2 cP2, ComponentProvider2 cP3, FeatureFlags featureFlags, AccountHolder accountHolder, Executor executor, bveq scheduler, afbz eventBus, ExperimentFlagReader experimentFlagReader, ExperimentFlagReader experimentFlagReader2, ExecutorOptions executorOptions, ExperimentFlagReader experiments, SettingsWriter settingsWriter, SettingsReader settingsReader, SettingsCache settingsCache) {
        this.parentSettingsProvider = cP;
        this.childSettingsProvider = cP2;
        this.flags = featureFlags;
        this.accountProvider = accountHolder;
        this.executorOptions = executorOptions;
        this.executor = executor;
        this.accountConfig = experimentFlagReader;
        this.experimentConfig = experimentFlagReader2;
        String accountId = accountHolder.getIdentity().getId();
        this.scheduleTimer = new SubjectStream(accountId).toStub();
        this.experiments = experiments;
        this.settingsWriter = settingsWriter;
        this.settingsReader = settingsReader;
        this.settingsCache = settingsCache;
        // Queues TaskRunnable13 with id 2, which hands this manager to eventBus, consumes cP3's
        // state on the scheduler and warms the setting through checkEnabled or isEnabledAny.
        executor.execute(new TaskRunnable13(this, cP3, scheduler, eventBus, 2));
        // With feature flag 1073829773 on, eager initialization is skipped; account events can
        // still trigger it later through getHandledEventTypes.
        boolean n = featureFlags.isEnabled(1073829773);
        if (n) return;
        this.initializeForAccount();
    }

    /**
     * Looks up the account id in the child map and falls back to the given AccountSettings when
     * the id is absent; for example, a map holding only "a" returns the fallback for id "b".
     */
    public static final ResolvedSetting getSettingForAccount(SettingsHolder settingsHolder, AccountSettings accountSettings, String string) {
        AccountSettings accountSettings2 = (AccountSettings) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(settingsHolder.settingsMap), string, accountSettings);
        return new ResolvedSetting(accountSettings2);
    }

    /**
     * Starts async loads of both stores; only after both finish does DeferredTask5 (id 5) run on
     * the executor with the two futures, and its result becomes the returned future.
     */
    private final ListenableFuture combineSettingsFutures() {
        ListenableFuture listenableFuture = ((ExperimentsProvider) this.parentSettingsProvider.get()).loadAsync();
        ListenableFuture listenableFuture2 = ((ExperimentsProvider) this.childSettingsProvider.get()).loadAsync();
        return Preconditions2.whenAll(listenableFuture, listenableFuture2).callAsync(new DeferredTask5(this, listenableFuture, listenableFuture2, 5), this.executor);
    }

    /**
     * The mask keeps the low 13 bits, so the result lies in 0..8191 even for a negative hashCode;
     * for example, a hashCode of -1 gives 8191.
     */
    public static int shortAccountHash(Identity identity) {
        return identity.getId().hashCode() & 0x1FFF;
    }

    /**
     * Each log helper reports the throwable with a fixed message, the class path, the method name
     * and a fixed char argument; the initialize and observe helpers share their message and differ
     * only in method name.
     */
    static void logInitializeForAccountError(Throwable th) {
        InterruptUtilsKt.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Failed to store parent set bedtime reminder settings", "com/google/android/apps/youtube/app/bedtime/BedtimeReminderSettingManager", "initializeForAccount", '\u00b3', "BedtimeReminderSettingManager.java", th);
    }

    static void logObserveAndStoreParentSetSchemaError(Throwable th) {
        InterruptUtilsKt.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Failed to store parent set bedtime reminder settings", "com/google/android/apps/youtube/app/bedtime/BedtimeReminderSettingManager", "observeAndStoreParentSetSchema", '\u00cf', "BedtimeReminderSettingManager.java", th);
    }

    static void logSystemBedtimeStatusError(Throwable th) {
        InterruptUtilsKt.logFailure(PrimesLoggerHolder.singletonLogger.b(), "Error updating system bedtime status", "com/google/android/apps/youtube/app/bedtime/BedtimeReminderSettingManager", "onSystemBedtimeStatusChange", '\u0120', "BedtimeReminderSettingManager.java", th);
    }

    /**
     * XOR with true flips the value: true gives false and false gives true.
     */
    public static boolean negate(boolean bl) {
        return bl ^ true;
    }

    /**
     * Both conditions are required, so a signed-out identity always yields false, whatever the
     * setting allows.
     */
    public final boolean isEnabledFor(ResolvedSetting resolvedSetting) {
        boolean bl = this.hasAccount() && resolvedSetting.isAllowed();
        return bl;
    }

    public final boolean isEnabledForCurrentAccount() {
        boolean n = false;
        // The flag at offset 20 selects the resolved-setting path; otherwise the legacy
        // AccountSettings fields decide.
        if (experiments.getBooleanAtOffset(20, 45720055L, false)) {
            n = this.isEnabledWithDefault(this.getAccountSetting());
        } else if (this.isEnabledAny() && this.getSetting().active) {
            // The legacy path requires isEnabledAny (signed in and enabled) and the active field
            // to be set as well.
            n = true;
        }
        return n;
    }

    final boolean isEnabledForSetting(ResolvedSetting resolvedSetting) {
        // The cache is loaded before the setting is read, so the check does not run against an
        // unloaded cache.
        this.settingsCache.ensureLoaded();
        return resolvedSetting.isSettingEnabled();
    }

    public final boolean isEnabledNow() {
        this.settingsCache.ensureLoaded();
        // The flag path reads the resolved setting, while the legacy path returns only the
        // overridden field of getSetting.
        return this.experiments.getBooleanAtOffset(20, 45720055L, false) ? this.isEnabledForSetting(this.getAccountSetting()) : this.getSetting().overridden;
    }

    /**
     * isEnabledAndAllowed already requires the offset-20 flag, so this returns false whenever that
     * flag is off.
     */
    final boolean isEnabledWithDefault(ResolvedSetting resolvedSetting) {
        boolean bl = this.isEnabledAndAllowed(resolvedSetting) && resolvedSetting.isEnabledFlag();
        return bl;
    }

    /**
     * Uses the same two conditions that applyOverrides checks: the setting must not skip overrides
     * and the identity must be eligible.
     */
    public final boolean isOverridden(ResolvedSetting resolvedSetting) {
        return !resolvedSetting.shouldSkipOverride() && SettingsLoader.isEligible(this.accountProvider.getIdentity());
    }

    /**
     * Failures on either path go to ErrorHandler2 id 2, which logs the failure to update the
     * store; the new path passes true as the boolean argument.
     */
    public final void setEnabled(boolean bl) {
        if (this.experiments.getBooleanAtOffset(20, 45720055L, false)) {
            FutureCallbacks.addCallback(this.applyFunctionToSetting(new SettingEnabledFunction(bl, 3), true), new ErrorHandler2(2));
        } else {
            FutureCallbacks.addCallback(this.applyFunctionToSettingLegacy(new SettingEnabledFunction(bl, 1)), new ErrorHandler2(2));
        }
    }

    /**
     * Returns 1 unless the identity is not exempt, flag 131973 is nonzero and shortAccountHash
     * matches flag 852871; then it returns 2 when 131973 is 1 and 3 otherwise. For example, with
     * 131973 = 5, 852871 = 42 and hash 42, the result is 3.
     */
    public final int getSettingState() {
        Identity identity = this.accountProvider.getIdentity();
        int n = flags.getInt(131973);
        boolean bl = identity.isExempt();
        int n2 = 1;
        if (!bl && n != 0) {
            int n3 = flags.getInt(852871);
            if (shortAccountHash(identity) == n3) {
                n2 = n == 1 ? 2 : 3;
            }
        }
        return n2;
    }

    /**
     * A null setting, one that skips overrides, or an ineligible identity is returned unchanged.
     */
    public final AccountSettings applyOverrides(AccountSettings accountSettings) {
        if (accountSettings != null && !accountSettings.skipOverride && SettingsLoader.isEligible(this.accountProvider.getIdentity())) {
            MessageBuilder cameraConfigWrapper = accountSettings.toBuilder();
            // copyOnWrite precedes each mutation of the builder's instance; presence bit 1 is set
            // alongside enabled and bit 2 alongside scheduledTime.
            cameraConfigWrapper.copyOnWrite();
            AccountSettings instance = (AccountSettings) cameraConfigWrapper.instance;
            instance.presenceBits |= 1;
            instance.enabled = true;
            cameraConfigWrapper.copyOnWrite();
            AccountSettings instance2 = (AccountSettings) cameraConfigWrapper.instance;
            instance2.presenceBits |= 2;
            // Forces the scheduled time to the fixed value 1320 for every overridden setting.
            instance2.scheduledTime = 1320;
            accountSettings = (AccountSettings) cameraConfigWrapper.build();
        }
        return accountSettings;
    }

    /**
     * Resolves against the parent store's cached value, with the child entry and overrides applied
     * in resolveSetting.
     */
    public final AccountSettings getSetting() {
        return this.resolveSetting((AccountSettings) ((ExperimentsProvider) this.parentSettingsProvider.get()).getCached());
    }

    /**
     * The child entry for the current account wins over the argument; overrides are applied to
     * whichever one is chosen.
     */
    public final AccountSettings resolveSetting(AccountSettings accountSettings) {
        String accountId = this.accountProvider.getIdentity().getId();
        AccountSettings stored = (AccountSettings) DesugarCollections.unmodifiableMap(((SettingsHolder) ((ExperimentsProvider) this.childSettingsProvider.get()).getCached()).settingsMap).get(accountId);
        return this.applyOverrides(stored != null ? stored : accountSettings);
    }

    /**
     * When an override applies, its value comes from the experimentConfig flag at offset 125, not
     * from the stored setting.
     */
    public final ResolvedSetting getAccountSetting() {
        ResolvedSetting resolvedSetting = getSettingForAccount((SettingsHolder) ((ExperimentsProvider) this.childSettingsProvider.get()).getCached(), (AccountSettings) ((ExperimentsProvider) this.parentSettingsProvider.get()).getCached(), this.accountProvider.getIdentity().getId());
        if (this.isOverridden(resolvedSetting)) {
            SettingBuilder settingBuilder = resolvedSetting.toBuilder();
            settingBuilder.setOverride(this.experimentConfig.getBooleanAtOffset(125, 45630681L, false));
            resolvedSetting = settingBuilder.buildCaptureOptions();
        }
        return resolvedSetting;
    }

    public final ListenableFuture loadSettings() {
        // Waits for both store loads, then maps the combined result with SettingsTransform (id 11)
        // on the executor.
        return Preconditions2.mapFuture(this.combineSettingsFutures(), new SettingsTransform(this, 11), this.executor);
    }

    public final ListenableFuture checkEnabled() {
        // A signed-out identity gets an already-completed false without loading anything;
        // otherwise BooleanMapper id 15 maps the loaded settings.
        return !this.hasAccount() ? FutureUtils.immediateFuture(Boolean.FALSE) : Preconditions2.mapFuture(this.loadSettings(), new BooleanMapper(15), MoreExecutors.directExecutor());
    }

    public final ListenableFuture checkEnabledWithDefault() {
        // Same as checkEnabled except that BooleanMapper id 14 maps the result.
        return !this.hasAccount() ? FutureUtils.immediateFuture(Boolean.FALSE) : Preconditions2.mapFuture(this.loadSettings(), new BooleanMapper(14), MoreExecutors.directExecutor());
    }

    @Override
    public final Class[] getHandledEventTypes(Class clazz, Object object, int n) {
        if (n != -1) {
            switch (n) {
                default: {
                    throw new IllegalStateException(InterruptUtilsKt.concatPrefixInt(n, "unsupported op code: "));
                }
                case 1: {
                    AccountRemovedEvent accountRemovedEvent = (AccountRemovedEvent) object;
                    this.scheduleTimer.publish(this.accountProvider.getIdentity().getId());
                    this.initializeForAccount();
                    return null;
                }
                case 0: {
                    AccountAddedEvent accountAddedEvent = (AccountAddedEvent) object;
                    this.scheduleTimer.publish(this.accountProvider.getIdentity().getId());
                    this.initializeForAccount();
                    return null;
                }
            }
        }
        return new Class[]{AccountAddedEvent.class, AccountRemovedEvent.class};
    }

    public final ListenableFuture updateSetting(SettingUpdate settingUpdate) {
        // The update's own force field becomes the boolean argument passed to
        // applyFunctionToSetting.
        boolean n = settingUpdate.force;
        return this.applyFunctionToSetting(new DelegatingFunction(settingUpdate, 6), n);
    }

    // The same update with the wait-for-parent flag given by the caller.
    public final ListenableFuture updateSetting(SettingUpdate settingUpdate, boolean n) {
        return this.applyFunctionToSetting(new DelegatingFunction(settingUpdate, 6), n);
    }

    public final ListenableFuture applyFunctionToSetting(Function function, boolean n) {
        // The flag at offset 22 chooses a fresh async parent load; otherwise the cached parent
        // value is wrapped in an already-completed future. Either way ApplyFunctionCap3 is chained
        // on the executor.
        boolean useAsyncRead = this.experiments.getBooleanAtOffset(22, 45740979L, false);
        ListenableFuture listenableFuture = useAsyncRead
                ? ((ExperimentsProvider) parentSettingsProvider.get()).loadAsync()
                : FutureUtils.immediateFuture((AccountSettings) ((ExperimentsProvider) parentSettingsProvider.get()).getCached());
        return Preconditions2.chainFuture(listenableFuture, new ApplyFunctionCap3(this, n, function), this.executor);
    }

    public final ListenableFuture applyFunctionToSettingLegacy(Function function) {
        // Wraps the function in ObservableFunction and applies it to the child store directly,
        // with no parent read.
        return ((ExperimentsProvider) this.childSettingsProvider.get()).apply(new ObservableFunction(this, function));
    }

    public final ObservableSource2 storeEnabledSetting(boolean bl) {
        ListenableFuture listenableFuture;
        if (this.experiments.getBooleanAtOffset(20, 45720055L, false)) {
            listenableFuture = this.applyFunctionToSetting(new SettingEnabledFunction(bl, 0), true);
        } else {
            listenableFuture = this.applyFunctionToSettingLegacy(new SettingEnabledFunction(bl, 2));
        }
        // The callback on the next line logs failures through ErrorHandler2 id 2, whether or not
        // the returned source is ever subscribed.
        ObservableSource2 observableSource = FutureInterop.futureToSource(listenableFuture).mapResult(new FallbackFunction(2)).toCompletable();
        FutureCallbacks.addCallback(listenableFuture, new ErrorHandler2(2));
        return observableSource;
    }

    /**
     * Follows the same pattern as storeEnabledSetting, carrying both the enabled flag and the time
     * l; the result is mapped through SettingsMapper id 2.
     */
    final ObservableSource2 storeScheduledSetting(boolean bl, long l) {
        ListenableFuture listenableFuture;
        if (this.experiments.getBooleanAtOffset(20, 45720055L, false)) {
            listenableFuture = this.applyFunctionToSetting(new SettingScheduledFunction(bl, l, 1), true);
        } else {
            listenableFuture = this.applyFunctionToSettingLegacy(new SettingScheduledFunction(bl, l, 0));
        }
        ObservableSource2 observableSource = FutureInterop.futureToSource(listenableFuture).mapSingle(new SettingsMapper(2));
        FutureCallbacks.addCallback(listenableFuture, new ErrorHandler2(2));
        return observableSource;
    }

    public final ObservableCombiner observeSettings() {
        ObservableCombiner parentChanges = ((ExperimentsProvider) this.parentSettingsProvider.get()).observeChanges().toObservable();
        ObservableCombiner childChanges = ((ExperimentsProvider) this.childSettingsProvider.get()).observeChanges().toObservable();
        SettingsCombiner settingsCombiner = new SettingsCombiner(this, 1);
        // Recombines whenever either store emits a change or scheduleTimer publishes an account
        // id, using SettingsCombiner id 1.
        return ObservableCombiner.combineLatest(parentChanges, childChanges, this.scheduleTimer, settingsCombiner);
    }

    public final ObservableCombiner observeSettingsChanges() {
        ObservableCombiner parentChanges = ((ExperimentsProvider) this.parentSettingsProvider.get()).observeChanges().toObservable();
        ObservableCombiner childChanges = ((ExperimentsProvider) this.childSettingsProvider.get()).observeChanges().toObservable();
        ChangeCombiner changeCombiner = new ChangeCombiner(this, 1);
        // Uses the same three sources as observeSettings, but combines them with ChangeCombiner id
        // 1.
        return ObservableCombiner.combineLatest(parentChanges, childChanges, this.scheduleTimer, changeCombiner);
    }

    public final void initializeForAccount() {
        if (experiments.getBooleanAtOffset(20, 45720055L, false)) {
            // The flag at offset 36 selects the subscription-based load, which can be cancelled
            // through disposable; the other branch chains futures that cannot be cancelled here.
            if (experiments.getBooleanAtOffset(36, 45823670L, false)) {
                bvfc disposable = this.disposable;
                if (disposable != null) {
                    DisposableState.dispose((AtomicReference) disposable);
                }
                Identity identity = accountProvider.getIdentity();
                ListenableFuture listenableFuture = SettingsLoader.loadAccountSettings(identity, executorOptions, executor);
                ListenableWrapper listenableWrapper = new ListenableWrapper(listenableFuture);
                ResultSourceCap0 resultSource = new ObservableWrapper(listenableWrapper);
                SchedulerHolder schedulerHolder = ArrayUtils.defaultHolder;
                // The account settings load is flat-mapped through FlatMapper bound to this
                // identity, with results going to ResultConsumerCap1 (id 13) and errors to
                // FallbackFunction (id 3).
                this.disposable = resultSource.toFlowable().flatMap(new FlatMapper(this, identity, 1), Integer.MAX_VALUE).subscribeBoth(new ResultConsumerCap1(this, 13), new FallbackFunction(3));
            } else {
                // The two FutureHandler steps run in order on the executor, id 1 then id 0; a
                // failure is logged through ErrorHandler2 id 3.
                ListenableFuture listenableFuture = FutureChain.chain(SettingsLoader.loadAccountSettings(accountProvider.getIdentity(), executorOptions, executor)).then(new FutureHandler(this, 1), executor).then(new FutureHandler(this, 0), executor);
                ErrorHandler2 errorHandler = new ErrorHandler2(3);
                Consumer5 consumer = new Consumer5(0);
                Executor directExecutor = FutureCallbacks.directExecutor;
                CallbackWrapper callbackWrapper = new CallbackWrapper(consumer, null, errorHandler);
                long timestamp = ActionWrapper.timestamp;
                SettableHandle settableHandle = SettableFactory.create(false);
                ListenerPair listenerPair = new ListenerPair(settableHandle, callbackWrapper);
                listenableFuture.addListener(new ListenerRunnable(listenableFuture, listenerPair), executor);
            }
        }
        // With flag 20 on, this block runs in addition to the one above, then returns before the
        // legacy path.
        if (experiments.getBooleanAtOffset(20, 45720055L, false)) {
            ListenableFuture listenableFuture = this.combineSettingsFutures();
            Identity identity = accountProvider.getIdentity();
            boolean flag = accountConfig.getBooleanAtOffset(36, 45694606L, false);
            TaskWrapper taskWrapper = new TaskWrapper(identity, executorOptions, flag, 1);
            long timestamp = ActionWrapper.timestamp;
            SettableHandle settableHandle = SettableFactory.create(false);
            WrappedCallable wrappedCallable = new WrappedCallable(settableHandle, taskWrapper, 1);
            ListenableTask listenableTask = new ListenableTask(wrappedCallable);
            // The TaskWrapper task is started on the executor so that it runs alongside the store
            // loads from combineSettingsFutures.
            executor.execute(listenableTask);
            ListenableFuture[] futures = {listenableFuture, listenableTask};
            // ChangeHandler runs on the executor only after both the store loads and the task have
            // completed, and it receives both futures.
            ListenableFuture combined = new FutureSelection(new FutureCombinerBuilder(true, aznl.p(futures)), null)
                    .transformAsync(new ChangeHandler(this, listenableFuture, listenableTask, 1), executor);
            ErrorHandler2 errorHandler = new ErrorHandler2(2);
            Executor directExecutor = FutureCallbacks.directExecutor;
            Executor sameThreadExecutor = MoreExecutors.directExecutor();
            ResultHandler resultHandler = FutureCallbacks.defaultResultHandler;
            CallbackWrapper callbackWrapper = new CallbackWrapper(resultHandler, null, errorHandler);
            SettableHandle settableHandle2 = SettableFactory.create(false);
            ListenerPair listenerPair = new ListenerPair(settableHandle2, callbackWrapper);
            // The listener runs on the completing thread, and failures are logged through
            // ErrorHandler2 id 2.
            combined.addListener(new ListenerRunnable(combined, listenerPair), sameThreadExecutor);
            return;
        }
        // Legacy path: SettingsSupplier (id 0) runs after the parent load, on an executor that
        // propagates rejection to callbackFuture.
        ListenableFuture listenableFuture = ((ExperimentsProvider) this.parentSettingsProvider.get()).loadAsync();
        SettingsSupplier settingsSupplier = new SettingsSupplier(this, 0);
        long timestamp = ActionWrapper.timestamp;
        SettableHandle settableHandle = SettableFactory.create(false);
        TimedAction timedAction = new TimedAction(settableHandle, settingsSupplier);
        int marker = FutureCombiner.marker;
        CallbackFutureCap2 callbackFuture = new CallbackFutureCap2(listenableFuture, timedAction);
        listenableFuture.addListener(callbackFuture, RejectionPropagatingExecutors.of(executor, callbackFuture));
        Identity identity = accountProvider.getIdentity();
        boolean flag = accountConfig.getBooleanAtOffset(36, 45694606L, false);
        TaskWrapper taskWrapper = new TaskWrapper(identity, executorOptions, flag, 1);
        SettableHandle settableHandle2 = SettableFactory.create(false);
        WrappedCallable wrappedCallable = new WrappedCallable(settableHandle2, taskWrapper, 1);
        ListenableTask listenableTask = new ListenableTask(wrappedCallable);
        executor.execute(listenableTask);
        ListenableFuture[] futures = {callbackFuture, listenableTask};
        // SettlementCallback id 0 runs once both the parent callback and the TaskWrapper task have
        // settled; failures go to the default error handler.
        ListenableFuture combined = new FutureWithDefault(aznl.p(futures), true);
        SettlementCallback settlementCallback = new SettlementCallback(this, 0);
        Executor directExecutor = FutureCallbacks.directExecutor;
        Executor sameThreadExecutor = MoreExecutors.directExecutor();
        aexr defaultErrorHandler = FutureCallbacks.defaultErrorHandler;
        CallbackWrapper callbackWrapper = new CallbackWrapper(settlementCallback, null, defaultErrorHandler);
        SettableHandle settableHandle3 = SettableFactory.create(false);
        ListenerPair listenerPair = new ListenerPair(settableHandle3, callbackWrapper);
        combined.addListener(new ListenerRunnable(combined, listenerPair), sameThreadExecutor);
    }

    /**
     * Uses the same branch and error logging as setEnabled, with ScheduleTimeFunction carrying the
     * time l.
     */
    final void setScheduledTime(long l) {
        if (this.experiments.getBooleanAtOffset(20, 45720055L, false)) {
            FutureCallbacks.addCallback(this.applyFunctionToSetting(new ScheduleTimeFunction(l, 1), true), new ErrorHandler2(2));
        } else {
            FutureCallbacks.addCallback(this.applyFunctionToSettingLegacy(new ScheduleTimeFunction(l, 0)), new ErrorHandler2(2));
        }
    }

    public final boolean hasAccount() {
        // XOR with true negates isSignedOut, so any identity that is not signed out counts as
        // having an account.
        return this.accountProvider.getIdentity().isSignedOut() ^ true;
    }

    public final boolean isEnabledAny() {
        boolean n = false;
        if (experiments.getBooleanAtOffset(20, 45720055L, false)) {
            // With flag 20 on, the resolved setting must be enabled and allowed; otherwise the
            // account must be signed in and the legacy enabled field must be set.
            n = this.isEnabledAndAllowed(this.getAccountSetting());
        } else if (this.hasAccount() && this.getSetting().enabled) {
            n = true;
        }
        return n;
    }

    public final boolean isEnabledAndAllowed(ResolvedSetting resolvedSetting) {
        // All three conditions are required, so this returns false whenever the offset-20 flag is
        // off.
        return this.experiments.getBooleanAtOffset(20, 45720055L, false) && this.hasAccount() && resolvedSetting.isEnabled();
    }

    public final boolean isEnabledCurrent() {
        // Applies isEnabledFor to the resolved account setting, so only sign-in and isAllowed
        // matter here.
        boolean bl = this.isEnabledFor(this.getAccountSetting());
        return bl;
    }
}
