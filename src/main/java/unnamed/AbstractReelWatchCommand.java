/*
 * Handles a reel watch command by reading the reel watch extension from the command endpoint and,
 * for endpoints that are not preloaded, optionally rewriting it and swapping in an updated
 * endpoint held in the entity store. It then builds a PlaybackStartDescriptor and picks one route
 * to start playback: the playback reporter, a command chain, an offline dispatch, or a watch-next
 * load. Afterwards it releases the player controller and hands the descriptor to the subclass's
 * finishExecution. reelWatchState is the shared state that decides whether the current player can
 * be reused and supplies pending descriptor data to merge. Event codes go to the player host's
 * event logger, and named ticks go to the client logger.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.WindowManager;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Several collaborators may be null, and each use checks for it: commandRegistry,
 * playbackReporter, playbackTracker, watchNextDelegate, reelEventSink, reelPlayerHost, loggingHost
 * and reelWatchSource. The remaining fields are used without a null check.
 */
public abstract class AbstractReelWatchCommand implements CommandCallback {
    private final Context context;
    private final DialogBuilderFactory dialogFactory;
    private final ReelPlayerHost reelPlayerHost;
    private final PlayerCommands playerCommands;
    protected final ReelWatchState reelWatchState;
    public final PlayerController playerController;
    private final ReelWatchSource reelWatchSource;
    private final InteractionLoggerProvider loggingHost;
    public final ReelConfig config;
    private final AppExecutors executors;
    public final FeatureFlags featureFlags;
    protected final TickLogger clientLogger;
    public final ExperimentFlagReader uiFlags;
    public final ExperimentFlagReader experimentFlags;
    private final EndpointRewriter endpointRewriter;
    private final Reporter reelStateBridge;
    private final EntityStoreProvider commandRegistry;
    private final LogSink playbackTracker;
    private final WatchNextDelegate watchNextDelegate;
    private final ReelEventSink reelEventSink;
    private final PlaybackReporter playbackReporter;
    public final Clock2 commandResolver;
    private final EndpointLogger endpointLogger;
    public final ReelEndpointCache reelWatchEndpoint;
    /**
     * The constructor does not set this field, so it stays null until something outside this class
     * assigns it.
     */
    public PlaybackListener playbackListener;
    public final BootstrapProvider bootstrapProvider;

    /**
     * The navCommands parameter is stored as playerCommands. Only uiFlags and featureFlags are
     * checked for null.
     */
    public AbstractReelWatchCommand(Context context, PlayerController playerController, TickLogger clientLogger, Clock2 commandResolver,
                InteractionLoggerProvider loggingHost, ReelWatchState reelWatchState, ExperimentFlagReader experimentFlags,
                ReelConfig config, DialogBuilderFactory dialogFactory, EndpointRewriter endpointRewriter, EndpointLogger endpointLogger,
                Reporter reelStateBridge, PlayerCommands navCommands, AppExecutors executors,
                ReelEndpointCache reelWatchEndpoint, ReelWatchSource reelWatchSource, EntityStoreProvider commandRegistry,
                LogSink playbackTracker, WatchNextDelegate watchNextDelegate, ReelEventSink reelEventSink,
                PlaybackReporter playbackReporter, ExperimentFlagReader uiFlags, FeatureFlags featureFlags,
                ReelPlayerHost reelPlayerHost, BootstrapProvider bootstrapProvider) {
        this.context = context;
        this.playerController = playerController;
        this.clientLogger = clientLogger;
        this.commandResolver = commandResolver;
        this.loggingHost = loggingHost;
        this.reelWatchState = reelWatchState;
        this.experimentFlags = experimentFlags;
        this.dialogFactory = dialogFactory;
        this.endpointRewriter = endpointRewriter;
        this.reelWatchEndpoint = reelWatchEndpoint;
        this.reelWatchSource = reelWatchSource;
        this.config = config;
        this.commandRegistry = commandRegistry;
        this.playbackTracker = playbackTracker;
        this.watchNextDelegate = watchNextDelegate;
        this.reelEventSink = reelEventSink;
        this.playbackReporter = playbackReporter;
        this.endpointLogger = endpointLogger;
        this.reelStateBridge = reelStateBridge;
        this.playerCommands = navCommands;
        this.executors = executors;
        // getClass() on a null reference throws NullPointerException, so construction fails early
        // if uiFlags is null. The same check is applied to featureFlags below.
        uiFlags.getClass();
        this.uiFlags = uiFlags;
        featureFlags.getClass();
        this.featureFlags = featureFlags;
        this.reelPlayerHost = reelPlayerHost;
        this.bootstrapProvider = bootstrapProvider;
    }

    /**
     * Called as the last step of executeReelWatch, after player release has been started or done,
     * with the built descriptor and the caller's extras, startTime and reladid. It is not reached
     * when an offline endpoint with no video id returns early.
     */
    protected abstract void finishExecution(PlaybackStartDescriptor navParams, Map extras, long startTime, String reladid);

    /**
     * This final override does nothing, so subclasses cannot react to command start here.
     */
    @Override
    public final void onCommandStart(CommandEndpoint command) {
    }

    @Override
    public void executeCommand(CommandEndpoint command, Map extras) {
        throw null;
    }

    /**
     * Always true, and final, so subclasses cannot turn reel watch handling off through this
     * check.
     */
    @Override
    public final boolean isReelWatchEnabled() {
        return true;
    }

    /**
     * Called by executeReelWatch after the descriptor is built and watch-next is prepared, before
     * any playback route is chosen.
     */
    protected void onPlaybackPrepared(CommandEndpoint command, long startTime, String reladid, Map extraParams) {
        throw null;
    }

    /**
     * extras is forwarded only to finishExecution, and extraParams only to onPlaybackPrepared.
     * startTime and reladid go to both. The local endpoint variable may be replaced twice: once by
     * the rewriter and once by the stored entity update. Every later read uses the latest value.
     */
    protected void executeReelWatch(CommandEndpoint command, Map extras, long startTime, String reladid, Map extraParams) {
        CommandEndpoint endpoint = command;
        // When the command lacks the extension, its default instance is used, so the reads below
        // never see null. Only endpoints that are not preloaded go through the rewrite and
        // entity-store swap.
        ExtensionDescriptor extension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
        command.verifyExtension(extension);
        Object extensionValue = command.extensions.getField(extension.fieldDescriptor);
        if (!ListUtils.isPreloaded((ReelWatchResponse) (extensionValue == null ? extension.defaultValue : extension.fromStoredValue(extensionValue)))) {
            if (this.config.isEndpointRewriteEnabled()) {
                endpoint = this.endpointRewriter.rewrite(command);
            }
            ExtensionDescriptor flagsExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
            endpoint.verifyExtension(flagsExtension);
            Object flagsValue = endpoint.extensions.getField(flagsExtension.fieldDescriptor);
            // The stored-endpoint lookup runs only when bit 0x1000000 of the endpoint's bitField0_
            // is set. The endpoint read here is the rewritten one when rewriting is enabled.
            if ((((ReelWatchResponse) (flagsValue == null ? flagsExtension.defaultValue : flagsExtension.fromStoredValue(flagsValue))).bitField0_ & 0x1000000) != 0) {
                if (commandRegistry != null) {
                    EntityStore session = commandRegistry.getStore();
                    ExtensionDescriptor keyExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                    endpoint.verifyExtension(keyExtension);
                    Object keyValue = endpoint.extensions.getField(keyExtension.fieldDescriptor);
                    // Observes the entity stored under the endpoint's entityKey and keeps the
                    // first ReelWatchEndpointEntity that passes the predicate, or null when none
                    // does.
                    ReelWatchEndpointEntity endpointUpdate = (ReelWatchEndpointEntity) session.observe(((ReelWatchResponse) (keyValue == null ? keyExtension.defaultValue : keyExtension.fromStoredValue(keyValue))).entityKey)
                            .filterType(ReelWatchEndpointEntity.class)
                            .filter(new EntityPredicate(3)).map(new CastFunction(LiteMessage.class, 4)).firstOrNull();
                    CommandEndpoint updatedCommand;
                    if (endpointUpdate != null) {
                        ExtensionMessage updatedEndpointProto = endpointUpdate.getUpdatedEndpointProto();
                        ExtensionDescriptor updatedExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                        updatedEndpointProto.verifyExtension(updatedExtension);
                        // The stored update is used only if its proto carries the reel watch
                        // extension. Otherwise the current endpoint is kept unchanged.
                        if (updatedEndpointProto.extensions.hasField(updatedExtension.fieldDescriptor)) {
                            ExtensionDescriptor currentExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                            endpoint.verifyExtension(currentExtension);
                            Object currentValue = endpoint.extensions.getField(currentExtension.fieldDescriptor);
                            ReelWatchResponse current = (ReelWatchResponse) (currentValue == null ? currentExtension.defaultValue : currentExtension.fromStoredValue(currentValue));
                            ExtensionDescriptor storedExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                            updatedEndpointProto.verifyExtension(storedExtension);
                            Object storedValue = updatedEndpointProto.extensions.getField(storedExtension.fieldDescriptor);
                            CommandBuilder updatedBuilder = (CommandBuilder) ((ReelWatchResponse) (storedValue == null ? storedExtension.defaultValue : storedExtension.fromStoredValue(storedValue))).toBuilder();
                            // Carry the current logging context and sequence params over to the stored endpoint.
                            if ((current.bitField1_ & 0x200000) != 0) {
                                ReelLoggingContext loggingContext = current.loggingContext;
                                if (loggingContext == null) {
                                    loggingContext = ReelLoggingContext.DEFAULT_INSTANCE;
                                }
                                // copyOnWrite is called before each write to
                                // updatedBuilder.instance, so the write lands on the builder's own
                                // copy and not on the stored message.
                                updatedBuilder.copyOnWrite();
                                ReelWatchResponse instance = (ReelWatchResponse) updatedBuilder.instance;
                                loggingContext.getClass();
                                instance.loggingContext = loggingContext;
                                instance.bitField1_ |= 0x200000;
                            }
                            // sequenceParams is copied only when it differs from the stored value.
                            // Bit 0x80 is set with it, and a null current value throws at the
                            // getClass() check.
                            if (!((ReelWatchResponse) updatedBuilder.instance).sequenceParams.equals(current.sequenceParams)) {
                                String sequenceParams = current.sequenceParams;
                                updatedBuilder.copyOnWrite();
                                ReelWatchResponse instance = (ReelWatchResponse) updatedBuilder.instance;
                                sequenceParams.getClass();
                                instance.bitField1_ |= 0x80;
                                instance.sequenceParams = sequenceParams;
                            }
                            // The merged extension replaces the one on a copy of the current
                            // endpoint, so the command's other fields are kept.
                            CommandBuilder newRequest = (CommandBuilder) endpoint.toBuilder();
                            newRequest.setExtension(ReelWatchResponse.reelWatchEndpoint, (ReelWatchResponse) updatedBuilder.build());
                            updatedCommand = (CommandEndpoint) newRequest.build();
                        } else {
                            updatedCommand = endpoint;
                        }
                    } else {
                        updatedCommand = endpoint;
                    }
                    // The entity is deleted whether or not an update was found. Its key is read
                    // from endpoint before the reassignment below, and the commit is subscribed to
                    // without handling its result.
                    EntityTransaction transaction = session.newTransaction();
                    ExtensionDescriptor deleteExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                    endpoint.verifyExtension(deleteExtension);
                    Object deleteValue = endpoint.extensions.getField(deleteExtension.fieldDescriptor);
                    transaction.delete(((ReelWatchResponse) (deleteValue == null ? deleteExtension.defaultValue : deleteExtension.fromStoredValue(deleteValue))).entityKey);
                    transaction.commit().subscribe();
                    endpoint = updatedCommand;
                }
            }
        }
        ExtensionDescriptor responseExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
        endpoint.verifyExtension(responseExtension);
        Object responseValue = endpoint.extensions.getField(responseExtension.fieldDescriptor);
        Object responseObject = responseValue == null ? responseExtension.defaultValue : responseExtension.fromStoredValue(responseValue);
        ReelWatchResponse responseHost = (ReelWatchResponse) responseObject;
        // updateSuccess means offline playback. It is true only when rewriting is enabled and
        // PlayerParamsUtil.isOffline accepts the response's playerParams, and it is later passed
        // to builder.setOffline.
        boolean rewriteEnabled = config.isEndpointRewriteEnabled();
        boolean reportPlayerEvents = true;
        boolean updateSuccess;
        if (rewriteEnabled) {
            String playerParams = responseHost.playerParams;
            int rewriterMarker = EndpointRewriter.marker;
            if (PlayerParamsUtil.isOffline(playerParams)) {
                updateSuccess = true;
            } else {
                updateSuccess = false;
            }
        } else {
            updateSuccess = false;
        }
        // An offline endpoint with an empty video id shows one of two messages and returns early,
        // skipping descriptor building, player release and finishExecution. If neither flag is on,
        // execution continues normally.
        if (updateSuccess && responseHost.videoId.isEmpty()) {
            if (((ExperimentFlagReader) config.flags).isEnabled(36, 45655516L)) {
                this.sendClientMessage(FormattedTextUtil.fromString(this.context.getString(2132020261)));
                return;
            }
            if (config.isUnavailableMessageEnabled()) {
                this.sendClientMessage(FormattedTextUtil.fromString(this.context.getString(2132020263)));
                return;
            }
        }
        // When a creator is registered but the one chosen for this endpoint is not a
        // ReelWatchEndpointCreator (or is null, logged as ""), a warning is logged. A metric of 1
        // is then recorded together with whether the endpoint carries the reel watch extension.
        // With no creator registered, reelStateBridge is asked to register one.
        if (EndpointCreatorRegistry.hasRegisteredCreator()) {
            EndpointCreator creator = EndpointCreatorRegistry.getCreator(endpoint);
            if (!(creator instanceof ReelWatchEndpointCreator)) {
                String creatorName = creator != null ? creator.getClass().getSimpleName() : "";
                ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning())
                        .withLogSite("com/google/android/libraries/youtube/reel/internal/endpoint/AbstractReelWatchCommand",
                        "createPlaybackStartDescriptor", 471, "AbstractReelWatchCommand.java"))
                        .log("ReelWatchEndpointCreator is registered but not used. Instead using %s", creatorName);
                boolean hasReelWatchEndpoint;
                if (endpoint != null) {
                    ExtensionDescriptor hasExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                    endpoint.verifyExtension(hasExtension);
                    if (endpoint.extensions.hasField(hasExtension.fieldDescriptor)) {
                        hasReelWatchEndpoint = true;
                    } else {
                        hasReelWatchEndpoint = false;
                    }
                } else {
                    hasReelWatchEndpoint = false;
                }
                ((MetricRecorder) ((LazyProvider) reelStateBridge.metricRecorderSupplier).get()).record(1L, hasReelWatchEndpoint);
            }
        } else {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning())
                    .withLogSite("com/google/android/libraries/youtube/reel/internal/endpoint/AbstractReelWatchCommand",
                    "createPlaybackStartDescriptor", 480, "AbstractReelWatchCommand.java"))
                    .log("ReelWatchEndpointCreator is not yet registered.");
            reelStateBridge.registerEndpointCreator();
        }

        PlaybackStartDescriptor navParams;
        // The descriptor is built from the final endpoint, after any rewrite and entity swap.
        PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
        builder.endpoint = endpoint;
        builder.setOffline(updateSuccess);
        navParams = builder.build();
        ExperimentFlagReader playbackFlags = (ExperimentFlagReader) config.playbackFlags;
        Native2 options = responseHost.options;
        // Resume from the current position when the same video is already loaded.
        if (playbackFlags.getBoolean(130, 45872074L, false) || (playbackFlags.getBoolean(129, 45871888L, false)
                && (responseHost.bitField1_ & 0x8000) != 0
                && (options == null ? Native2.DEFAULT_INSTANCE : options).resumePlayback)) {
            PlaybackState navigationState = this.playerCommands.getPlaybackState();
            String navigationStateHost = navigationState.getVideoId();
            if (navigationStateHost != null && !navigationStateHost.isEmpty()
                    && navigationStateHost.equals(responseHost.videoId)
                    && !PlaybackUtil.isEnded(navigationState)) {
                Startup0 startupConfig = navigationState.getPosition();
                long sourceHost = startupConfig == null ? 0L : startupConfig.getPositionMs();
                if (sourceHost > 0L) {
                    navParams.setStartTimeMs(sourceHost);
                    navParams.markResumed();
                }
            }
        }
        if (featureFlags.isEnabled(1073815615)) {
            this.attachMetadata(navParams);
        }
        // Watch-next is prepared before onPlaybackPrepared, so the hook runs after preparation has
        // begun.
        if (watchNextDelegate != null && this.isWatchNextAvailable()) {
            watchNextDelegate.prepare();
        }
        this.onPlaybackPrepared(endpoint, startTime, reladid, extraParams);

        // No playback route runs when skipping is enabled and the endpoint is skippable. Release
        // and finishExecution still follow.
        if (!config.isSkipEnabled() || !ListUtils.isSkippable(endpoint)) {
            // Shelf endpoints and preloaded responses go to the playback reporter. If the reporter
            // is null, control falls through to the command-chain and legacy branches below.
            boolean reportPlayback = ListUtils.isShelfEndpoint(endpoint);
            if (!reportPlayback) {
                ExtensionDescriptor preloadExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                endpoint.verifyExtension(preloadExtension);
                Object preloadValue = endpoint.extensions.getField(preloadExtension.fieldDescriptor);
                reportPlayback = ListUtils.isPreloaded((ReelWatchResponse) (preloadValue == null ? preloadExtension.defaultValue : preloadExtension.fromStoredValue(preloadValue)));
            }
            if (reportPlayback && playbackReporter != null) {
                ExtensionDescriptor reportExtension = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                endpoint.verifyExtension(reportExtension);
                Object reportValue = endpoint.extensions.getField(reportExtension.fieldDescriptor);
                ReelWatchResponse reportResponse = (ReelWatchResponse) (reportValue == null ? reportExtension.defaultValue : reportExtension.fromStoredValue(reportValue));
                Native2 metadataHolder;
                // Options are passed to the reporter only when bit 0x8000 is set. Otherwise null
                // is passed, not the default instance.
                if ((reportResponse.bitField1_ & 0x8000) != 0) {
                    metadataHolder = reportResponse.options;
                    if (metadataHolder == null) {
                        metadataHolder = Native2.DEFAULT_INSTANCE;
                    }
                } else {
                    metadataHolder = null;
                }
                // Optional.of requires clickTrackingParams to be non-null. Empty bytes are turned
                // into Optional.empty(), so the reporter never receives empty tracking params.
                Optional playerParamsHolder = Optional.of(endpoint.clickTrackingParams);
                playerParamsHolder.isPresent();
                Optional playerClientHolder = ((ByteData) playerParamsHolder.get()).isEmpty() ? Optional.empty() : playerParamsHolder;
                playbackReporter.report(reportResponse.videoId, reportResponse.reelParams, playerClientHolder, (Executor) this.executors.backgroundExecutor, metadataHolder);
            } else if (config.useCommandChain()) {
                this.dispatchCommand(navParams);
            } else {
                // Both legacy paths require playbackTracker. If it is null, nothing is started
                // here.
                if (playbackTracker != null && !config.useCommandChain()) {
                    boolean hasPlayerHost;
                    // hasPlayerHost requires both a player host and an active player. Player
                    // events are reported only in that case.
                    if (this.reelPlayerHost != null && this.isPlayerActive()) {
                        hasPlayerHost = true;
                    } else {
                        hasPlayerHost = false;
                    }
                    // Offline endpoints either reuse the current player, reporting 240, or are
                    // dispatched. A dispatch is wrapped in 114 before and 115 after, plus the
                    // r_ofs/r_ofe ticks. Without a player host, 114 and 115 are skipped but the
                    // ticks are still logged.
                    if (PlaybackUtil.isOfflineEndpoint(endpoint)) {
                        if (this.canReuseCurrentPlayer(navParams)) {
                            this.attachMetadata(navParams);
                            this.reelWatchState.resume();
                            if (hasPlayerHost) {
                                this.reportEvent(240);
                            }
                        } else {
                            if (hasPlayerHost) {
                                this.reportEvent(114);
                            } else {
                                reportPlayerEvents = false;
                            }
                            this.logEvent("r_ofs");
                            // Here useCommandChain is false, so dispatchCommand goes to
                            // reelEventSink.
                            this.dispatchCommand(navParams);
                            if (reportPlayerEvents) {
                                this.reportEvent(115);
                            }
                            this.logEvent("r_ofe");
                        }
                    } else if (watchNextDelegate != null) {
                        if (this.canReuseCurrentPlayer(navParams)) {
                            this.attachMetadata(navParams);
                            this.reelWatchState.resume();
                            if (hasPlayerHost) {
                                this.reportEvent(240);
                            }
                        } else {
                            if (hasPlayerHost) {
                                this.reportEvent(93);
                            } else {
                                reportPlayerEvents = false;
                            }
                            this.clientLogger.logTick("griw_ns");
                            // reportPlayerEvents is passed to the callback, which holds whether
                            // player events were reported before the load.
                            WatchNextCallback callback = new WatchNextCallback(this, reportPlayerEvents);
                            // The watch request is derived from the descriptor with
                            // playbackTracker.
                            watchNextDelegate.load(endpoint, navParams.toWatchRequest(playbackTracker), null, callback, WatchNextOptions.DEFAULT);
                        }
                    }
                }
            }
        }

        // With the flag on, a PlayerControllerTask runs on the background executor and its result
        // is handled on the UI executor, so finishExecution may run before it completes. Otherwise
        // the controller is deactivated synchronously, and only if it is active.
        boolean releaseAsync = featureFlags.isEnabled(1073829949);
        if (releaseAsync) {
            playerController.getClass();
            PlayerControllerTask task = new PlayerControllerTask(playerController, 12);
            FutureUtil.addCallback(FutureUtil.submit(task, (Executor) this.executors.backgroundExecutor),
                    new CommandFutureCallback(this, 19), (Executor) this.executors.uiExecutor);
        } else if (playerController.isActive()) {
            playerController.deactivate();
        }
        this.finishExecution(navParams, extras, startTime, reladid);
    }

    /**
     * Runs only with an active player. When reelWatchState has a pending outcome whose result is
     * non-null and the descriptor's video is current, that previous descriptor is merged into
     * navParams.
     */
    private void attachMetadata(PlaybackStartDescriptor navParams) {
        if (this.isPlayerActive()) {
            ReelWatchState wrapperHost = this.reelWatchState;
            TimedOutcome outcome = (TimedOutcome) wrapperHost.pendingState.get();
            Object previous;
            if (outcome != null) {
                previous = outcome.result;
            } else {
                previous = null;
            }
            if (previous != null && wrapperHost.isCurrent(navParams.getVideoId())) {
                navParams.mergeFrom((PlaybackStartDescriptor) previous);
            }
        }
    }

    /**
     * All three conditions must hold. isPlayerActive is evaluated first and short-circuits the
     * flag and video checks.
     */
    private boolean canReuseCurrentPlayer(PlaybackStartDescriptor navParams) {
        return this.isPlayerActive() && this.featureFlags.isEnabled(1073815599) && this.reelWatchState.isCurrent(navParams.getVideoId());
    }

    /**
     * In command-chain mode, the chain is started only when the factory returns a ReelCommandChain
     * and the descriptor has an endpoint; otherwise nothing happens. It is started with the
     * endpoint's video id on the background executor. Without command-chain mode, the descriptor
     * goes to reelEventSink when present.
     */
    private void dispatchCommand(PlaybackStartDescriptor navParams) {
        if (this.config.useCommandChain()) {
            CommandChain commandChain = this.playerCommands.getCommandChainFactory().create(navParams);
            ExtensionMessage commandContext = navParams.endpoint;
            if (commandChain instanceof ReelCommandChain) {
                ReelCommandChain reelChain = (ReelCommandChain) commandChain;
                if (commandContext != null) {
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ReelWatchResponse.reelWatchEndpoint);
                    commandContext.verifyExtension(descriptor);
                    Object dataHost = commandContext.extensions.getField(descriptor.fieldDescriptor);
                    reelChain.start(navParams, ((ReelWatchResponse) (dataHost == null ? descriptor.defaultValue : descriptor.fromStoredValue(dataHost))).videoId, (Executor) this.executors.backgroundExecutor, ChainOptions.DEFAULT);
                }
            }
        } else {
            if (reelEventSink != null) {
                reelEventSink.onPlaybackStart(navParams);
            }
        }
    }

    /**
     * Consulted by attachMetadata, canReuseCurrentPlayer and the hasPlayerHost check in
     * executeReelWatch.
     */
    protected boolean isPlayerActive() {
        throw null;
    }

    protected boolean isWatchNextAvailable() {
        throw null;
    }

    /**
     * Logs an interaction with code 3 for the given cell state. Nothing is logged when there is no
     * provider or it returns no logger.
     */
    public final void logVisualElement(CellState visualElements) {
        if (loggingHost != null) {
            InteractionLogger loggerHost = loggingHost.getInteractionLogger();
            if (loggerHost != null) {
                loggerHost.logInteraction(3, new CellStateEvent(visualElements), null);
            }
        }
    }

    /**
     * The title and message resources are chosen by flag 159 and by whether the controller's
     * session exists and is active, giving four possible messages. The positive button listener
     * receives the command and all three maps or ids for later use.
     */
    public final void showConfirmationDialog(CommandEndpoint command, Map extras, String reladid, Map extraParams) {
        PlayerSession clientHelperHost = this.playerController.session;
        boolean reelModeEnabled = clientHelperHost != null && clientHelperHost.isActive();
        try {
            AlertDialog.Builder builder = this.dialogFactory.createBuilder(this.context);
            builder.setTitle(uiFlags.getBoolean(159, 45659742L, false) ? 2132019882 : 2132020205)
                    .setMessage(uiFlags.getBoolean(159, 45659742L, false)
                            ? (reelModeEnabled ? 2132019881 : 2132019880)
                            : (reelModeEnabled ? 2132020204 : 2132020203))
                    .setPositiveButton(2132019639, new PositiveButtonListener(this, command, extras, reladid, extraParams))
                    .setNegativeButton(2132017759, new NegativeButtonListener(this, 16)).create().show();
            if (loggingHost != null) {
                InteractionLogger logger = loggingHost.getInteractionLogger();
                if (logger != null) {
                    // After show(), impressions are logged for one root cell and three child
                    // cells, in array order.
                    CellState[] buttonList = new CellState[]{CellStates.root(192409), CellStates.child(135786), CellStates.child(192410), CellStates.child(192411)};
                    for (CellState play : buttonList) {
                        logger.logImpression(new CellStateEvent(play));
                    }
                }
            }
        } catch (WindowManager.BadTokenException e) {
            // The dialog's window is no longer valid; nothing is shown.
        }
    }

    /**
     * Empty only when there is no reelWatchSource. Otherwise the result always holds playback
     * params, using the default instances wherever the config or params are unset.
     */
    protected final Optional getPlaybackParams() {
        Optional optional = Optional.ofNullable(this.reelWatchSource);
        if (true == optional.isPresent()) {
            ReelPlayerConfig playerConfig = ((ReelWatchSource) optional.get()).getResponse().reelPlayerConfig;
            ReelPlaybackParams playbackParams = (playerConfig == null ? ReelPlayerConfig.DEFAULT_INSTANCE : playerConfig).playbackParams;
            optional = Optional.ofNullable(playbackParams == null ? ReelPlaybackParams.DEFAULT_INSTANCE : playbackParams);
        }
        return optional;
    }

    /**
     * A no-op when there is no player host or the host has no event logger.
     */
    public final void reportEvent(int event) {
        if (reelPlayerHost != null) {
            ImageRequest2 imageHost = reelPlayerHost.eventLogger;
            if (imageHost != null) {
                imageHost.logEvent(event);
            }
        }
    }

    /**
     * Logs at severe level with the throwable attached as the cause, under a
     * handlePositiveButtonClick log site.
     */
    public static void logDisconnectRouteFailure(Throwable t) {
        LogUtil.logWithCause(PrimesLoggerHolder.singletonLogger.atSevere(), "disconnectRoute failure: ",
                "com/google/android/libraries/youtube/reel/internal/endpoint/AbstractReelWatchCommand",
                "handlePositiveButtonClick", '\u0157', "AbstractReelWatchCommand.java", t);
    }

    /**
     * Wraps the text in a NotificationCommand with bit 1 set and logs it through endpointLogger
     * with an empty map. A null text throws at the getClass() check.
     */
    private void sendClientMessage(FormattedText clientMessage) {
        MessageBuilder messageBuilder = NotificationCommand.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        NotificationCommand instance = (NotificationCommand) messageBuilder.instance;
        clientMessage.getClass();
        instance.text = clientMessage;
        instance.bitField0_ |= 1;
        NotificationCommand clientEvent = (NotificationCommand) messageBuilder.build();
        HashMap map = new HashMap<>();
        this.endpointLogger.log(clientEvent, map);
    }

    /**
     * Forwards the tick name to clientLogger. It is used for the r_ofs/r_ofe pair around offline
     * dispatch.
     */
    private void logEvent(String clientEventTypes) {
        this.clientLogger.logTick(clientEventTypes);
    }
}
