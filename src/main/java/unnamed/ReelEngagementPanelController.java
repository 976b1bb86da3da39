/*
 * Opens engagement panels by building a panel request from a response wrapper and optionally
 * attaching an engagement type and extra parameters. The response is then fetched through a
 * prefetch helper or the request factory, and the future goes to success and failure callbacks
 * bound to the lifecycle. Dependencies sit in Object fields, and the methods cast them to
 * collaborator types such as RequestFactory, ChatStateGate and LatencyLoggerFactory, which is what
 * the typed constructor stores. openEngagementPanel drives the flow by calling createRequest and
 * then fetchResponse. The static helpers update a panel's loading frame or read the panel endpoint
 * extension from a command.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ReelEngagementPanelController {
    /**
     * Typed as Object because the provider constructors store Provider2 instances here while the
     * typed constructor stores the collaborators themselves; every read site casts to the
     * collaborator type.
     */
    public final Object lifecycleOwner;
    public final Provider2 engagementPanelProvider;
    public final Object errorHandler;
    public final Object panelTracker;
    public final Object optionalPanelSupplier;
    public final Object primaryConfig;
    public final Object versionProvider;
    public final Object requestFactory;
    public final Object secondaryConfig;
    public final Object lifecycleHelper;
    public final Object commandRouter;
    public final Object extraConfig;
    public final Object optionalExtension;
    public final Object panelPresenter;
    public final Object experimentFlags;
    public final Object panelStore;
    public final Object executor;
    public Object panelRepository;
    public Object host;

    // The provider-based constructors are told apart only by parameter order and the marker array.
    public ReelEngagementPanelController(Provider2 errorHandler, Provider2 panelTracker, Provider2 optionalPanelSupplier,
            Provider2 primaryConfig, Provider2 versionProvider, Provider2 requestFactory, Provider2 secondaryConfig,
            Provider2 lifecycleHelper, Provider2 engagementPanelProvider, Provider2 commandRouter, Provider2 extraConfig,
            Provider2 optionalExtension, Provider2 lifecycleOwner, Provider2 panelPresenter, Provider2 experimentFlags,
            Provider2 panelStore, Provider2 executor) {
        this.errorHandler = errorHandler;
        this.panelTracker = panelTracker;
        this.optionalPanelSupplier = optionalPanelSupplier;
        // In this constructor only primaryConfig, commandRouter, extraConfig, lifecycleOwner,
        // panelPresenter and panelStore are null-checked; the other providers may be null.
        Objects.requireNonNull(primaryConfig);
        this.primaryConfig = primaryConfig;
        this.versionProvider = versionProvider;
        this.requestFactory = requestFactory;
        this.secondaryConfig = secondaryConfig;
        this.lifecycleHelper = lifecycleHelper;
        this.engagementPanelProvider = engagementPanelProvider;
        Objects.requireNonNull(commandRouter);
        this.commandRouter = commandRouter;
        Objects.requireNonNull(extraConfig);
        this.extraConfig = extraConfig;
        this.optionalExtension = optionalExtension;
        Objects.requireNonNull(lifecycleOwner);
        this.lifecycleOwner = lifecycleOwner;
        Objects.requireNonNull(panelPresenter);
        this.panelPresenter = panelPresenter;
        this.experimentFlags = experimentFlags;
        Objects.requireNonNull(panelStore);
        this.panelStore = panelStore;
        this.executor = executor;
    }

    /**
     * byteMarker only distinguishes this signature and is never read.
     */
    public ReelEngagementPanelController(Provider2 requestFactory, Provider2 optionalPanelSupplier, Provider2 extraConfig,
            Provider2 experimentFlags, Provider2 engagementPanelProvider, Provider2 lifecycleOwner,
            Provider2 optionalExtension, Provider2 primaryConfig, Provider2 errorHandler, Provider2 panelStore,
            Provider2 panelTracker, Provider2 lifecycleHelper, Provider2 secondaryConfig, Provider2 panelPresenter,
            Provider2 commandRouter, Provider2 versionProvider, Provider2 executor, byte[] byteMarker) {
        // Every argument except requestFactory, secondaryConfig, commandRouter and byteMarker is
        // null-checked.
        this.requestFactory = requestFactory;
        Objects.requireNonNull(optionalPanelSupplier);
        this.optionalPanelSupplier = optionalPanelSupplier;
        Objects.requireNonNull(extraConfig);
        this.extraConfig = extraConfig;
        Objects.requireNonNull(experimentFlags);
        this.experimentFlags = experimentFlags;
        Objects.requireNonNull(engagementPanelProvider);
        this.engagementPanelProvider = engagementPanelProvider;
        Objects.requireNonNull(lifecycleOwner);
        this.lifecycleOwner = lifecycleOwner;
        Objects.requireNonNull(optionalExtension);
        this.optionalExtension = optionalExtension;
        Objects.requireNonNull(primaryConfig);
        this.primaryConfig = primaryConfig;
        Objects.requireNonNull(errorHandler);
        this.errorHandler = errorHandler;
        Objects.requireNonNull(panelStore);
        this.panelStore = panelStore;
        Objects.requireNonNull(panelTracker);
        this.panelTracker = panelTracker;
        Objects.requireNonNull(lifecycleHelper);
        this.lifecycleHelper = lifecycleHelper;
        this.secondaryConfig = secondaryConfig;
        Objects.requireNonNull(panelPresenter);
        this.panelPresenter = panelPresenter;
        this.commandRouter = commandRouter;
        Objects.requireNonNull(versionProvider);
        this.versionProvider = versionProvider;
        Objects.requireNonNull(executor);
        this.executor = executor;
    }

    /**
     * charMarker only distinguishes this signature and is never read.
     */
    public ReelEngagementPanelController(Provider2 optionalExtension, Provider2 primaryConfig, Provider2 panelStore,
            Provider2 commandRouter, Provider2 executor, Provider2 engagementPanelProvider, Provider2 panelPresenter,
            Provider2 experimentFlags, Provider2 panelTracker, Provider2 extraConfig, Provider2 lifecycleHelper,
            Provider2 lifecycleOwner, Provider2 errorHandler, Provider2 versionProvider,
            Provider2 optionalPanelSupplier, Provider2 requestFactory, Provider2 secondaryConfig, char[] charMarker) {
        // Every argument except extraConfig, versionProvider, optionalPanelSupplier and charMarker
        // is null-checked.
        Objects.requireNonNull(optionalExtension);
        this.optionalExtension = optionalExtension;
        Objects.requireNonNull(primaryConfig);
        this.primaryConfig = primaryConfig;
        Objects.requireNonNull(panelStore);
        this.panelStore = panelStore;
        Objects.requireNonNull(commandRouter);
        this.commandRouter = commandRouter;
        Objects.requireNonNull(executor);
        this.executor = executor;
        Objects.requireNonNull(engagementPanelProvider);
        this.engagementPanelProvider = engagementPanelProvider;
        Objects.requireNonNull(panelPresenter);
        this.panelPresenter = panelPresenter;
        Objects.requireNonNull(experimentFlags);
        this.experimentFlags = experimentFlags;
        Objects.requireNonNull(panelTracker);
        this.panelTracker = panelTracker;
        this.extraConfig = extraConfig;
        Objects.requireNonNull(lifecycleHelper);
        this.lifecycleHelper = lifecycleHelper;
        Objects.requireNonNull(lifecycleOwner);
        this.lifecycleOwner = lifecycleOwner;
        Objects.requireNonNull(errorHandler);
        this.errorHandler = errorHandler;
        this.versionProvider = versionProvider;
        this.optionalPanelSupplier = optionalPanelSupplier;
        Objects.requireNonNull(requestFactory);
        this.requestFactory = requestFactory;
        Objects.requireNonNull(secondaryConfig);
        this.secondaryConfig = secondaryConfig;
    }

    /**
     * Stores the collaborators directly, matching the casts in the methods: versionProvider holds
     * a LatencyLoggerFactory, experimentFlags a ChatStateGate and commandRouter a CommandRouter.
     */
    public ReelEngagementPanelController(PrefsLifecycleOwner lifecycleOwner, EngagementPanelPresenter panelPresenter,
            RequestFactory requestFactory, Executor executor, ErrorHandler errorHandler, EngagementPanelStore panelStore,
            EngagementPanelTracker panelTracker, CommandRouter commandRouter, LatencyLoggerFactory versionProvider,
            ChatStateGate experimentFlags, ConfigProvider primaryConfig, ConfigProvider secondaryConfig,
            Optional optionalExtension, ConfigProvider extraConfig, Provider2 engagementPanelProvider,
            Optional optionalPanelSupplier) {
        // lifecycleHelper is the only field built here, from the owner's lifecycle, so a null
        // lifecycleOwner throws before any field is set.
        lifecycleHelper = new LifecycleHelper(lifecycleOwner.getLifecycle());
        this.lifecycleOwner = lifecycleOwner;
        this.panelPresenter = panelPresenter;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.panelStore = panelStore;
        this.panelTracker = panelTracker;
        this.commandRouter = commandRouter;
        this.versionProvider = versionProvider;
        this.optionalExtension = optionalExtension;
        this.optionalPanelSupplier = optionalPanelSupplier;
        this.experimentFlags = experimentFlags;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
        this.extraConfig = extraConfig;
        this.engagementPanelProvider = engagementPanelProvider;
    }

    // Returns the engagement panel extension of the command, if it is set and populated
    /** The panel response last applied; ResultHandler applies each fetched response here first. */
    public EngagementPanel currentPanel;

    /**
     * Only records the panel in currentPanel; no command is run.
     */
    public final void executeCommand(EngagementPanel panel) {
        this.currentPanel = panel;
    }

    public static Optional getEngagementPanelEndpoint(CommandMessage command) {
        LiteExtension extension = LiteMessageBase.checkIsLite(ResponseWrapper.EXTENSION);
        command.verifyExtension(extension);
        Optional optional;
        if (!command.extensions.hasField(extension.descriptor)) {
            optional = Optional.empty();
        } else {
            LiteExtension extension2 = LiteMessageBase.checkIsLite(ResponseWrapper.EXTENSION);
            command.verifyExtension(extension2);
            Object value = command.extensions.getField(extension2.descriptor);
            // A stored value is converted through the extension; when nothing is stored, the
            // extension's default value is used.
            ResponseWrapper response = (ResponseWrapper) (value == null ? extension2.defaultValue : extension2.convertValue(value));
            // Even a present extension yields empty unless bit 0x1 of bitField0 is set: bitField0
            // = 0x2 gives empty, 0x3 gives the wrapper.
            optional = (response.bitField0 & 1) != 0 ? Optional.of(response) : Optional.empty();
        }
        return optional;
    }

    /**
     * Only LoadingPanel instances are touched. b receives the message and whether an error state
     * was given, and e runs only for a non-null errorState.
     */
    public static final void showPanelError(Panel panel, String message, LoadingErrorState errorState) {
        if (panel instanceof LoadingPanel) {
            LoadingFrameLayout layout = ((LoadingPanel) panel).getLoadingFrame();
            layout.b(message, errorState != null);
            if (errorState != null) {
                layout.e(errorState);
            }
        }
    }

    /**
     * Success calls c on the loading frame and failure calls h with 2; panels that are not loading
     * panels are left alone.
     */
    public static final void updateLoadingFrame(Panel panel, boolean success) {
        if (panel instanceof LoadingPanel) {
            if (success) {
                ((LoadingPanel) panel).getLoadingFrame().c();
            } else {
                ((LoadingPanel) panel).getLoadingFrame().h(2);
            }
        }
    }

    /**
     * flag picks newFlaggedRequest over newRequestBuilder. The id and params are always set, the
     * token only when bit 0x2 of commandData.bitField0 is set (0x3 sets it, 0x1 does not).
     */
    public final RequestBuilder createRequest(String id, PanelCommandData commandData, byte[] params, boolean flag) {
        RequestBuilder request;
        if (flag) {
            request = ((RequestFactory) requestFactory).newFlaggedRequest();
        } else {
            request = ((RequestFactory) requestFactory).newRequestBuilder();
        }
        request.setPanelId(id);
        if ((commandData.bitField0 & 2) != 0) {
            request.setToken(commandData.token);
        }
        request.setParams(params);
        return request;
    }

    /**
     * A null command is swapped for the default instance, and a command equal to the default
     * instance is dropped, so only non-default commands reach the router.
     */
    public final void handleCommand(PanelCommandWrapper wrapper) {
        CommandMessage command = wrapper.command;
        if (command == null) {
            command = CommandMessage.DEFAULT_INSTANCE;
        }
        if (!command.equals(CommandMessage.DEFAULT_INSTANCE)) {
            ((CommandRouter) commandRouter).handle(command);
        }
    }

    public final void openEngagementPanel(String panelId, ResponseWrapper response, PanelRegistry registry, Panel panel, PanelRequestContext endpoint, CommandMessage serviceEndpoint) {
        // Logging comes first, so the requested tick is recorded even when the id check below
        // throws.
        LatencyActionLogger logAction = ((LatencyLoggerFactory) versionProvider).newActionLogger(318);
        MessageBuilder builder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes the direct writes to builder.instance so the shared default
        // instance is not modified.
        builder.copyOnWrite();
        LatencyActionInfo metadata = (LatencyActionInfo) builder.instance;
        metadata.bitField |= 0x10000000;
        metadata.engagementPanelId = panelId;
        logAction.setInfo((LatencyActionInfo) builder.build());
        logAction.logTick(LatencyMarker.GLOBAL_ENGAGEMENT_PANEL_REQUESTED);

        // The retry task exists only when this flag check passes; otherwise null is handed to
        // ActionCallback2.
        PanelRequestTask retryTask = ((ChatStateGate) experimentFlags).flags.getBoolean(70, 45713587L)
                ? new PanelRequestTask(this, panel, panelId, response, registry, endpoint, serviceEndpoint)
                : null;

        // A missing options message falls back to the default instance; its requestFlag later
        // chooses both the builder kind in createRequest and the build path in fetchResponse.
        PanelOptions optionsData = response.options;
        if (optionsData == null) {
            optionsData = PanelOptions.DEFAULT_INSTANCE;
        }
        boolean flag0 = optionsData.requestFlag;
        byte[] paramsBytes = PlayerUtils.getServiceEndpointBytes(serviceEndpoint);

        String id = InnertubeHelper.getStringFromUnion(response);

        // A null id throws NullPointerException here, before any request is built or sent.
        Objects.requireNonNull(id);
        PanelCommandData panelCommandData = response.commandData;
        if (panelCommandData == null) {
            panelCommandData = PanelCommandData.DEFAULT_INSTANCE;
        }

        RequestBuilder builderCandidate = createRequest(id, panelCommandData, paramsBytes, flag0);

        // Attach the engagement type and its extra parameters, when the response carries one
        if ((response.bitField0 & 0x400) != 0) {
            PanelOptions optionsObject = response.options;
            if (optionsObject == null) {
                optionsObject = PanelOptions.DEFAULT_INSTANCE;
            }
            // An engagement type number with no enum constant becomes ENGAGEMENT_TYPE_UNKNOWN
            // rather than null.
            EngagementType engagementType = EngagementType.forNumber(optionsObject.engagementTypeValue);
            if (engagementType == null) {
                engagementType = EngagementType.ENGAGEMENT_TYPE_UNKNOWN;
            }
            builderCandidate.engagementType = engagementType;

            EngagementTypeFunction typeFunction = new EngagementTypeFunction(engagementType, 4);
            Optional panelSupplier = (Optional) this.optionalPanelSupplier;
            // An empty optionalPanelSupplier yields no map, so no extra params are attached.
            Object typeArgument = typeFunction.engagementType;
            Optional encryptedMap = panelSupplier.isPresent()
                    ? Optional.ofNullable(((SharedStateWrapper) panelSupplier.get()).getEncryptedVideoIdMap((EngagementType) typeArgument))
                    : Optional.empty();
            // A present but empty map is treated like an absent one, so setExtraParams is never
            // called with an empty map.
            if (encryptedMap.isPresent() && ((Map)encryptedMap.get()).isEmpty()) {
                encryptedMap = Optional.empty();
            }
            DispatchingConsumer3 consumer = new DispatchingConsumer3(builderCandidate, 10);
            if (encryptedMap.isPresent()) {
                Map map = (Map) encryptedMap.get();
                ((RequestBuilder) consumer.captured).setExtraParams(map);
            }
        }

        // commandData is defaulted again because fetchResponse checks its bits and reads its
        // prefetch endpoint.
        PanelCommandData panelCommandData2 = response.commandData;
        if (panelCommandData2 == null) {
            panelCommandData2 = PanelCommandData.DEFAULT_INSTANCE;
        }
        // flag0 is passed again so the build path matches the builder kind chosen in
        // createRequest.
        ListenableFuture future = fetchResponse(builderCandidate, panelCommandData2, flag0);

        // Both callbacks are tied to lifecycleOwner. ActionCallback2 gets the panel, the optional
        // retry task and the latency logger, and ResultHandler gets the panel, registry, endpoint,
        // panel id and the same logger.
        FutureCallbacks.addLifecycleCallback((PrefsLifecycleOwner) lifecycleOwner, future, new ActionCallback2(this, panel, retryTask, logAction, 16), new ResultHandler(this, panel, registry, endpoint, panelId, logAction, 4));
    }
    
    /**
     * The prefetch path runs only when the gate's feature is enabled, bit 0x10 of
     * commandData.bitField0 is set and the provider yields a present helper. For example,
     * bitField0 = 0x12 qualifies, while 0x02 falls through to the request factory.
     */
    public final ListenableFuture fetchResponse(RequestBuilder builderRequest, PanelCommandData commandData, boolean flag) {
        if (((ChatStateGate) experimentFlags).isFeatureEnabled() && (commandData.bitField0 & 0x10) != 0) {
            // provide is called on each fetch; an empty result falls back to the plain request
            // below.
            Optional opResponse = (Optional) engagementPanelProvider.provide();
            if (opResponse.isPresent()) {
                ShortsCreationHelper creationHelper = (ShortsCreationHelper) opResponse.get();
                PrefetchEndpoint endpoint = commandData.prefetchEndpoint;
                if (endpoint == null) {
                    endpoint = PrefetchEndpoint.DEFAULT_INSTANCE;
                }
                ListenableFuture future = creationHelper.fetch(endpoint);
                Object obj0 = requestFactory;
                Object obj1 = executor;
                // The prefetch future is chained through FutureChain2 with the builder, flag,
                // factory and executor; directExecutor runs that step on whichever thread
                // completes the prefetch.
                return Preconditions2.transform(future, new FutureChain2(builderRequest, flag, obj0, obj1, 8), MoreExecutors.directExecutor());
            }
        }
        // Without prefetch, a true flag uses build and a false flag uses buildOn with the stored
        // executor.
        return flag ? ((RequestFactory) requestFactory).build(builderRequest) : ((RequestFactory) requestFactory).buildOn(builderRequest, (Executor) executor);

    }
}
