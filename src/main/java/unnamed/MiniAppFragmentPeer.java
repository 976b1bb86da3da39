/*
 * Drives a full-screen mini app page. It pulls a web renderer out of an incoming command, builds
 * or reuses a web view presenter and controller, and registers them with the shared session. It
 * then keeps the web view's visible flag, a scrim request, padding and header/footer elements in
 * step with player, overlay, layout, playback and inset changes. updateContent is the entry point:
 * it stores the renderer as content and looks up the container views, then calls loadContent.
 * loadContent, findWebRenderer and hasSamePath all read that stored content, and loadContent does
 * nothing unless host was set beforehand. loadContent or reuseController fill the presenter and
 * controller Optionals that updateVisibility later reads. Every stream subscription is collected
 * in disposables.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class MiniAppFragmentPeer extends MiniAppFragmentBase implements MiniAppHostListener {
    public ElementPresenter footerPresenter;
    public ElementPresenter headerPresenter;
    public MiniAppPadding padding;
    public LoadingFrameLayout loadingFrameLayout;
    public ViewGroup miniAppContainer;
    public ViewGroup loadingViewGroup;
    /**
     * updateVisibility adds its scrim request only while the player is not maximized and this
     * field still equals NOT_IN_PIP.
     */
    public PipState pipState = PipState.NOT_IN_PIP;
    /**
     * Empty until loadContent or reuseController stores the controller that now drives the web
     * content.
     */
    public Optional controller = Optional.empty();
    /**
     * Holds the WebViewPresenter once loaded; updateVisibility reads its config only when present,
     * so calls before loading leave the web view flags untouched.
     */
    public Optional presenter = Optional.empty();
    /**
     * loadContent returns without doing anything while this is empty, so the host has to be set
     * before content is loaded.
     */
    public Optional host = Optional.empty();
    /**
     * Collects every subscription made by subscribeToStateChanges and subscribeToInsets so they
     * can be disposed together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable(0);
    /**
     * Used as raw view padding by applyPadding only when no MiniAppPadding object is set.
     */
    public ViewInsets insets = ViewInsets.empty();
    public int counter = 0;
    public final MiniAppFragment fragment;
    /**
     * Starts as the default message and is replaced in updateContent by a message carrying only
     * the web renderer extension; findWebRenderer reads it in loadContent, updateVisibility,
     * hasSamePath and reuseController.
     */
    public RendererMessage content;
    public final CommandResolver commandResolver;
    public final Context context;
    public final AccountId accountId;
    public final InteractionLogger interactionLogger;
    public final EventLoggerFactory eventLoggerFactory;
    private final Provider2 controllerProvider;
    public final ComponentFactory2 presenterFactory;
    private final ElementPresenter elementPresenter;
    public final Provider2 elementPresenterProvider;
    private final ComponentFactory elementsTransformer;
    /**
     * Rebuilt immutably: loadContent writes the app id into it and updateVisibility sets the shown
     * flag, each time replacing the whole message before handing it to the interaction logger.
     */
    private VisualElementClientData clientData;
    private final Provider2 layoutEventSourceProvider;
    public final Provider2 playerViewStateProvider;
    public final ExperimentValueStore experiments;
    public final Provider2 auxiliaryProvider;
    public final Player2 player;
    public final ExperimentFlagReader flagReader;
    private final ExperimentFlagReader secondaryFlagReader;
    private final ConfigHolder insetsHolder;
    public final MiniAppSession session;
    public final ActionController actionController;
    private final PlaybackStateSource playbackStateSource;
    public final InteractionHandler interactionHandler;
    private final Provider2 overlayStateProvider;
    public final ScreenSessionProvider screenSessionProvider;
    public final ScrimController scrimController;
    private final ServiceHolder serviceHolder;
    private final Executor executor;
    public final Scheduler scheduler;
    public final Optional optionalHandler;

    /**
     * Only stores collaborators; content and clientData start as default instances so reads before
     * updateContent see empty messages instead of null.
     */
    public MiniAppFragmentPeer(MiniAppFragment fragment, CommandResolver commandResolver, Context context, AccountId accountId,
            InteractionLogger interactionLogger, EventLoggerFactory eventLoggerFactory, Provider2 controllerProvider,
            ComponentFactory2 presenterFactory, ElementPresenter elementPresenter, Provider2 elementPresenterProvider,
            ComponentFactory elementsTransformer, Provider2 playerViewStateProvider, ExperimentValueStore experiments,
            Player2 player, ExperimentFlagReader flagReader, ExperimentFlagReader secondaryFlagReader,
            ConfigHolder insetsHolder, Provider2 layoutEventSourceProvider, MiniAppSession session,
            ActionController actionController, PlaybackStateSource playbackStateSource,
            InteractionHandler interactionHandler, ScreenSessionProvider screenSessionProvider,
            ScrimController scrimController, ServiceHolder serviceHolder, Provider2 overlayStateProvider,
            Executor executor, Scheduler scheduler, Provider2 auxiliaryProvider, Optional optionalHandler) {
        this.fragment = fragment;
        content = RendererMessage.DEFAULT_INSTANCE;
        this.commandResolver = commandResolver;
        this.context = context;
        this.accountId = accountId;
        this.interactionLogger = interactionLogger;
        this.eventLoggerFactory = eventLoggerFactory;
        this.controllerProvider = controllerProvider;
        this.presenterFactory = presenterFactory;
        this.elementPresenter = elementPresenter;
        this.elementPresenterProvider = elementPresenterProvider;
        this.elementsTransformer = elementsTransformer;
        clientData = VisualElementClientData.DEFAULT_INSTANCE;
        this.layoutEventSourceProvider = layoutEventSourceProvider;
        this.playerViewStateProvider = playerViewStateProvider;
        this.experiments = experiments;
        this.auxiliaryProvider = auxiliaryProvider;
        this.player = player;
        this.flagReader = flagReader;
        this.secondaryFlagReader = secondaryFlagReader;
        this.insetsHolder = insetsHolder;
        this.session = session;
        this.actionController = actionController;
        this.playbackStateSource = playbackStateSource;
        this.interactionHandler = interactionHandler;
        this.overlayStateProvider = overlayStateProvider;
        this.screenSessionProvider = screenSessionProvider;
        this.scrimController = scrimController;
        this.serviceHolder = serviceHolder;
        this.executor = executor;
        this.scheduler = scheduler;
        this.optionalHandler = optionalHandler;
    }

    /**
     * Builds the page identity for MiniAppFragment with the given endpoint, a fresh Bundle and a
     * true flag. It then marks the mini_app_fragment argument true and attaches a PageInitializer
     * created with 7; loadContent passes this identity to the session entry and the page tracker.
     */
    public static PageIdentity createPageIdentity(NavigationEndpoint endpoint) {
        PageIdentity pageIdentity = PageIdentity.create(MiniAppFragment.class, endpoint, new Bundle(), true);
        pageIdentity.arguments.putBoolean("mini_app_fragment", true);
        pageIdentity.initializer = new PageInitializer(7);
        return pageIdentity;
    }

    // Unwraps nested layout renderers until the web renderer extension is reached.
    static MiniAppWebRenderer findWebRenderer(RendererMessage message) {
        GeneratedExtension layoutExtension = MiniAppLayoutRendererExtension.miniAppLayoutRenderer;
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(layoutExtension);
        message.verifyExtensionContainingType(checkedExtension);
        MiniAppWebRenderer renderer;
        // A layout renderer wraps another message, so the method recurses into its content, with a
        // null content replaced by the default message; a web renderer wrapped in two layouts is
        // found after two recursive calls.
        if (message.extensions.hasField(checkedExtension.descriptor)) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(layoutExtension);
            message.verifyExtensionContainingType(extension);
            Object value = message.extensions.getField(extension.descriptor);
            RendererMessage nested = ((MiniAppLayoutRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).content;
            renderer = findWebRenderer(nested == null ? RendererMessage.DEFAULT_INSTANCE : nested);
        } else {
            // Reached when no layout extension is set; getField gives null when the web extension
            // is also missing, and the extension's default value is then returned in place of a
            // renderer.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MiniAppWebRendererExtension.miniAppWebRenderer);
            message.verifyExtensionContainingType(extension);
            Object value = message.extensions.getField(extension.descriptor);
            renderer = (MiniAppWebRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        }
        return renderer;
    }

    /**
     * Follows the same layout nesting as findWebRenderer, but it answers whether the innermost web
     * renderer has its persistent flag set.
     */
    static boolean isPersistent(RendererMessage message) {
        GeneratedExtension layoutExtension = MiniAppLayoutRendererExtension.miniAppLayoutRenderer;
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(layoutExtension);
        message.verifyExtensionContainingType(checkedExtension);
        boolean persistent;
        if (message.extensions.hasField(checkedExtension.descriptor)) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(layoutExtension);
            message.verifyExtensionContainingType(extension);
            Object value = message.extensions.getField(extension.descriptor);
            RendererMessage nested = ((MiniAppLayoutRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).content;
            // The answer comes from the innermost message, so an outer layout cannot override it.
            persistent = isPersistent(nested == null ? RendererMessage.DEFAULT_INSTANCE : nested);
        } else {
            GeneratedExtension webExtension = GeneratedMessageLite.checkIsLite(MiniAppWebRendererExtension.miniAppWebRenderer);
            message.verifyExtensionContainingType(webExtension);
            // Without a web extension the result is false, just as it is for a web renderer whose
            // persistent flag is off.
            if (message.extensions.hasField(webExtension.descriptor)) {
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MiniAppWebRendererExtension.miniAppWebRenderer);
                message.verifyExtensionContainingType(extension);
                Object value = message.extensions.getField(extension.descriptor);
                if (((MiniAppWebRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).persistent) {
                    return true;
                }
            }
            persistent = false;
        }
        return persistent;
    }

    // The web renderer comes either from the layout command or from the fullscreen modal command.
    public static final MiniAppWebRenderer webRendererFrom(MiniAppCommand command) {
        // Command case 2490 carries a MiniAppLayoutRenderer; for any other case the default layout
        // instance is used, whose null content falls back to the default RendererMessage.
        ExtendableMessage layoutContent = (command.commandCase == 2490 ? (MiniAppLayoutRenderer) command.command : MiniAppLayoutRenderer.DEFAULT_INSTANCE).content;
        if (layoutContent == null) {
            layoutContent = RendererMessage.DEFAULT_INSTANCE;
        }
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(MiniAppWebRendererExtension.miniAppWebRenderer);
        layoutContent.verifyExtensionContainingType(checkedExtension);
        MiniAppWebRenderer renderer;
        // When the layout content has the web extension, the content is resolved a second time and
        // the renderer is read from it.
        if (layoutContent.extensions.hasField(checkedExtension.descriptor)) {
            ExtendableMessage nestedContent = (command.commandCase == 2490 ? (MiniAppLayoutRenderer) command.command : MiniAppLayoutRenderer.DEFAULT_INSTANCE).content;
            if (nestedContent == null) {
                nestedContent = RendererMessage.DEFAULT_INSTANCE;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MiniAppWebRendererExtension.miniAppWebRenderer);
            nestedContent.verifyExtensionContainingType(extension);
            Object value = nestedContent.extensions.getField(extension.descriptor);
            renderer = (MiniAppWebRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        } else {
            // Otherwise command case 138681066 means a fullscreen modal, and its modal content
            // case 449330433 holds the web renderer. For example, a modal command finds no layout
            // extension, so this branch returns the renderer stored in the modal. Any other
            // combination yields the default web renderer.
            ModalContent modalContent = (command.commandCase == 138681066 ? (ShowFullscreenModalCommand) command.command : ShowFullscreenModalCommand.DEFAULT_INSTANCE).modalContent;
            if (modalContent == null) {
                modalContent = ModalContent.DEFAULT_INSTANCE;
            }
            renderer = modalContent.contentCase == 449330433 ? (MiniAppWebRenderer) modalContent.content : MiniAppWebRenderer.DEFAULT_INSTANCE;
        }
        return renderer;
    }

    /**
     * Called from onDismissRequested; the player can refuse dismissal with IllegalStateException,
     * in which case a wrapped WeakRunnable built with the player and 4 is queued on the executor
     * to run later.
     */
    public final void dismissSafely() {
        try {
            this.player.dismiss();
        } catch (IllegalStateException e) {
            // Dismissal is not allowed right now; retry it on the executor.
            executor.execute(ActionWrapper.wrap(new WeakRunnable(player, 4)));
        }
    }

    /**
     * Builds or reuses the web presenter and controller for the current content, then registers
     * the new pair as the session's active entry. Reads content, so updateContent must set it
     * first.
     */
    public final void loadContent(ViewGroup container, ViewGroup loadingGroup, LoadingFrameLayout layout) {
        if (!this.host.isEmpty()) {
            // The session may still hold a controller from an earlier page; it is reused only if a
            // presenter is also kept and both URLs share the same path.
            MiniAppController reusableController = session.findReusableController(fragment.getContext(), player, fragment.getEndpoint(), commandResolver);
            Optional reusablePresenter = session.getReusablePresenter();
            // On reuse, reuseController attaches the existing pair and the method returns, so no
            // new session entry or logging happens.
            if (reusableController != null && reusablePresenter.isPresent() && hasSamePath(reusableController.renderer)) {
                reuseController(reusableController, (WebViewPresenter) reusablePresenter.get(), container, loadingGroup, layout);
                return;
            }
            MiniAppWebRenderer webRenderer = findWebRenderer(content);
            Optional host = this.host;
            // The function captures this peer and the renderer; because host was checked above,
            // the branch below always runs and replaces the local host variable with the presenter
            // Optional.
            CapturingFunction createPresenter = new CapturingFunction(this, webRenderer, 1);
            if (true == host.isPresent()) {
                Object hostValue = host.get();
                Object first = createPresenter.first;
                Object second = createPresenter.second;
                MiniAppFragmentPeer peer = (MiniAppFragmentPeer) first;
                ComponentFactory2 factory = peer.presenterFactory;
                Identity identity = peer.accountId.getIdentity();
                InteractionLogger logger = peer.interactionLogger;
                // A null result from the factory becomes an empty Optional, and the
                // presenter.get() calls further down require it to be non-null.
                host = Optional.ofNullable(factory.a((MiniAppWebRenderer) second, (MiniAppHost) hostValue, identity, logger, null));
            }
            presenter = host;
            // Protobuf lite builders need copyOnWrite before their instance is mutated; bit 1
            // marks the app id field as set and bit 0x8000 marks miniAppData as set on the client
            // data.
            GeneratedMessageLiteBuilder clientDataBuilder = clientData.toBuilder();
            GeneratedMessageLite currentMiniAppData = clientData.miniAppData;
            GeneratedMessageLiteBuilder miniAppDataBuilder = (currentMiniAppData == null ? MiniAppClientData.DEFAULT_INSTANCE : currentMiniAppData).toBuilder();
            String appId = ((WebViewPresenter) presenter.get()).config.appId;
            miniAppDataBuilder.copyOnWrite();
            MiniAppClientData miniAppDataInstance = (MiniAppClientData) miniAppDataBuilder.instance;
            // getClass acts as a null check, so a null app id throws NullPointerException before
            // it is stored.
            appId.getClass();
            miniAppDataInstance.bitField0 |= 1;
            miniAppDataInstance.appId = appId;
            MiniAppClientData builtMiniAppData = (MiniAppClientData) miniAppDataBuilder.build();
            clientDataBuilder.copyOnWrite();
            VisualElementClientData clientDataInstance = (VisualElementClientData) clientDataBuilder.instance;
            builtMiniAppData.getClass();
            clientDataInstance.miniAppData = builtMiniAppData;
            clientDataInstance.bitField0 |= 0x8000;
            clientData = (VisualElementClientData) clientDataBuilder.build();
            // Attaches the page's visual element of type 179556 with the client data that now
            // carries the app id.
            interactionLogger.attachVisualElement(VisualElementType.of(179556), ImpressionMode.DEFAULT, fragment.getEndpoint(), clientData);
            EventLogger eventLogger = this.eventLoggerFactory.getRegistry().forEventType(184, EventLoggerOptions.DEFAULT);
            PresenterHandle presenterHandle = (PresenterHandle) presenter.get();
            VisualElementClientData clientData = this.clientData;
            ViewLifecycle viewLifecycle = fragment.viewLifecycle;
            InteractionLogger sessionLogger;
            // sessionLogger is the same interaction logger, kept under its own name for the
            // session entry built below.
            MiniAppLoadParams loadParams = new MiniAppLoadParams(presenterHandle, loadingGroup, elementPresenter, elementsTransformer, layout, sessionLogger = interactionLogger, clientData, eventLogger, viewLifecycle);
            ((MiniAppController) (controller = Optional.of((MiniAppController) controllerProvider.get())).get()).initialize(fragment.getContext(), webRenderer, container, this.accountId.getIdentity(), commandResolver, loadParams);
            // A fresh controller from the provider is stored in the controller field and
            // initialized with the container and load params before the session entry is built.
            Context hostContext = fragment.getContext();
            MiniAppController sessionController = (MiniAppController) controller.get();
            WebViewPresenter sessionPresenter = (WebViewPresenter) presenter.get();
            PageIdentity pageIdentity = createPageIdentity(fragment.getEndpoint());
            ScreenSession screenSession = screenSessionProvider.current();
            // The session keeps a single active entry, so any previous one is released before this
            // entry replaces it.
            if (session.activeEntry != null) {
                session.releaseActiveEntry();
            }
            // The entry bundles the controller, presenter, page identity, a host resolved from the
            // context, the resolver, logger, player and a session callback.
            MiniAppSessionEntry entry = new MiniAppSessionEntry(sessionController, sessionPresenter, pageIdentity, MiniAppSession.resolveHost(hostContext), commandResolver, sessionLogger, player, new SessionCallback(session, 1));
            session.screenSession = screenSession;
            // The session, its lifecycle listener and the page tracker all listen to the entry;
            // the tracker starts tracking the page identity first, and the controller gets the
            // entry's callback before the entry becomes active.
            entry.listeners.addListener(session);
            entry.listeners.addListener(session.lifecycleListener);
            PageTracker pageTracker = session.pageTracker;
            pageTracker.track(pageIdentity);
            entry.listeners.addListener(pageTracker);
            entry.controller.registerCallback(entry.callback);
            session.activeEntry = entry;
        }
    }

    @Override
    public final void showPanel(MiniAppCommand command) {
        // Only command case 153515154, which carries an ElementRenderer, is shown; anything else
        // is ignored, as is a call made before the fragment has a view.
        if (command.commandCase == 153515154) {
            View view = fragment.view;
            if (view != null) {
                ViewGroup group = (ViewGroup) view.findViewById(2131430525);
                // Old children are cleared so the panel shows only the new element.
                group.removeAllViews();
                PresentContext presentContext = new PresentContext();
                // The element is passed through elementsTransformer and presented into the shared
                // elementPresenter with both flags false, then its view is added and made visible.
                elementPresenter.present(presentContext, elementsTransformer.transform(command.commandCase == 153515154 ? (ElementRenderer) command.command : ElementRenderer.DEFAULT_INSTANCE), false, false);
                group.addView(elementPresenter.getView());
                group.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Does nothing when the fragment has no view. The mini app navigation data is read from the
     * endpoint extension, and bit 1 tells whether an on-open command was set.
     */
    public final void handleNavigation(NavigationEndpoint endpoint) {
        if (fragment.view != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MiniAppNavigationData.miniAppNavigationData);
            endpoint.verifyExtensionContainingType(extension);
            Object value = endpoint.extensions.getField(extension.descriptor);
            MiniAppNavigationData navigationData = (MiniAppNavigationData) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            if ((navigationData.bitField0 & 1) != 0) {
                Command onOpenCommand = navigationData.onOpenCommand;
                // The command runs through serviceHolder with this peer and a command map derived
                // from the endpoint; a missing command falls back to the default Command.
                serviceHolder.execute(onOpenCommand == null ? Command.DEFAULT_INSTANCE : onOpenCommand, this, CommandMaps.forEndpoint(endpoint));
            }
        }
    }

    @Override
    public final void onDismissRequested() {
        // Dismissal goes through dismissSafely so a refused dismiss is retried instead of
        // throwing.
        dismissSafely();
    }

    // Syncs the scrim request and the web view's visible flag with the player and overlay state.
    public final void updateVisibility(ViewGroup group) {
        PlayerViewState state = ((PlayerViewStateSource) playerViewStateProvider.get()).getState();
        // maximized is 1 only for MAXIMIZED, FULLSCREEN and SLIDING_MAXIMIZED_FULLSCREEN;
        // playerVisible is 0 only for HIDDEN and DISMISSED.
        int maximized = state != PlayerViewState.MAXIMIZED && state != PlayerViewState.FULLSCREEN && state != PlayerViewState.SLIDING_MAXIMIZED_FULLSCREEN ? 0 : 1;
        int playerVisible = state != PlayerViewState.HIDDEN && state != PlayerViewState.DISMISSED ? 1 : 0;
        boolean overlayShowing = ((OverlayState) overlayStateProvider.get()).isShowing();
        PipState pipState = this.pipState;
        PipState notInPip = PipState.NOT_IN_PIP;
        VisibilityRequest request = new VisibilityRequest(4);
        // For example, a HIDDEN player outside picture-in-picture gives maximized 0, so the scrim
        // request built with 4 is added; a MAXIMIZED state or any PiP state removes it.
        if (maximized == 0 && pipState == notInPip) {
            scrimController.addRequest(request);
        } else {
            scrimController.removeRequest(request);
        }
        Optional presenter = this.presenter;
        // When presenter is empty the ternary returns the empty Optional itself and orElse yields
        // null, so nothing below runs, padding included.
        WebViewConfig config = (WebViewConfig) (true == presenter.isPresent() ? Optional.ofNullable(((WebViewPresenter) presenter.get()).config) : presenter).orElse(null);
        if (config != null) {
            // The web view should be visible only while the player is visible and no overlay is
            // showing.
            if (playerVisible != 0 && !overlayShowing) {
                MiniAppClientData miniAppData = clientData.miniAppData;
                // The shown flag is written into the client data once, with bit 2 marking it set,
                // and logged against the content's tracking params; later calls find it already
                // true and skip this step.
                if (!(miniAppData == null ? MiniAppClientData.DEFAULT_INSTANCE : miniAppData).shown) {
                    GeneratedMessageLiteBuilder clientDataBuilder = clientData.toBuilder();
                    GeneratedMessageLite currentMiniAppData = clientData.miniAppData;
                    GeneratedMessageLiteBuilder miniAppDataBuilder = (currentMiniAppData == null ? MiniAppClientData.DEFAULT_INSTANCE : currentMiniAppData).toBuilder();
                    miniAppDataBuilder.copyOnWrite();
                    MiniAppClientData miniAppDataInstance = (MiniAppClientData) miniAppDataBuilder.instance;
                    miniAppDataInstance.bitField0 |= 2;
                    miniAppDataInstance.shown = true;
                    MiniAppClientData builtMiniAppData = (MiniAppClientData) miniAppDataBuilder.build();
                    clientDataBuilder.copyOnWrite();
                    VisualElementClientData clientDataInstance = (VisualElementClientData) clientDataBuilder.instance;
                    builtMiniAppData.getClass();
                    clientDataInstance.miniAppData = builtMiniAppData;
                    clientDataInstance.bitField0 |= 0x8000;
                    clientData = (VisualElementClientData) clientDataBuilder.build();
                    interactionLogger.updateClientData(new VisualElement(findWebRenderer(content).trackingParams, null), clientData);
                }
                // setConfig is called only when the visible flag actually changes, with bit 8
                // marking the field as set, so repeated events do not push identical configs.
                if (!config.visible) {
                    GeneratedMessageLiteBuilder configBuilder = config.toBuilder();
                    configBuilder.copyOnWrite();
                    WebViewConfig configInstance = (WebViewConfig) configBuilder.instance;
                    configInstance.bitField0 |= 8;
                    configInstance.visible = true;
                    WebViewConfig updatedConfig = (WebViewConfig) configBuilder.build();
                    ((WebViewPresenter) this.presenter.get()).setConfig(updatedConfig);
                }
            } else if (config.visible) {
                GeneratedMessageLiteBuilder configBuilder = config.toBuilder();
                configBuilder.copyOnWrite();
                WebViewConfig configInstance = (WebViewConfig) configBuilder.instance;
                configInstance.bitField0 |= 8;
                configInstance.visible = false;
                WebViewConfig updatedConfig = (WebViewConfig) configBuilder.build();
                ((WebViewPresenter) this.presenter.get()).setConfig(updatedConfig);
            }
            // Padding is reapplied on every visibility update that has a config, since inset or
            // padding state may have changed with the event.
            applyPadding(group);
        }
    }

    /**
     * Subscribes to four streams: player view state, layout events, overlay changes and playback
     * state. distinctUntilChanged drops repeated equal values, and each callback gets this peer,
     * the group and its own code from 7 to 10.
     */
    public final void subscribeToStateChanges(ViewGroup group) {
        Disposable stateSubscription = ((EventStream) ((PlayerViewStateSource) playerViewStateProvider.get()).stateChanges).asStream().distinctUntilChanged().subscribe(new GroupCallback(this, group, 7));
        disposables.add(stateSubscription);
        disposables.add(((LayoutEventSource) layoutEventSourceProvider.get()).events.distinctUntilChanged().subscribe(new GroupCallback(this, group, 8)));
        disposables.add(((OverlayState) overlayStateProvider.get()).changes().asStream().distinctUntilChanged().subscribe(new GroupCallback(this, group, 9)));
        disposables.add(playbackStateSource.stateChanges.asStream().distinctUntilChanged().subscribe(new GroupCallback(this, group, 10)));
    }

    // The edge-to-edge top bar setting decides whether insets come from the holder or from the view itself.
    public final void subscribeToInsets(ViewGroup group) {
        // The holder's insets are used only when flag 23/45868309 is on and StatusBarPatch, given
        // the secondary flag value (default false), returns false; otherwise the group's own
        // insets are observed.
        EventStream insetsStream = flagReader.isEnabled(23, 45868309L) && !StatusBarPatch.useEdgeToEdgeTopBar(secondaryFlagReader.getBoolean(29, 45400535L, false)) ? insetsHolder.insets
                : InsetsObserver.observe(group, false, true);
        disposables.add(insetsStream.observe(new GroupCallback(this, group, 11)));
    }

    /**
     * Bit 4 of the layout renderer marks a header and bit 2 a footer. Each present part unbinds
     * any earlier presenter and gets a fresh one from the provider before rendering, so repeated
     * updates do not leave old bindings attached.
     */
    public final void bindHeaderAndFooter(View view, MiniAppLayoutRenderer layoutRenderer) {
        if ((layoutRenderer.bitField0 & 4) != 0) {
            ElementPresenter previous = headerPresenter;
            if (previous != null) {
                previous.unbind(null);
            }
            headerPresenter = (ElementPresenter) elementPresenterProvider.get();
            RendererMessage header = layoutRenderer.header;
            // A missing header or footer falls back to the default message, which lacks the
            // element extension, so renderElement leaves the slot untouched.
            renderElement(header == null ? RendererMessage.DEFAULT_INSTANCE : header, (ViewGroup) view.findViewById(2131430524), headerPresenter);
        }
        if ((layoutRenderer.bitField0 & 2) != 0) {
            ElementPresenter previous = footerPresenter;
            if (previous != null) {
                previous.unbind(null);
            }
            footerPresenter = (ElementPresenter) elementPresenterProvider.get();
            RendererMessage footer = layoutRenderer.footer;
            renderElement(footer == null ? RendererMessage.DEFAULT_INSTANCE : footer, (ViewGroup) view.findViewById(2131430523), footerPresenter);
        }
    }

    /**
     * Does nothing when the presenter is null or the message lacks the element renderer extension.
     * Otherwise it presents the transformed element and replaces the group's children with the
     * presenter's view.
     */
    public final void renderElement(RendererMessage message, ViewGroup group, ElementPresenter presenter) {
        if (presenter != null) {
            GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(ElementRendererExtension.elementRenderer);
            message.verifyExtensionContainingType(checkedExtension);
            if (message.extensions.hasField(checkedExtension.descriptor)) {
                PresentContext presentContext = new PresentContext();
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererExtension.elementRenderer);
                message.verifyExtensionContainingType(extension);
                Object value = message.extensions.getField(extension.descriptor);
                presenter.present(presentContext, elementsTransformer.transform((ElementRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))), false, false);
                // Existing children are removed first so the group holds only the newly presented
                // view.
                group.removeAllViews();
                group.addView(presenter.getView());
                group.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A configured MiniAppPadding takes precedence; otherwise the stored insets become the view
     * padding, e.g. insets of left 0, top 24, right 0 and bottom 0 give setPadding(0, 24, 0, 0).
     */
    public final void applyPadding(ViewGroup group) {
        MiniAppPadding padding = this.padding;
        if (padding != null) {
            padding.apply();
        } else {
            group.setPadding(insets.left(), insets.top(), insets.right(), insets.bottom());
        }
    }

    @Override
    public final void updateContent(MiniAppCommand command, byte[] trackingParams) {
        // The renderer comes from either the layout or the fullscreen modal form, as chosen by
        // webRendererFrom.
        MiniAppWebRenderer webRenderer = webRendererFrom(command);
        ExtendableMessage layoutContent = (command.commandCase == 2490 ? (MiniAppLayoutRenderer) command.command : MiniAppLayoutRenderer.DEFAULT_INSTANCE).content;
        if (layoutContent == null) {
            layoutContent = RendererMessage.DEFAULT_INSTANCE;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MiniAppWebRendererExtension.miniAppWebRenderer);
        layoutContent.verifyExtensionContainingType(extension);
        // hasWebRenderer is true only for the layout form; a modal without web content in case
        // 449330433 returns early, before content or the session are changed.
        boolean hasWebRenderer = layoutContent.extensions.hasField(extension.descriptor);
        if (!hasWebRenderer) {
            ModalContent modalContent = (command.commandCase == 138681066 ? (ShowFullscreenModalCommand) command.command : ShowFullscreenModalCommand.DEFAULT_INSTANCE).modalContent;
            if ((modalContent == null ? ModalContent.DEFAULT_INSTANCE : modalContent).contentCase != 449330433) {
                return;
            }
        }
        // content becomes a new message holding only the web renderer, so later readers see the
        // web renderer directly without layout nesting.
        ExtendableBuilder builder = (ExtendableBuilder) RendererMessage.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(MiniAppWebRendererExtension.miniAppWebRenderer, webRenderer);
        content = (RendererMessage) builder.build();
        View view = fragment.requireView();
        // The views are looked up on each update and stored in fields; the loading group uses the
        // same view id that showPanel fills.
        LoadingFrameLayout layout = this.loadingFrameLayout = (LoadingFrameLayout) view.findViewById(2131430526);
        this.miniAppContainer = (ViewGroup) view.findViewById(2131430522);
        ViewGroup loadingGroup = loadingViewGroup = (ViewGroup) view.findViewById(2131430525);
        ViewGroup container = this.miniAppContainer;
        // A missing container only logs and skips loading, while the impression, session endpoint
        // and header/footer updates below still happen.
        if (container != null) {
            loadContent(container, loadingGroup, layout);
        } else {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.c())
                    .withInjectedLogSite("com/google/android/apps/youtube/app/common/command/showfullscreenmodal/MiniAppFragmentV2Peer",
                    "updateContent", 1046, "MiniAppFragmentV2Peer.java")).log("updateContent: miniAppContainer is null");
        }
        interactionLogger.logImpression(new VisualElement(trackingParams));
        // The session keeps the latest command as its endpoint.
        session.endpoint = command;
        // Header and footer exist only in the layout form, so the modal form skips them.
        if (hasWebRenderer) {
            bindHeaderAndFooter(view, command.commandCase == 2490 ? (MiniAppLayoutRenderer) command.command : MiniAppLayoutRenderer.DEFAULT_INSTANCE);
        }
    }

    // Compares the URL path of the given renderer with the one of the current content.
    public final boolean hasSamePath(MiniAppWebRenderer renderer) {
        int urlCase = renderer.urlCase;
        String currentUrl = "";
        boolean same = true;
        // URL case 1 is a proto URL converted to a string, case 14 is a plain string, and any
        // other case gives an empty string.
        String path = Uri.parse(urlCase == 1 ? UrlConverter.fromProto((UrlProto) renderer.url).value : urlCase == 14 ? (String) renderer.url : "").getPath();
        MiniAppWebRenderer contentRenderer = findWebRenderer(content);
        int contentUrlCase = contentRenderer.urlCase;
        if (contentUrlCase == 1) {
            currentUrl = UrlConverter.fromProto((UrlProto) contentRenderer.url).value;
        } else if (contentUrlCase == 14) {
            currentUrl = (String) contentRenderer.url;
        }
        String currentPath = Uri.parse(currentUrl).getPath();
        // Only the paths are compared, so two URLs differing only in their query string count as
        // the same; a null path for the given renderer always gives false.
        return path == null || !path.equals(currentPath) ? false : same;
    }

    /**
     * Takes over a controller and presenter kept by the session instead of creating new ones, then
     * stores them in this peer's fields.
     */
    public final void reuseController(MiniAppController reusedController, WebViewPresenter reusedPresenter, ViewGroup container, ViewGroup loadingGroup, LoadingFrameLayout layout) {
        Optional host = this.host;
        CapturingConsumerCap1 attachHost = new CapturingConsumerCap1(reusedPresenter, 8);
        // The reused presenter is attached to this peer's host when one is set.
        if (true == host.isPresent()) {
            Object hostValue = host.get();
            ((WebViewPresenter) attachHost.target).attachHost((MiniAppHost) hostValue);
        }
        MiniAppWebRenderer webRenderer = findWebRenderer(content);
        if (loadingGroup != null) {
            // A loading group can only be filled with both the element presenter and transformer,
            // so their absence is rejected with IllegalArgumentException.
            if (elementPresenter == null || elementsTransformer == null) {
                throw new IllegalArgumentException("loadingViewGroup is nonnull but elementPresenter or elementsTransformer is null");
            }
            reusedController.showLoading(loadingGroup, webRenderer, elementPresenter, elementsTransformer);
            // A loadingVisibility of 8, the value of View.GONE, means the controller needs no
            // loading UI, so the group is hidden and emptied.
            if (reusedController.loadingVisibility == 8) {
                loadingGroup.setVisibility(View.GONE);
                loadingGroup.removeAllViews();
            }
        }
        // The loading frame switches to mode 0 and shows its content, since a reused controller
        // has already loaded.
        if (layout != null) {
            layout.setLoadingMode(0);
            layout.showContent();
        }
        // The controller is attached to the new container under the fragment's view lifecycle.
        reusedController.attach(container, fragment.viewLifecycle);
        // Storing both here lets updateVisibility and later calls act on the reused pair just as
        // they do on a freshly built one.
        presenter = Optional.of(reusedPresenter);
        controller = Optional.of(reusedController);
    }
}
