/*
 * Keeps per-identity configuration for parent-set reminder settings and hands out cached async
 * results. getFlagsFuture and getConfigObservable are synchronized and rebuild their cached object
 * only when the identity key differs from the key they last recorded. Repeated calls for one
 * identity therefore share one LazyFuture or one shared observable. The fields are volatile, so
 * other threads see the newest references.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ParentSetReminderStore {
	public final Object source;
    public final Executor executor;
    public volatile Object configObservable;
    public volatile Object flagsFuture;
    public volatile Object configKey;	
    public volatile Object configSubscription;
    public volatile Object state;
    
    public ParentSetReminderStore(FlagsClient client, Clock2 service, Executor cs) {
		configKey = configSubscription = Absent2.EMPTY;
        flagsFuture = configObservable = PlayabilityStatusDefaults.EMPTY_MAP;
        
        this.source = service;
        this.executor = cs;
        this.state = FutureUtils.immediateDefault();
        // The constructor returns before this request completes, so state keeps
        // FutureUtils.immediateDefault() until DispatchConsumer2, which is given this store and
        // cs, handles the result.
        client.buildRequest(new RequestFactoryCap0(8)).map(new ConfigMapper(19)).subscribe(new DispatchConsumer2(this, cs, 17, null));
	}
    
    /**
     * This constructor leaves every volatile field null, so the first call to either getter takes
     * the null branch and builds its cached value.
     */
    public ParentSetReminderStore(ConfigSource configSource, Executor cs) {
        this.source = configSource;
        this.executor = cs;
    }
    
    public static void logFailure(Throwable throwable) {
        String s = "Failed to fetch parent set reminder settings";
        
        String s2 = "com/google/android/apps/youtube/app/wellness/supervised/ParentSetReminderStore";
        String s3 = "maybeFetchSupervisedSettings";
        char c = '\u007f';
        String s4 = "ParentSetReminderStore.java";
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.get(), s, s2, s3, c, s4, throwable);
    }
    
    public final boolean isEnabled() {
    	// Requires state to currently hold a FlagConfig.
    	return ((FlagConfig) this.state).enabled;
    }
    
    public final synchronized ListenableFuture getFlagsFuture(Identity identity) {
        String s = identity.getKey();
        // Example: two calls with key "a" reuse one LazyFuture, and a later call with "b" replaces
        // it and records "b" in configKey.
        if (this.flagsFuture == null || !s.equals(this.configKey)) {
            this.flagsFuture = new LazyFuture(new ConfigFetcher(this, identity, 8, null), executor);
            configKey = s;
        }
    	return ((LazyFuture) this.flagsFuture).get();
    }
    
    public final synchronized ReplayObservable getConfigObservable(Identity identity) {
        String identityKey = identity.getKey();
        // Rebuild the shared observable whenever the identity changes
        if (this.configObservable == null || !identityKey.equals(this.state)) {
            // The old subscription is disposed before the observable is replaced, but only when
            // one is held.
            if (configSubscription != null) {
                ((Subscription2) configSubscription).dispose();
            }
            ConfigSource configSource = ((ConfigSource) this.source);
            // The flag check chooses between fetcher.fetch with unbounded flatMapConcurrent and
            // fetchLegacy. Both results go through the same map, flatMap, cache and replay chain,
            // so callers share one result.
            this.configObservable = (configSource.flags.getBoolean(36, 45823670L, false)
                    ? FutureInterop.futureToObservable(configSource.fetcher.fetch(identity)).toSingle().flatMapConcurrent(new ConfigFunction(configSource, 14), Integer.MAX_VALUE)
                    : FutureInterop.futureToObservable(configSource.fetchLegacy(identity)).toSingle()).map(new ErrorHandler5(8)).flatMap(new SwitchConsumer5(this, identityKey, 11, null)).cache().replay(1, new VisibilityObserver(this, 10));
            // Storing the key in state gives the comparison above its value on the next call.
            this.state = identityKey;
        }
        
        return (ReplayObservable) this.configObservable;
    }

}
