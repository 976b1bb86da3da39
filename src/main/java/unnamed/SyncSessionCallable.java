/*
 * Builds one of three results selected by caseId, each from the constructor that matches it. With
 * caseId 0, call() subscribes a touch-interaction state to a controller, settings, bootstrap
 * provider and state holder. With caseId 1, it combines seven event streams into one and
 * subscribes a consumer bound to the task provider. With any other caseId, it creates the shared
 * SyncSession under SyncSession.LOCK if none exists yet and returns it. The constructors store
 * their arguments in the shared Object fields, and call() casts them back to the types its branch
 * expects.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final class SyncSessionCallable implements Callable {
    // Selects which of the merged tasks this instance runs.
    private final int caseId;
    /**
     * Each constructor puts different roles into these Object fields, and call() casts them
     * according to caseId, so a caseId paired with the wrong constructor fails with
     * ClassCastException.
     */
    public final Object contextArg;
    public final Object providerArg;
    public final Object sessionProviders;

    /**
     * Fills the fields for the session-creation branch, which runs when caseId is neither 0 nor 1;
     * caseId 2, for example, returns the SyncSession.
     */
    public SyncSessionCallable(Context context, SessionProvider sessionProvider, SessionProviders sessionProviders1, ConfigProvider configProvider, StoreProvider storeProvider, int caseId) {
        this.caseId = caseId;
        this.contextArg = context;
        this.providerArg = sessionProvider;
        this.sessionProviders = sessionProviders1;
        this.configArg = configProvider;
        this.storeArg = storeProvider;
    }

    public final Object configArg;
    public final Object storeArg;

    /**
     * Fills the fields for caseId 1, which joins the two state streams of the task provider, the
     * tracker, both stream sources, the lazy bundle and the holder stream.
     */
    public SyncSessionCallable(SyncTaskProvider syncTaskProvider, AdsTracker adsTracker, StreamSources streamSources, LazyValue lazyValue, SourceHolder sourceHolder, int caseId) {
        this.caseId = caseId;
        this.providerArg = syncTaskProvider;
        this.contextArg = adsTracker;
        this.configArg = streamSources;
        this.storeArg = lazyValue;
        this.sessionProviders = sourceHolder;
    }

    /**
     * Fills the fields for caseId 0; storeArg carries the settings holder and configArg the state
     * holder, and call() passes them to subscribeTo in that order.
     */
    public SyncSessionCallable(TouchInteractionState touchInteractionState, SpeedmasterController speedmasterController, SettingsHolder settingsHolder, BootstrapProvider bootstrapProvider, StateHolder stateHolder, int caseId) {
        this.caseId = caseId;
        this.providerArg = touchInteractionState;
        this.contextArg = speedmasterController;
        this.storeArg = settingsHolder;
        this.sessionProviders = bootstrapProvider;
        this.configArg = stateHolder;
    }

    @Override
    public final Object call() throws SessionException {
        SubscriptionHandle subscription;
        if (caseId != 0) {
            Object store = this.storeArg;
            if (caseId != 1) {
                Object config = this.configArg;
                Object provider = this.providerArg;
                Object context = this.contextArg;
                // Holding the lock around the null check means that only one SyncSession is built
                // when several callables run at once; the additional providers are looked up only
                // when a session is actually created.
                synchronized (SyncSession.LOCK) {
                    if (SyncSession.instance == null) {
                        List additionalSessionProviders = ((SessionProviders) sessionProviders).getAdditionalSessionProviders((Context) context);
                        Context sessionContext = (Context) context;
                        SessionProvider sessionProvider = (SessionProvider) provider;
                        ConfigProvider configProvider = (ConfigProvider) config;
                        StoreProvider storeProvider = (StoreProvider) store;
                        SyncSession.instance = new SyncSession(sessionContext, sessionProvider, additionalSessionProviders, configProvider, storeProvider);
                    }
                }
                // If a session already existed, it is returned unchanged and this instance's
                // context and providers are ignored.
                return SyncSession.instance;
            }
            Object sources = this.configArg;
            Object tracker = this.contextArg;
            Object taskProvider = this.providerArg;
            SyncTaskProvider syncTaskProvider = (SyncTaskProvider) taskProvider;
            EventStream scrollStream = syncTaskProvider.scrollState.changes();
            EventStream trackerStream = ((AdsTracker) tracker).stream();
            EventStream touchStream = syncTaskProvider.touchState.changes();
            StreamSources streamSources = (StreamSources) sources;
            Object primary = streamSources.primary;
            Object secondary = streamSources.secondary;
            // The lazy value is read on every call, so the bundle stream reflects whatever the
            // LazyValue yields at that moment.
            EventStream bundleStream = ((StreamBundle) ((LazyValue) store).get()).stream;
            EventStream holderStream = ((SourceHolder) this.sessionProviders).stream;
            CombineFunction combineFunction = new CombineFunction(0);
            // Calling getClass() throws a NullPointerException right away if the bundle stream is
            // null, before the combined stream is built.
            bundleStream.getClass();
            FunctionAdapter combiner = new FunctionAdapter(combineFunction, 5);
            EventSource[] eventSources = {scrollStream, trackerStream, touchStream, (EventSource) primary, (EventSource) secondary, bundleStream, holderStream};
            int bufferSize = EventStream.bufferSize;
            ArgumentChecks.validate(bufferSize, "bufferSize");
            EventStream combined = new CombinedStream(eventSources, combiner, bufferSize);
            SchedulerHolder defaultHolder = ArrayUtils.defaultHolder;
            // The subscription handle goes back to the caller, who then controls its lifetime.
            subscription = combined.subscribe(new ResultConsumerCap1(taskProvider, 14));
        } else {
            Object config = this.configArg;
            Object store = this.storeArg;
            Object controller = this.contextArg;
            subscription = ((TouchInteractionState) this.providerArg).subscribeTo((SpeedmasterController) controller, (SettingsHolder) store, (BootstrapProvider) sessionProviders, (StateHolder) config);
        }
        return subscription;
    }
}
