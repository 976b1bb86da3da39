/*
 * Holds the watch page's collaborators and uses them to build a panel configuration, an annotation
 * cache and the watch RecyclerView adapter. Four constructors store very different kinds of values
 * in the same Object-typed fields: provider objects, iiv bindings indexed 0 to 13, or ready
 * instances. Each builder method casts the fields it reads, so it works only on an instance built
 * with matching types. buildConfig and buildAnnotation expect the component objects from the third
 * constructor, while createAdapter expects the instances from the fourth.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Objects;

public final class WatchDependencies {
    /**
     * This is the only field with a declared type. createAdapter obtains its ContentPresenter from
     * it through oY().
     */
    public final buab presenterProvider;
    public final Object builder;
    public final Object eventHandler;
    public final Object valueHolder;
    public final Object themeProvider;
    public final Object module;
    public final Object experimentFlags;
    public final Object interactionLogger;
    public final Object secondaryComponent;
    public final Object overlayConfigHolder;
    public final Object captionListener;
    public final Object eventBus;
    public final Object contentLoader;
    public final Object activityComponent;
    public final Object stateManager;
    public final Object flagsProvider;
    public final Object connectionMonitor;
    public final Object context;
    public final Object panelLayout;
    
    /**
     * Each field is assigned first and then null-checked with getClass(). A null argument throws
     * NullPointerException after its field is set, which aborts construction, so the partly filled
     * object is never returned.
     */
    public WatchDependencies(final Provider2 connectionMonitor, final Provider2 valueHolder, final Provider2 captionListener, final Provider2 experimentFlags, final Provider2 flagsProvider, final Provider2 secondaryComponent, final Provider2 interactionLogger, final Provider2 overlayConfigHolder, final Provider2 presenterProvider, final Provider2 module, final Provider2 eventBus, final Provider2 builder, final Provider2 activityComponent, final Provider2 stateManager, final Provider2 context, final Provider2 contentLoader, final Provider2 themeProvider, final Provider2 panelLayout, final Provider2 eventHandler, final byte[] array) {
        this.connectionMonitor = connectionMonitor;
        connectionMonitor.getClass();
        this.valueHolder = valueHolder;
        valueHolder.getClass();
        this.captionListener = captionListener;
        captionListener.getClass();
        this.experimentFlags = experimentFlags;
        experimentFlags.getClass();
        this.flagsProvider = flagsProvider;
        flagsProvider.getClass();
        this.secondaryComponent = secondaryComponent;
        secondaryComponent.getClass();
        this.interactionLogger = interactionLogger;
        interactionLogger.getClass();
        this.overlayConfigHolder = overlayConfigHolder;
        overlayConfigHolder.getClass();
        this.presenterProvider = presenterProvider;
        presenterProvider.getClass();
        this.module = module;
        module.getClass();
        this.eventBus = eventBus;
        this.builder = builder;
        builder.getClass();
        this.activityComponent = activityComponent;
        activityComponent.getClass();
        this.stateManager = stateManager;
        stateManager.getClass();
        this.context = context;
        context.getClass();
        this.contentLoader = contentLoader;
        contentLoader.getClass();
        this.themeProvider = themeProvider;
        themeProvider.getClass();
        this.panelLayout = panelLayout;
        panelLayout.getClass();
        this.eventHandler = eventHandler;
        eventHandler.getClass();
    }
    
    /**
     * Here the null check comes before each assignment. secondaryComponent, valueHolder,
     * overlayConfigHolder, panelLayout, context, contentLoader and stateManager are stored without
     * a check, so those fields may hold null.
     */
    public WatchDependencies(final Provider2 builder, final Provider2 experimentFlags, final Provider2 secondaryComponent, final Provider2 captionListener, final Provider2 eventHandler, final Provider2 flagsProvider, final Provider2 connectionMonitor, final Provider2 activityComponent, final Provider2 valueHolder, final Provider2 overlayConfigHolder, final Provider2 panelLayout, final Provider2 context, final Provider2 contentLoader, final Provider2 stateManager, final Provider2 presenterProvider, final Provider2 themeProvider, final Provider2 module, final Provider2 interactionLogger, final Provider2 eventBus) {
        builder.getClass();
        this.builder = builder;
        experimentFlags.getClass();
        this.experimentFlags = experimentFlags;
        this.secondaryComponent = secondaryComponent;
        captionListener.getClass();
        this.captionListener = captionListener;
        eventHandler.getClass();
        this.eventHandler = eventHandler;
        flagsProvider.getClass();
        this.flagsProvider = flagsProvider;
        connectionMonitor.getClass();
        this.connectionMonitor = connectionMonitor;
        activityComponent.getClass();
        this.activityComponent = activityComponent;
        this.valueHolder = valueHolder;
        this.overlayConfigHolder = overlayConfigHolder;
        this.panelLayout = panelLayout;
        this.context = context;
        this.contentLoader = contentLoader;
        this.stateManager = stateManager;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        themeProvider.getClass();
        this.themeProvider = themeProvider;
        module.getClass();
        this.module = module;
        interactionLogger.getClass();
        this.interactionLogger = interactionLogger;
        eventBus.getClass();
        this.eventBus = eventBus;
    }
    
    /**
     * Builds the bindings itself from four components instead of receiving them, and uses this
     * instance as the themeProvider.
     */
    public WatchDependencies(final ActivityComponent2 activityComponent, final ActivityComponent3 secondaryComponent, final ComponentBindings context, final FeatureModule module) {
        this.activityComponent = activityComponent;
        this.secondaryComponent = secondaryComponent;
        this.context = context;
        this.module = module;
        this.themeProvider = this;
        // Each iiv receives the same three components, this object and a distinct index from 0 to
        // 13. Every binding except builder (index 2) is wrapped by btzw.c. The iiv objects get
        // this while the constructor is still running, so any field assigned later in it is still
        // null if they read it during construction.
        this.captionListener = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 0));
        this.builder = new iiv(activityComponent, secondaryComponent, context, this, 2);
        this.flagsProvider = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 3));
        this.experimentFlags = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 1));
        this.panelLayout = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 4));
        this.overlayConfigHolder = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 5));
        this.presenterProvider = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 6));
        this.eventHandler = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 9));
        this.connectionMonitor = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 8));
        this.eventBus = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 7));
        this.interactionLogger = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 10));
        this.valueHolder = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 11));
        this.contentLoader = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 12));
        this.stateManager = btzw.c(new iiv(activityComponent, secondaryComponent, context, this, 13));
    }
    
    /**
     * Ready instances are stored with no null checks, and their types match the casts in
     * createAdapter.
     */
    public WatchDependencies(final WatchAdapterFactory builder, final Activity context, final EventHandler2 eventHandler, final InteractionLogger interactionLogger, final Provider2 presenterProvider, final ThemeProvider themeProvider, final ValueHolder4 fragment, final OverlayConfigHolder overlayConfigHolder, final ContentLoader contentLoader, final ActivityState activityComponent, final WatchEventBus eventBus, final PlaybackModule module, final CaptionListener captionListener, final PanelLayout panelLayout, final ConnectionMonitor connectionMonitor, final FlagsProvider flagsProvider, final ExperimentFlagReader experimentFlags, final ExperimentFlagReader secondaryComponent, final StateManager stateManager) {
        this.builder = builder;
        this.context = context;
        this.eventHandler = eventHandler;
        this.interactionLogger = interactionLogger;
        this.presenterProvider = presenterProvider;
        this.themeProvider = themeProvider;
        // Stores the holder's delegate rather than the holder itself, and throws
        // NullPointerException if fragment is null.
        this.valueHolder = fragment.delegate;
        this.overlayConfigHolder = overlayConfigHolder;
        this.experimentFlags = experimentFlags;
        this.contentLoader = contentLoader;
        this.activityComponent = activityComponent;
        this.eventBus = eventBus;
        this.module = module;
        this.captionListener = captionListener;
        this.panelLayout = panelLayout;
        this.connectionMonitor = connectionMonitor;
        this.flagsProvider = flagsProvider;
        this.secondaryComponent = secondaryComponent;
        this.stateManager = stateManager;
    }
    
    /**
     * Requires activityComponent to be an ActivityComponent2 and context to be a
     * ComponentBindings, as the third constructor sets them. Values stored by the other
     * constructors cause a ClassCastException here.
     */
    public final PanelConfig buildConfig() {
        final ActivityComponent2 activityComponent = (ActivityComponent2)this.activityComponent;
        final AccountHolder accountHolder = (AccountHolder)activityComponent.accountHolderProvider.oY();
        final Clock2 clock = (Clock2)activityComponent.clockProvider.oY();
        final HostActivity hostActivity = (HostActivity)((ComponentBindings)this.context).hostActivityProvider.oY();
        final ApiClient apiClient = (ApiClient)activityComponent.appComponent.apiClientProvider.oY();
        // The handler is obtained but not passed on.
        final Handler handler = (Handler)activityComponent.handlerProvider.oY();
        return new PanelConfig(accountHolder, clock, hostActivity, apiClient);
    }
    
    /**
     * Has the same ActivityComponent2 requirement as buildConfig. The cache receives the app-level
     * API client and null as its second argument.
     */
    public final GreenScreenCache buildAnnotation() {
        return new GreenScreenCache((ApiClient)((ActivityComponent2)this.activityComponent).appComponent.apiClientProvider.oY(), null);
    }
    
    /**
     * Returns an adapter wired to the given RecyclerView and value holder. The method casts
     * experimentFlags, overlayConfigHolder, stateManager, builder, eventHandler,
     * interactionLogger, themeProvider and context to the types the fourth constructor stores.
     */
    public final WatchAdapter createAdapter(final RecyclerView recyclerView, final AdapterOptions adapterOptions, final AdapterHost adapterHost, final ValueHolder4 valueHolder) {
        final ContentPresenter presenter = (ContentPresenter)this.presenterProvider.oY();
        Optional overlayOptions;
        // When the reader returns false (false is also the fallback value passed to it), the
        // adapter gets an empty Optional and no overlay options. When it returns true, the options
        // are derived from the held config with both the primary and the secondary setting
        // disabled.
        if (((ExperimentFlagReader)this.experimentFlags).getBooleanAtOffset(4, 45385081L, false)) {
            final OverlayOptionsBuilder optionsBuilder = OverlayOptions.builder(((OverlayConfigHolder)this.overlayConfigHolder).config);
            optionsBuilder.setPrimaryEnabled(false);
            optionsBuilder.setSecondaryEnabled(false);
            overlayOptions = Optional.of(optionsBuilder.build());
        }
        else {
            overlayOptions = Optional.empty();
        }
        final StateManager stateManager = (StateManager)this.stateManager;
        // requireNonNull throws NullPointerException here if the registry or value provider
        // returns null, or if valueHolder or recyclerView is null. This makes the failure happen
        // before any adapter is created. The config provider is passed unresolved, followed by an
        // empty Optional, true and five false flags.
        final AdapterEnvironment environment = new AdapterEnvironment(Objects.requireNonNull((ServiceHolder)((Provider2)stateManager.registry).oY()), (Provider2)stateManager.config, Objects.requireNonNull((Optional)((Provider2)stateManager.value).oY()), Objects.requireNonNull(valueHolder), Objects.requireNonNull(recyclerView), Optional.empty(), true, false, false, false, false, false);
        // A new ArrayDeque is created on every call, so no queue is shared between adapters built
        // here. The valueHolder goes both into the environment and directly to create.
        return ((WatchAdapterFactory)this.builder).create(null, (EventHandler2)this.eventHandler, recyclerView, adapterHost, adapterOptions, (InteractionLogger)this.interactionLogger, presenter, RendererConfig.DEFAULT, ProgressNotifier.DEFAULT, 0, PageType.WATCH, (ThemeProvider)this.themeProvider, AdapterFeatures.DEFAULT, (Context)this.context, new ArrayDeque(), overlayOptions, environment, valueHolder, null);
    }
}
