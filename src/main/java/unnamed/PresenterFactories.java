/*
 * Holds twelve dependencies in Object-typed fields so that one class can serve two uses, chosen by
 * the constructor. The first constructor stores concrete instances for createView. The Provider2
 * constructors store providers for createPresenter, which resolves each provider on every call and
 * builds a PresenterHost. Field names do not match what createPresenter fetches: for example,
 * context yields a ValueHolder4 and imageLoader a PlayerHost. Each field's runtime type must fit
 * the method called, or its cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PresenterFactories {
  public final Object commandRouter;
  public final Object cacheHolder;
  public final Object imageLoader;
  public final Object darkThemeChecker;
  public final Object stateManager;
  public final Object eventDispatcher;
  public final Object context;
  public final Object commandContext;
  public final Object experimentFlags;
  public final Object imageCache;
  public final Object themeHolder;
  public final Object settingsHolder;

  /**
   * Stores concrete instances without null checks; createView casts the fields back to exactly
   * these types.
   */
  public PresenterFactories(Context context, CommandRouter commandRouter, ImageLoader imageLoader, SettingsHolder settingsHolder, EventDispatcher eventDispatcher, ThemeHolder themeHolder, CacheHolder cacheHolder, CommandContext commandContext, ImageCache imageCache, StateManager stateManager, DarkThemeChecker darkThemeChecker, ExperimentFlagReader experimentFlagReader) {
    this.context = context;
    this.commandRouter = commandRouter;
    this.imageLoader = imageLoader;
    this.settingsHolder = settingsHolder;
    this.eventDispatcher = eventDispatcher;
    this.themeHolder = themeHolder;
    this.cacheHolder = cacheHolder;
    this.commandContext = commandContext;
    this.imageCache = imageCache;
    this.stateManager = stateManager;
    this.darkThemeChecker = darkThemeChecker;
    this.experimentFlags = experimentFlagReader;
  }

  /**
   * Each getClass() call throws NullPointerException for a null argument, failing at construction.
   * stateManager and darkThemeChecker are stored without that check.
   */
  public PresenterFactories(buab eventDispatcher, buab context, buab imageLoader, buab stateManager, buab experimentFlags, buab themeHolder, buab imageCache, buab commandContext, buab cacheHolder, buab commandRouter, buab darkThemeChecker, buab settingsHolder) {
    eventDispatcher.getClass();
    this.eventDispatcher = eventDispatcher;
    context.getClass();
    this.context = context;
    imageLoader.getClass();
    this.imageLoader = imageLoader;
    this.stateManager = stateManager;
    experimentFlags.getClass();
    this.experimentFlags = experimentFlags;
    themeHolder.getClass();
    this.themeHolder = themeHolder;
    imageCache.getClass();
    this.imageCache = imageCache;
    commandContext.getClass();
    this.commandContext = commandContext;
    cacheHolder.getClass();
    this.cacheHolder = cacheHolder;
    commandRouter.getClass();
    this.commandRouter = commandRouter;
    this.darkThemeChecker = darkThemeChecker;
    settingsHolder.getClass();
    this.settingsHolder = settingsHolder;
  }

  /**
   * The trailing byte array only distinguishes this signature and is not stored. imageLoader,
   * context, commandRouter and cacheHolder are not null-checked here.
   */
  public PresenterFactories(Provider2 commandContext, Provider2 themeHolder, Provider2 imageCache, Provider2 settingsHolder, Provider2 imageLoader, Provider2 stateManager, Provider2 experimentFlags, Provider2 context, Provider2 eventDispatcher, Provider2 commandRouter, Provider2 cacheHolder, Provider2 darkThemeChecker, byte[] tag) {
    commandContext.getClass();
    this.commandContext = commandContext;
    themeHolder.getClass();
    this.themeHolder = themeHolder;
    imageCache.getClass();
    this.imageCache = imageCache;
    settingsHolder.getClass();
    this.settingsHolder = settingsHolder;
    this.imageLoader = imageLoader;
    stateManager.getClass();
    this.stateManager = stateManager;
    experimentFlags.getClass();
    this.experimentFlags = experimentFlags;
    this.context = context;
    eventDispatcher.getClass();
    this.eventDispatcher = eventDispatcher;
    this.commandRouter = commandRouter;
    this.cacheHolder = cacheHolder;
    darkThemeChecker.getClass();
    this.darkThemeChecker = darkThemeChecker;
  }

  /**
   * The two trailing arrays only distinguish this signature. Every provider except commandContext
   * is null-checked.
   */
  public PresenterFactories(Provider2 cacheHolder, Provider2 commandContext, Provider2 darkThemeChecker, Provider2 imageCache, Provider2 settingsHolder, Provider2 imageLoader, Provider2 experimentFlags, Provider2 context, Provider2 commandRouter, Provider2 stateManager, Provider2 themeHolder, Provider2 eventDispatcher, byte[] tag, byte[] extraTag) {
    cacheHolder.getClass();
    this.cacheHolder = cacheHolder;
    this.commandContext = commandContext;
    darkThemeChecker.getClass();
    this.darkThemeChecker = darkThemeChecker;
    imageCache.getClass();
    this.imageCache = imageCache;
    settingsHolder.getClass();
    this.settingsHolder = settingsHolder;
    imageLoader.getClass();
    this.imageLoader = imageLoader;
    experimentFlags.getClass();
    this.experimentFlags = experimentFlags;
    context.getClass();
    this.context = context;
    commandRouter.getClass();
    this.commandRouter = commandRouter;
    stateManager.getClass();
    this.stateManager = stateManager;
    themeHolder.getClass();
    this.themeHolder = themeHolder;
    eventDispatcher.getClass();
    this.eventDispatcher = eventDispatcher;
  }

  public final PresenterHost createPresenter(ResourceScope resourceScope) {
    ((HostActivity2) ((Provider2) this.eventDispatcher).get()).getClass();
    // Each value is checked right after it is fetched, so a provider returning null fails with
    // NullPointerException before PresenterHost is built.
    ValueHolder4 valueHolder = (ValueHolder4) ((Provider2) this.context).get();
    valueHolder.getClass();
    PlayerHost playerHost = (PlayerHost) ((Provider2) this.imageLoader).get();
    playerHost.getClass();
    ServiceHolder monetizationContext = (ServiceHolder) ((Provider2) this.stateManager).get();
    monetizationContext.getClass();
    ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) ((Provider2) this.experimentFlags).get();
    experimentFlagReader.getClass();
    VideoHolder videoHolder = (VideoHolder) ((Provider2) this.themeHolder).get();
    videoHolder.getClass();
    WindowInsetsHolder2 windowInsetsHolder = (WindowInsetsHolder2) ((Provider2) this.imageCache).get();
    windowInsetsHolder.getClass();
    ResolverHolder resolverHolder = (ResolverHolder) ((Provider2) this.commandContext).get();
    resolverHolder.getClass();
    StateSource2 stateSource = (StateSource2) ((Provider2) this.cacheHolder).get();
    stateSource.getClass();
    AppStateManager appStateManager = (AppStateManager) ((Provider2) this.commandRouter).get();
    appStateManager.getClass();
    // darkThemeChecker must hold a Provider3, not a Provider2, for this cast to succeed.
    ComponentProvider2 componentProvider = ((Provider3) this.darkThemeChecker).get();
    componentProvider.getClass();
    // The caller's resourceScope gets the same null check as the provided values.
    resourceScope.getClass();
    FlagStore flagStore = (FlagStore) ((Provider2) this.settingsHolder).get();
    flagStore.getClass();
    return new PresenterHost(valueHolder, playerHost, monetizationContext, experimentFlagReader, videoHolder, windowInsetsHolder, resolverHolder, stateSource, appStateManager, componentProvider, resourceScope, flagStore);
  }

  public final ViewPresenter createView(ViewGroup viewGroup, int i) {
    // Only mode 2 yields ModernViewPresenter; every other value, including 0 or negatives, yields
    // LegacyViewPresenter. Both get identical arguments.
    if (i != 2) {
      return new LegacyViewPresenter((Context) context, (CommandRouter) commandRouter, (ImageLoader) imageLoader, (SettingsHolder) settingsHolder, (EventDispatcher) eventDispatcher, (ThemeHolder) themeHolder, (CacheHolder) cacheHolder, (CommandContext) commandContext, (ImageCache) imageCache, (ExperimentFlagReader) experimentFlags, viewGroup, (StateManager) stateManager, (DarkThemeChecker) darkThemeChecker);
    }
    return new ModernViewPresenter((Context) context, (CommandRouter) commandRouter, (ImageLoader) imageLoader, (SettingsHolder) settingsHolder, (EventDispatcher) eventDispatcher, (ThemeHolder) themeHolder, (CacheHolder) cacheHolder, (CommandContext) commandContext, (ImageCache) imageCache, (ExperimentFlagReader) experimentFlags, viewGroup, (StateManager) stateManager, (DarkThemeChecker) darkThemeChecker);
  }
}
