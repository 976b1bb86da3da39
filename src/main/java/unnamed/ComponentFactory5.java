/*
 * Holds thirteen providers and turns them into one of two objects: a SuggestionsController from a
 * ViewStub and listener, or an ItemPresenterCap14 from a host, player controller and player state.
 * Three constructors take the same thirteen providers in different parameter orders and differ in
 * which ones must be non-null. The factory methods call get() on the providers at each call, cast
 * each result to the type the built object needs and null-check most of them. A provider is
 * therefore matched to its role by the field it is stored in and the method that reads it, not by
 * its field name.
 */
package unnamed;

import android.content.Context;
import android.view.ViewStub;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ComponentFactory5 {
   /**
    * What each provider yields depends on the method reading it: createSuggestionsController casts
    * this one to ScheduledExecutorService, createItemPresenter casts it to ThumbnailLoader.
    */
   public final Provider2 scheduledExecutorProvider;
   public final Provider2 backgroundExecutorProvider;
   public final Provider2 networkProvider;
   public final Provider2 executorProvider;
   public final Provider2 experimentsProvider;
   public final Provider2 sharedPrefsProvider;
   public final Provider2 imageLoaderProvider;
   public final Provider2 appContextProvider;
   public final Provider2 viewModelProvider;
   public final Provider2 contextProvider;
   public final Provider2 flagsProvider;
   public final Provider2 settingsProvider;
   public final Provider2 eventBusProvider;

   /**
    * Every provider except backgroundExecutorProvider must be non-null, otherwise
    * Objects.requireNonNull throws a NullPointerException before the object is built.
    */
   public ComponentFactory5(Provider2 executorProvider, Provider2 contextProvider, Provider2 backgroundExecutorProvider, Provider2 appContextProvider, Provider2 scheduledExecutorProvider, Provider2 sharedPrefsProvider, Provider2 eventBusProvider, Provider2 settingsProvider, Provider2 imageLoaderProvider, Provider2 experimentsProvider, Provider2 viewModelProvider, Provider2 networkProvider, Provider2 flagsProvider) {
      this.executorProvider = Objects.requireNonNull(executorProvider);
      this.contextProvider = Objects.requireNonNull(contextProvider);
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.appContextProvider = Objects.requireNonNull(appContextProvider);
      this.scheduledExecutorProvider = Objects.requireNonNull(scheduledExecutorProvider);
      this.sharedPrefsProvider = Objects.requireNonNull(sharedPrefsProvider);
      this.eventBusProvider = Objects.requireNonNull(eventBusProvider);
      this.settingsProvider = Objects.requireNonNull(settingsProvider);
      this.imageLoaderProvider = Objects.requireNonNull(imageLoaderProvider);
      this.experimentsProvider = Objects.requireNonNull(experimentsProvider);
      this.viewModelProvider = Objects.requireNonNull(viewModelProvider);
      this.networkProvider = Objects.requireNonNull(networkProvider);
      this.flagsProvider = Objects.requireNonNull(flagsProvider);
   }

   /**
    * Takes the providers in field declaration order and requires all thirteen to be non-null.
    */
   public ComponentFactory5(Provider2 scheduledExecutorProvider, Provider2 backgroundExecutorProvider, Provider2 networkProvider, Provider2 executorProvider, Provider2 experimentsProvider, Provider2 sharedPrefsProvider, Provider2 imageLoaderProvider, Provider2 appContextProvider, Provider2 viewModelProvider, Provider2 contextProvider, Provider2 flagsProvider, Provider2 settingsProvider, Provider2 eventBusProvider, byte[] bytes) {
      this.scheduledExecutorProvider = Objects.requireNonNull(scheduledExecutorProvider);
      this.backgroundExecutorProvider = Objects.requireNonNull(backgroundExecutorProvider);
      this.networkProvider = Objects.requireNonNull(networkProvider);
      this.executorProvider = Objects.requireNonNull(executorProvider);
      this.experimentsProvider = Objects.requireNonNull(experimentsProvider);
      this.sharedPrefsProvider = Objects.requireNonNull(sharedPrefsProvider);
      this.imageLoaderProvider = Objects.requireNonNull(imageLoaderProvider);
      this.appContextProvider = Objects.requireNonNull(appContextProvider);
      this.viewModelProvider = Objects.requireNonNull(viewModelProvider);
      this.contextProvider = Objects.requireNonNull(contextProvider);
      this.flagsProvider = Objects.requireNonNull(flagsProvider);
      this.settingsProvider = Objects.requireNonNull(settingsProvider);
      this.eventBusProvider = Objects.requireNonNull(eventBusProvider);
   }

   /**
    * Here appContextProvider, scheduledExecutorProvider, executorProvider and contextProvider are
    * stored without a null check, and the other nine must be non-null.
    */
   public ComponentFactory5(Provider2 appContextProvider, Provider2 backgroundExecutorProvider, Provider2 flagsProvider, Provider2 sharedPrefsProvider, Provider2 settingsProvider, Provider2 scheduledExecutorProvider, Provider2 executorProvider, Provider2 networkProvider, Provider2 experimentsProvider, Provider2 contextProvider, Provider2 eventBusProvider, Provider2 viewModelProvider, Provider2 imageLoaderProvider, byte[] bytes, byte[] bytes2) {
      this.appContextProvider = appContextProvider;
      this.backgroundExecutorProvider = Objects.requireNonNull(backgroundExecutorProvider);
      this.flagsProvider = Objects.requireNonNull(flagsProvider);
      this.sharedPrefsProvider = Objects.requireNonNull(sharedPrefsProvider);
      this.settingsProvider = Objects.requireNonNull(settingsProvider);
      this.scheduledExecutorProvider = scheduledExecutorProvider;
      this.executorProvider = executorProvider;
      this.networkProvider = Objects.requireNonNull(networkProvider);
      this.experimentsProvider = Objects.requireNonNull(experimentsProvider);
      this.contextProvider = contextProvider;
      this.eventBusProvider = Objects.requireNonNull(eventBusProvider);
      this.viewModelProvider = Objects.requireNonNull(viewModelProvider);
      this.imageLoaderProvider = Objects.requireNonNull(imageLoaderProvider);
   }

   /**
    * Each provider's get() is called on every invocation and its result is cast in
    * constructor-argument order. A result of the wrong type throws ClassCastException, and a null
    * one throws NullPointerException. The stub must be non-null, while the listener is passed on
    * unchecked.
    */
   public final SuggestionsController createSuggestionsController(ViewStub stub, SuggestionsListener listener) {
      return new SuggestionsController(
         Objects.requireNonNull((ScheduledExecutorService)this.scheduledExecutorProvider.get()),
         Objects.requireNonNull((Executor)this.backgroundExecutorProvider.get()),
         Objects.requireNonNull((AppEventBus)this.networkProvider.get()),
         Objects.requireNonNull((CacheDirectories)this.executorProvider.get()),
         Objects.requireNonNull((SuggestionsStore)this.experimentsProvider.get()),
         Objects.requireNonNull((SuggestionsConfig)this.sharedPrefsProvider.get()),
         Objects.requireNonNull((TaskScheduler)this.imageLoaderProvider.get()),
         Objects.requireNonNull((TaskScheduler)this.appContextProvider.get()),
         Objects.requireNonNull((EventStream)this.viewModelProvider.get()),
         Objects.requireNonNull((EventStream)this.contextProvider.get()),
         Objects.requireNonNull((EventStream)this.flagsProvider.get()),
         Objects.requireNonNull((FullscreenOrientationController)this.settingsProvider.get()),
         Objects.requireNonNull((NetworkStatusMonitor)this.eventBusProvider.get()),
         Objects.requireNonNull(stub),
         listener
      );
   }

   /**
    * Host and player controller must be non-null, while playerState is passed on without a check.
    */
   public final ItemPresenter createItemPresenter(PresenterHost host, PlayerController playerController, PlayerState playerState) {
      Objects.requireNonNull(host);
      Objects.requireNonNull(playerController);
      // Providers are paired with roles differently than in createSuggestionsController; for
      // example, appContextProvider yields a Context here but a TaskScheduler there.
      Context context = Objects.requireNonNull((Context) this.appContextProvider.get());
      Executor executor = Objects.requireNonNull((Executor) this.backgroundExecutorProvider.get());
      InteractionLogger interactionLogger = Objects.requireNonNull((InteractionLogger) this.flagsProvider.get());
      ClockSource clockSource = Objects.requireNonNull((ClockSource) this.sharedPrefsProvider.get());
      // The settings provider's value goes through a$$ExternalSyntheticApiModelOutline0.m_4 to
      // become the Supplier, which is then null-checked separately.
      Supplier supplier = a$$ExternalSyntheticApiModelOutline0.m_4(this.settingsProvider.get());
      Objects.requireNonNull(supplier);
      // The thumbnail loader is the only provider value passed on here without a null check.
      ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.scheduledExecutorProvider.get();
      // The AccountState here and the LayoutConfig below are fetched only to be null-checked, so a
      // null from either provider fails the call even though neither value reaches the presenter.
      Objects.requireNonNull((AccountState) this.executorProvider.get());
      ElementsRenderer elementsRenderer = Objects.requireNonNull((ElementsRenderer) this.networkProvider.get());
      OfflineManager offlineManager = Objects.requireNonNull((OfflineManager) this.experimentsProvider.get());
      PlaybackMonitor playbackMonitor = Objects.requireNonNull((PlaybackMonitor) this.contextProvider.get());
      ConnectivityState connectivityState = Objects.requireNonNull((ConnectivityState) this.eventBusProvider.get());
      Objects.requireNonNull((LayoutConfig) this.viewModelProvider.get());
      AdsController adsController = Objects.requireNonNull((AdsController) this.imageLoaderProvider.get());
      // Fourteen values go in the order host, player controller, player state, then the provider
      // results in the order they were fetched above.
      return new ItemPresenterCap14(host, playerController, playerState, context, executor, interactionLogger, clockSource, supplier,
         thumbnailLoader, elementsRenderer, offlineManager, playbackMonitor, connectivityState, adsController);
   }
}
