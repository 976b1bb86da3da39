/*
 * Handles a start-miniplayer command: it reads the StartMiniplayerCommand extension, drops it
 * unless isMiniplayerEligible passes, then either resumes playback in the miniplayer or opens the
 * watch endpoint minimized. With a resume requested and a positive resumeDelayMs,
 * handleResumeRequest runs after that delay on the player stream, and playback start also waits on
 * player panel visibility; otherwise both run at once. A resume publishes a ResumeRequest to
 * MiniplayerStateController before sendPlaybackStart. Several flags use resumeDelayMs > 0 to
 * choose between a fixed default and a live feature value.
 */
package unnamed;

import app.landadex.extension.youtube.patches.player.MiniplayerPatch;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PlaybackStartCommand implements CommandCallback {
    // The lazily made overlay controller that a playback start hides.
    public bwls overlayControllerLazy;

    private final EndpointNavigator endpointService;
    public final ServiceHub playerSettings;
    private final ComponentProvider2 playerStateProvider;
    private final MiniplayerFlags flags;
    private final InteractionLogger loggingClient;
    public final WindowInsetsHolder2 navigationHelper;
    private final InlinePlayerController playbackController;
    private final PlayerExperimentConfig experimentConfig;
    private final PlayerStreamSource streamProvider;
    private final WorkScheduler scheduler;
    private final ValueHolder4 commandQueue;
    private final Provider2 playerLifecycle;
    public final ComponentProvider2 stateHolder;

    public PlaybackStartCommand(
            EndpointNavigator endpointService,
            ServiceHub playerSettings,
            ComponentProvider2 playerStateProvider,
            MiniplayerFlags flags,
            PlayerExperimentConfig experimentConfig,
            InteractionLogger loggingClient,
            WindowInsetsHolder2 navigationHelper,
            InlinePlayerController playbackController,
            PlayerStreamSource streamProvider,
            WorkScheduler scheduler,
            ValueHolder4 commandQueue,
            Provider2 playerLifecycle,
            ComponentProvider2 stateHolder
    ) {
        this.endpointService = endpointService;
        this.playerSettings = playerSettings;
        this.playerStateProvider = playerStateProvider;
        this.flags = flags;
        this.loggingClient = loggingClient;
        this.navigationHelper = navigationHelper;
        this.playbackController = playbackController;
        this.experimentConfig = experimentConfig;
        this.streamProvider = streamProvider;
        this.scheduler = scheduler;
        this.commandQueue = commandQueue;
        this.playerLifecycle = playerLifecycle;
        this.stateHolder = stateHolder;
    }

    /**
     * Returns false when the command's endpoint, or the default instance if it is null, lacks the
     * watch endpoint extension. Otherwise true when startMinimized is set with its presence bit 8,
     * or when the miniplayer state is neither inactive nor HIDDEN; for example bit 8 off with
     * state HIDDEN gives false.
     */
    public static boolean isMiniplayerEligible(Listener32 miniplayerState, StartMiniplayerCommand command) {
        CommandEndpoint endpoint = command.endpoint;
        if (endpoint == null) {
            endpoint = CommandEndpoint.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(WatchEndpointExtension.EXTENSION);
        endpoint.verifyExtension(descriptor);
        if (!endpoint.extensions.hasField(descriptor.fieldDescriptor)) return false;
        boolean startMinimized = (command.bitField & 8) != 0 && command.startMinimized;
        boolean playerHidden = !miniplayerState.isInactive() && miniplayerState != Listener32.HIDDEN;
        return startMinimized || playerHidden;
    }

    /**
     * A resume is requested either by resumePlayback with its presence bit 2, or by
     * resumeFromStartup when the feature flag check passes; resumeFromStartup has no presence bit
     * check here.
     */
    private boolean isResumeRequested(StartMiniplayerCommand command) {
        return ((command.bitField & 2) != 0 && command.resumePlayback)
                || (command.resumeFromStartup && flags.featureFlags.isEnabled(28, 45862152L));
    }

    /**
     * With a resume requested it builds a ResumeRequest and, if the miniplayer controller accepts
     * the current state, publishes it and starts playback; without one it opens the watch endpoint
     * minimized.
     */
    public final void handleResumeRequest(CommandEndpoint command, StartMiniplayerCommand startCommand, Map map) {
        if (isResumeRequested(startCommand)) {
            // When this patch hook returns true the resume is dropped entirely: no resume request
            // is published and no navigation happens either.
            if (MiniplayerPatch.disableResumingStartupMiniPlayer()) {
                return;
            }
            ResumeCallback callback = new ResumeCallback(new ResumeAction(this, startCommand, map));
            CommandEndpoint endpoint = startCommand.endpoint;
            if (endpoint == null) {
                endpoint = CommandEndpoint.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(WatchEndpointExtension.EXTENSION);
            endpoint.verifyExtension(descriptor);
            Object extensionField = endpoint.extensions.getField(descriptor.fieldDescriptor);
            // The watch endpoint data comes from the extension, or from the descriptor default
            // when the field is absent.
            WatchEndpointData miniplayerConfig = (WatchEndpointData) (extensionField == null
                    ? descriptor.defaultValue
                    : descriptor.fromFieldValue(extensionField));
            String format = miniplayerConfig.videoId;
            long resumeDelay = flags.resumeDelayMs;
            // With no delay configured the fixed default decides whether a title is used; with a
            // delay the live feature value decides.
            boolean titleEnabled = resumeDelay <= 0L ? flags.includeTitleDefault : flags.featureValues.getBoolean(265, 45850577L, false);
            // The title is used only when enabled and presence bit 4 is set; a null title proto
            // formats as the default instance, and an empty formatted string becomes an empty
            // Optional.
            Optional<String> title = (titleEnabled && (startCommand.bitField & 4) != 0)
                    ? Optional.of(TextFormatter.format(null,
                            startCommand.title == null ? FormattedText.DEFAULT_INSTANCE : startCommand.title,
                            0, null, null).toString()).filter(CoreUtils::isNotEmpty)
                    : Optional.empty();
            MiniplayerStateController state = (MiniplayerStateController) playerStateProvider.get();
            ResumeRequest resultHandler = new ResumeRequest(this, miniplayerConfig, title, startCommand.resumePlayback, callback);
            // All three checks must pass (player state with view mode, layout with window mode,
            // and not suppressed); otherwise the method ends without resuming or navigating.
            if (MiniplayerStateController.isSupportedState(state.playerState, ((PlayerViewState) state.viewStateProvider.get()).mode)
                    && MiniplayerStateController.isSupportedLayout(state.layoutSource.layout, state.windowSource.windowMode)
                    && !state.suppressed) {
                MiniplayerFlags eventFlags = state.flags;
                // The same delay-based choice between a default and a live flag decides whether a
                // repeat of the last watched video is skipped.
                boolean hasEvent = eventFlags.resumeDelayMs <= 0L ? eventFlags.skipDuplicateDefault : eventFlags.featureFlags.isEnabled(7, 45401122L);
                if (hasEvent) {
                    SubscriptionSource lastWatchStore = state.lastWatchStore;
                    // The last video id is only set when its presence bit is on.
                    String lastVideoId;
                    if ((((PlayerPreferences) lastWatchStore.getCurrent()).bitField & 0x2000) != 0) {
                        lastVideoId = ((PlayerPreferences) lastWatchStore.getCurrent()).lastVideoId;
                    } else {
                        lastVideoId = "";
                    }
                    // Skip resuming the video that was already resumed last time.
                    if (!lastVideoId.isEmpty() && lastVideoId.equals(format)) {
                        return;
                    }
                }
                // An empty video id leaves the previous pending id in place.
                if (!format.isEmpty()) state.pendingVideoId = format;
                // The resume request is published before playback starts, whether that start is
                // immediate or waits below.
                state.resumeRequests.publish(resultHandler);
                // With a positive delay, playback start waits for a Boolean: false at once when
                // the layout is dismissed, true when there is no panel, else the panel's first
                // visibility value.
                if (resumeDelay > 0L) {
                    Provider2 localPlayerProvider = playerLifecycle;
                    SingleResult localVideoObs;
                    if (LayoutStates.isDismissed(((WatchWhileController) localPlayerProvider.get()).getLayoutState())) {
                        localVideoObs = SingleResult.just(Boolean.FALSE);
                    } else {
                        PlayerPanel panel = ((WatchWhileController) localPlayerProvider.get()).getPlayerPanel();
                        if (panel != null) {
                            EventStream visibility = panel.observeVisibility();
                            Boolean visible = Boolean.TRUE;
                            // Wait at most 2.5 seconds, falling back to true.
                            localVideoObs = visibility.firstOrDefault(visible)
                                    .timeout(2500L, TimeUnit.MILLISECONDS, SingleResult.just(visible))
                                    .onErrorReturnItem(visible);
                        } else {
                            localVideoObs = SingleResult.just(Boolean.TRUE);
                        }
                    }
                    // The outcome is delivered on the scheduler to a SwitchedCallback holding the
                    // command and video id; errors go to ErrorHandler3.
                    localVideoObs.observeOn(scheduler).subscribe(new SwitchedCallback(this, command, format, 5),
                            new ErrorHandler3(13));
                } else {
                    sendPlaybackStart(command, format);
                }
            }
        } else {
            // Not a resume: an explicit resumePlayback of false, with its presence bit 2, first
            // asks the miniplayer controller to ENABLE, then the watch endpoint opens minimized,
            // not fullscreen, with the descriptor mutator.
            if ((startCommand.bitField & 2) != 0 && !startCommand.resumePlayback) {
                MiniplayerStateController st = (MiniplayerStateController) playerStateProvider.get();
                st.stateRequests.publish(MiniplayerRequest.ENABLE);
            }
            startWatchPlayback(startCommand, map, true, false, true);
        }
    }

    @Override
    public final void onPrepare(CommandEndpoint command) {
    }

    @Override
    public final void execute(CommandEndpoint command, Map map) {
        // Reads the start command from the endpoint's extension, falling back to the descriptor
        // default when absent; nothing happens unless the command is eligible.
        ExtensionDescriptor commandDescriptor = ProtoLite.checkIsLite(StartMiniplayerCommand.EXTENSION);
        command.verifyExtension(commandDescriptor);
        Object extensionField = command.extensions.getField(commandDescriptor.fieldDescriptor);
        StartMiniplayerCommand startCommand = (StartMiniplayerCommand) (extensionField == null
                ? commandDescriptor.defaultValue
                : commandDescriptor.fromFieldValue(extensionField));
        if (isMiniplayerEligible(navigationHelper.getMiniplayerState(), startCommand)) {
            // The delay only applies when a resume is requested. For example, a resume with
            // resumeDelayMs 500 subscribes to the player stream delayed 500 ms on the scheduler
            // and hands the result to an ActionTask; every other case calls handleResumeRequest
            // straight away.
            long resumeDelay = isResumeRequested(startCommand) ? flags.resumeDelayMs : 0;
            if (resumeDelay > 0) {
                PlayerStreamSource streamProvider1 = streamProvider;
                WorkScheduler scheduler1 = scheduler;
                SubscriptionHandle dis = streamProvider1
                        .observeStream()
                        .delay(resumeDelay, TimeUnit.MILLISECONDS, scheduler1)
                        .subscribe(new ActionTask(this, startCommand, command, map, 1),
                                new ErrorHandler3(13));
                // The delayed subscription's handle goes to commandQueue, wrapped in a
                // DisposableRunner.
                commandQueue.subscribeFlow(new DisposableRunner(dis, 1));
            } else {
                handleResumeRequest(command, startCommand, map);
            }
        }
    }

    @Override
    public final boolean isAsync() {
        return true;
    }

    /**
     * Builds the navigation options and opens the watch endpoint. The flags entry combines 32 for
     * fullscreen with any flags already in serviceData, so fullscreen with existing flags 4 writes
     * 36; it is put after putAll so the combined value is written last.
     */
    public final void startWatchPlayback(StartMiniplayerCommand watchRequest, Map serviceData, boolean isMiniplayer, boolean isFullScreen, boolean useCinematicLighting) {
        ImmutableMapBuilder optionsBuilder = new ImmutableMapBuilder(4);
        if (isMiniplayer) {
            optionsBuilder.put("start_watch_minimized", Boolean.TRUE);
        }
        if (useCinematicLighting) {
            optionsBuilder.put("PLAYBACK_START_DESCRIPTOR_MUTATOR", new StartDescriptorMutator());
        }
        int flags = isFullScreen ? 32 : 0;
        if (serviceData != null) {
            flags |= Map$_EL.getOrDefault(serviceData, "com.google.android.apps.youtube.app.endpoint.flags", 0);
            optionsBuilder.putAll(serviceData);
        }
        optionsBuilder.put("com.google.android.apps.youtube.app.endpoint.flags", flags);
        CommandEndpoint endpoint = watchRequest.endpoint;
        Map map = optionsBuilder.build(false);
        // A null endpoint becomes the default instance before navigating.
        if (endpoint == null) {
            endpoint = CommandEndpoint.DEFAULT_INSTANCE;
        }
        endpointService.navigate(endpoint, map);
    }

    /**
     * When the delay-based choice turns logging on, logs the video id against the endpoint as an
     * attached visual element plus an interaction; the playback mode is set in every case.
     */
    public final void sendPlaybackStart(CommandEndpoint endpoint, String videoId) {
        boolean insyncIsDisabled = flags.resumeDelayMs <= 0L ? flags.logVideoIdDefault : flags.featureFlags.isEnabled(3, 45382831L);

        if (insyncIsDisabled) {
            MessageBuilder loggingContext = InteractionData.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder loggingData = VideoInteractionData.DEFAULT_INSTANCE.createBuilder();
            ByteString2 encodedVideoId = ByteString2.fromUtf8(videoId);
            // copyOnWrite precedes each direct write to a builder's instance, as generated
            // protobuf-lite builders require.
            loggingData.copyOnWrite();
            VideoInteractionData dataMessage = (VideoInteractionData) loggingData.instance;
            encodedVideoId.getClass();
            // Each field write also sets its presence bit: 1 for the video id here, 2 for the
            // nested video data below.
            dataMessage.bitField |= 1;
            dataMessage.videoId = encodedVideoId;
            loggingContext.copyOnWrite();
            InteractionData contextMessage = (InteractionData) loggingContext.instance;
            VideoInteractionData loggedData = (VideoInteractionData) loggingData.build();
            loggedData.getClass();
            contextMessage.videoData = loggedData;
            contextMessage.bitField |= 2;
            InteractionData loggingCtx = (InteractionData) loggingContext.build();
            loggingClient.logAttached(VisualElements.forTypeId(164817), endpoint, loggingCtx);
            loggingClient.logInteraction(new InteractionEvent(VisualElements.forInteractionId(121253)));
        }

        // The second argument is 1 when the experiment config is enabled and 2 otherwise.
        playbackController.setPlaybackMode(1, experimentConfig.enabled ? 1 : 2);
    }
}
