/*
 * Builds and drives a player overlay that shows a header rendered from a content model and, behind
 * the experiment flag (2, 45720685L), a badge panel inflated from a view stub. onBind stores the
 * TopBarConfig that chooses between a filling layout and a smart-scaled one. onStateChanged pulls
 * the header model and an optional badge model from each update. onDetach sets isStarted, hands
 * ControllerCallback instances to player, experiment, offset and inset streams, and attaches the
 * overlay; onStart and onRelease reverse this. Display happens in showContent, gated by
 * isReadyToShow in deferred mode or by isReady otherwise, and the top padding is read from
 * offsetSubject.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import j$.util.Optional;
import j$.util.OptionalInt;

public final class TopBarController implements PlayerOverlay, PanelStateListener, OverlayGestureHandler {
    public final PlayerSession playerSession;
    public final PlaybackHelper prefs;
    private final InsetsSource insetsProvider;
    public final PlayerConfig playerSettings;
    private final HeaderBinder headerBinder;
    private final FlagReader flagsProvider;

    /**
     * Set true by onDetach and false by onStart and onRelease; both show paths require it, either
     * directly or through isReadyToShow.
     */
    public boolean isStarted;
    /**
     * Read by isReadyToShow in deferred mode; within this class only onRelease writes it, setting
     * it to false.
     */
    public boolean isEnabled;
    public int state;
    public boolean isMinimized;
    public OverlayItem currentItem;
    public boolean hasTopBar;
    public boolean isLoaded;
    /**
     * Gates showContent when deferred content is off; onRelease resets it.
     */
    public boolean isReady;
    /**
     * Header model taken from the latest state update; showContent does nothing while it is null.
     */
    private ContentModel contentModel;
    /**
     * Badge model, or null when the latest update carried none; null skips the badge half of
     * showContent.
     */
    private OverlayModel overlayModel;
    /**
     * Created only when the flag is on; its inflated view becomes overlayView.
     */
    ViewStub stub;
    /**
     * Resolved lazily by showContent; hideBadge nulls it so the next showContent resolves it
     * again.
     */
    private ViewGroup overlayView;
    private final PanelOverlayManager renderer;
    private final OverlayPresenterFactory componentFactory;
    private final ExperimentFlags2 sessionFactory;
    private final boolean isCompact;
    private final btxt registry;
    private final OverlayPanelController bottomPanel;
    private final ViewGroup rootView;
    /**
     * Set by onBind. While it is null, shouldFill returns false and onDetach attaches no overlay.
     */
    private TopBarConfig config;
    /**
     * A TopBarContainer when the flag is on, else a plain FrameLayout; showContent casts it only
     * after checking the same flag.
     */
    private final ViewGroup innerView;
    private final ExperimentsProvider dataStream;
    private final SettingsBridge bottomBarSource;
    private OverlayPresenter overlayPresenter;
    private final PlayerEventSource playerEvents;
    public final FlagReader experimentFlags;
    private final StateManager topBarProvider;
    private final TopBarHeightSource fallbackSource;
    public final Context context;
    /**
     * Fixed at TOP_LEFT in the constructor and reused by every layout createLayout builds.
     */
    private final bwke alignment;
    private final InteractionLogger defaultTopBarSource;
    final bvfb disposables;
    /**
     * Top padding offset, starting at 0; createLayout writes margin plus bar height into it,
     * restoreOffset writes the stored or zero offset, and smart-scale layouts take it as their top
     * offset.
     */
    public final bwke offsetSubject;

    @Override
    public final View createView() {
        return this.rootView;
    }

    /**
     * Stores the collaborators, then builds the view tree: rootView holds an optional ViewStub for
     * the badge followed by innerView, into which HeaderBinder renders the header.
     */
    public TopBarController(Context context, PlayerSession playerSession, PlaybackHelper playbackHelper, ComponentWrapper componentWrapper, InsetsSource insetsSource, StateManager stateManager, InteractionLogger interactionLogger, ExperimentFlags2 experimentFlags2, PlayerConfig playerConfig, AppConfig appConfig, FlagReader flagReader, ExperimentsProvider experimentsProvider, SettingsBridge settingsBridge, TopBarHeightSource heightSource, btxt registry, PanelOverlayManager panelOverlayManager, OverlayPanelController overlayPanelController, OverlayPresenterFactory presenterFactory, FlagReader experimentFlagReader, PlayerEventSource playerEventSource) {
        this.disposables = new bvfb(0);
        this.offsetSubject = bwke.bh(0);
        this.context = context;
        this.playerSession = playerSession;
        this.prefs = playbackHelper;
        this.insetsProvider = insetsSource;
        this.topBarProvider = stateManager;
        this.defaultTopBarSource = interactionLogger;
        this.sessionFactory = experimentFlags2;
        this.playerSettings = playerConfig;
        this.flagsProvider = flagReader;
        this.dataStream = experimentsProvider;
        this.bottomBarSource = settingsBridge;
        this.fallbackSource = heightSource;
        this.registry = registry;
        this.renderer = panelOverlayManager;
        this.bottomPanel = overlayPanelController;
        this.componentFactory = presenterFactory;
        this.experimentFlags = experimentFlagReader;
        this.playerEvents = playerEventSource;
        // A missing top bar section falls back to the default instance, so isCompact is always
        // assigned from a non-null settings object.
        TopBarSettings topBarSettings = appConfig.getConfig().topBar;
        if (topBarSettings == null) {
            topBarSettings = TopBarSettings.DEFAULT_INSTANCE;
        }
        this.isCompact = topBarSettings.compact;
        ViewGroup frameLayout = new FrameLayout(context);
        this.rootView = frameLayout;
        frameLayout.setId(2131429824);
        this.alignment = bwke.bh(OverlayAlignment.TOP_LEFT);
        // The stub is added before innerView, so within the FrameLayout innerView is drawn above
        // it.
        if (experimentFlagReader.isEnabled(2, 45720685L)) {
            ViewStub viewStub = new ViewStub(context);
            this.stub = viewStub;
            viewStub.setInflatedId(2131430209);
            this.stub.setLayoutResource(2131624974);
            frameLayout.addView(this.stub);
        }
        if (experimentFlagReader.isEnabled(2, 45720685L)) {
            this.innerView = new TopBarContainer(context);
        } else {
            this.innerView = new FrameLayout(context);
        }
        frameLayout.addView(this.innerView);
        ComponentHolder holder = (ComponentHolder) componentWrapper.target;
        ActivityComponent activityComponent = holder.activityComponent;
        buab headerScope = activityComponent.headerScope;
        ComponentFactory factory = (ComponentFactory) activityComponent.componentFactoryProvider.oY();
        LoggingSource loggingSource = (LoggingSource) activityComponent.loggingSourceProvider.oY();
        ActivityComponent2 appComponent = holder.appComponent;
        appComponent.flagReaderProvider.oY();
        AppConfig headerConfig = (AppConfig) appComponent.appConfigProvider.oY();
        this.headerBinder = new HeaderBinder(headerScope, factory, loggingSource, headerConfig, this.innerView);
    }

    @Override
    public final OverlayConfig createConfig() {
        // The touch region covers innerView; its flag argument is true unless the top bar settings
        // are compact.
        OverlayConfigBuilder builder = OverlayConfig.builder();
        builder.layout = this.createLayout();
        builder.touchRegion = new TouchRegion(aznl.q(this.innerView), !this.isCompact);
        return builder.build();
    }

    /**
     * Picks FILL, not resizable, when the config asks to fill the screen, otherwise SMART_SCALE
     * and resizable. With the offset feature off and no top bar, the layout gets no padding at
     * all; with a top bar, the offset becomes the dimension margin plus the bar height, for
     * example 12 + 48 = 60 pixels, before the padded layout is built.
     */
    private final OverlayLayout createLayout() {
        ScaleMode scaleMode = TopBarController.shouldFill(this.config) ? ScaleMode.FILL : ScaleMode.SMART_SCALE;
        boolean resizable = !TopBarController.shouldFill(this.config);
        if (!this.playerSettings.isTopBarOffsetEnabled()) {
            Optional optional = this.topBarProvider.getTopBar();
            if (optional.isEmpty()) {
                OverlayLayoutBuilder builder = OverlayLayout.builder();
                builder.scaleModes = bvdu.U(scaleMode);
                builder.alignment = this.alignment;
                builder.setResizable(resizable);
                builder.setMovable(false);
                return builder.build();
            }
            int margin = this.rootView.getResources().getDimensionPixelSize(2131167264);
            int height = ((FragmentHost)optional.get()).getHeight();
            this.offsetSubject.tb(margin + height);
        }
        OverlayLayoutBuilder builder = OverlayLayout.builder();
        builder.scaleModes = bvdu.U(scaleMode);
        // FILL layouts carry no padding; other layouts use padding mode 2 with offsetSubject
        // itself as the top offset.
        if (scaleMode == ScaleMode.FILL) {
            builder.padding = OverlayPadding.none();
        } else {
            OverlayPaddingBuilder paddingBuilder = OverlayPadding.builder();
            paddingBuilder.mode = 2;
            paddingBuilder.setTopOffset(this.offsetSubject);
            builder.padding = paddingBuilder.build();
        }
        builder.alignment = this.alignment;
        builder.setResizable(resizable);
        builder.setMovable(false);
        return builder.build();
    }

    /**
     * True only when the config's layout holds style case 3 and that style has fillScreen set; a
     * null config, a missing layout or another style case gives false.
     */
    private static final boolean shouldFill(TopBarConfig topBarConfig)
    {
        if (topBarConfig == null) { return false; }
        TopBarLayout layout = topBarConfig.layout;
        if (layout == null) { layout = TopBarLayout.DEFAULT_INSTANCE; }
        if ((layout.styleCase == 3 ? (TopBarStyle)layout.style : TopBarStyle.DEFAULT_INSTANCE).fillScreen) { return true; }
        return false;
    }

    @Override
    public final void onBind(RendererProto proto) {
        // Looks up the TopBarConfig extension on the renderer proto; when the lookup returns null,
        // extension.b is stored instead of a decoded value.
        bbxs extension = bbxu.checkIsLite(TopBarConfig.extension);
        proto.d(extension);
        Object obj = proto.l.k(extension.d);
        if (obj == null) {
            this.config = (TopBarConfig) extension.b;
        } else {
            this.config = (TopBarConfig) extension.d(obj);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Only with the flag on does the badge panel follow the overlay's visibility.
        if (this.experimentFlags.isEnabled(2, 45720685L)) {
            bottomPanel.setVisible(visible);
        }
    }

    @Override
    public final void onStart() {
        // Reverses onDetach: calls d on disposables, removes this controller from the registry
        // listeners, hides the badge and clears isStarted, so later state updates show nothing
        // until onDetach runs again.
        this.disposables.d();
        ((PanelRegistry)this.registry.oY()).listeners.remove(this);
        this.hideBadge();
        this.isStarted = false;
    }

    @Override
    public final void onStateChanged(StateUpdate update) {
        // Only content case 1333 carries a TopBarUpdate; any other case falls back to the default
        // TopBarUpdate.
        UpdateContent content = update.content;
        if (content == null) {
            content = UpdateContent.DEFAULT_INSTANCE;
        }
        TopBarUpdate topBarUpdate = content.contentCase == 1333 ? (TopBarUpdate)content.content : TopBarUpdate.DEFAULT_INSTANCE;
        bbxs extension;
        bbxp header = topBarUpdate.header;
        if (header == null) {
            header = RendererWrapper.DEFAULT_INSTANCE;
        }
        // contentModel is replaced on every update, with the extension's fallback value when the
        // header has no stored value.
        extension = bbxu.checkIsLite(ContentExtensions.contentModel);
        header.d(extension);
        Object obj = header.l.k(extension.d);
        if (obj == null) {
            this.contentModel = (ContentModel) extension.b;
        } else {
            this.contentModel = (ContentModel) extension.d(obj);
        }
        // The update is unwrapped a second time, the same way, for the badge.
        content = update.content;
        if (content == null) {
            content = UpdateContent.DEFAULT_INSTANCE;
        }
        topBarUpdate = content.contentCase == 1333 ? (TopBarUpdate)content.content : TopBarUpdate.DEFAULT_INSTANCE;
        OverlayModel overlay = null;
        // The badge is read only when presence bit 2 is set and the badge wrapper actually holds
        // the overlay extension; otherwise overlayModel becomes null.
        if ((topBarUpdate.presentFields & 2) != 0) {
            bbxp badge = topBarUpdate.badge;
            if (badge == null) {
                badge = RendererWrapper.DEFAULT_INSTANCE;
            }
            extension = bbxu.checkIsLite(OverlayExtensions.overlayModel);
            badge.d(extension);
            if (badge.l.n(extension.d)) {
                extension = bbxu.checkIsLite(OverlayExtensions.overlayModel);
                badge.d(extension);
                obj = badge.l.k(extension.d);
                if (obj == null) {
                    obj = extension.b;
                } else {
                    obj = extension.d(obj);
                }
                overlay = (OverlayModel) obj;
            }
        }
        this.overlayModel = overlay;
        // Deferred mode needs contentModel, isEnabled and isStarted; otherwise both isReady and
        // isStarted are required.
        if (this.playerSettings.isDeferredContentEnabled()) {
            if (this.isReadyToShow()) {
                this.showContent();
            }
        } else if (this.isReady) {
            if (this.isStarted) {
                this.showContent();
            }
        }
    }

    @Override
    public final OverlayGestureHandler getOverlayProvider() {
        return this;
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
        // Calls d on disposables, then registers fresh callbacks for playback and layout changes;
        // touches are observed only in deferred mode and only when a touch controller is present.
        bvfb compositeDisposable = this.disposables;
        compositeDisposable.d();
        compositeDisposable.e(playerSession.getEvents().playbackChanges().aI(new ControllerCallback(this, 5), new ErrorHandler(1)));
        compositeDisposable.e(playerSession.getEvents().layoutChanges().aI(new ControllerCallback(this, 7), new ErrorHandler(1)));
        if (this.playerSettings.isDeferredContentEnabled() && getTouchController().isPresent()) {
            compositeDisposable.e(((TouchController)getTouchController().get()).touches().aD(new ControllerCallback(this, 8), new ErrorHandler(1)));
        }
    }

    /**
     * Acts only with the flag on and a resolved overlayView: hides it, then clears and resets the
     * panel.
     */
    public final void hideBadge() {
        if (this.experimentFlags.isEnabled(2, 45720685L)) {
            ViewGroup viewGroup = this.overlayView;
            if (viewGroup != null) {
                ((View)viewGroup).setVisibility(View.GONE);
                OverlayPanelController panelController = this.bottomPanel;
                panelController.clear();
                panelController.reset();
                this.overlayView = null;
            }
        }
    }

    @Override
    public final void onRelease() {
        // Empties and hides the header container and detaches its element view's controller;
        // clearing currentModel makes the next showContent render again even for an equal model.
        Object container = headerBinder.container;
        ((ViewGroup)container).removeAllViews();
        ((ElementView)((bwls)headerBinder.viewProvider).oY()).setController(null);
        ViewUtils.setVisible((View)container, false);
        headerBinder.currentModel = null;
        // The overlay is then detached, the presenter released, and every model and flag reset.
        this.renderer.detachOverlay(this.rootView);
        OverlayPresenter presenter = this.overlayPresenter;
        if (presenter != null) {
            presenter.release();
        }
        this.hideBadge();
        this.currentItem = null;
        this.contentModel = null;
        this.overlayModel = null;
        this.overlayPresenter = null;
        this.isReady = false;
        this.isLoaded = false;
        this.isStarted = false;
        this.isEnabled = false;
    }

    @Override
    public final void onDetach() {
        // isStarted is set first so the show check at the end of this method can pass.
        this.isStarted = true;
        bvfb compositeDisposable = this.disposables;
        // Player events and experiment updates are always observed; both results are added to
        // disposables together.
        bvfc[] subscriptions = new bvfc[2];
        subscriptions[0] = ((bvef)this.playerEvents.events).aD(new ControllerCallback(this,9), new ErrorHandler(1));
        subscriptions[1] = this.dataStream.updates().aI(new ControllerCallback(this,11), new ErrorHandler(1));
        compositeDisposable.g(subscriptions);
        PlayerConfig playerConfig = this.playerSettings;
        // With the offset feature on, the bar height comes from the settings bridge, filtered by
        // ValueFilter(10), when that bridge is enabled, and from the fallback height source
        // otherwise.
        if (playerConfig.isTopBarOffsetEnabled()) {
            compositeDisposable.e(playerConfig.isSettingsBridgeEnabled()
                    ? this.bottomBarSource.values().V(new ValueFilter(10)).aI(new ControllerCallback(this,12), new ErrorHandler(1))
                    : this.fallbackSource.heightChanges().aI(new ControllerCallback(this,6), new ErrorHandler(1)));
        }
        // When UiHelpers allows, top bar updates, taken from the root view's insets under
        // edge-to-edge or from the logger's stream otherwise, are combined with the insets source
        // through Flusher(14).
        if (UiHelpers.shouldObserveInsets(playerConfig, this.hasTopBar)) {
            bvdu topBarUpdates = StatusBarPatch.useEdgeToEdgeTopBar(this.flagsProvider.getBoolean(29, 45400535L, false))
                    ? MenuItemLayout.observeInsets(this.rootView, false, true)
                    : this.defaultTopBarSource.topBarUpdates;
            compositeDisposable.e(bvdu.j(topBarUpdates, this.insetsProvider.insets, new Flusher(14)).aI(new ControllerCallback(this,10), new ErrorHandler(1)));
        }
        ((PanelRegistry)this.registry.oY()).listeners.add(this);
        // The overlay is attached only when a config is bound and its case-3 style has presence
        // bit 2 set, using that style's overlay config and a freshly built layout.
        TopBarConfig topBarConfig = this.config;
        if (topBarConfig != null) {
            TopBarLayout layout = topBarConfig.layout;
            if (layout == null) {
                layout = TopBarLayout.DEFAULT_INSTANCE;
            }
            if (((layout.styleCase == 3 ? (TopBarStyle)layout.style : TopBarStyle.DEFAULT_INSTANCE).presentFields & 2) != 0) {
                TopBarLayout styleLayout = topBarConfig.layout;
                if (styleLayout == null) {
                    styleLayout = TopBarLayout.DEFAULT_INSTANCE;
                }
                TopBarStyle style = styleLayout.styleCase == 3 ? (TopBarStyle)styleLayout.style : TopBarStyle.DEFAULT_INSTANCE;
                this.renderer.attach(this.context, style.overlayConfig, this.rootView, this.createLayout(), new OverlayCallback(this,0));
            }
        }
        // Unlike onStateChanged, the non-deferred branch checks only isReady, since isStarted was
        // just set.
        if (this.playerSettings.isDeferredContentEnabled()) {
            if (this.isReadyToShow()) {
                this.showContent();
            }
        } else if (this.isReady) {
            this.showContent();
        }
    }

    @Override
    public final void onUpdateState(Panel panel) {
        // The root view is visible only while the reported panel is null.
        boolean visible = panel == null;
        ViewUtils.setVisible(this.rootView, visible);
    }

    /**
     * Starts the current playback with a new start request only when it passes PlaybackChecks and
     * has not started yet.
     */
    public final void ensureSession() {
        Playback playback = this.playerSession.getCurrentPlayback();
        if (!PlaybackChecks.isValid(playback) || playback.isStarted()) return;
        playback.start(this.sessionFactory.createStartRequest());
    }

    public final void showContent() {
        // Header part: renders only when the model differs from the one last rendered, so repeated
        // calls with an equal model and a filled container do no work. Rendering builds a
        // RenderContext holding the logging context, renders the created component into the
        // element view and makes that view the container's only child; the container is shown
        // unless the binder is hidden.
        if (this.contentModel == null) return;

        ContentModel model = this.contentModel;
        if (!model.equals(headerBinder.currentModel)) {
            headerBinder.currentModel = model;
            RenderContext renderContext = new RenderContext();
            LoggingContext loggingContext = ((LoggingSource)headerBinder.loggingSource).getLoggingContext();
            loggingContext.getClass();
            renderContext.add(loggingContext);
            ElementView elementView = (ElementView)((bwls)headerBinder.viewProvider).oY();
            elementView.render(renderContext, ((ComponentFactory)headerBinder.componentFactory).create(model), false, false);
            Object container = headerBinder.container;
            ViewGroup viewGroup = (ViewGroup)container;
            viewGroup.removeAllViews();
            viewGroup.addView(elementView.getView());
            if (!headerBinder.hidden) {
                ViewUtils.setVisible((View)container, true);
            }
        } else if (((ViewGroup)headerBinder.container).getChildCount() <= 0) {
            ContentModel model2 = this.contentModel;
            headerBinder.currentModel = model2;
            RenderContext renderContext2 = new RenderContext();
            LoggingContext loggingContext2 = ((LoggingSource)headerBinder.loggingSource).getLoggingContext();
            loggingContext2.getClass();
            renderContext2.add(loggingContext2);
            ElementView elementView2 = (ElementView)((bwls)headerBinder.viewProvider).oY();
            elementView2.render(renderContext2, ((ComponentFactory)headerBinder.componentFactory).create(model2), false, false);
            Object container2 = headerBinder.container;
            ViewGroup viewGroup = (ViewGroup)container2;
            viewGroup.removeAllViews();
            viewGroup.addView(elementView2.getView());
            if (!headerBinder.hidden) {
                ViewUtils.setVisible((View)container2, true);
            }
        }

        // Badge part: needs an overlay model, a panel not already showing and the flag, which also
        // guarantees that innerView is a TopBarContainer.
        if (this.overlayModel == null) return;
        OverlayPanelController panelController = this.bottomPanel;
        if (panelController.isShowing()) return;
        if (!this.experimentFlags.isEnabled(2, 45720685L)) return;

        ViewGroup viewGroup = this.overlayView;
        ViewStub stubView = this.stub;
        // A stub that still has a parent has not inflated yet and is inflated now; otherwise its
        // inflated view is found by id. Without that view or its inner child the badge is skipped,
        // and a later call tries again.
        if (viewGroup == null) {
            if (stubView != null) {
                if (stubView.getParent() != null) {
                    viewGroup = (ViewGroup)this.stub.inflate();
                    this.overlayView = viewGroup;
                } else {
                    viewGroup = (ViewGroup)this.rootView.findViewById(2131430209);
                    this.overlayView = viewGroup;
                }
            }
            if (viewGroup == null || (ViewGroup)viewGroup.findViewById(2131430208) == null) {
                return;
            }
            // The presenter is built only when overlayView has just been resolved; each getClass
            // call throws if its provider yielded null.
            ViewGroup presenterRoot = this.overlayView;
            ((Context)((bwls)componentFactory.contextProvider).oY()).getClass();
            ((ElementRenderer)((bwls)componentFactory.rendererProvider).oY()).getClass();
            ((bajk)((bwls)componentFactory.schedulerProvider).oY()).getClass();
            LoggingSource loggingSource = (LoggingSource)((bwls)componentFactory.loggingSourceProvider).oY();
            loggingSource.getClass();
            ((ClickHandler)((bwls)componentFactory.clickHandlerProvider).oY()).getClass();
            VisualLogger visualLogger = (VisualLogger)((bwls)componentFactory.loggerProvider).oY();
            visualLogger.getClass();
            FlagReader flagReader = (FlagReader)((bwls)componentFactory.flagReaderProvider).oY();
            flagReader.getClass();
            presenterRoot.getClass();
            this.overlayPresenter = new OverlayPresenter(loggingSource, visualLogger, flagReader, presenterRoot);
        }
        View badgeView = this.overlayView;
        if (badgeView == null) return;

        // The container is told which view is the badge before that view is made visible.
        TopBarContainer innerView = (TopBarContainer)this.innerView;
        innerView.overlayView = badgeView;
        badgeView.setVisibility(View.VISIBLE);
        // The presenter is handed to the panel before the model, so it is already set when show is
        // called.
        OverlayPresenter presenter = this.overlayPresenter;
        if (presenter != null) {
            panelController.setPresenter(presenter);
        }
        OverlayModel overlayModel = this.overlayModel;
        if (overlayModel != null) {
            panelController.show(overlayModel);
        }
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final boolean onNestedPreScroll(float f, float f2, int i) {
        return true;
    }

    /**
     * Readiness for deferred mode: a header model plus both isEnabled and isStarted.
     */
    public final boolean isReadyToShow() {
        return this.contentModel != null && this.isEnabled && this.isStarted;
    }

    public final void restoreOffset() {
        // When not minimized, the renderer's stored OptionalInt is forwarded to offsetSubject
        // through ValueForwarder, or OffsetFallback runs when it is empty; when minimized the
        // offset is set to 0.
        if (!this.isMinimized) {
            PanelOverlayManager panelOverlayManager = this.renderer;
            ((OptionalInt)panelOverlayManager.state).ifPresentOrElse(new ValueForwarder(this.offsetSubject, 2), new OffsetFallback(this,1));
            return;
        }
        this.offsetSubject.tb(0);
    }
}
