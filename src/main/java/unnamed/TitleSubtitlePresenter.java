/*
 * Presents a panel header that shows either a title header or a footer action bar. Data comes in
 * through bind, updateHeader and rebind, and flows into bindHeader or bindFooter. Those fill the
 * shared titleText and subtitleText fields, which updateSubtitleDisplay joins into one subtitle
 * line with an info icon. Camera config changes push the current id into subjectStream and request
 * info text, which arrives later in onInfoLoaded. Lifecycle callbacks run in pairs: onCreateView
 * with onDestroyView, onStart with onPanelHidden, and onPaused with onUnpaused. These pairs set
 * the isStopped, isPaused, isScrolled, isRunning and isVisibleToUser flags, which control whether
 * actions are enabled and whether items are logged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Presenter for panel headers which show a title, a subtitle and an action bar.
 */
@Deprecated
public final class TitleSubtitlePresenter extends PanelPresenterBase implements
        PanelHeaderHost,
        PanelLifecycleObserver,
        PanelVisibilityObserver,
        PanelHeaderDelegate,
        PanelHostListener,
        ScrollOffsetListener,
        VideoInfoCallback,
        CameraConfigListener {

    /**
     * Text placed before the info icon in the subtitle. It comes from the selected menu item or
     * from contextual info, and bindHeader resets it to null on every header bind.
     */
    private CharSequence titleText;
    private final Context context;
    private final PanelComponentFactory chatPresenterProvider;
    private final PanelHost panelHost;
    public final ClickLogger clickLogger;
    public final PanelEventSink eventSink;
    /**
     * Supplies the title header presenter through oY, called lazily by getHeaderPresenter.
     */
    private final bwls viewProvider;
    private final PanelComponentFactory actionHandlerProvider;
    private final CameraConfigRegistry observerRegistry;
    private final ScrollOffsetRegistry eventRegistry;
    /**
     * Created in the constructor rather than injected; updateCurrentId and onCreateView feed
     * camera ids into it through tb.
     */
    private final bwkv subjectStream;
    private final AppConfigProvider configStore;
    private final EventDispatcher eventDispatcher;
    private final VideoInfoFetcher thumbnailLoader;
    private final PanelLoggingSession loggingSession;
    private final Executor executor;
    private final PanelStateSource stateSource;
    private final FragmentNavigation navigation;
    /**
     * When true, onCreateView adds an attach-state listener to the view with the panel's content
     * id.
     */
    private final boolean attachListenerEnabled;
    public final bveq scheduler;
    public final PanelLifecycleListener lifecycleListener;
    private final StateHolder stateHolder;
    private final CardControllerFactory cardFactory;
    private final LoadingTracker loadingTracker;
    public final ComponentProvider2 bootstrapProvider;
    private final ThemeAttributes dataContext;
    private final ExperimentFlagReader featureFlags;
    private final ExperimentFlagReader layoutFlags;

    /**
     * Set true in onStart and false in onPanelHidden.
     */
    public boolean isAttached = false;

    /**
     * In onDestroyView, when non-null it is passed to bwjk.f and then set to null.
     */
    public bvfc flagsDisposable;
    /**
     * Last camera id seen by updateCurrentId; onInfoLoaded drops any response whose id no longer
     * matches this value.
     */
    private String currentId;
    private bvfc scrollDisposable;
    /**
     * True while the scroll offset is above zero; while true, updateActionBarState disables header
     * actions.
     */
    private boolean isScrolled;
    private bvfc watchDisposable;
    /**
     * Set by handlePanelShown and cleared by onPanelHidden; onBackground pauses the item only
     * while this is true.
     */
    private boolean isRunning = false;
    /**
     * Holds the result of scheduler.c from onPanelHidden; onStart and onDestroyView call te on it.
     */
    private bvfc layoutDisposable;
    bvfc pendingRequest;
    private PanelView panelView;
    private CardController cardController;
    private ViewGroup rootView;
    public EngagementPanelItem currentItem;
    /**
     * Only one of headerPresenter and actionBarPresenter is used at a time: bindFooter clears this
     * field and bindHeader clears actionBarPresenter.
     */
    private EngagementPanelTitleHeader headerPresenter;
    /**
     * getActionBar prefers this presenter over the title header whenever it is non-null.
     */
    private FooterPanelHeader actionBarPresenter;
    /**
     * Info text shown after the icon. It is set from the header's infoText in bindHeader or from a
     * fetched VideoInfo in onInfoLoaded.
     */
    public CharSequence subtitleText;
    private boolean isStopped;
    private boolean isPaused;

    /**
     * Visibility passed to updateVisibility last time; it is compared with the new value to detect
     * show and hide transitions.
     */
    private boolean isVisibleToUser;
    /**
     * The anchor view and its listener are kept so the listener can be removed before it is
     * re-added, and again in onDestroyView.
     */
    private View anchorView;
    private View.OnLayoutChangeListener layoutChangeListener;

    public TitleSubtitlePresenter(Context context,
            PanelComponentFactory chatPresenterProvider,
            PanelHost panelHost,
            PanelEventSink eventSink,
            bwls viewProvider,
            PanelComponentFactory actionHandlerProvider,
            ScrollOffsetRegistry eventRegistry,
            CameraConfigRegistry observerRegistry,
            VideoInfoFetcher thumbnailLoader,
            AppConfigProvider configStore,
            LoadingTracker loadingTracker,
            LoggingSessionFactory loggerFactory,
            PanelLifecycleListener lifecycleListener,
            PanelStateSource stateSource,
            FragmentNavigation navigation,
            ThemeAttributes dataContext,
            CardControllerFactory cardFactory,
            ClickLogger clickLogger,
            ExperimentFlagReader featureFlags,
            ExperimentFlagReader layoutFlags,
            EventDispatcher eventDispatcher,
            ComponentProvider2 bootstrapProvider,
            boolean attachListenerEnabled,
            bveq scheduler,
            Executor executor,
            StateHolder stateHolder) {
        // The base class and loggingSession are both built from the same host logger.
        super(panelHost.getLogger());
        this.context = context;
        this.chatPresenterProvider = chatPresenterProvider;
        this.panelHost = panelHost;
        this.eventSink = eventSink;
        this.viewProvider = viewProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.eventRegistry = eventRegistry;
        this.observerRegistry = observerRegistry;
        this.thumbnailLoader = thumbnailLoader;
        this.configStore = configStore;
        this.loadingTracker = loadingTracker;
        loggingSession = loggerFactory.create(panelHost.getLogger());
        this.lifecycleListener = lifecycleListener;
        this.stateSource = stateSource;
        this.navigation = navigation;
        this.dataContext = dataContext;
        this.cardFactory = cardFactory;
        this.clickLogger = clickLogger;
        this.featureFlags = featureFlags;
        this.layoutFlags = layoutFlags;
        this.eventDispatcher = eventDispatcher;
        this.bootstrapProvider = bootstrapProvider;
        this.attachListenerEnabled = attachListenerEnabled;
        this.scheduler = scheduler;
        this.executor = executor;
        this.stateHolder = stateHolder;
        subjectStream = new bwkv();
    }

    /**
     * Creates the title header on first use and wires its controller and clientLogger only once.
     * The same instance is returned until bindFooter clears the field, after which the next call
     * creates a new one.
     */
    private EngagementPanelTitleHeader getHeaderPresenter() {
        EngagementPanelTitleHeader header = headerPresenter;
        if (header == null) {
            header = (EngagementPanelTitleHeader) viewProvider.oY();
            headerPresenter = header;
            headerPresenter.setController(this);
            headerPresenter.clientLogger = interactionLogger;
        }
        return header;
    }

    /**
     * Builds a VisibilityState message and dispatches it in a VisibilityEvent tagged "tag". For
     * example, isVisible true sets bit 2 of bitField0 and sets visible to true.
     */
    private void sendVisibilityLog(boolean isVisible) {
        bbxm visibility = VisibilityState.defaultInstance.createBuilder();
        // The builder's instance is copied before it is changed in place, so a shared message is
        // not modified.
        visibility.copyOnWrite();
        VisibilityState instance = (VisibilityState) visibility.instance;
        // Bit 2 of bitField0 marks the visible field as present in the built message.
        instance.bitField0 |= 2;
        instance.visible = isVisible;
        VisibilityState state = (VisibilityState) visibility.build();
        OptionalValue tag = OptionalValue.of("tag");
        VisibilityEvent event = new VisibilityEvent(tag, state);
        eventDispatcher.dispatch(event);
    }

    /**
     * Switches to footer mode. Clearing headerPresenter means a later bindHeader creates a fresh
     * title header; the new action handler is initialized right after it is stored.
     */
    private void bindFooter(PanelFooterRenderer footer) {
        headerPresenter = null;
        FooterPanelHeader actionBar = actionHandlerProvider.createActionHandler(interactionLogger, panelContext, footer, getPanelDelegate());
        actionBarPresenter = actionBar;
        actionBar.initialize();
    }

    /**
     * Binds a title header renderer. The title falls back to a string resource when the renderer
     * is null or bit 2 is unset. Bit 0x20 decides whether titleText comes from the selected menu
     * item or from contextualInfo. The subtitle is touched only when info is enabled. The menu is
     * attached only when bit 0x10 is set.
     */
    private void bindHeader(PanelTitleHeaderRenderer header) {
        EngagementPanelTitleHeader headerPresenter = getHeaderPresenter();
        if (headerPresenter != null) {
            // Clearing the action bar first makes getActionBar, and so updateSubtitleDisplay
            // below, resolve to this title header.
            actionBarPresenter = null;

            CharSequence javaTitle = null;
            if (header != null && (header.bitField0 & 2) != 0) {
                javaTitle = TextFormatter.toSpanned(null, header.title == null ? FormattedText.defaultInstance : header.title, 0, null, null);
            } else {
                javaTitle = context.getString(2132018926);
            }
            headerPresenter.setTitle(javaTitle);

            // Reset here so that a header with no selected item and no contextual info clears any
            // earlier text.
            titleText = null;
            if (header != null) {
                if ((header.bitField0 & 0x20) == 0) {
                    // The menu's value is read as a SubMenuRenderer only when its valueCase equals
                    // 76818770; otherwise the default SubMenuRenderer's items are scanned. A null
                    // menu uses MenuWrapper's default instance.
                    Iterator it = ((header.menu == null
                                ? MenuWrapper.defaultInstance
                                : header.menu)
                            .valueCase == 76818770
                            ? (SubMenuRenderer) (header.menu == null
                                    ? MenuWrapper.defaultInstance
                                    : header.menu)
                                    .value
                            : SubMenuRenderer.defaultInstance)
                    .items.iterator();
                    // The selected menu item provides the text shown beside the title.
                    while (it.hasNext()) {
                        // The first selected item wins, and its title becomes titleText; with no
                        // selected item, titleText stays null.
                        SubMenuItem text = (SubMenuItem) it.next();
                        if (text.selected) {
                            this.titleText = text.title;
                            break;
                        }
                    }
                } else {
                    titleText = TextFormatter.toSpanned(null, header.contextualInfo == null
                                ? FormattedText.defaultInstance
                                : header.contextualInfo, 0, null, null);
                }
            }
            // When bit 8 is unset, toSpanned receives null instead of infoText. When info is
            // disabled, subtitleText keeps its previous value.
            if (header != null && this.isInfoEnabled()) {
                subtitleText = TextFormatter.toSpanned(null, (header.bitField0 & 8) == 0
                            ? null
                            : header.infoText == null
                                ? FormattedText.defaultInstance
                                : header.infoText, 0, null, null);
            }
            // Runs after both titleText and subtitleText are settled, so the subtitle is composed
            // once from the final values.
            updateSubtitleDisplay();
            // Uses the same valueCase rule as above, but it is gated by bit 0x10 rather than 0x20;
            // null is passed when the bit is unset or the header is null.
            headerPresenter.setMenu((header == null
                                || (header.bitField0 & 0x10) == 0)
                        ? null
                        : (header.menu == null
                            ? MenuWrapper.defaultInstance
                            : header.menu)
                                .valueCase == 76818770
                                ? (SubMenuRenderer) (header.menu == null
                                        ? MenuWrapper.defaultInstance
                                        : header.menu)
                                        .value
                                : SubMenuRenderer.defaultInstance);
            headerPresenter.bindActionButtons(header);
            headerPresenter.bindAccessibilityData(header);
            headerPresenter.bindTrailingButtons(header);
        }
    }

    /**
     * Actions are enabled only when the panel is neither scrolled nor paused. For example, an
     * offset of 12 disables them until the offset returns to 0. Nothing is applied while stopped,
     * and onStart calls this again after clearing isStopped.
     */
    private void updateActionBarState() {
        PanelHeader presenter = getActionBar();
        if (presenter != null && !isStopped) {
            presenter.setActionsEnabled(!isScrolled && !isPaused);
        }
    }

    /**
     * Reads panelConfig fresh on each call and treats a null config as the default instance.
     */
    private boolean isInfoEnabled() {
        PanelConfig config = configStore.getConfig().panelConfig;
        return (config == null ? PanelConfig.defaultInstance : config).infoEnabled;
    }

    /**
     * Acts only when the camera id changes: it pushes the new id into subjectStream, stores it,
     * and requests info with this as the callback. A repeated id does nothing. A null config
     * clears currentId, so pending info responses are then dropped.
     */
    private void updateCurrentId(CameraConfigWrapper config) {
        String id = null;
        if (config != null) {
            if (!TextUtils.equals(currentId, config.getCameraId())) {
                id = config.getCameraId();
                subjectStream.tb(id);
                // currentId is stored before fetch is called, so a callback that runs
                // synchronously still matches in onInfoLoaded.
                currentId = id;
                if (this.isInfoEnabled()) {
                    thumbnailLoader.fetch(id, this);
                }
            }
        } else {
            currentId = null;
        }
    }

    /**
     * The item is resumed only once the view exists and an item has been bound.
     */
    @Override
    public final void onForeground() {
        lifecycleListener.onForeground();
        if (rootView != null) {
            if (currentItem != null) {
                eventSink.resumeItem(currentItem);
            }
        }
    }

    /**
     * The item is paused only when the view exists, the panel is running (shown and not hidden)
     * and an item has been bound.
     */
    @Override
    public final void onBackground() {
        lifecycleListener.onBackground();
        if (rootView != null) {
            if (isRunning) {
                if (currentItem != null) {
                    eventSink.pauseItem(currentItem);
                }
            }
        }
    }

    /**
     * Results for an id other than currentId are ignored. Bit 4 of the VideoInfo marks that
     * infoText is present; without it, the subtitle is left as it was.
     */
    @Override
    public final void onInfoLoaded(String id, VideoInfo data) {
        if (TextUtils.equals(currentId, id)) {
            if ((data.bitField0 & 4) != 0) {
                Spanned infoText = TextFormatter.toSpanned(null, data.infoText == null
                            ? FormattedText.defaultInstance
                            : data.infoText, 0, null, null);
                subtitleText = infoText;
                updateSubtitleDisplay();
            }
        }
    }

    /**
     * isStopped suppresses updateActionBarState and the attach and detach logging in
     * updateVisibility until the next onStart.
     */
    @Override
    public final void onStop() {
        loggingSession.stop();
        isStopped = true;
    }

    /**
     * Registers this with both registries, watches stateSource.stateStream with its handle kept in
     * watchDisposable, and posts a deferred action to the executor. onPanelHidden undoes the
     * registrations and passes the watch handle to bwjk.f.
     */
    @Override
    public final void onStart(InteractionContext context) {
        stateHolder.started = true;
        isAttached = true;
        loggingSession.start(context);
        observerRegistry.addListener(this);
        eventRegistry.register(this);
        watchDisposable = stateSource
                .stateStream
                .aI(new PresenterStateConsumer(this, 1),
                        new ErrorLogger(7));
        executor
                .execute(ActionWrapper
                        .wrap(new DeferredAction4(this, 12)));
        // Must be cleared before updateActionBarState below, which does nothing while stopped.
        isStopped = false;
        loadingTracker.onPanelStarted();
        updateActionBarState();
        if (currentItem != null) {
            LoggedElement item = new LoggedElement(currentItem.trackingParams, null);
            panelHost.getLogger().attachElement(item, null);
        }
        // Calls te on the handle that onPanelHidden obtained from scheduler.c.
        bvfc layout = layoutDisposable;
        if (layout != null) {
            layout.te();
        }
    }

    @Override
    public final void onUnpaused() {
        isPaused = false;
        updateActionBarState();
    }

    /**
     * Acts only when item yields shelf data. The camera id is refreshed before the header is
     * bound, and a header renderer takes precedence over a footer. If both are null, the existing
     * presenters are kept.
     */
    @Override
    public final void bind(PanelRenderer item, ResolverContext resolver, ChainLink chain) {
        super.bind(item, resolver, chain);
        if (item != null) {
            Tasks shelfData = PageUtils.extractShelfData(item);
            if (shelfData != null) {
                loggingSession.bind(panelState, panelContext);
                updateCurrentId(observerRegistry.getCurrentConfig());
                currentItem = (EngagementPanelItem) shelfData.item;
                if (shelfData.header != null) {
                    bindHeader((PanelTitleHeaderRenderer) shelfData.header);
                } else if (shelfData.footer != null) {
                    bindFooter((PanelFooterRenderer) shelfData.footer);
                }
            }
        }
    }

    @Override
    public final void onCameraConfigChanged(CameraConfigWrapper config) {
        updateCurrentId(config);
    }

    @Override
    public final void setActionListener(HeaderActionListener listener) {}

    @Override
    public final View getView() {
        return rootView;
    }

    /**
     * Falls back to the title header when no action bar exists, which creates the header if
     * needed; callers such as updateSubtitleDisplay can therefore trigger that creation.
     */
    @Override
    public final PanelHeader getActionBar() {
        PanelHeader actionBar = actionBarPresenter;
        if (actionBar == null) {
            actionBar = getHeaderPresenter();
        }
        return actionBar;
    }

    @Override
    public final void setCustomization(HeaderCustomization customization) {}

    /**
     * Mirrors onStart. It schedules a deferred action on eventSink, keeps the handle in
     * layoutDisposable for onStart or onDestroyView, logs invisibility, unregisters listeners,
     * resets the card controller and detaches the item's logging element.
     */
    @Override
    public final void onPanelHidden() {
        lifecycleListener.onHidden();
        isRunning = false;
        layoutDisposable = scheduler
                .c(ActionWrapper
                        .wrap(new DeferredAction4(eventSink, 13)));
        sendVisibilityLog(false);
        observerRegistry.removeListener(this);
        eventRegistry.unregister(this);
        if (watchDisposable != null) {
            bwjk.f((AtomicReference) watchDisposable);
        }
        if (cardController != null) {
            cardController.reset();
        }
        isAttached = false;
        if (currentItem != null) {
            LoggedElement item = new LoggedElement(currentItem.trackingParams, null);
            panelHost.getLogger().detachElement(item, null);
        }
    }

    /**
     * Builds the view tree and subscriptions. It covers the optional camera-id stream, the
     * navigation stream combined with dataContext.publisher, the inflated root and its chosen
     * stub, the panel view, the card container and its anchor listener, and host registration.
     * onDestroyView releases what this sets up.
     */
    @Override
    public final void onCreateView(InteractionContext interactionContext) {
        if (PanelFeatures.isInfoStreamEnabled(configStore)) {
            scrollDisposable = subjectStream
                    .am(new SubjectFilter(this, 2))
                    .aD(new PresenterConsumer(this, 19),
                            new ErrorLogger(7));
            // Pushes the current camera id right away, so the new subscription does not wait for
            // the next config change.
            CameraConfigWrapper previous = observerRegistry.getCurrentConfig();
            if (previous != null) {
                subjectStream.tb(previous.getCameraId());
            }
        }

        Object events = navigation.events;
        bvdu navigationEvents = ((bvdu) events).V(new DisposableState(1)).v();
        // The handle is kept in pendingRequest and passed to bwjk.f in onDestroyView.
        pendingRequest = bvdu.j((byev) dataContext.publisher, navigationEvents, new PairCombiner(9))
                .v()
                .aI(new PresenterConsumer(this, 20), new ErrorLogger(7));

        // Inflated with a null parent and attachToRoot false, so the layout_* attributes of the
        // root element in XML are not applied.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(2131624892, null, false);
        ExperimentFlagReader flags = layoutFlags;
        boolean useAlternateStub = flags.isEnabled(12, 45756228L);
        ViewGroup group = rootView;
        ViewStub stub;
        // The flag picks which of two stubs to inflate; the stub is inflated before
        // createPanelView receives rootView.
        if (useAlternateStub) {
            stub = (ViewStub) group.findViewById(2131430155);
        } else {
            stub = (ViewStub) group.findViewById(2131430154);
        }
        // findViewById returns null when the inflated tree has no ViewStub with that id.
        if (stub != null) {
            stub.inflate();
        }
        panelView = chatPresenterProvider.createPanelView(rootView, interactionLogger);
        if (attachListenerEnabled) {
            View view = rootView.findViewById(2131429922);
            if (view != null) {
                view.addOnAttachStateChangeListener(new AttachStateListener(this, 15));
            }
        }
        eventSink.attachView(panelView);
        panelView.getContainer().initialize();
        panelHost.registerPresenter(this);
        // Created only once and reused when the view is recreated; onDestroyView calls release and
        // onPanelHidden calls reset on the same instance.
        if (cardController == null) {
            cardController = cardFactory.createController(interactionLogger);
        }
        FrameLayout layout = (FrameLayout) rootView.findViewById(2131431677);
        positionCardContainer(layout);
        // This flag check must match the ones in positionCardContainer and onDestroyView; if they
        // differ, the anchor listener is added but never removed.
        if (flags.isEnabled(33, 45858911L)) {
            View view = rootView.findViewById(2131430150);
            anchorView = view;
            if (view != null) {
                // Removes any earlier listener, so repeated onCreateView calls do not stack
                // listeners on the anchor.
                View.OnLayoutChangeListener listener = layoutChangeListener;
                if (listener != null) {
                    view.removeOnLayoutChangeListener(listener);
                }
                CardLayoutChangeListener cardListener = new CardLayoutChangeListener(this, layout, 11);
                layoutChangeListener = cardListener;
                anchorView.addOnLayoutChangeListener(cardListener);
            }
        }
        cardController.attach(layout);
        panelHost.attachPresenter(this);
        panelHost.headerDelegate = this;
        panelHost.listeners.add(this);
        if (currentItem != null) {
            eventSink.showItem(currentItem);
        }
        loggingSession.onViewCreated();
    }

    /**
     * Passes the stream handles to bvgh.d and bwjk.f, releases the card controller and removes the
     * anchor listener under the same flag that added it. flagsDisposable is set to null here,
     * while scrollDisposable and pendingRequest keep their references.
     */
    @Override
    public final void onDestroyView() {
        panelHost.detachPresenter();
        lifecycleListener.onDestroyView();
        bvfc scroll = scrollDisposable;
        if (scroll != null) {
            bvgh.d((AtomicReference) scroll);
        }
        bvfc pending = pendingRequest;
        if (pending != null) {
            bwjk.f((AtomicReference) pending);
        }
        loggingSession.onViewDestroyed();
        panelHost.listeners.remove(this);
        if (cardController != null) {
            cardController.release();
        }
        if (layoutFlags.isEnabled(33, 45858911L)) {
            View view = anchorView;
            if (view != null) {
                View.OnLayoutChangeListener listener = layoutChangeListener;
                // The anchor and listener fields are cleared only when a listener was registered.
                if (listener != null) {
                    view.removeOnLayoutChangeListener(listener);
                    layoutChangeListener = null;
                    anchorView = null;
                }
            }
        }
        bvfc layout = layoutDisposable;
        if (layout != null) {
            layout.te();
        }
        bvfc flags = flagsDisposable;
        if (flags != null) {
            bwjk.f((AtomicReference) flags);
            flagsDisposable = null;
        }
    }

    @Override
    public final void onPaused() {
        isPaused = true;
        updateActionBarState();
    }

    @Override
    public final void onPanelStateChanged(PanelStateEvent event) {
        panelHost.dispatchStateEvent(event);
    }

    @Override
    public final void onPanelShown() {
        handlePanelShown();
    }

    /**
     * Any positive offset counts as scrolled. For example, 0 re-enables actions unless the panel
     * is paused.
     */
    @Override
    public final void onScrollOffsetChanged(int offset) {
        isScrolled = offset > 0;
        updateActionBarState();
    }

    /**
     * Handles show and hide transitions. Going from false to true attaches the item's logging
     * element; going from true to false detaches it and collapses eventSink. Any change notifies
     * the host. Logging is skipped when the config disables it, no item is bound or the panel is
     * stopped, but the collapse and notification still happen.
     */
    final void updateVisibility(boolean visible, boolean keepState) {
        EngagementPanelItem item = currentItem;
        PanelConfig config = configStore.getConfig().panelConfig;
        if (!(config == null ? PanelConfig.defaultInstance : config).visibilityLoggingDisabled && item != null && !isStopped) {
            if (!isVisibleToUser && visible) {
                LoggedElement element = new LoggedElement(item.trackingParams, null);
                panelHost.getLogger().attachElement(element, null);
            }
            if (isVisibleToUser && !visible) {
                LoggedElement element = new LoggedElement(item.trackingParams, null);
                panelHost.getLogger().detachElement(element, null);
            }
        }
        if (isVisibleToUser && !visible) {
            eventSink.collapse();
        }
        if (isVisibleToUser != visible) {
            panelHost.onVisibilityChanged();
        }
        // Updated only after the comparisons above, which need the old value.
        isVisibleToUser = visible;
        // A refresh happens whenever keepState is false, even if visibility did not change. For
        // example, visible true, unchanged, with keepState false refreshes and nothing else.
        if (!keepState) {
            eventSink.refresh();
        }
        EngagementPanelTitleHeader header = headerPresenter;
        if (header != null) {
            header.onVisibilityChanged();
        }
    }

    /**
     * Requires onCreateView to have run, since cardController is created there.
     */
    @Override
    public final void showFooter(PanelFooterRenderer footer) {
        cardController.show(footer);
    }

    /**
     * Joins titleText and subtitleText. With title "Top" and info "1.2K", the result is "Top",
     * four non-breaking spaces, the icon on a plain space, one non-breaking space, then "1.2K".
     * With only info, the leading title and its two separator spaces are left out. With only a
     * title, no icon is added. With both empty, the subtitle is set to null.
     */
    public final void updateSubtitleDisplay() {
        PanelHeader header = getActionBar();
        if (header != null) {
            if (TextUtils.isEmpty(titleText) && TextUtils.isEmpty(subtitleText)) {
                header.setSubtitle(null);
                return;
            }
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!TextUtils.isEmpty(titleText)) {
                builder.append(titleText);
                if (!TextUtils.isEmpty(subtitleText)) {
                    // These two separator spaces are added only when both parts are present.
                    builder.append('\u00a0');
                    builder.append('\u00a0');
                }
            }
            if (!TextUtils.isEmpty(subtitleText)) {
                Drawable drawable = context.getResources().getDrawable(2131231168);
                int size = context.getResources().getDimensionPixelSize(2131166584);
                // The icon is a square of the dimension's pixel size, tinted with a theme colour
                // attribute, or 0 when the attribute cannot be resolved.
                drawable.setBounds(0, 0, size, size);
                drawable.setTint(CommonUtils.findColorAttr(context, 2130971431).orElse(0));
                // The info icon is drawn over a placeholder character between non-breaking spaces.
                builder.append('\u00a0');
                builder.append('\u00a0');
                builder.append(' ');
                // The span covers exactly the last appended character; alignment 1 is
                // ImageSpan.ALIGN_BASELINE.
                builder.setSpan(new ImageSpan(drawable, 1), builder.length() - 1, builder.length(), 0);
                builder.append('\u00a0');
                builder.append(subtitleText);
            }
            header.setSubtitle(builder);
            // Middle ellipsizing keeps the start of the title and the end of the info text when
            // space is short.
            header.setSubtitleEllipsize(TextUtils.TruncateAt.MIDDLE);
        }
    }

    /**
     * Runs only when the layout flag is on and layout is non-null, and it reads rootView, so the
     * view must already exist. For RelativeLayout params, it sets a fixed width, end alignment
     * (rule 21, ALIGN_PARENT_END), placement above the content view (rule 2, ABOVE) and an end
     * margin reduced by the inset. bringToFront runs for any params type.
     */
    public final void positionCardContainer(FrameLayout layout) {
        if (layoutFlags.isEnabled(33, 45858911L) && layout != null) {
            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
                Resources resources = context.getResources();
                params.width = resources.getDimensionPixelOffset(2131167951);
                params.addRule(21);
                params.addRule(2, 2131429922);
                int inset = resources.getDimensionPixelOffset(2131167950);
                params.setMarginEnd(resources.getDimensionPixelOffset(2131167752) - inset);
                View anchor = rootView.findViewById(2131430150);
                ViewGroup.LayoutParams anchorParams;
                if (anchor != null) {
                    anchorParams = anchor.getLayoutParams();
                } else {
                    anchorParams = null;
                }
                int bottomMargin = 0;
                // The anchor counts only when it is visible and its height is not 0; missing
                // params count as non-zero.
                if (anchor != null && anchor.getVisibility() == View.VISIBLE && (anchorParams == null || anchorParams.height != 0)) {
                    View overlay = rootView.findViewById(2131430291);
                    if (overlay != null && overlay.getVisibility() == View.VISIBLE) {
                        // When the overlay is also visible, the bottom margin becomes the negative
                        // sum of two dimensions plus the inset; otherwise it stays 0.
                        bottomMargin = -(resources.getDimensionPixelOffset(2131167872)
                                + resources.getDimensionPixelOffset(2131167792) + inset);
                    }
                }
                params.bottomMargin = bottomMargin;
                layout.setLayoutParams(params);
            }
            layout.bringToFront();
        }
    }

    /**
     * Marks the panel running, shows the bound item and logs visibility. The state source's
     * transitioning flag is passed as keepState, so eventSink is refreshed only when no transition
     * is in progress.
     */
    public final void handlePanelShown() {
        isRunning = true;
        if (currentItem != null) {
            eventSink.showItem(currentItem);
        }
        sendVisibilityLog(true);
        PanelStateSource source = stateSource;
        updateVisibility(source.isVisible(), source.isTransitioning());
        EngagementPanelTitleHeader header = headerPresenter;
        if (header != null) {
            header.onShown();
        }
    }

    /**
     * Dispatches on the update's valueCase: one case rebinds the title header, one binds a footer,
     * and one replaces just the subtitle text or menu. Other cases and a null update are ignored.
     */
    @Override
    public final void updateHeader(HeaderUpdate update) {
        if (update != null) {
            int valueCase = update.valueCase;
            if (valueCase == 138681548) {
                bindHeader((PanelTitleHeaderRenderer) update.value);
                return;
            }
            if (valueCase == 153515154) {
                bindFooter((PanelFooterRenderer) update.value);
                return;
            }
            if (valueCase == 130028801) {
                HeaderSubtitle subtitle = (HeaderSubtitle) update.value;
                PanelHeader header = getActionBar();
                if (header != null) {
                    int subtitleCase = subtitle.valueCase;
                    // Only subtitle valueCase 1 carries FormattedText; every other case passes
                    // null to toSpanned.
                    Spanned spanned = TextFormatter.toSpanned(null, subtitleCase == 1 ? (FormattedText) subtitle.value : null, 0, null, null);
                    // Non-empty text becomes titleText and clears the menu. Empty text falls back
                    // to the menu extension when valueCase is 5; otherwise nothing changes.
                    if (TextUtils.isEmpty(spanned)) {
                        if (subtitle.valueCase == 5) {
                            bbxp menuContainer = (ExtendedMenu) subtitle.value;
                            bbxs extension = bbxu.checkIsLite(SubMenuRendererExtension.subMenuRenderer);
                            menuContainer.d(extension);
                            Object value = menuContainer.l.k(extension.d);
                            // Reads the SubMenuRenderer extension stored in the menu container and
                            // falls back to extension.b when the value is absent.
                            SubMenuRenderer menu = (SubMenuRenderer) (value == null ? extension.b : extension.d(value));
                            // When no item is selected, titleText is left unchanged and the
                            // subtitle is not redrawn, but the menu is still attached.
                            if (menu.items.size() != 0) {
                                Iterator it = menu.items.iterator();
                                while (it.hasNext()) {
                                    SubMenuItem item = (SubMenuItem) it.next();
                                    if (item.selected) {
                                        titleText = item.title;
                                        updateSubtitleDisplay();
                                        break;
                                    }
                                }
                            }
                            header.setMenu(menu);
                        }
                    } else {
                        titleText = spanned;
                        updateSubtitleDisplay();
                        header.setMenu(null);
                    }
                }
            }
        }
    }

    @Override
    public final boolean supportsHeader() {
        return true;
    }

    /**
     * Only when the flag is on does this re-run bind with the stored panelContext and a null
     * chain, returning true. The interactionContext argument is not used, and false tells the
     * caller nothing was handled.
     */
    @Override
    public final boolean rebind(PanelRenderer item, InteractionContext interactionContext) {
        boolean handled;
        if (featureFlags.isEnabled(36, 45664796L)) {
            bind(item, panelContext, null);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
