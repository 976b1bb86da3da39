/*
 * Holds seventeen dependencies and builds a Dialog2 bound to a TextView from them. Either
 * constructor fills every field. The second takes seventeen Provider2 values in exactly the order
 * in which createBinding passes their results to Dialog2. createBinding casts each field to
 * Provider2 and calls get(), so it relies on every field holding a provider, and each call
 * resolves fresh values.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheBindingFactory {
    public final Object contextHolder;
    final Object clockProvider;
    public final Object cacheHelper;
    final Object dispatcher;
    final Object scheduler;
    final Object componentProvider;
    final Object secondaryComponentProvider;
    final Object valueHolder;
    final Object executor;
    final Object sessionHolder;
    final Object clockSource;
    final Object accountHolder;
    final Object overlayProvider;
    /**
     * CaseRunnable case 0 reads this field directly and casts it to CacheMetricsSource.
     */
    final Object metricsSource;
    public final Object playerConfig;
    final Provider2 cacheController;
    final Provider2 cacheStore;

    /**
     * Takes ready-made services instead of providers and stores them in Object fields. cacheHelper
     * is not passed in but built from the Context.
     */
    public CacheBindingFactory(
            ClockSource2 clockSource,
            SessionHolder sessionHolder,
            NetworkStatus contextHolder,
            ClockProvider clockProvider,
            ValueHolder2 valueHolder,
            Dispatcher dispatcher,
            ScheduledExecutorService scheduler,
            Executor executor,
            AccountHolder accountHolder,
            ComponentProvider2 componentProvider,
            ComponentProvider2 secondaryComponentProvider,
            ComponentProvider2 overlayProvider,
            Context context,
            CacheMetricsSource metricsSource,
            PlayerConfig playerConfig,
            Provider2 cacheController,
            Provider2 cacheStore)
    {
        // getClass() serves as a null check: a null argument throws NullPointerException before
        // its field is set. componentProvider, secondaryComponentProvider, sessionHolder,
        // playerConfig, cacheController and cacheStore are stored unchecked and may be null.
        contextHolder.getClass();
        this.contextHolder = contextHolder;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        // A new ServiceHub is built from the Context on each construction, so every factory gets
        // its own instance.
        this.cacheHelper = new ServiceHub(context);
        dispatcher.getClass();
        this.dispatcher = dispatcher;
        scheduler.getClass();
        this.scheduler = scheduler;
        this.componentProvider = componentProvider;
        this.secondaryComponentProvider = secondaryComponentProvider;
        valueHolder.getClass();
        this.valueHolder = valueHolder;
        executor.getClass();
        this.executor = executor;
        this.sessionHolder = sessionHolder;
        clockSource.getClass();
        this.clockSource = clockSource;
        accountHolder.getClass();
        this.accountHolder = accountHolder;
        overlayProvider.getClass();
        this.overlayProvider = overlayProvider;
        metricsSource.getClass();
        this.metricsSource = metricsSource;
        this.playerConfig = playerConfig;
        this.cacheController = cacheController;
        this.cacheStore = cacheStore;
    }

    /**
     * Parameters are not in field order; they follow Dialog2's argument order. For example,
     * provider38 becomes cacheStore, which createBinding passes eighth, and provider316 becomes
     * cacheHelper, passed sixteenth. Only provider33 (scheduler) and provider312
     * (secondaryComponentProvider) skip the null check and may be null.
     */
    public CacheBindingFactory(Provider2 provider31, Provider2 provider32, Provider2 provider33, Provider2 provider34, Provider2 provider35, Provider2 provider36, Provider2 provider37, Provider2 provider38, Provider2 provider39, Provider2 provider310, Provider2 provider311, Provider2 provider312, Provider2 provider313, Provider2 provider314, Provider2 provider315, Provider2 provider316, Provider2 provider317) {
        provider31.getClass();
        this.contextHolder = provider31;
        provider32.getClass();
        this.clockSource = provider32;
        this.scheduler = provider33;
        provider34.getClass();
        this.dispatcher = provider34;
        provider35.getClass();
        this.clockProvider = provider35;
        provider36.getClass();
        this.sessionHolder = provider36;
        provider37.getClass();
        this.playerConfig = provider37;
        provider38.getClass();
        this.cacheStore = provider38;
        provider39.getClass();
        this.componentProvider = provider39;
        provider310.getClass();
        this.overlayProvider = provider310;
        provider311.getClass();
        this.executor = provider311;
        this.secondaryComponentProvider = provider312;
        provider313.getClass();
        this.metricsSource = provider313;
        provider314.getClass();
        this.accountHolder = provider314;
        provider315.getClass();
        this.valueHolder = provider315;
        provider316.getClass();
        // Unlike the first constructor, this one takes cacheHelper as a provider instead of
        // building it from a Context.
        this.cacheHelper = provider316;
        provider317.getClass();
        this.cacheController = provider317;
    }

    /**
     * Every provider result is checked with requireNonNull, and so is textView, so a null from any
     * get() throws NullPointerException before Dialog2 is built. Only videoStreamChangeListener
     * passes through unchecked and may be null.
     */
    public final Dialog2 createBinding(TextView textView, VideoStreamChangeListener videoStreamChangeListener) {
        Object contextHolderRef = contextHolder;
        Object clockSourceRef = clockSource;
        Object schedulerRef = scheduler;
        Object dispatcherRef = dispatcher;
        Object clockProviderRef = clockProvider;
        Object sessionHolderRef = sessionHolder;
        Object playerConfigRef = playerConfig;
        Object componentProviderRef = componentProvider;
        Object overlayProviderRef = overlayProvider;
        Object executorRef = executor;
        Object secondaryComponentProviderRef = secondaryComponentProvider;
        Object metricsSourceRef = metricsSource;
        Object accountHolderRef = accountHolder;
        Object valueHolderRef = valueHolder;
        Object cacheHelperRef = cacheHelper;
        // Casts follow argument position, not field names: clockSource yields an AccountHolder,
        // playerConfig an EventBus, componentProvider a NetworkStatus, executor an EventHandler2,
        // valueHolder a CacheDirectories and cacheHelper a DarkThemeChecker. A provider that
        // returns any other type throws ClassCastException.
        return new Dialog2(
                Objects.requireNonNull(
                        (HostActivity) ((Provider2) contextHolderRef).get()),
                Objects.requireNonNull(
                        (AccountHolder) ((Provider2) clockSourceRef).get()),
                Objects.requireNonNull(
                        (SchedulerService) ((Provider2) schedulerRef).get()),
                Objects.requireNonNull(
                        (DispatchService) ((Provider2) dispatcherRef).get()),
                Objects.requireNonNull(
                        (ClockService) ((Provider2) clockProviderRef).get()),
                Objects.requireNonNull(
                        (EventDispatcher) ((Provider2) sessionHolderRef).get()),
                Objects.requireNonNull(
                        (EventBus) ((Provider2) playerConfigRef).get()),
                Objects.requireNonNull(
                        (CacheStore) cacheStore.get()),
                Objects.requireNonNull(
                        (NetworkStatus) ((Provider2) componentProviderRef).get()),
                Objects.requireNonNull(
                        (ConnectionBar) ((Provider2) overlayProviderRef).get()),
                Objects.requireNonNull(
                        (EventHandler2) ((Provider2) executorRef).get()),
                Objects.requireNonNull(
                        (SecondaryComponent) ((Provider2) secondaryComponentProviderRef).get()),
                Objects.requireNonNull(
                        (MetricsService) ((Provider2) metricsSourceRef).get()),
                Objects.requireNonNull(
                        (AccountService) ((Provider2) accountHolderRef).get()),
                Objects.requireNonNull(
                        (CacheDirectories) ((Provider2) valueHolderRef).get()),
                Objects.requireNonNull(
                        (DarkThemeChecker) ((Provider2) cacheHelperRef).get()),
                Objects.requireNonNull(
                        (StateManager) cacheController.get()),
                Objects.requireNonNull(
                        textView),
                videoStreamChangeListener);
    }
}
