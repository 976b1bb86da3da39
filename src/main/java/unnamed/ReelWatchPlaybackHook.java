/*
 * Launches the reel watch screen for commands that carry the reel watch extension, on top of
 * PlaybackCommandResolver. executeCommand treats the load as cold when isPlayerActive is true,
 * gathers startup timings on cold loads, clears the startup stage times, and then calls either
 * executeReelWatch or showConfirmationDialog. executeReelWatch stores the response in the shared
 * ReelWatchState. When playback params mark the request as deferred and an rxPipeline exists, it
 * subscribes a ReelWatchSubscriber; otherwise it calls the superclass directly. finishExecution
 * lets three extension patches take over first, then strips some response fields, packs the start
 * descriptor into fragment args and opens ReelWatchFragment; onPlaybackPrepared logs the prepared
 * playback and timings.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.landadex.extension.youtube.patches.OpenChannelOfLiveAvatarPatch;
import app.landadex.extension.youtube.patches.shorts.ShortsPatch;
import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shorts entries are counted with ItemModel2.report: code 7 when a command enters executeCommand,
 * and code 8 after finishExecution has opened the fragment.
 */
public final class ReelWatchPlaybackHook extends PlaybackCommandResolver {
    /**
     * Yields the Player2 that receives the cold-load response in onPlaybackPrepared, and that
     * supplies the start timestamp when flag 1073830308 is on.
     */
    private final ComponentProvider2 warmStartProvider;
    /**
     * Yields the ReelWatchState that executeReelWatch updates on every request.
     */
    private final ComponentProvider2 pendingStateProvider;
    /**
     * Yields the ReelNavigator that finishExecution uses to open the built page.
     */
    private final ComponentProvider2 reelFragmentProvider;
    /**
     * Its value is cast to ExperimentFlagReader and only read in finishExecution.
     */
    private final CaptionTrackHolder featureFlagsHolder;
    /**
     * When present, it holds a SignalHolder whose signal gets TRUE in finishExecution if
     * experimentConfig enables the flag.
     */
    private final Optional optionalSignalHolder;
    private final ExperimentFlagReader experimentConfig;
    /**
     * Holds the AtomicReference returned by the last pipeline subscription; each deferred run
     * hands the old one to bvgh.d before replacing it.
     */
    private Optional subscription = Optional.empty();
    private final RxPipeline rxPipeline;
    private final ExperimentFlagReader experimentFlags2;
    private final PlaybackFlagsCap1 playbackFlagsHolder;
    private final TimeSource sensorState;

    /**
     * Wraps the constructor's itemModel, which may be null, so shorts reporting is skipped when no
     * model was given.
     */
    private final Optional optionalItemModel;

    /**
     * Its state is an Optional of InteractionLoggingExtension that is attached to at most one
     * opened page, then cleared.
     */
    private final AdStateBuilder pendingDescriptorHolder;

    private final FeatureFlags flags;

    public ReelWatchPlaybackHook(
            Context context,
            SessionConfig sessionConfig,
            DownloadScheduler downloadScheduler,
            Clock2 clock,
            ComponentProvider2 reelFragmentProvider,
            PathResolver pathResolver,
            CaptionTrackHolder featureFlagsHolder,
            Optional optionalSignalHolder,
            StartupMetrics startupMetrics,
            AdStateBuilder pendingDescriptorHolder,
            ComponentProvider2 warmStartProvider,
            ExperimentFlagReader experimentFlags2,
            ExperimentFlagReader experimentFlags,
            PlaybackFlagsCap1 playbackFlagsHolder,
            TimeSource sensorState,
            CacheDirectories cacheDirectories,
            FeatureFlags flags,
            MediaBridge mediaBridge,
            EndpointLogger endpointLogger,
            ExtraHandle extraHandle,
            Reporter reporter,
            SessionState sessionState,
            ExecutorHolder executorHolder,
            ItemModel2 itemModel,
            ReelWatchEndpoint reelWatchEndpoint,
            FlagsProvider flagsProvider,
            ExperimentFlagReader experimentConfig,
            RxPipeline rxPipeline,
            EventSink eventSink,
            LogSink logSink,
            SessionBinder sessionBinder,
            ResultHandler resultHandler,
            TraceLogger traceLogger,
            ExperimentFlagReader flagReader,
            ComponentProvider2 pendingStateProvider,
            ComponentProvider2 lifecycleProvider
    ) {
        // Only some of the arguments go to the superclass; lifecycleProvider must be non-null, so
        // a null value throws before any field here is set.
        super(context,
                sessionConfig,
                downloadScheduler,
                clock,
                pathResolver,
                startupMetrics,
                experimentFlags,
                playbackFlagsHolder,
                cacheDirectories,
                mediaBridge,
                endpointLogger,
                reporter,
                sessionState,
                executorHolder,
                reelWatchEndpoint,
                flagsProvider,
                eventSink,
                logSink,
                sessionBinder,
                resultHandler,
                traceLogger,
                flagReader,
                flags,
                sensorState,
                Objects.requireNonNull(lifecycleProvider));

        this.pendingStateProvider = pendingStateProvider;
        this.reelFragmentProvider = reelFragmentProvider;
        this.featureFlagsHolder = featureFlagsHolder;
        this.experimentFlags2 = experimentFlags2;
        this.optionalSignalHolder = optionalSignalHolder;
        this.sensorState = sensorState;

        // flags is dereferenced without null checks in every override below, so it is required at
        // construction.
        this.flags = Objects.requireNonNull(flags);
        this.playbackFlagsHolder = playbackFlagsHolder;

        // Every other field is stored as given, but itemModel is wrapped so callers can test
        // isPresent instead of checking for null.
        this.optionalItemModel = Optional.ofNullable(itemModel);
        this.experimentConfig = experimentConfig;
        this.rxPipeline = rxPipeline;
        this.pendingDescriptorHolder = pendingDescriptorHolder;
        this.warmStartProvider = warmStartProvider;
    }

    /**
     * Returns true only for a non-null command that carries the reel watch extension and whose
     * response typeValue maps to code 28 through ReelTypeCodes.toCode; every other case returns
     * false.
     */
    private static boolean isShortsEntry(final ReelCommand command) {
        if (command != null) {
            final bbxs ext = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);
            command.d(ext);
            if (command.l.n(ext.d)) {
                final bbxs extRw = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);
                command.d(extRw);
                final Object v = command.l.k(extRw.d);
                final int type = ReelTypeCodes.toCode(
                        ((ReelWatchResponse) (v == null ? extRw.b : extRw.d(v))).typeValue);
                return type != 0 && type == 28;
            }
        }
        return false;
    }

    /**
     * Consumes the pending interaction extension: it sets it on the page identity and clears the
     * holder, so the next page opened does not reuse it.
     */
    private void attachPendingDescriptor(final PageIdentity identity) {
        Optional state = (Optional) pendingDescriptorHolder.state;
        if (state.isPresent()) {
            identity.setInteraction((InteractionLoggingExtension) state.get());
            pendingDescriptorHolder.clearState();
        }
    }

    /**
     * Runs after playback is prepared. Cold loads hand the response to the warm-start player;
     * other loads optionally record a descriptor and log playback through clientLogger. The
     * startup timing map is written back afterwards.
     */
    @Override
    protected final void onPlaybackPrepared(
            final ReelCommand command,
            final long timestamp,
            final String loadType,
            final Map map
    ) {
        // Only the exact string "cold", as produced by executeCommand, takes this branch; any
        // other loadType, including null, takes the else branch.
        if (Objects.equals(loadType, "cold")) {
            if (flags.isEnabled(1073830961)) {
                clientLogger.flush();
            }
            final Player2 manager = (Player2) warmStartProvider.get();
            final bbxs extDesc = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);
            command.d(extDesc);
            final Object value = command.l.k(extDesc.d);
            final ReelWatchResponse rwr = (ReelWatchResponse) (value == null ? extDesc.b : extDesc.d(value));

            if (rwr != null) {
                // While the player is collecting, the response and start time are stored under its
                // lock, because pendingVideoId is read and cleared in the same block.
                if (manager.isCollecting()) {
                    synchronized (manager) {
                        manager.pending = rwr;
                        manager.startTime = timestamp;

                        final String targetId = rwr.entityId;
                        final String sourceId = manager.pendingVideoId;

                        // A waiting video id gets a descriptor built from template 41, labelled
                        // with the response entityId and kind SHORTS, attached under that id;
                        // nulling the id afterwards keeps it from being attached twice.
                        if (sourceId != null) {
                            final InteractionSnapshot template =
                                    UploadHelperUtils.createDescriptorWithDefaults(41, null, null, null, null, 30);

                            final MetadataBuilder builder = new MetadataBuilder(template);
                            builder.label = targetId;
                            builder.kind = SourceKind.SHORTS;

                            final Descriptor enrichedDescriptor = builder.build();
                            ((ExperimentSettings) manager.metadataHolder.get()).attach(sourceId, enrichedDescriptor);
                            manager.pendingVideoId = null; // Clear identifier
                        }
                    }
                } else {
                    // When the player is not collecting, the response and time are stored without
                    // taking the lock and no descriptor is built.
                    manager.pending = rwr;
                    manager.startTime = timestamp;
                }
            }
        } else {
            // For non-cold loads, flag 1073829102 adds a descriptor record with this timestamp
            // before the playback log call, which always runs.
            if (featureFlags.isEnabled(1073829102)) {
                final ExperimentSettings settings = (ExperimentSettings) bootstrapProvider.get();
                final Descriptor descriptor = UploadHelperUtils.createDescriptor(
                        41,
                        command.sourceValue,
                        CommandUtil.getInteractionLogging(command),
                        command,
                        SourceKind.SHORTS
                );
                settings.record(descriptor, timestamp);
            }
            final DownloadScheduler logger = clientLogger;
            final bbxs extDescriptor = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);
            command.d(extDescriptor);
            final Object payload = command.l.k(extDescriptor.d);
            logger.logPlayback(0, 2, (ReelWatchResponse) (payload == null ? extDescriptor.b : extDescriptor.d(payload)), null, timestamp, loadType, null, false);
        }

        boolean match = EndpointUtils.isTimingEnabled(this.flags, this.experimentFlags2);
        // Timings are copied only for cold loads with a non-empty map when timing is enabled;
        // absent keys are written as 0, so a map holding only r_aoc=1200 writes r_aoc=1200 and 0
        // for the other three.
        if (match && Objects.equals(loadType, "cold") && !map.isEmpty()) {
            final long paintTimeAttempt = Optional.ofNullable((Long) map.get("r_aoc")).orElse(0L);
            final long nonRootPaintAttempt = Optional.ofNullable((Long) map.get("r_wwaoc")).orElse(0L);
            final long metricsLoadAttempt = Optional.ofNullable((Long) map.get("r_wwaos")).orElse(0L);
            final long itemsLoadAttempt = Optional.ofNullable((Long) map.get("r_wwaor")).orElse(0L);

            final DownloadScheduler recorder = clientLogger;

            recorder.putTiming("r_aoc", paintTimeAttempt);
            recorder.putTiming("r_wwaoc", nonRootPaintAttempt);
            recorder.putTiming("r_wwaos", metricsLoadAttempt);
            recorder.putTiming("r_wwaor", itemsLoadAttempt);
        }

        // This runs after the copy above, so a positive elapsed time replaces the r_wwaoc value
        // just written. For example, valueAt(264)==5 with elapsed 850 writes 850, while elapsed 0
        // or another state leaves it untouched.
        if (flags.isEnabled(1073814956)) {
            final TimeSource observationTimeMs = startupMetrics.timeSource;
            final int isVisible = observationTimeMs.startupRequest.valueAt(264);

            long firstFrameTime = -1L;
            if (isVisible == 5) {
                final long animationDurationNs = observationTimeMs.elapsed();
                if (animationDurationNs > 0) {
                    firstFrameTime = animationDurationNs;
                }
            }

            if (firstFrameTime > 0) {
                clientLogger.putTiming("r_wwaoc", firstFrameTime);
            }
        }
    }

    /**
     * Entry point for a reel command: it reports shorts entries, closes the prior timer, picks the
     * load type, builds the timing map and chooses how to continue.
     */
    @Override
    public final void executeCommand(
            final ReelCommand command,
            final Map extraMap
    ) {
        if (isShortsEntry(command)) {
            final Optional sensor = this.optionalItemModel;
            if (true == sensor.isPresent()) {
                final ItemModel2 model = (ItemModel2) sensor.get();
                model.report(7);
            }
        }

        // Any timer left from an earlier command is closed before a new run starts.
        if (this.playbackTimer != null) {
            this.playbackTimer.close();
        }

        bbxs outerReelDescriptor = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);
        command.d(outerReelDescriptor);
        boolean hasWatchResponse = command.l.n(outerReelDescriptor.d);
        // The rest of the flow and finishExecution assume the command carries the reel watch
        // extension; the lookup result is passed to Checks.check.
        Checks.check(hasWatchResponse);

        // Normalization applies only when resultsView is enabled; the raw command is still used
        // for the shorts check above.
        ReelCommand reelWatchCommand = true == this.resultsView.isEnabled() ? CommandUtil.normalize(command) : command;

        // An active player, as judged by isPlayerActive, counts as a cold load here, and that
        // decides both the load type string and whether timings are gathered.
        boolean isColdStart = this.isPlayerActive();
        final String loadType = true == isColdStart ? "cold" : "warm";

        final Map timings = new HashMap();

        long timings3;
        // The three stage timings come from trace spans 2, 3 and 4 when those exist, and otherwise
        // from stage1Time, stage2Time and stage3Time. For example, a span sum of 5,000,000 gives
        // 5000 after the integer division.
        if (isColdStart) {
            StartupMetrics startupMetrics = this.startupMetrics;

            timings.put("r_aoc", startupMetrics.coldStartTime());

            final ImageRequest2 request = startupMetrics.timeSource.traceRequest;

            // Span start times are in microseconds; the stored timings are in milliseconds.
            TraceSpan span = request.getSpan(2);
            long value;
            if (span != null) {
                TimeUnit millis = TimeUnit.MILLISECONDS;
                TimeUnit micros = TimeUnit.MICROSECONDS;
                value = (span.startTime + bagu.b(startupMetrics.clockOffset)) / 1000;
            } else {
                value = startupMetrics.stage1Time;
            }
            timings.put("r_wwaoc", value);

            span = request.getSpan(3);
            if (span != null) {
                TimeUnit millis = TimeUnit.MILLISECONDS;
                TimeUnit micros = TimeUnit.MICROSECONDS;
                value = (span.startTime + bagu.b(startupMetrics.clockOffset)) / 1000;
            } else {
                value = startupMetrics.stage2Time;
            }
            timings.put("r_wwaos", value);

            span = request.getSpan(4);
            if (span != null) {
                TimeUnit millis = TimeUnit.MILLISECONDS;
                TimeUnit micros = TimeUnit.MICROSECONDS;
                value = (span.startTime + bagu.b(startupMetrics.clockOffset)) / 1000;
            } else {
                value = startupMetrics.stage3Time;
            }
            timings.put("r_wwaor", value);

            // The baseline passed on as timings3 is the warm-start player's timestamp under flag
            // 1073830308, otherwise startupMetrics.startTime().
            timings3 = this.flags.isEnabled(1073830308) ? ((Player2) this.warmStartProvider.get()).startTimestamp() : startupMetrics.startTime();
        } else {
            // Warm loads have no startup data, so the baseline is the current clock time in epoch
            // milliseconds and the timing map stays empty.
            timings3 = this.clock.now().toEpochMilli();
        }

        // Stage times are set to -2 only after they have been read above, so a later cold load
        // without spans reads -2 unless something sets them again.
        if (isColdStart) {
            final StartupMetrics analytics = this.startupMetrics;
            analytics.stage0Time = -2L;
            analytics.stage1Time = -2L;
            analytics.stage2Time = -2L;
            analytics.stage3Time = -2L;
        }
        if (this.playbackListener != null) {
            playerController.attach(this.playbackListener);
        }
        // The direct path is used when either experiment flag is on or no player is active;
        // otherwise showConfirmationDialog runs, and it does not get the baseline timestamp.
        boolean shouldDelegate = this.experimentFlags.isEnabled(12, 45368195L)
                || this.uiFlags.getBoolean(164, 45673420L, false)
                || this.playerController.activePlayer == null;
        if (shouldDelegate) {
            this.executeReelWatch(reelWatchCommand, extraMap, timings3, loadType, timings);
        } else {
            this.showConfirmationDialog(reelWatchCommand, extraMap, loadType, timings);
        }
    }

    /**
     * Records the response, bumps the request counter, and then either defers execution through
     * the pipeline or runs the superclass path right away.
     */
    @Override
    protected final void executeReelWatch(
            final ReelCommand command,
            final Map map,
            final long value,
            final String key,
            final Map extraData
    ) {
        final Optional params = this.getPlaybackParams();
        // The result is FALSE when params are absent or deferred is null, so the later unboxing
        // cannot hit null.
        final Boolean present = (Boolean) (true == params.isPresent() ?
                Optional.ofNullable(((PlaybackParams) params.get()).deferred) : params)
                .orElse(Boolean.FALSE);

        // The response is stored only for a non-null command that has the extension, but the
        // counter update below runs for every call.
        if (command != null) {
            bbxs extDescriptor = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);
            command.d(extDescriptor);
            if (command.l.n(extDescriptor.d)) {
                final ReelWatchState state = (ReelWatchState) pendingStateProvider.get();
                extDescriptor = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);
                command.d(extDescriptor);
                final Object payload = command.l.k(extDescriptor.d);
                state.setResponse((ReelWatchResponse) (payload == null ? extDescriptor.b : extDescriptor.d(payload)));
            }
        }

        final ReelWatchState state = (ReelWatchState) pendingStateProvider.get();
        // Each request increments requestCount and resets progress to 0 before either branch runs.
        state.requestCount.getAndIncrement();
        state.progress.set(0);

        // In the deferred branch, the superclass is not called here; the ReelWatchSubscriber
        // receives this hook and all five arguments so it can continue later.
        if (rxPipeline != null && present) {
            final Optional current = this.subscription;
            if (true == current.isPresent()) {
                final AtomicReference handle = (AtomicReference) this.subscription.get();
                bvgh.d(handle);
            }
            final RequestFilter filter = new RequestFilter(10);
            this.subscription = Optional.of(rxPipeline.source.K(filter).ao(1L).aC(
                    new ReelWatchSubscriber(this, command, map, value, key, extraData)
            ));
        } else {
            super.executeReelWatch(command, map, value, key, extraData);
        }
    }

    /**
     * Final step before opening the fragment. Any of the three patches can claim the video id and
     * stop here; otherwise the start descriptor is finished, the reel response is trimmed, and the
     * page is opened.
     */
    @Override
    protected final void finishExecution(
            final PlayerResult result,
            final java.util.Map endpointArgs,
            final long csiStartBaselineKey,
            final String loadTypeKey
    ) {
        // Each patch returns true when it has handled the request, and then nothing below runs,
        // including the shorts report 8.
        if (VideoQualityPatch.onVideoIntentLoaded(endpointArgs, result.getVideoId())) {
            return;
        }
        if (OpenChannelOfLiveAvatarPatch.openChannel(endpointArgs, result.getVideoId())) {
            return;
        }
        if (ShortsPatch.openShortInRegularPlayer(result.getVideoId())) {
            return;
        }
        // An optional mutator passed in the endpoint args changes the result before it is put into
        // the bundle.
        final PlaybackStartMutator mutator =
                (PlaybackStartMutator) EndpointUtils.getTyped(
                        endpointArgs, "PLAYBACK_START_DESCRIPTOR_MUTATOR", PlaybackStartMutator.class);

        if (mutator != null) {
            mutator.mutate(result);
        }

        // The referral flag is bit 0x40 of the endpoint flags integer; for example 0x41 gives
        // true, 0x01 gives false, and null args give false.
        boolean isReferredFromDiscover = endpointArgs != null &&
                (Map$_EL.getOrDefault(
                        endpointArgs,
                        "com.google.android.apps.youtube.app.endpoint.flags",
                        Integer.valueOf(0)).intValue() & 0x40) != 0;

        final Optional provider = this.optionalSignalHolder;
        if (provider.isPresent()) {
            final ExperimentFlagReader reader = this.experimentConfig;
            boolean isControlled = reader != null && reader.getBoolean(1, 45365602L, false);

            if (isControlled) {
                SignalHolder provider2 = (SignalHolder) provider.get();
                provider2.signal.tb(Boolean.TRUE);
            }
        }

        ReelCommand nav = result.command;
        // result.command must be non-null, and nav may later be replaced by a rebuilt copy.
        Objects.requireNonNull(nav);
        final bbxs extDesc = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);

        nav.d(extDesc);
        final boolean hasReel = nav.l.n(extDesc.d);

        if (hasReel) {
            final bbxs reelExtDesc = bbxu.checkIsLite(ReelWatchResponse.reelWatchExtension);
            nav.d(reelExtDesc);

            final Object payload = nav.l.k(reelExtDesc.d);
            final ReelWatchResponse watch = (ReelWatchResponse) (payload == null ? reelExtDesc.b : reelExtDesc.d(payload));

            final ReelOverlay overlay = watch.overlay;
            // A null overlay is read as ReelOverlay.defaultInstance, so hasOverlay is true only
            // when there is at least one item.
            final boolean hasOverlay = (overlay == null ? ReelOverlay.defaultInstance : overlay).items.size() > 0;

            boolean type = watch.contentCase == 44;
            // The third removal needs both the featureFlagsHolder flag and bit 0x200 set in
            // bitField0.
            final boolean effect = ((ExperimentFlagReader) featureFlagsHolder.value).isEnabled(109, 45856950L) && (watch.bitField0 & 0x200) != 0;

            // Strip the overlay items, the content oneof and the flagged field before opening the fragment.
            if (hasOverlay || type || effect) {
                // Each edit calls copyOnWrite before changing builder.instance, so the original
                // watch response is not changed.
                final bbxo watchBuilder = (bbxo) watch.toBuilder();

                {
                    if (hasOverlay) {
                        final bbxm ovl = (overlay == null ? ReelOverlay.defaultInstance : overlay).toBuilder();
                        ovl.copyOnWrite();
                        final ReelOverlay proto = (ReelOverlay) ovl.instance;
                        proto.items = ReelOverlay.emptyProtobufList();
                        final ReelOverlay safe = (ReelOverlay) ovl.build();

                        watchBuilder.copyOnWrite();
                        final ReelWatchResponse proto2 = (ReelWatchResponse) watchBuilder.instance;
                        safe.getClass();
                        proto2.overlay = safe;
                        // The emptied overlay is assigned together with bit 0x8000 in bitField1,
                        // as the code does for any set overlay.
                        proto2.bitField1 |= 0x8000;
                    }

                    if (type) {
                        watchBuilder.copyOnWrite();
                        final ReelWatchResponse proto = (ReelWatchResponse) watchBuilder.instance;
                        // contentCase is checked again on the builder instance before the content
                        // is cleared.
                        boolean update = proto.contentCase == 44;
                        if (update) {
                            proto.contentCase = 0;
                            proto.content = null;
                        }
                    }

                    if (effect) {
                        watchBuilder.copyOnWrite();
                        final ReelWatchResponse proto = (ReelWatchResponse) watchBuilder.instance;
                        // Clearing bit 0x200 goes with resetting optionalParams to the value held
                        // by defaultInstance.
                        proto.bitField0 &= ~0x200;
                        proto.optionalParams = ReelWatchResponse.defaultInstance.optionalParams;
                    }
                }

                // The trimmed response is placed on a rebuilt copy of the command, and nav then
                // points to it; result.command is not reassigned, so the parcelled result keeps
                // the original.
                final bbxo commandBuilder = (bbxo) nav.toBuilder();
                final ReelWatchResponse safeWatch = (ReelWatchResponse) watchBuilder.build();
                commandBuilder.e(ReelWatchResponse.reelWatchExtension, safeWatch);
                nav = (ReelCommand) commandBuilder.build();
            }
        }

        final Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", result);
        bundle.putLong("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.CSI_START_BASELINE_KEY", csiStartBaselineKey);
        bundle.putString("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.LOAD_TYPE_KEY", loadTypeKey);
        bundle.putBoolean("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.IS_REFERRED_FROM_DISCOVER_KEY", isReferredFromDiscover);

        int tagId = ReelWatchFragment.tagId;
        final Bundle args = new Bundle();
        args.putBundle("ReelWatchFragmentArgs", bundle);

        // The page identity uses nav, so the fragment gets the trimmed response while the bundle
        // carries the mutated result.
        final PageIdentity identity = PageIdentity.create(ReelWatchFragment.class, nav, args, false);
        identity.extras.putBoolean("reels_fragment_descriptor", true);

        Object container;
        // Opening from the sender view needs the playback flag, non-null args and a View under the
        // sender_view key; in every other case a plain open is used.
        if (((ExperimentFlagReader) this.playbackFlagsHolder.flagSource).getBoolean(255, 45717986L, false)
                && endpointArgs != null
                && (container = endpointArgs.get("com.google.android.libraries.youtube.rendering.elements.sender_view")) instanceof View) {
            final View view = (View) container;
            final ReelNavigator reelManager = (ReelNavigator) this.reelFragmentProvider.get();
            // The pending interaction extension is attached in both branches before the page is
            // opened.
            attachPendingDescriptor(identity);
            reelManager.openFromView(identity, view);
        } else {
            final ReelNavigator manager = (ReelNavigator) this.reelFragmentProvider.get();
            attachPendingDescriptor(identity);
            manager.open(identity);
        }

        // This check uses result.command, not the trimmed nav copy.
        if (isShortsEntry(result.command)) {
            final Optional sensor = this.optionalItemModel;
            if (true == sensor.isPresent()) {
                ItemModel2 model = (ItemModel2) sensor.get();
                model.report(8);
            }
        }
    }

    /**
     * Returns true only when startupRequest valueAt(256) counts as active, nothing is pending and
     * it is not blocked; executeCommand treats true as a cold load.
     */
    @Override
    protected final boolean isPlayerActive() {
        final ImageRequest2 request = this.sensorState.startupRequest;
        return ImageRequest2.isActive(request.valueAt(256)) && request.pendingCount() == 0 && !request.isBlocked();
    }

    @Override
    protected final boolean isWatchNextAvailable() {
        // Under variant 2 of flag 1074142705 the answer is just the inverse of isPlayerActive.
        final boolean modern = this.flags.isEnabledVariant(1074142705, 2);

        if (modern) {
            return !this.isPlayerActive();
        }

        final Optional params = this.getPlaybackParams();
        // Otherwise watch next is available unless params are present and suppressed is TRUE;
        // absent params or a null suppressed both count as not suppressed.
        final Optional config = true == params.isPresent() ?
                Optional.ofNullable(((PlaybackParams) params.get()).suppressed) : params;
        return ((Boolean) config.orElse(Boolean.FALSE)) == false;
    }

    /**
     * Calls the superclass executeReelWatch directly, so neither the deferred pipeline nor the
     * ReelWatchState update in the override runs.
     */
    public final void playWithDefault(
            final ReelCommand command,
            final java.util.Map endpointArgs,
            final long csiStartBaselineKey,
            final String loadTypeKey,
            final java.util.Map csiKeys
    ) {
        super.executeReelWatch(command, endpointArgs, csiStartBaselineKey, loadTypeKey, csiKeys);
    }
}
