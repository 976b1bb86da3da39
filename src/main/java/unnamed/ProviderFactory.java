/*
 * Builds objects on demand for a single binding slot. Each instance fixes a caseId and an index
 * when it is constructed, and get picks a construction recipe by caseId first and index second.
 * Each recipe reads its inputs from the scope, owner and holder references. The two constructors
 * fill those references with different types: recipes under caseId 1 cast scope to ActivityScope
 * and owner to AppComponent, as the second constructor sets them, while the others cast scope to
 * AppComponent and owner to ActivityComponent, as the first does. A mismatch shows up as
 * ClassCastException when get runs. Nothing is cached in this class, so each get runs its recipe
 * again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import j$.util.Optional;

public final class ProviderFactory implements ValueProvider {
    private final int caseId;
    public final Object scope;
    public final Object owner;
    private final Object holder;
    private final int index;

    public ProviderFactory(AppComponent scope, ActivityComponent owner, Object holder, int index, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    public ProviderFactory(AppComponent owner, ScopedComponent holder, ActivityScope scope, int index, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.holder = holder;
        this.scope = scope;
        this.index = index;
    }

    // Builds the instance selected by the binding group (caseId) and its index within that group.
    @Override
    public final Object get() {
        // Routing: caseId 0 gives OverlayCoordinator, OverlayEngine, OverlayListenerHolder for
        // index 0, 1, 2 and OverlayMenuController otherwise. caseId 1 handles 0 to 4 and otherwise
        // gives EmptyHolder. Any other caseId gives MenuRepository, MenuPresenter, a menu-item
        // set, else ComponentWrapperHolder. Example: caseId 7, index 5 fails every test and
        // returns new ComponentWrapperHolder(this, null).
        Object result;
        if (caseId != 0) {
            if (caseId != 1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // The holder built for unmatched indices receives this factory itself.
                            return new ComponentWrapperHolder(this, null);
                        }
                        // Sized for the three adds below; the components come from the
                        // MenuComponent holder's parent.bridge, not from scope and owner, so only
                        // holder's type matters for this recipe.
                        SetCollector collector = new SetCollector(3);
                        ComponentBridge bridge = ((MenuComponent) holder).parent.bridge;
                        AppComponent appComponent = bridge.appComponent;
                        ActivityComponent activityComponent = bridge.activityComponent;
                        // Each menu item provider is gated by the menu flags, and
                        // menuFlagsProvider.get is called once per item, three times in all.
                        collector.add(MenuItemFilters.gated(activityComponent.primaryMenuItemProvider,
                                (ExperimentFlagReader) appComponent.menuFlagsProvider.get()));
                        collector.add(MenuItemFilters.gated(activityComponent.secondaryMenuItemProvider,
                                (ExperimentFlagReader) appComponent.menuFlagsProvider.get()));
                        collector.add(MenuItemFilters.gated(activityComponent.extraMenuItemProvider,
                                (ExperimentFlagReader) appComponent.menuFlagsProvider.get()));
                        return collector.build();
                    }
                    // The presenter takes its repository from the MenuComponent's own
                    // menuRepositoryProvider rather than building one as index 0 does.
                    MenuRepository menuRepository = (MenuRepository) ((MenuComponent) this.holder).menuRepositoryProvider.get();
                    ExperimentFlagReader menuFlags = (ExperimentFlagReader) ((AppComponent) this.scope).menuFlagsProvider.get();
                    HostManager hostManager = (HostManager) ((ActivityComponent) this.owner).hostManagerProvider.get();
                    return new MenuPresenter(menuRepository, hostManager);
                }
                AppComponent appComponent = (AppComponent) this.scope;
                ValueProvider taskRunnerProvider = appComponent.taskRunnerProvider;
                ActivityComponent activityComponent = (ActivityComponent) owner;
                ComponentBridge bridge = activityComponent.bridge;
                MenuSpec menuSpec = activityComponent.menuSpec();
                Object menuState = bridge.menuStateProvider.get();
                TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.get();
                PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) activityComponent.playerStateMonitorProvider.get();
                ExperimentFlagReader playerFlags = (ExperimentFlagReader) appComponent.playerFlagsProvider.get();
                // The menu state is read from the ActivityComponent's bridge as an Object and cast
                // only here, just before the repository is built.
                MenuState state = (MenuState) menuState;
                result = new MenuRepository(menuSpec, state, taskRunner, playerStateMonitor, playerFlags);
            } else {
                if (index == 0) {
                    return new RetainedLifecycle();
                }
                if (index == 1) {
                    ActivityScope scope = (ActivityScope) this.scope;
                    ScopeContext context = (ScopeContext) scope.coroutineContextProvider.get();
                    RetainedLifecycle lifecycle = (RetainedLifecycle) scope.retainedLifecycleProvider.get();
                    // getClass() throws NullPointerException on a null lifecycle or context, so
                    // both are checked before the thread test.
                    lifecycle.getClass();
                    context.getClass();
                    // Any caller off the main thread gets IllegalStateException and no scope is
                    // created.
                    if (!ThreadChecks.isMainThread(Thread.currentThread())) {
                        throw new IllegalStateException("The ActivityRetained coroutine scope cannot be initialized/provided on any thread other than the main thread, because initializing it on a different thread isn't safe.");
                    }
                    // The retained scope runs on the given context plus a SupervisorElement.
                    RetainedScope retainedScope = Scopes.createScope(context.plus(new SupervisorElement(null)));
                    // The scope is cancelled when the retained lifecycle is cleared, so it lives
                    // exactly as long as that lifecycle.
                    lifecycle.addOnClearedListener(() -> Scopes.cancelScope(retainedScope));
                    return retainedScope;
                }
                if (index == 2) {
                    // Wraps the app's background executor as a coroutine context; the getClass()
                    // below throws NullPointerException if the conversion returns null.
                    ScopeContext context = CoroutineDispatchers.asContext(
                            (BackgroundExecutor) ((AppComponent) this.owner).backgroundExecutorProvider.get());
                    context.getClass();
                    return context;
                }
                if (index == 3) {
                    ActivityScope scope = (ActivityScope) this.scope;
                    ServiceCallHolder serviceCallHolder = (ServiceCallHolder) scope.serviceCallHolderProvider.get();
                    RetainedScope retainedScope = scope.createCoroutineScope();
                    AppComponent appComponent = (AppComponent) owner;
                    ExperimentFlagReader scopeFlags = (ExperimentFlagReader) appComponent.scopeFlagsProvider.get();
                    FlagsProvider flagsStream = (FlagsProvider) appComponent.flagsStreamProvider.get();
                    WorkDispatcher workDispatcher = (WorkDispatcher) appComponent.workDispatcherProvider.get();
                    return new ServiceCallFactory(serviceCallHolder, retainedScope, scopeFlags, flagsStream, workDispatcher);
                }
                // Any index above 4, or a negative one, ends here.
                if (index != 4) {
                    return new EmptyHolder();
                }
                AppComponent appComponent = (AppComponent) this.owner;
                RequestDispatcher requestDispatcher = (RequestDispatcher) appComponent.requestDispatcherProvider.get();
                // holder is cast to ScopedComponent, the type the second constructor accepts for
                // it.
                AccountContext accountContext = (AccountContext) ((ScopedComponent) this.holder).accountContextProvider.get();
                SessionStore sessionStore = (SessionStore) appComponent.sessionStoreProvider.get();
                UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                result = new ServiceCallHolderCap4(requestDispatcher, accountContext, sessionStore, userPreferences);
            }
        } else {
            if (index == 0) {
                ActivityComponent activityComponent = (ActivityComponent) this.owner;
                Context context = (Context) activityComponent.contextProvider.get();
                ProviderHolder holder = (ProviderHolder) this.holder;
                // Overlay state is taken from holder.buildStateHolder() rather than from a
                // provider field, in this recipe and in two others below.
                OverlayState overlayState = holder.buildStateHolder();
                OverlayStore overlayStore = (OverlayStore) activityComponent.overlayStoreProvider.get();
                EventSource eventSource = (EventSource) activityComponent.eventSourceProvider.get();
                OverlayEngine overlayEngine = (OverlayEngine) holder.overlayEngineProvider.get();
                CacheDirectories cacheDirectories = (CacheDirectories) activityComponent.cacheDirectoriesProvider.get();
                return new OverlayCoordinator(context, overlayState, overlayStore, eventSource, overlayEngine, cacheDirectories);
            }
            if (index == 1) {
                ActivityComponent activityComponent = (ActivityComponent) this.owner;
                Context context = (Context) activityComponent.themedContextProvider.get();
                HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
                ProviderHolder holder = (ProviderHolder) this.holder;
                OverlayState overlayState = holder.buildStateHolder();
                LazyValue overlayExtras = DoubleCheck.lazy(activityComponent.overlayExtrasProvider);
                ValueProvider optionalOverlayProvider = activityComponent.optionalOverlayProvider;
                HostManager hostManager = (HostManager) activityComponent.overlayHostManagerProvider.get();
                // Optional.ofNullable wraps the provider object, not its value, so the optional is
                // empty only when optionalOverlayProvider itself is null.
                Optional optional = Optional.ofNullable(optionalOverlayProvider);
                OverlayTarget overlayTarget = holder.overlayTarget;
                AnchorSpec secondaryAnchor = holder.secondaryAnchor;
                AnchorSpec primaryAnchor = holder.primaryAnchor;
                return new OverlayEngine(context, hostActivity, overlayState, primaryAnchor, secondaryAnchor,
                        overlayExtras, overlayTarget, optional, hostManager);
            }
            // Indices 3 and up, and negatives, take this branch; only index 2 reaches the else
            // branch.
            if (index != 2) {
                ActivityComponent activityComponent = (ActivityComponent) owner;
                HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
                ProviderHolder holder = (ProviderHolder) this.holder;
                MenuHolder menuHolder = (MenuHolder) holder.menuSource.get();
                // getClass() throws NullPointerException if the menu source yields null.
                menuHolder.getClass();
                CacheDirectories cacheDirectories = (CacheDirectories) activityComponent.cacheDirectoriesProvider.get();
                PlaybackObserver playbackObserver = (PlaybackObserver) activityComponent.playbackObserverProvider.get();
                AppComponent appComponent = (AppComponent) this.scope;
                ExperimentFlagReader overlayFlags = (ExperimentFlagReader) appComponent.overlayFlagsProvider.get();
                OverlayState overlayState = holder.buildStateHolder();
                ExperimentFlagReader menuFlags = (ExperimentFlagReader) appComponent.menuFlagsProvider.get();
                ValueProvider boostSourceProvider = holder.parent.boostSourceProvider;
                // The boost provider wraps the holder parent's boostSourceProvider unresolved.
                BoostProvider boostProvider = new BoostProvider(boostSourceProvider);
                ClientSettings clientSettings = (ClientSettings) activityComponent.clientSettingsProvider.get();
                OverlayTarget overlayTarget = holder.overlayTarget;
                result = new OverlayMenuController(hostActivity, menuHolder, cacheDirectories, overlayTarget,
                        playbackObserver, overlayFlags, overlayState, boostProvider, clientSettings);
            } else {
                ActivityComponent activityComponent = (ActivityComponent) owner;
                HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
                QualityMenuFragment qualityMenu = (QualityMenuFragment) activityComponent.qualityMenuProvider.get();
                PlayerMenuOwner playerMenuOwner = (PlayerMenuOwner) activityComponent.playerMenuOwnerProvider.get();
                AppComponent appComponent = (AppComponent) this.scope;
                Handler handler = (Handler) appComponent.mainHandlerProvider.get();
                FileSinkHolder fileSink = (FileSinkHolder) appComponent.fileSinkProvider.get();
                FlagConfig flagConfig = (FlagConfig) appComponent.flagConfigProvider.get();
                // The playback observer is passed lazily here, while the OverlayMenuController
                // branch resolves it at once.
                LazyValue playbackObserver = DoubleCheck.lazy(activityComponent.playbackObserverProvider);
                HostManager hostManager = (HostManager) activityComponent.overlayHostManagerProvider.get();
                OverlayTarget overlayTarget = ((ProviderHolder) holder).overlayTarget;
                result = new OverlayListenerHolder(hostActivity, qualityMenu, playerMenuOwner, handler, fileSink,
                        flagConfig, playbackObserver, overlayTarget, hostManager);
            }
        }
        // Set by the four recipes that do not return directly.
        return result;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static android.content.Context create(android.content.Context a0, ConfigStore a1) {
        return a0;
    }
}
