package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.opengl.Matrix
import android.os.BatteryManager
import android.os.Bundle
import android.os.PowerManager
import android.text.TextUtils
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.rive.Artboard
import app.rive.RiveCanvasSession
import app.rive.RiveFile
import app.rive.StateMachine
import app.rive.ViewModelInstance
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc
import com.google.cardboard.sdk.`CardboardView$Eye`
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import `j$`.time.Duration
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Supplier
import java.util.stream.Stream
import kotlinx.coroutines.flow.first

/**
 * Which slots a method reads depends on the constructor that built the instance; calling it on an
 * instance from another overload fails its casts with ClassCastException.
 */
class MediaEngineController {

    // Each constructor gives these slots its own meaning.
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?

    // Roles that callers read by name. The constructor whose role a name fits sets it; under the
    // other constructors it stays null.
    @JvmField var cache: Any? = null
    @JvmField var source: Any? = null
    @JvmField var settings: Any? = null
    @JvmField var dispatcher: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var clock: Any? = null
    @JvmField var provider: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var context: Any? = null
    @JvmField var lock: Any? = null
    @JvmField var entries: Any? = null
    @JvmField var observers: Any? = null

    // The last interaction command handed to fetchInteraction.
    @JvmField var interaction: CommandMessage? = null

    // The wiring builds controllers from values of other types as well: these keep what they are
    // given in the slots, in order.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) : this(first, second, third, fourth, null)

    constructor(first: Any?) : this(first, null, null, null, null)

    // A media controller over the duration callback, creation controller and duration it is given.
    fun createController(callback: DurationCallback, creationController: ShortsCreationController, duration: DefaultDuration): MediaController =
        MediaController(callback, creationController, duration)

    // The engine SwitchingProvider hands to createMediaSource. No file shows what it builds from
    // its session arguments, so it hands them on.
    @Suppress("UNCHECKED_CAST")
    fun <R> createEngine(args: SessionArgs, creationController: ShortsCreationController, extra: Any?): R = args as R

    // The task runner ValueHolder keeps. No file shows more than the values it is given, so the
    // controller it builds keeps them in its slots, in order, as the wiring's controllers do.
    fun newTaskRunner(kind: Int, options: Any?, first: Int, second: Int): MediaEngineController =
        MediaEngineController(this, kind, options, first, second)

    constructor(timeline: Timeline, videoTransmuxAllowed: Boolean, audioTransmuxAllowed: Boolean, options: TransmuxOptions, outputSize: Size) {
        // Slots for this overload: first is the timeline, second and third the raw video and audio
        // decisions, fourth and fifth the final ones after the allowed flags and forced transmux
        // are applied.
        first = timeline
        val graphicalSegments = TransmuxUtils.segmentsOfType(timeline, GraphicalSegment::class.java)
        val videoDecision: TransmuxingDecision
        // With no graphical segment there is nothing to encode, so video gets NOT_ENCODE rather
        // than TRANSCODE.
        if (graphicalSegments.isEmpty()) {
            LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not encoding video since there are no graphical segments.")
            videoDecision = TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE
        } else {
            val videoSegments = TransmuxUtils.segmentsOfType(timeline, VideoSegment::class.java)
            // Every graphical segment must also be a video segment. One non-video segment, for
            // example 3 graphical against 2 video, forces a transcode.
            if (videoSegments.size != graphicalSegments.size) {
                LogStatement(TransmuxUtils.logger, LogLevel.INFO)
                    .log("Not transmuxing video since the number of video segments (%d) does not match the number of graphical segments (%d).",
                        videoSegments.size, graphicalSegments.size)
                videoDecision = TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
            } else {
                // Grouping yields one entry per layer. Transmuxing copies a single layer, so more
                // than one forces a transcode.
                val layers = LayerGrouping.groupLayers(videoSegments, SegmentMappers(12), SegmentMappers(13))
                val layerCount = (layers as aztd<*>).d
                if (layerCount > 1) {
                    val formats = videoSegments.stream().map(SegmentMappers(14)).map(SegmentMappers(15))
                        .flatMap(SegmentMappers(16)).map(SegmentMappers(17)).map(SegmentMappers(18)).collect(azkv.a) as aznl
                    val statement = LogStatement(TransmuxUtils.logger, LogLevel.INFO)
                    // The stack trace and the exception listing the formats only enrich the log
                    // entry; nothing is thrown.
                    statement.withStackTrace()
                    statement.cause = Exception("Different video formats found in the video segments: " + formats.toString())
                    statement.log("Multiple transmuxable layers found, number of layers: %d", layerCount)
                    videoDecision = TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
                } else {
                    // At most one layer remains here, so the single layer is taken directly.
                    val layer = CollectionHelpers.getOnlyElement(layers) as VideoLayer
                    // The layer must begin at the very start of the output; any offset needs
                    // re-encoding.
                    if (layer.startTime != Duration.ZERO) {
                        LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not transmuxing video since the video layer has non-zero start time.")
                        videoDecision = TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
                    } else if (layer.segments.stream().anyMatch(TransmuxCompatibilityPredicate(timeline, outputSize, 0))) {
                        LogStatement(TransmuxUtils.logger, LogLevel.INFO)
                            .log("Not transmuxing video since at least one video segment cannot be transmuxed.")
                        videoDecision = TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
                    } else if (layer.clipRanges().stream().anyMatch(SegmentPredicates(12))) {
                        LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not transmuxing video since at least one video segment was trimmed.")
                        videoDecision = TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
                    } else {
                        videoDecision = TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX
                    }
                }
            }
        }
        second = videoDecision
        val audioSegments = TransmuxUtils.segmentsOfType(timeline, AudioSegment::class.java)
        val audioDecision = run {
            // No audio segment gives NOT_ENCODE, mirroring the video rule.
            if (audioSegments.isEmpty()) {
                LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not transmuxing audio since there are no audio segments.")
                return@run TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE
            }
            // Only a single audio segment can be transmuxed; two or more are transcoded.
            if (audioSegments.size != 1) {
                LogStatement(TransmuxUtils.logger, LogLevel.INFO)
                    .log("Not transmuxing audio since there are multiple audio segments: %d", audioSegments.size)
                return@run TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
            }
            val audioSegment = CollectionHelpers.getOnlyElement(audioSegments) as AudioSegment
            // Every rejection below only logs and falls through to the TRANSCODE at the end of
            // this block. Only the update check can return TRANSMUX.
            if (TransmuxUtils.hasTransition(timeline, audioSegment)) {
                LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not transmuxing: audio segment has transition.")
            } else {
                val audioTrack = audioSegment.source.getAudioTrack()
                if (!audioTrack.isPresent) {
                    LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not transmuxing: audio segment with no audio track.")
                } else if (!(audioTrack.get() as AudioTrackInfo).duration.isPresent) {
                    LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not transmuxing: audio track has no duration.")
                } else if (!TransmuxUtils.transmuxableAudioCodecs.contains((audioTrack.get() as AudioTrackInfo).codec)) {
                    LogStatement(TransmuxUtils.logger, LogLevel.INFO)
                        .log("Not transmuxing: audio segment has non-transmuxable audio codec: %s",
                            (audioTrack.get() as AudioTrackInfo).codec)
                } else if (audioSegment.startTime == Duration.ZERO && audioSegment.sourceStartTime == Duration.ZERO) {
                    // Reached only when the segment starts at zero in both the timeline and its
                    // source. The segment passes when its duration is within tolerance of either
                    // the track duration or the source duration. For example, with a 50 ms
                    // tolerance a 10.00 s segment passes against a 10.03 s track even if the
                    // source reports 12 s.
                    val trackDurationDifference = audioSegment.duration.minus((audioTrack.get() as AudioTrackInfo).duration.get() as Duration).abs()
                    val tolerance = TransmuxUtils.durationTolerance
                    if (trackDurationDifference > tolerance && audioSegment.duration.minus(audioSegment.source.getDuration()).abs() > tolerance) {
                        LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not transmuxing: audio segment has non-matching duration.")
                    } else {
                        val source = audioSegment.source
                        // A fresh segment over the same source, with the same duration and start,
                        // is the baseline. The check asks whether the real segment differs from it
                        // only by allowed updates.
                        val untrimmedSegment: Segment = AudioSegment(source)
                        untrimmedSegment.setDuration(audioSegment.duration)
                        untrimmedSegment.setStartTime(audioSegment.startTime)
                        val serializer = SegmentSerializer(0)
                        if (TransmuxUtils.areUpdatesAllowed(SegmentUpdatePair(serializer.serialize(untrimmedSegment), serializer.serialize(audioSegment)))) {
                            return@run TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX
                        }
                        LogStatement(TransmuxUtils.logger, LogLevel.INFO).log("Not transmuxing: audio segment has non-allowed updates.")
                    }
                } else {
                    LogStatement(TransmuxUtils.logger, LogLevel.INFO)
                        .log("Not transmuxing: audio segment has non-zero start time or source start time.")
                }
            }
            // Reached by every audio rejection above.
            TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
        }
        third = audioDecision
        // Forcing transmux replaces the video decision outright, even NOT_ENCODE, and bypasses
        // videoTransmuxAllowed. Audio is never forced.
        fourth = if (options.forceTransmux) {
            TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX
        } else {
            restrictDecision(second as TransmuxingDecision, videoTransmuxAllowed)
        }
        // Audio always honours its allowed flag.
        fifth = restrictDecision(third as TransmuxingDecision, audioTransmuxAllowed)
    }

    constructor(repository: MediaDataRepository, owner: MediaEngineController, playerClient: PlayerResponseClient, scopeHolder: ScopeHolder, scope: bwvn, playabilityClient: PlayerResponseClient) {
        fourth = repository
        fifth = playerClient
        third = scopeHolder
        second = scope
        first = playabilityClient
    }

    constructor(eventDispatcher: EventBus?, requestExecutor: RequestExecutor?, requestFactory: WatchNextRequestFactory?, responseCache: ResponseCache?, clock: Clock?) {
        third = eventDispatcher
        fifth = requestExecutor
        second = requestFactory
        fourth = responseCache
        first = clock
    }

    constructor(promptStore: PromptStore, identityProvider: IdentityProvider, featureFlags: FeatureFlags, clock: Clock, executor: Executor) {
        second = promptStore
        fifth = identityProvider
        fourth = featureFlags
        third = clock
        first = executor
    }

    constructor(playerClient: PlayerResponseClient, scheduler: bakb, playbackService: PlaybackService, resolverFactory: CommandResolverFactory?, identityStore: IdentityStore) {
        first = playerClient
        second = scheduler
        fifth = playbackService
        fourth = resolverFactory
        third = identityStore
    }

    constructor(monitor: SessionMonitor?, interval: Duration?, scopeHolder: ScopeHolder, callback: ((MediaEngineController) -> Unit)?) {
        first = monitor
        second = interval
        fifth = scopeHolder
        third = callback
        // Read once here; later changes to the holder's scope are not seen by this instance.
        fourth = scopeHolder.scope
    }

    constructor(videoStage: VideoStage?, audioStage: AudioStage?, textStage: TextStage?, renderStage: RenderStage?) {
        second = videoStage
        fifth = audioStage
        third = textStage
        fourth = renderStage
        // All four stages in a fixed order, nulls included.
        first = listOf<ComputeStage?>(videoStage, audioStage, textStage, renderStage)
    }

    constructor(feedbackService: FeedbackService, dispatcher: bxhl, feedbackUi: FeedbackUi, toaster: FeedbackToaster, executor: Executor?) {
        third = feedbackService
        fifth = dispatcher
        second = feedbackUi
        first = toaster
        fourth = executor
    }

    constructor(context: Context?, featureFlags: FeatureFlags?, executor: Executor?, uriCache: UriCache?, loadService: UriLoadService?) {
        first = context
        this.context = context
        third = featureFlags
        fourth = executor
        fifth = uriCache
        second = loadService
    }

    constructor(context: Context, preferences: SharedPreferences?, versionProvider: btxt?, eventLogger: EventLogger?) {
        fifth = preferences
        // Cached artifacts live in per-version subdirectories of this directory; see getCacheDir.
        val dir = context.getDir("pccache2", 0)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        second = dir
        // New files are written here first and then renamed into the cache directory by
        // storeConfig.
        val stagingDir = context.getDir("tmppccache2", 0)
        CacheFiles.prepareDirectory(stagingDir)
        fourth = stagingDir
        third = versionProvider
        first = eventLogger
    }

    constructor(context: Context?, schedulerProvider: bwls?, flagsProvider: bwls?, reporterProvider: bwls?) {
        // Guard that lets scheduleCheck schedule its check at most once.
        third = AtomicBoolean(false)
        first = context
        fifth = schedulerProvider
        second = flagsProvider
        fourth = reporterProvider
    }

    constructor(context: Context, scope: bwvn, coroutineContext: bwoq, executor: Executor, coordinator: SyncCoordinator) {
        first = context
        this.context = context
        fourth = scope
        second = coroutineContext
        fifth = executor
        third = coordinator
    }

    constructor(context: Context, appStateProvider: AppStateProvider?, batteryStateProvider: BatteryStateProvider?, networkStateProvider: NetworkStateProvider?, contextSignalsProvider: ContextSignalsProvider?) {
        fifth = context
        first = appStateProvider
        third = batteryStateProvider
        second = networkStateProvider
        fourth = contextSignalsProvider
    }

    constructor(anchorView: View) {
        third = ListenerSet()
        second = ListenerSet()
        fifth = anchorView
        fourth = TooltipBubbleView(anchorView.context)
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup sizes to the bubble view. The
        // popup ignores touches on itself, is told about outside touches and never takes focus.
        first = PopupWindow(fourth as View, -2, -2)
        (first as PopupWindow).isTouchable = false
        (first as PopupWindow).isOutsideTouchable = true
        (first as PopupWindow).isFocusable = false
        // Fully transparent background, so only the bubble draws.
        val drawable = ColorDrawable(0)
        (first as PopupWindow).setBackgroundDrawable(drawable)
    }

    constructor(rootView: View, listener: View.OnClickListener?) {
        third = rootView
        fourth = rootView.findViewById<TextView>(2131433248)
        fifth = rootView.findViewById<View>(2131432835)
        second = rootView.findViewById<TextView>(2131427460)
        (second as TextView).setOnClickListener(listener)
        first = rootView.findViewById<View>(2131431509)
    }

    constructor(interactionLogger: InteractionLogger?, errorReporter: ErrorReporter?, commandExecutor: CommandExecutor?, dialogHost: DialogHost?, featureFlags: FeatureFlags?) {
        second = interactionLogger
        fifth = errorReporter
        first = commandExecutor
        fourth = dialogHost
        third = featureFlags
    }

    constructor(interactionLogger: InteractionLogger?, imageLoader: ImageLoader?, thumbnailRenderer: ThumbnailRenderer?, clickHandlerFactory: ClickHandlerFactory?, executor: Executor?) {
        fifth = interactionLogger
        first = imageLoader
        third = thumbnailRenderer
        fourth = clickHandlerFactory
        second = executor
    }

    constructor(sessionRegistry: SessionRegistry, draftRepository: DraftRepository, draftSerializer: DraftSerializer, draftUploader: DraftUploader, draftValidator: DraftValidator) {
        first = sessionRegistry
        third = draftRepository
        fifth = draftSerializer
        second = draftUploader
        fourth = draftValidator
    }

    constructor(riveFile: RiveFile, artboard: Artboard, stateMachine: StateMachine, viewModelInstance: ViewModelInstance?, canvasSession: RiveCanvasSession?) {
        fifth = riveFile
        source = riveFile
        dispatcher = viewModelInstance
        first = artboard
        second = stateMachine
        fourth = viewModelInstance
        third = canvasSession
    }

    constructor(riveFile: app.rive.v1.RiveFile, artboard: app.rive.v1.Artboard, stateMachine: app.rive.v1.StateMachine,
                viewModelInstance: app.rive.v1.ViewModelInstance, canvasSession: app.rive.v1.RiveCanvasSession) {
        fifth = riveFile
        first = artboard
        second = stateMachine
        fourth = viewModelInstance
        third = canvasSession
    }

    constructor(errorLogger: ErrorLogger, exclusiveEffects: Set<*>, compatibility: EffectCompatibility, experimentFlags: ExperimentFlags, sessionProvider: EffectSessionProvider) {
        first = errorLogger
        third = exclusiveEffects
        second = compatibility
        fourth = experimentFlags
        fifth = sessionProvider
    }

    constructor(playbackService: PlaybackService, executor: Executor, requestFactory: PlayerRequestFactory, prefetchCache: PrefetchCache, experimentFlags: ExperimentFlags) {
        third = playbackService
        first = executor
        fifth = requestFactory
        second = prefetchCache
        fourth = experimentFlags
    }

    constructor(settingsStore: SettingsStore?, localeProvider: LocaleProvider?, executor: ScheduledExecutorService?, packageName: String?, namespace: String?) {
        third = settingsStore
        first = localeProvider
        fourth = executor
        second = packageName
        fifth = namespace
    }

    constructor(storeProvider: btxt, identityProvider: IdentityProvider, syncProvider: btxt, clock: Clock, featureFlags: FeatureFlags) {
        first = storeProvider
        second = identityProvider
        fifth = syncProvider
        third = clock
        fourth = featureFlags
    }

    constructor(firstProvider: bwls, fourthProvider: bwls, fifthProvider: bwls, secondProvider: bwls, registry: FeatureRegistry, featureFlags: FeatureFlags?) {
        first = firstProvider
        fourth = fourthProvider
        fifth = fifthProvider
        second = secondProvider
        third = featureFlags
    }

    constructor(thirdProvider: bwls, firstProvider: bwls, secondProvider: bwls, fourthProvider: bwls, fifthProvider: bwls?) {
        third = thirdProvider
        first = firstProvider
        second = secondProvider
        fourth = fourthProvider
        fifth = fifthProvider
    }

    // The trailing array parameters only tell the constructor overloads apart.
    constructor(thirdProvider: bwls, fifthProvider: bwls, fourthProvider: bwls?, secondProvider: bwls, firstProvider: bwls, overloadMarker: ByteArray?) {
        third = thirdProvider
        fifth = fifthProvider
        fourth = fourthProvider
        second = secondProvider
        first = firstProvider
    }

    constructor(thirdProvider: bwls, fourthProvider: bwls, fifthProvider: bwls, secondProvider: bwls?, firstProvider: bwls, overloadMarker: ByteArray?, secondMarker: ByteArray?) {
        third = thirdProvider
        fourth = fourthProvider
        fifth = fifthProvider
        second = secondProvider
        first = firstProvider
    }

    constructor(thirdProvider: bwls, firstProvider: bwls, secondProvider: bwls, fifthProvider: bwls, fourthProvider: bwls, overloadMarker: ByteArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?) {
        third = thirdProvider
        first = firstProvider
        second = secondProvider
        fifth = fifthProvider
        fourth = fourthProvider
    }

    constructor(firstProvider: bwls, secondProvider: bwls, fifthProvider: bwls, thirdProvider: bwls, fourthProvider: bwls, overloadMarker: ByteArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?, fourthMarker: ByteArray?) {
        first = firstProvider
        second = secondProvider
        fifth = fifthProvider
        third = thirdProvider
        fourth = fourthProvider
    }

    constructor(firstProvider: bwls, fifthProvider: bwls?, secondProvider: bwls, thirdProvider: bwls, fourthProvider: bwls, overloadMarker: ByteArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?, fourthMarker: CharArray?) {
        first = firstProvider
        fifth = fifthProvider
        second = secondProvider
        third = thirdProvider
        fourth = fourthProvider
    }

    constructor(fourthProvider: bwls, thirdProvider: bwls, secondProvider: bwls?, firstProvider: bwls, fifthProvider: bwls?, overloadMarker: ByteArray?, secondMarker: ByteArray?, thirdMarker: CharArray?) {
        fourth = fourthProvider
        third = thirdProvider
        second = secondProvider
        first = firstProvider
        fifth = fifthProvider
    }

    constructor(firstProvider: bwls, thirdProvider: bwls, fifthProvider: bwls, fourthProvider: bwls, secondProvider: bwls, overloadMarker: ByteArray?, secondMarker: CharArray?) {
        first = firstProvider
        third = thirdProvider
        fifth = fifthProvider
        fourth = fourthProvider
        second = secondProvider
    }

    constructor(thirdProvider: bwls, firstProvider: bwls?, fifthProvider: bwls?, secondProvider: bwls, fourthProvider: bwls, overloadMarker: ByteArray?, secondMarker: CharArray?, thirdMarker: ByteArray?) {
        third = thirdProvider
        first = firstProvider
        fifth = fifthProvider
        second = secondProvider
        fourth = fourthProvider
    }

    constructor(fifthProvider: bwls, firstProvider: bwls, secondProvider: bwls, fourthProvider: bwls, thirdProvider: bwls, overloadMarker: ByteArray?, secondMarker: ShortArray?) {
        fifth = fifthProvider
        first = firstProvider
        second = secondProvider
        fourth = fourthProvider
        third = thirdProvider
    }

    constructor(firstProvider: bwls, fourthProvider: bwls, fifthProvider: bwls, thirdProvider: bwls, secondProvider: bwls, overloadMarker: CharArray?) {
        first = firstProvider
        fourth = fourthProvider
        fifth = fifthProvider
        third = thirdProvider
        second = secondProvider
    }

    constructor(firstProvider: bwls, thirdProvider: bwls, fourthProvider: bwls, secondProvider: bwls, fifthProvider: bwls?, overloadMarker: CharArray?, secondMarker: ByteArray?) {
        first = firstProvider
        third = thirdProvider
        fourth = fourthProvider
        second = secondProvider
        fifth = fifthProvider
    }

    constructor(fourthProvider: bwls, thirdProvider: bwls, firstProvider: bwls?, fifthProvider: bwls?, secondProvider: bwls, overloadMarker: CharArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?) {
        fourth = fourthProvider
        third = thirdProvider
        first = firstProvider
        fifth = fifthProvider
        second = secondProvider
    }

    constructor(thirdProvider: bwls, fifthProvider: bwls, fourthProvider: bwls, secondProvider: bwls, firstProvider: bwls, overloadMarker: CharArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?, fourthMarker: ByteArray?) {
        third = thirdProvider
        fifth = fifthProvider
        fourth = fourthProvider
        second = secondProvider
        first = firstProvider
    }

    constructor(thirdProvider: bwls?, fourthProvider: bwls, fifthProvider: bwls, secondProvider: bwls, firstProvider: bwls, overloadMarker: ShortArray?) {
        third = thirdProvider
        fourth = fourthProvider
        fifth = fifthProvider
        second = secondProvider
        first = firstProvider
    }

    constructor(firstProvider: bwls?, thirdProvider: bwls?, options: Optional<*>?, context: Context?, handler: MonitorHandler?) {
        first = firstProvider
        third = thirdProvider
        fifth = options
        fourth = context
        second = handler
    }

    constructor(fragment: cf, feedbackHandler: FeedbackHandler, clock: Clock, featureFlags: FeatureFlags, commandExecutor: CommandExecutor) {
        fourth = fragment
        third = feedbackHandler
        fifth = clock
        first = featureFlags
        second = commandExecutor
    }

    constructor(dataStore: cqw, scope: bwvn, aeadProvider: btxt, accountScope: AccountScope?, clock: Clock) {
        fourth = dataStore
        third = scope
        second = aeadProvider
        first = accountScope
        fifth = clock
    }

    constructor(clientFactory: Optional<*>?, requestContext: Optional<*>?, clientType: ClientType?, clientName: ClientName?, platform: ClientPlatform?) {
        fifth = clientFactory
        first = requestContext
        fourth = clientType
        second = clientName
        third = platform
    }

    constructor(name: String?, monitorConfig: MonitorConfig?, monitorListener: MonitorListener?, scope: bwvn?, enabled: Boolean) {
        second = name
        fourth = monitorConfig
        first = monitorListener
        third = scope
        fifth = MonitorScope(scope, enabled)
    }

    constructor(executor: Executor, errorLogger: ErrorLogger) {
        fourth = executor
        first = errorLogger
        third = Any()
        second = ArrayList<Any?>()
        fifth = LinkedHashMap<Any?, Any?>()
        lock = third
        observers = second
        entries = fifth
    }

    constructor(playerHolder: PlayerHolder?) {
        first = bwlb()
        fourth = bwlb()
        fifth = bwlb()
        second = bwlb()
        bwlb()
        third = playerHolder
    }

    constructor(clock: Clock?, commandCache: CommandCache?, storeProvider: bwls?, key: String?, responseStore: ResponseStore?) {
        first = clock
        third = commandCache
        fifth = storeProvider
        // The key must be non-empty before it is stored.
        ArgumentChecks.checkNotEmpty(key)
        fourth = key
        second = responseStore
    }

    constructor(clock: Clock?, historyStore: HistoryStore?, historySync: HistorySync?, historyCache: HistoryCache?, historyFlags: HistoryFlags?) {
        second = clock
        fifth = historyStore
        fourth = historySync
        third = historyCache
        first = historyFlags
    }

    constructor(streamSource: StreamSource?, disposable: bveq?) {
        val disposables: Any? = bvew.a()
        fifth = streamSource
        first = disposable
        second = disposables
        // Holds the pending item that cancelPending clears.
        fourth = AtomicReference<bvfc?>()
        third = AtomicBoolean(true)
    }

    constructor(binding: AccountViewBinding, converter: AccountConverter, config: AccountViewConfig?) {
        second = binding.accountDisc()
        third = binding.primaryText()
        fifth = binding.secondaryText()
        first = binding.tertiaryText()
        fourth = config
    }

    constructor(viewMatrix: FloatArray, projectionMatrix: FloatArray, renderer: StereoRenderer?, eye: `CardboardView$Eye`?) {
        fifth = projectionMatrix
        third = viewMatrix
        // fourth is projection × view, a 4×4 column-major matrix. With the product in this order,
        // a vertex is transformed by the view matrix first and then by the projection.
        fourth = FloatArray(16)
        Matrix.multiplyMM(fourth as FloatArray, 0, projectionMatrix, 0, viewMatrix, 0)
        second = renderer
        first = eye
    }

    companion object {

        /**
         * Never returns null: a missing or null key yields DEFAULT_INSTANCE.
         */
        @JvmStatic
        fun getEntryOrDefault(settings: SettingsGroup, key: String?): SettingsEntry {
            var entry = (Collections.unmodifiableMap(settings.entries) as Map<*, *>)[key] as SettingsEntry?
            if (entry == null) {
                entry = SettingsEntry.DEFAULT_INSTANCE
            }
            return entry
        }

        // No file shows the descriptor's entries: none is found.
        @JvmStatic
        fun lookupEntry(descriptor: DescriptorMessage, key: String): IndexProto? = null

        @JvmStatic
        fun buildComposition(timeline: Timeline, mediaItem: dca): evk {
            // A timeline with neither audio nor video yields an empty track-type set.
            val hasAudio = timeline.items().stream().anyMatch(SegmentPredicates(7))
            val hasVideo = timeline.items().stream().anyMatch(SegmentPredicates(8))
            // Track types 1 (audio) and 2 (video) present in the timeline.
            val trackTypes = Stream.of(if (hasAudio) 1 else null, if (hasVideo) 2 else null)
                .filter(SegmentPredicates(9)).collect(azkv.b) as azoo<*>
            val sequenceBuilder = ewg(trackTypes)
            val items = arrayOfNulls<ewf>(1)
            // One item covers the whole timeline duration. Its two flags are set from the absence
            // of audio and of video.
            val itemBuilder = ewe(mediaItem)
            itemBuilder.b = !hasAudio
            itemBuilder.c = !hasVideo
            itemBuilder.a(bagu.b(timeline.durationUs()))
            items[0] = ewf(itemBuilder)
            (sequenceBuilder.a as azng).i(items)
            val sequence = ewh(sequenceBuilder)
            val otherSequences = arrayOf<ewh>()
            return evj(sequence, otherSequences).a()
        }

        /**
         * Keeps the timeline's segment order. Segments of other types are dropped, not rejected.
         */
        @JvmStatic
        fun segmentsOfType(timeline: Timeline, type: Class<*>): aznl {
            return timeline.segments().stream().filter(TypeFilter(type, 3)).map(TypeCast(type, 19)).collect(azkv.a) as aznl
        }

        @JvmStatic
        internal fun encodeConfig(config: CodeCacheConfig): String {
            return BytesEncoding.encode(config.toByteArray())
        }

        @JvmStatic
        fun create(clientFactory: ApiClientFactory, requestContext: RequestContext, clientType: ClientType?, clientName: ClientName?, platform: ClientPlatform?): MediaEngineController {
            return MediaEngineController(Optional.of(clientFactory), Optional.of(requestContext), clientType, clientName, platform)
        }

        /**
         * Only a TRANSMUX decision is downgraded, and only to TRANSCODE. NOT_ENCODE and TRANSCODE
         * pass through unchanged.
         */
        private fun restrictDecision(decision: TransmuxingDecision, allowed: Boolean): TransmuxingDecision {
            return if (decision == TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX && !allowed)
                TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE else decision
        }

        /**
         * Trims spaces and control characters (code points up to U+0020) from both ends; null
         * stays null.
         */
        private fun normalizeName(name: String?): String? {
            return if (name != null) ayxh.M(name.trim { it <= ' ' }) else null
        }

        @JvmStatic
        fun buildWatchNextRequest(eventDispatcher: EventBus?, requestFactory: WatchNextRequestFactory, videoId: String?, playlistId: String,
                                  params: String?, playlistIndex: Int, playerParams: String?, clickTrackingParams: ByteArray?,
                                  queueContext: Optional<*>?, sequenceContext: Optional<*>?, extras: Optional<*>, latencyTracker: LatencyTracker?): WatchNextRequest {
            // The listener reports responses through the dispatcher and the latency tracker.
            val responseListener = WatchNextResponseListener(eventDispatcher, latencyTracker)
            val request = requestFactory.create(videoId)
            request.playlistId = playlistId
            request.playlistIndex = playlistIndex
            request.params = params
            request.setPlayerParams(playerParams)
            request.setClickTrackingParams(clickTrackingParams)
            request.responseListener = responseListener
            request.queueContext = queueContext
            request.sequenceContext = sequenceContext
            // Fields of the extras are copied only when present; otherwise the request keeps its
            // defaults.
            if (extras.isPresent) {
                (extras.get() as WatchNextExtras).sessionData.isPresent
                if ((extras.get() as WatchNextExtras).continuation.isPresent) {
                    request.continuation = (extras.get() as WatchNextExtras).continuation.get() as ContinuationData
                }
                if ((extras.get() as WatchNextExtras).playbackContext.isPresent) {
                    request.playbackContext = (extras.get() as WatchNextExtras).playbackContext.get() as PlaybackContext
                }
                (extras.get() as WatchNextExtras).autoplay.ifPresent { value ->
                    request.autoplay = Optional.of(value)
                }
                (extras.get() as WatchNextExtras).autonav.ifPresent { value ->
                    request.autonav = Optional.of(value)
                }
            }
            return request
        }

        @JvmStatic
        fun invokeFactory(primary: DraftItem?, secondary: DraftItem?, config: DraftConfig?, label: String?, index: Int, description: String?,
                          session: EditSession?, factory: (EditSession?, DraftItem?, DraftItem?, DraftConfig?, String?, Int, String?) -> DraftResult): DraftResult {
            return factory.invoke(session, primary, secondary, config, label, index, description)
        }
    }

    private fun logChildElement(trackingParams: bbwp) {
        val parent = VisualElement(trackingParams, null)
        val child = VisualElement(VisualElementType.of(82046))
        val logger = second
        (logger as InteractionLogger).createChild(child, parent)
        logger.logInteraction(3, child, null)
    }

    // Preference keys for the latest and the fallback cached config of the current app version.
    private fun fallbackConfigKey(): String {
        return "FBAMTD" + ((third as btxt).oY() as AppVersionInfo).versionCode
    }

    private fun latestConfigKey(): String {
        return "LATMTD" + ((third as btxt).oY() as AppVersionInfo).versionCode
    }

    /**
     * A prefetched response is attached only when the flag is on and the cache holds an entry for
     * this video id. Otherwise the request is sent fresh.
     */
    fun buildRequest(videoId: String?, playlistId: String?): PlayerRequest {
        val request = (fifth as PlayerRequestFactory).newRequest()
        request.playlistId = playlistId
        request.videoId = videoId
        request.setPlaybackMode(PlaybackMode.DEFAULT.value)
        if ((fourth as ExperimentFlags).flags.isEnabled(204, 45634094L)) {
            val prefetchCache = second
            val keyBuilder = bazm(null as CharArray?)
            keyBuilder.f(videoId)
            val prefetched = (prefetchCache as PrefetchCache).lookup(keyBuilder.e())
            if (prefetched != null) {
                request.prefetchedResponse = prefetched
            }
        }
        request.setClickTrackingParams(bbwp.d)
        return request
    }

    /**
     * With the flag on, the request is built inside the task on the executor; otherwise it is
     * built now on the calling thread.
     */
    fun fetchAsync(videoId: String, playlistId: String): ListenableFuture<*> {
        val future: ListenableFuture<*>
        if ((fourth as ExperimentFlags).flags.isEnabled(590, 45867792L)) {
            future = ayxh.e(DeferredRequestTask(this, videoId, playlistId, 15, null as ByteArray?), first as Executor)
        } else {
            val request = buildRequest(videoId, playlistId)
            future = ayxh.e(PlayerRequestCall(this, request, 16, null), first as Executor)
        }
        return future
    }

    fun invokeCallback() {
        (third as (MediaEngineController) -> Unit).invoke(this)
    }

    fun publishState(state: MonitorState) {
        // The default instance is never published.
        if (state != MonitorState.DEFAULT_INSTANCE) {
            (fourth as bwlb).tb(state)
        }
    }

    fun publishEvent(event: MonitorEvent?) {
        (fifth as bwlb).tb(event)
    }

    // ViewTaskRunnable replays the registry's entries to an observer it has just added (under the
    // (executor, errorLogger) constructor's lock). RiveStateFlowAdapter holds no member that takes an
    // entry, so replaying one hands nothing on.
    fun notifyObserver(observer: RiveStateFlowAdapter, entry: EngineEntry) {
    }

    /**
     * Dependencies are taken from the providers at call time. Each one except the audio store from
     * third must be non-null, or this throws.
     */
    fun createAudioComputer(supplier: Supplier<*>?, playerHolder: PlayerHolder?, listener: ComputeListener?): ComputeSession {
        return ComputeSession(supplier, Objects.requireNonNull(playerHolder), listener, (third as bwls).oY() as AudioStore?,
            Objects.requireNonNull((fourth as bwls).oY() as ComputeTicker?), Objects.requireNonNull((fifth as bwls).oY() as cjx?),
            Objects.requireNonNull((second as bwls).oY() as Executor?), Objects.requireNonNull((first as bwls).oY() as ComputeConfig?))
    }

    suspend fun computeWaveform(asset: ResolvedAsset): WaveformResult {
        val playerResponse = asset.playerResponse
        val waveform = (fourth as MediaDataRepository).fetchWaveform(playerResponse)
        // A missing waveform is only logged; the result still carries null for it.
        if (waveform == null) {
            LogUtil.log("ASCmpCompute", 5, "Failed to fetch waveform data", null)
        }
        return WaveformResult(Objects.requireNonNull(playerResponse.videoId()), waveform, basf.I(playerResponse.streamingData().formats))
    }

    suspend fun resolveAsset(asset: AssetReference): ResolvedAsset? {
        // A usable asset needs kind case 102 with both bit 1 and bit 2 of its bit field set.
        // Anything else is logged as invalid and yields null.
        val kindCase = asset.kindCase
        val request: PlayerRequestSpec?
        if (kindCase == 102 && ((if (kindCase == 102) asset.kind as VideoIdAsset else VideoIdAsset.DEFAULT_INSTANCE).bitField0 and 1) != 0) {
            val currentKindCase = asset.kindCase
            if (((if (currentKindCase == 102) asset.kind as VideoIdAsset else VideoIdAsset.DEFAULT_INSTANCE).bitField0 and 2) != 0) {
                val videoIdAsset: VideoIdAsset
                if (currentKindCase == 102) {
                    videoIdAsset = asset.kind as VideoIdAsset
                } else {
                    videoIdAsset = VideoIdAsset.DEFAULT_INSTANCE
                }
                val videoId = videoIdAsset.videoId
                val playerParams = videoIdAsset.playerParams
                request = PlayerRequestSpec(videoId, playerParams, Objects.requireNonNull(bbwp.d))
            } else {
                LogUtil.log("ASCmpCompute", 6, "Invalid video ID asset", null)
                request = null
            }
        } else {
            LogUtil.log("ASCmpCompute", 6, "Invalid video ID asset", null)
            request = null
        }
        if (request == null) {
            return null
        }
        val playerResponse: PlayerResponse
        // Any failure of the player request is logged and mapped to null rather than thrown.
        try {
            val playerClient = fifth
            playerResponse = (playerClient as PlayerResponseClient).requestPlayerResponse(request) as PlayerResponse
        } catch (e: Exception) {
            LogUtil.log("ASCmpCompute", 6, "Failed to request player response", e)
            return null
        }
        val playability = (first as PlayerResponseClient).evaluatePlayability(playerResponse)
        // A not-playable response is logged with its reason, and with its cause when there is one.
        // Both paths return null.
        when (playability) {
            is Playable -> {
                val streams = playability.streams
                return ResolvedAsset(Objects.requireNonNull(if (asset.kindCase == 102) asset.kind as VideoIdAsset else VideoIdAsset.DEFAULT_INSTANCE),
                    playerResponse, streams)
            }
            is NotPlayable -> {
                val cause = playability.cause
                if (cause == null) {
                    LogUtil.log("ASCmpCompute", 6, playability.reason, null)
                    return null
                }
                LogUtil.log("ASCmpCompute", 6, playability.reason, cause)
                return null
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The resolver is chosen for the identity that is current at call time.
     */
    fun resolveCommand(command: Command): ListenableFuture<*> {
        val identity: Identity = (third as IdentityStore).getCurrentIdentity()
        return (fourth as CommandResolverFactory).forIdentity(identity).resolve(command, second as Executor)
    }

    fun submitRequest(request: PlayerRequest?): ListenableFuture<*> {
        return ayxh.e(PlayerRequestTask(this, request, 3), second as Executor)
    }

    /**
     * A null effect, a null serialized key and a parse failure all return null. Only the parse
     * failure is reported, tagged with the asset id.
     */
    fun extractEntityKey(effect: EffectAsset?): String? {
        var key: String? = null
        if (effect != null) {
            try {
                val serializedKey = effect.serializedKey
                if (serializedKey != null) {
                    key = EntityKeys.parse(serializedKey).entityKey.toStringUtf8()
                }
            } catch (e: Exception) {
                val errorLogger = first
                val builder = ErrorEvent.builder()
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
                builder.category = 40
                builder.subcategory = 397
                builder.setMessage("[Creation][Android][Effects]failed to deserialize effect entity key for asset id: " + effect.assetId)
                builder.setCause(e)
                (errorLogger as ErrorLogger).log(builder.build())
            }
        }
        return key
    }

    /**
     * Returns the ids of entries that conflict with the selected one; the selected entry itself is
     * skipped by id.
     */
    fun findConflictingEffects(effects: List<*>, selected: EffectEntry): List<*> {
        val conflicting = ArrayList<Any?>()
        for (entry in effects as List<EffectEntry>) {
            val id = entry.id
            if (id != selected.id) {
                val selectedType = selected.type
                val conflicts = areConflicting(entry.type, selectedType)
                var layered = 0
                if (!conflicts) {
                    val selectedLayer = selected.layer
                    if (selectedLayer != null) {
                        val layer = entry.layer
                        if (layer != null) {
                            val greenScreen = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN
                            // Types that don't conflict still clash when one is on the
                            // green-screen layer and the other on the camera-foreground layer, in
                            // either order.
                            if (layer == greenScreen && selectedLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND
                                || selectedLayer == greenScreen && layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND) {
                                layered = 1
                            }
                        }
                    }
                }
                if (!conflicts && layered == 0) {
                    continue
                }
                conflicting.add(id)
            }
        }
        return conflicting
    }

    /**
     * Returns true when both types are exclusive, both are filters, or both are the same layout
     * type. Otherwise it is false if the compatibility check accepts the pair or if neither type
     * is exclusive. So one exclusive type in a pair the check rejects still conflicts.
     */
    fun areConflicting(effectType: String?, otherType: String?): Boolean {
        val exclusive = isExclusiveEffect(effectType)
        var result = true
        if ((!exclusive || !isExclusiveEffect(otherType)) && (!isFilterEffect(effectType) || !isFilterEffect(otherType))
            && (effectType != "layout_recomp_item_selected_entity" || otherType != "layout_recomp_item_selected_entity")
            && (effectType != "layout_collab_item_selected_entity" || otherType != "layout_collab_item_selected_entity")) {
            val compatibility = second
            val types = arrayOf(effectType, otherType)
            if ((compatibility as EffectCompatibility).areCompatible(types) || !isExclusiveEffect(effectType) && !isExclusiveEffect(otherType)) {
                result = false
            }
        }
        return result
    }

    /**
     * Null never counts as exclusive.
     */
    fun isExclusiveEffect(effectType: String?): Boolean {
        return effectType != null && (third as Set<*>).contains(effectType)
    }

    /**
     * The thumbnail-editor filter type and its variant count only while the thumbnail filter flag
     * is on. The editor filter type and its variant always count.
     */
    fun isFilterEffect(effectType: String?): Boolean {
        return effectType != null && ((fourth as ExperimentFlags).isThumbnailFilterEnabled()
            && (effectType == "thumbnail_editor_filter_item_selected_entity"
            || effectType == EffectKeys.variant("thumbnail_editor_filter_item_selected_entity"))
            || effectType == "editor_filter_item_selected_entity"
            || effectType == EffectKeys.variant("editor_filter_item_selected_entity"))
    }

    fun requiresReplacement(effectType: String?, otherType: String?): Boolean {
        val conflicting = areConflicting(effectType, otherType)
        var result = true
        if (conflicting) {
            val compatibility = second
            val session = (fifth as EffectSessionProvider).current()
            if ((compatibility as EffectCompatibility).isEnabled(session) || isExclusiveEffect(effectType) && isExclusiveEffect(otherType)
                || effectType == "layout_recomp_item_selected_entity" && otherType == "layout_recomp_item_selected_entity"
                || effectType == "layout_collab_item_selected_entity" && otherType == "layout_collab_item_selected_entity") {
                result = false
            }
        }
        return result
    }

    /**
     * True for an exclusive type that the compatibility check rejects even on its own.
     */
    fun isStandaloneExclusive(effectType: String?): Boolean {
        val types = arrayOf(effectType)
        return !(second as EffectCompatibility).areCompatible(types) && isExclusiveEffect(effectType)
    }

    fun getRootView(): ViewGroup? {
        return (fourth as Activity).findViewById<View>(2131433545) as ViewGroup?
    }

    /**
     * Without schedules or a signed-in account, this resolves to false at once and the prompt
     * store is not read.
     */
    fun shouldShowPrompt(): ListenableFuture<*> {
        val identity = (fifth as IdentityProvider).currentIdentity()
        val accountId: String?
        if (identity != null) {
            accountId = identity.accountId()
        } else {
            accountId = null
        }
        val future: ListenableFuture<*>
        if (!getPromptSchedules().isEmpty() && accountId != null) {
            val stateFuture = (second as PromptStore).load()
            val eligibilityCheck = PromptEligibilityCheck(this, accountId, 8)
            future = ayxh.g(stateFuture, AsyncFunctionAdapter(eligibilityCheck, 5), first as Executor)
        } else {
            future = basf.n(false)
        }
        return future
    }

    // Reads "count,days" pairs from the flag; malformed or non-positive entries are skipped.
    fun getPromptSchedules(): List<*> {
        val rawSchedules = (fourth as FeatureFlags).stringListFlag(1, 45851797L).values
        val schedules = ArrayList<Any?>()
        for (rawSchedule in rawSchedules as Iterable<String>) {
            val parts = rawSchedule.split(",")
            val size = parts.size
            var schedule: PromptSchedule? = null
            // For example "3,7" gives 3 over 7 days and " 2 , 30 " gives 2 over 30 days. "0,7",
            // "3", "3,7,1" and "a,7" are dropped.
            if (size == 2) {
                val count = parts[0].trim().toIntOrNull()
                if (count != null) {
                    val countValue: Int = count
                    val days = parts[1].trim().toIntOrNull()
                    if (days != null) {
                        val daysValue: Int = days
                        if (countValue > 0 && daysValue > 0) {
                            val duration = Duration.ofDays(daysValue.toLong())
                            schedule = PromptSchedule(countValue, duration)
                        }
                    }
                }
            }
            if (schedule != null) {
                schedules.add(schedule)
            }
        }
        return schedules
    }

    fun recordPromptShown() {
        updatePromptState(PromptStateUpdate(this, 3))
    }

    fun updatePromptState(update: Function<*>) {
        val identityProvider = fifth
        val schedules = getPromptSchedules()
        val identity = (identityProvider as IdentityProvider).currentIdentity()
        val accountId: String?
        if (identity != null) {
            accountId = identity.accountId()
        } else {
            accountId = null
        }
        // With no schedules or no account, the update is skipped without any signal.
        if (!schedules.isEmpty() && accountId != null) {
            (second as PromptStore).update(PromptStateUpdater(update, accountId, schedules, 0))
        }
    }

    fun dismissDialog() {
        val fragment = fourth as cf
        val parent = fragment.F
        val dialog: br?
        if (parent is br) {
            dialog = parent
        } else {
            dialog = null
        }
        if (dialog != null && dialog.aD() && !fragment.kk().ae()) {
            dialog.dismiss()
        }
    }

    fun createAppHost(group: ViewGroup?): EffectCarouselViewHolder {
        val clickHandler = (fourth as ClickHandlerFactory).create(fifth as InteractionLogger)
        val imageLoader = first
        val thumbnailRenderer = third
        val executor = second
        return EffectCarouselViewHolder(group, imageLoader as ImageLoader, thumbnailRenderer as ThumbnailRenderer, clickHandler, executor as Executor)
    }

    fun buildClient(): Optional<*> {
        // An empty factory gives an empty result, and no client is built.
        return (fifth as Optional<ApiClientFactory>).map { factory ->
            val clientName = EnumConverters.clientNameConverter.convert(second) as ProtoClientName
            val clientType = Optional.of(EnumConverters.clientTypeConverter.convert(fourth) as ProtoClientType)
            val builder: bbxm = ClientInfo.DEFAULT_INSTANCE.createBuilder()
            builder.copyOnWrite()
            val instance = builder.instance as ClientInfo
            instance.platform = (third as ClientPlatform).number
            // Bit 1 marks the platform field as set.
            instance.bitField0 = instance.bitField0 or 1
            val clientInfo = builder.build() as ClientInfo
            factory.createClient(clientName, clientType, first as Optional<*>, clientInfo)
        }
    }

    fun scheduleCheck() {
        // The flag is checked before the guard, so calls made while it is off leave the guard
        // unset. After the first call with the flag on, this instance never schedules another
        // check.
        if (((second as bwls).oY() as ExperimentFlagReader).getBoolean(19, 45631172L, false) && (third as AtomicBoolean).compareAndSet(false, true)) {
            val schedulerProvider = fifth
            // The check runs 5 seconds after scheduling.
            FutureCallbacks.observe(((schedulerProvider as bwls).oY() as bakb).schedule(ayuv.h(ScheduledCheck(this, 17)), 5L, TimeUnit.SECONDS),
                schedulerProvider.oY() as Executor, CheckResultHandler(this, 15))
        }
    }

    /**
     * Options and flags are passed through as given; only the client name and type come from this
     * instance.
     */
    fun buildClientWithOptions(options: Optional<*>?, flags: Int): Optional<*> {
        return (fifth as Optional<ApiClientFactory>).map { factory ->
            val clientName = EnumConverters.clientNameConverter.convert(second) as ProtoClientName
            val clientType = Optional.of(EnumConverters.clientTypeConverter.convert(fourth) as ProtoClientType)
            factory.createClientWithOptions(clientName, clientType, options, flags)
        }
    }

    /**
     * All five providers are resolved at call time, and each must give non-null.
     */
    fun createExportTask(requestId: Int, outputPath: azhq<*>?, width: Int, height: Int): ExportTask {
        val executorProvider = third
        return ExportTask(Objects.requireNonNull((executorProvider as bwls).oY() as baka?), Objects.requireNonNull((first as bwls).oY() as MediaDataRepository?),
            Objects.requireNonNull((fifth as bwls).oY() as MediaDataRepository?), Objects.requireNonNull((second as bwls).oY() as ExportStore?),
            Objects.requireNonNull((fourth as bwls).oY() as ExportMetrics?), requestId, outputPath, width, height)
    }

    /**
     * The scheduler, decoder and encoder are resolved now; the input and callback providers are
     * passed on unresolved.
     */
    fun createPipeline(executor: Executor, settingsProvider: btxt, configProvider: bwls?): ProcessingPipeline {
        val scheduler = (third as bwls).oY() as PipelineScheduler
        val decoder = (fourth as bwls).oY() as FrameDecoder
        val encoder = (second as bwls).oY() as FrameEncoder
        val callbackProvider = first
        val inputProvider = fifth
        return ProcessingPipeline(scheduler, inputProvider as bwls, decoder, encoder, callbackProvider as bwls, executor, settingsProvider, configProvider)
    }

    /**
     * Shows the display name on the primary line and a distinct, visible account name on the
     * secondary line, then sets the combined accessibility description.
     */
    fun bindAccount(account: Any?, descriptionFormatter: AccountDescriptionFormatter) {
        var displayName = normalizeName(AccountConverter.displayName(account))
        var accountName = normalizeName(AccountConverter.accountName(account))
        val config = fourth as AccountViewConfig
        val converter = config.converter
        val rawAccountName = AccountConverter.accountName(account)
        val typedAccount = account as AccountData
        val nameParts = AccountNameParts(rawAccountName)
        val showAccountName: Boolean
        // The account name is hidden when it parses with a path starting "/seed/" or with a host
        // ending in one fixed suffix. Names that don't parse stay visible.
        if (nameParts.parsed) {
            val path = nameParts.path
            if (path != null && path.startsWith("/seed/") || nameParts.host.endsWith("restricted-profiles.example")) {
                showAccountName = false
            } else {
                showAccountName = true
            }
        } else {
            showAccountName = true
        }
        val hidden = AccountNameVisibility(!showAccountName).hidden
        var discDescription: String? = null
        if (hidden) {
            accountName = null
        }
        // The display name falls back to the account name. When the two are equal, the second line
        // is dropped so the name isn't shown twice. If both are null, the non-null assertion below
        // throws.
        if (displayName == null) {
            displayName = accountName
        }
        if (displayName == accountName) {
            accountName = null
        }
        // U+2011 is a non-breaking hyphen, so a name is never wrapped at its hyphens.
        var description = displayName!!.replace('-', '\u2011')
        val primaryView = third as TextView
        primaryView.text = description
        if (accountName != null) {
            val secondaryText = accountName.replace('-', '\u2011')
            val secondaryView = fifth
            clh.a
            (secondaryView as View).importantForAccessibility = 2
            // The secondary line is hidden from accessibility and is instead read before the
            // primary line, as "secondary\nprimary".
            description = secondaryText + "\n" + description
            val textView = secondaryView as TextView
            textView.text = secondaryText
            textView.visibility = 0
        } else {
            (fifth as TextView).visibility = 8
        }
        // When a tertiary view exists, it is always hidden.
        val tertiaryView = first
        if (tertiaryView != null) {
            (fifth as TextView).visibility
            val badge = config.badge
            (tertiaryView as TextView).visibility = 8
        }
        val formattedDescription = descriptionFormatter.format(description)
        val disc = second
        AccountConverter.postToMain(AccountDiscBinder(disc, account, 15))
        val accountDisc = disc as AccountParticleDisc
        if (accountDisc.l.i()) {
            discDescription = (accountDisc.l.d() as DiscDecoration).contentDescription
        }
        // The disc's description, when it has one, is read first, then the formatted names.
        primaryView.contentDescription = if (discDescription != null) discDescription + "\n" + formattedDescription else formattedDescription
    }

    /**
     * Each provider is queried on its own. A failure drops only that signal from the result, and
     * the interruption filter is always set.
     */
    suspend fun collectDeviceSignals(request: SignalRequest): Any? {
        var interruptionState = 3
        var networkSignal: NetworkSignal? = null
        var appStateSignal: AppStateSignal? = null
        var batterySignal: BatterySignal? = null
        val appStateProvider = first
        try {
            val systemService = (appStateProvider as AppStateProviderImpl).context.getSystemService("power")
            val interactive = (systemService as PowerManager).isInteractive
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            var importance: Int
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Foreground maps to 3 and
            // anything else to 4, and both are stored one lower (2 or 3).
            if (info.importance == 100) {
                importance = 3
            } else {
                importance = 4
            }
            val builder = AppStateSignal.DEFAULT_INSTANCE.createBuilder()
            builder.copyOnWrite()
            val instance = builder.instance as AppStateSignal
            importance--
            instance.importance = importance
            instance.bitField0 = instance.bitField0 or 1
            val screenBuilder = ScreenState.DEFAULT_INSTANCE.createBuilder()
            screenBuilder.copyOnWrite()
            val screenInstance = screenBuilder.instance as ScreenState
            screenInstance.bitField0 = screenInstance.bitField0 or 1
            screenInstance.interactive = interactive
            builder.copyOnWrite()
            val instance2 = builder.instance as AppStateSignal
            val screenState = screenBuilder.build() as ScreenState
            instance2.screenState = screenState
            instance2.bitField0 = instance2.bitField0 or 2
            appStateSignal = builder.build() as AppStateSignal
        } catch (e: Exception) {
            (AppStateProviderImpl.logger.atWarning<FloggerApi>() as LoggingApi).withCause(e).log("Failed to get app state.")
            appStateSignal = null
        }
        val batteryStateProvider = third
        try {
            val context = (batteryStateProvider as BatteryStateProviderImpl).context
            val systemService = context.getSystemService("batterymanager")
            val manager = systemService as BatteryManager
            val charging = manager.isCharging
            // Property 4 is BatteryManager.BATTERY_PROPERTY_CAPACITY, a percentage; for example,
            // 57 becomes 0.57.
            val level = manager.getIntProperty(4) / 100.0f
            val powerService = context.getSystemService("power")
            val powerSaveMode = (powerService as PowerManager).isPowerSaveMode
            val builder = BatterySignal.DEFAULT_INSTANCE.createBuilder()
            val chargingState = TriStates.fromBoolean(charging)
            builder.copyOnWrite()
            val instance = builder.instance as BatterySignal
            // Every tri-state value is stored one lower than TriStates returns.
            instance.chargingState = chargingState - 1
            instance.bitField0 = instance.bitField0 or 1
            val powerSaveState = TriStates.fromBoolean(powerSaveMode)
            builder.copyOnWrite()
            val instance1 = builder.instance as BatterySignal
            instance1.powerSaveState = powerSaveState - 1
            instance1.bitField0 = instance1.bitField0 or 2
            builder.copyOnWrite()
            val instance2 = builder.instance as BatterySignal
            instance2.bitField0 = instance2.bitField0 or 4
            instance2.batteryLevel = level
            builder.copyOnWrite()
            val instance3 = builder.instance as BatterySignal
            instance3.bitField0 = instance3.bitField0 or 8
            // Temperature is always recorded as 0.0, with its presence bit set.
            instance3.batteryTemperature = 0.0f
            batterySignal = builder.build() as BatterySignal
        } catch (e: Exception) {
            (BatteryStateProviderImpl.logger.atWarning<FloggerApi>() as LoggingApi).withCause(e).log("Failed to get battery state.")
            batterySignal = null
        }
        val networkStateProvider = second
        try {
            val context = (networkStateProvider as NetworkStateProviderImpl).context
            // No network signal is produced unless this check returns 0.
            if (cgf.c(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                val systemService = context.getSystemService("connectivity")
                val manager = systemService as ConnectivityManager
                val builder = NetworkSignal.DEFAULT_INSTANCE.createBuilder()
                // With no active network, or no capabilities for it, the network signal is left
                // out.
                val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                if (networkCapabilities != null) {
                    // Transport 1 is Wi-Fi, reported as type 2 and never roaming. Transport 0 is
                    // cellular, reported as type 1, and roaming when NET_CAPABILITY_NOT_ROAMING
                    // (18) is absent. Other transports get only the metered state.
                    if (networkCapabilities.hasTransport(1)) {
                        builder.copyOnWrite()
                        val instance = builder.instance as NetworkSignal
                        instance.networkType = 2
                        instance.bitField0 = instance.bitField0 or 1
                        val roamingState = TriStates.fromBoolean(false)
                        builder.copyOnWrite()
                        val instance1 = builder.instance as NetworkSignal
                        instance1.roamingState = roamingState - 1
                        instance1.bitField0 = instance1.bitField0 or 4
                    } else if (networkCapabilities.hasTransport(0)) {
                        builder.copyOnWrite()
                        val instance = builder.instance as NetworkSignal
                        instance.networkType = 1
                        instance.bitField0 = instance.bitField0 or 1
                        val roamingState = TriStates.fromBoolean(!networkCapabilities.hasCapability(18))
                        builder.copyOnWrite()
                        val instance1 = builder.instance as NetworkSignal
                        instance1.roamingState = roamingState - 1
                        instance1.bitField0 = instance1.bitField0 or 4
                    }
                    val meteredState = TriStates.fromBoolean(manager.isActiveNetworkMetered)
                    builder.copyOnWrite()
                    val instance = builder.instance as NetworkSignal
                    instance.meteredState = meteredState - 1
                    instance.bitField0 = instance.bitField0 or 2
                    networkSignal = builder.build() as NetworkSignal
                }
            }
        } catch (e: Exception) {
            (NetworkStateProviderImpl.logger.atWarning<FloggerApi>() as LoggingApi).withCause(e).log("Failed to get network state.")
        }
        val contextSignalsProvider = fourth
        val contextSignal = (contextSignalsProvider as ContextSignalsProvider).collect(request) as ContextSignal?
        val builder = DeviceSignals.DEFAULT_INSTANCE.createBuilder()
        if (appStateSignal != null) {
            builder.copyOnWrite()
            val instance = builder.instance as DeviceSignals
            instance.appState = appStateSignal
            instance.bitField0 = instance.bitField0 or 0x10
        }
        if (batterySignal != null) {
            builder.copyOnWrite()
            val instance = builder.instance as DeviceSignals
            instance.batterySignal = batterySignal
            instance.bitField0 = instance.bitField0 or 1
        }
        if (networkSignal != null) {
            builder.copyOnWrite()
            val instance = builder.instance as DeviceSignals
            instance.networkSignal = networkSignal
            instance.bitField0 = instance.bitField0 or 2
        }
        if (contextSignal != null) {
            builder.copyOnWrite()
            val instance = builder.instance as DeviceSignals
            instance.contextSignal = contextSignal
            instance.bitField0 = instance.bitField0 or 4
        }
        try {
            val systemService = (fifth as Context).getSystemService("notification")
            val currentInterruptionFilter = (systemService as NotificationManager).currentInterruptionFilter
            // NotificationManager filters map as follows: 0 (unknown) to 1, 1 (all) to 2, 2
            // (priority) to 4, 3 (none) keeps the initial 3, 4 (alarms) to 5, and any other value
            // to 1. A failure also gives 1.
            if (currentInterruptionFilter != 0) {
                if (currentInterruptionFilter == 1) {
                    interruptionState = 2
                } else if (currentInterruptionFilter == 2) {
                    interruptionState = 4
                } else if (currentInterruptionFilter != 3) {
                    if (currentInterruptionFilter == 4) {
                        interruptionState = 5
                    } else {
                        interruptionState = 1
                    }
                }
            } else {
                interruptionState = 1
            }
        } catch (e: Exception) {
            interruptionState = 1
        }
        builder.copyOnWrite()
        val instance = builder.instance as DeviceSignals
        // Stored one lower, so "all" (mapped to 2) is stored as 1 and a failure as 0.
        interruptionState--
        instance.interruptionFilter = interruptionState
        instance.bitField0 = instance.bitField0 or 8
        return bbcx.w(builder)
    }

    /**
     * One subdirectory per app version code; for example, version 1234 uses "1234" under the cache
     * root. mkdir relies on the root created in the constructor.
     */
    fun getCacheDir(): File {
        val versionName = Integer.toString(((third as btxt).oY() as AppVersionInfo).versionCode)
        val cacheRoot = second as File
        val dir = File(cacheRoot, versionName)
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    // Slot 1 is the latest stored config, any other slot the fallback one.
    fun loadConfig(slot: Int): CodeCacheConfig? {
        val preferences = fifth
        var config: CodeCacheConfig? = null
        val serialized: String?
        if (slot == 1) {
            serialized = (preferences as SharedPreferences).getString(latestConfigKey(), null)
        } else {
            serialized = (preferences as SharedPreferences).getString(fallbackConfigKey(), null)
        }
        // A missing or empty stored string gives null.
        if (!TextUtils.isEmpty(serialized)) {
            try {
                val bytes: Any? = bbwp.v(BytesEncoding.decode(serialized))
                val parsed = bbxu.parseFrom(CodeCacheConfig.DEFAULT_INSTANCE, bytes) as CodeCacheConfig
                val artifactId = (if (parsed.sourceCase == 1) parsed.source as CodeArtifact else CodeArtifact.DEFAULT_INSTANCE).artifactId
                // The archive may be stored as "pcam.jar" or "pcam". The config is returned only
                // if an archive and the "pcbc" file both exist in this version's cache, so deleted
                // files invalidate it.
                var archive = CacheFiles.fileIn(artifactId, "pcam.jar", getCacheDir())
                if (!archive.exists()) {
                    archive = CacheFiles.fileIn(artifactId, "pcam", getCacheDir())
                }
                val bytecode = CacheFiles.fileIn(artifactId, "pcbc", getCacheDir())
                if (archive.exists() && bytecode.exists()) {
                    config = parsed
                }
            } catch (e: bbys) {
                (first as EventLogger).logEvent(15317)
            }
        }
        // Only the parse failure is caught here; it is logged and gives null.
        return config
    }

    /**
     * Files are written into the staging directory and then renamed into the cache directory, so a
     * failed write never touches the cache directory. An empty artifact id, empty bytecode or a
     * failed write logs event 15316 and stores nothing.
     */
    fun storeConfig(config: CodeCacheConfig, archiveBytes: ByteArray?, bytecodeBytes: ByteArray) {
        val artifactId = (if (config.sourceCase == 1) config.source as CodeArtifact else CodeArtifact.DEFAULT_INSTANCE).artifactId
        if (!TextUtils.isEmpty(artifactId) && bytecodeBytes.size != 0) {
            val stagingDir = fourth as File
            // The staging directory is wiped on every call, discarding leftovers from an earlier
            // attempt.
            CacheFiles.deleteRecursively(stagingDir)
            stagingDir.mkdirs()
            val artifactDir = CacheFiles.dirFor(artifactId, stagingDir)
            artifactDir.mkdirs()
            val stagedArchive = CacheFiles.fileIn(artifactId, "pcam.jar", stagingDir)
            // A null or empty archive is skipped; the bytecode is required.
            if (archiveBytes == null || archiveBytes.size <= 0 || CacheFiles.writeBytes(stagedArchive, archiveBytes)) {
                val stagedBytecode = CacheFiles.fileIn(artifactId, "pcbc", stagingDir)
                if (CacheFiles.writeBytes(stagedBytecode, bytecodeBytes)) {
                    val stagedId = (if (config.sourceCase == 1) config.source as CodeArtifact else CodeArtifact.DEFAULT_INSTANCE).artifactId
                    if (!TextUtils.isEmpty(stagedId)) {
                        val archiveSource = CacheFiles.fileIn(stagedId, "pcam.jar", stagingDir)
                        val bytecodeSource = CacheFiles.fileIn(stagedId, "pcbc", stagingDir)
                        CacheFiles.dirFor(stagedId, getCacheDir()).mkdirs()
                        val archiveTarget = CacheFiles.fileIn(stagedId, "pcam.jar", getCacheDir())
                        val bytecodeTarget = CacheFiles.fileIn(stagedId, "pcbc", getCacheDir())
                        // The archive, if written, is renamed first. If that rename fails, the
                        // bytecode stays staged and the preferences are untouched. A missing
                        // bytecode file, or one that can't be renamed, logs 15319.
                        if (archiveSource.exists() && !archiveSource.renameTo(archiveTarget)) {
                            (first as EventLogger).logEvent(15318)
                        } else if (bytecodeSource.exists() && bytecodeSource.renameTo(bytecodeTarget)) {
                            // Read before the edit, so this is the previous latest config, and
                            // only if its files still exist.
                            val previous = loadConfig(1)
                            val editor = (fifth as SharedPreferences).edit()
                            // The old latest config becomes the fallback only when its artifact id
                            // differs. Storing the same artifact again keeps the existing
                            // fallback.
                            if (previous != null && (if (config.sourceCase == 1) config.source as CodeArtifact else CodeArtifact.DEFAULT_INSTANCE).artifactId
                                != (if (previous.sourceCase == 1) previous.source as CodeArtifact else CodeArtifact.DEFAULT_INSTANCE).artifactId) {
                                editor.putString(fallbackConfigKey(), encodeConfig(previous))
                            }
                            editor.putString(latestConfigKey(), encodeConfig(config))
                            // commit writes synchronously so the result can be checked; a failure
                            // logs 15320.
                            if (!editor.commit()) {
                                (first as EventLogger).logEvent(15320)
                            }
                        } else {
                            (first as EventLogger).logEvent(15319)
                        }
                    }
                    // Remove cached artifacts that neither stored config refers to.
                    val retained = HashSet<String?>()
                    // Pruning runs even when a rename or the commit failed. Every entry in this
                    // version's cache not named by the latest or fallback artifact id is deleted.
                    val latest = loadConfig(1)
                    if (latest != null) {
                        retained.add((if (latest.sourceCase == 1) latest.source as CodeArtifact else CodeArtifact.DEFAULT_INSTANCE).artifactId)
                    }
                    val fallback = loadConfig(2)
                    if (fallback != null) {
                        retained.add((if (fallback.sourceCase == 1) fallback.source as CodeArtifact else CodeArtifact.DEFAULT_INSTANCE).artifactId)
                    }
                    val files = getCacheDir().listFiles()
                    if (files != null) {
                        for (i in files.indices) {
                            val name = files[i].name
                            if (!retained.contains(name)) {
                                val staleDir = CacheFiles.dirFor(name, getCacheDir())
                                CacheFiles.deleteRecursively(staleDir)
                            }
                        }
                    }
                    return
                }
            }
        }
        (first as EventLogger).logEvent(15316)
    }

    fun cancelPending() {
        // getAndSet clears the slot atomically, so concurrent callers cancel the item at most
        // once.
        val pending = (fourth as AtomicReference<bvfc?>).getAndSet(null)
        if (pending != null) {
            pending.te()
        }
    }

    fun applyStyle(style: TooltipStyle) {
        val view = fourth
        val cornerRadius = style.cornerRadius
        val bubble = view as TooltipBubbleView
        bubble.cornerRadius = cornerRadius
        bubble.arrowSize = style.arrowSize
        bubble.shadowSize = style.shadowSize
        val fillColor = style.fillColor
        val fillPaint = bubble.fillPaint
        fillPaint.color = fillColor
        val borderColor = style.borderColor
        bubble.borderPaint.color = borderColor
        // The fill's shadow layer is cleared, and the view goes back to layer type 0
        // (LAYER_TYPE_NONE).
        fillPaint.clearShadowLayer()
        bubble.setLayerType(0, null)
        // Padding reserves room for the shadow, rounded up; a 2.5 px shadow gives 3 px on each
        // side.
        val padding = Math.ceil(bubble.shadowSize.toDouble()).toInt()
        bubble.setPadding(padding, padding, padding, padding)
        // The outline paint copies the fill paint's settings as they are now, then draws strokes
        // without shadow. Later fill changes don't carry over.
        bubble.outlinePaint = Paint()
        bubble.outlinePaint.set(fillPaint)
        bubble.outlinePaint.style = Paint.Style.STROKE
        bubble.outlinePaint.clearShadowLayer()
        val offset = style.offset
        val popup = first as PopupWindow
        popup.animationStyle = -1
        popup.isTouchable = style.touchable
    }

    fun dismissPopup() {
        (first as PopupWindow).dismiss()
    }

    fun setPopupHeight(height: Int) {
        (fourth as TooltipBubbleView).popupHeight = height
    }

    fun getTimeoutMs(): Long {
        val timeout = (third as ExperimentFlagReader).getLong(1, 45639969L)
        // Zero or negative flag values fall back to 1000 ms.
        return if (timeout <= 0L) 1000L else timeout
    }

    /**
     * The local load and the remote fetch run concurrently and are combined. Any Throwable from
     * the combination goes to LoadFallback, which gets the local future.
     */
    fun loadUri(uri: Uri, label: String?): ListenableFuture<*> {
        val loadService = second as UriLoadService
        val localFuture = basf.r(ayuv.i(UriLoadTask(loadService, uri)), loadService.executor as Executor)
        val fetchTask = UriFetchTask(this, uri, 4)
        val executor = fourth
        val remoteFuture = ayxh.f(fetchTask, executor as Executor)
        return ayxh.b(ayxh.ac(localFuture, remoteFuture).J(LoadResultCombiner(localFuture, remoteFuture, 1), executor), Throwable::class.java,
            LoadFallback(this, localFuture, label, 11, null), executor)
    }

    fun loadVoiceLanguage(): ListenableFuture<*> {
        val packageName = second as String
        // For this one package, the store's category and setting are switched before reading, and
        // the switch stays on the shared store.
        if (packageName == "com.google.android.apps.youtube.music") {
            val settings = third
            val category = SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL
            val setting = SettingKey.MUSIC_VOICE_LANGUAGE
            val store = settings as SettingsStore
            store.category = category
            store.setting = setting
        }
        val store = third as SettingsStore
        val identityStore = store.identityStore
        // Signed-out users share one fixed key.
        val key = if (identityStore.isSignedIn()) StorageKey.forAccount(identityStore.current().storageKey())
            else StorageKey.of("SignedOutID", "search_namespace", "voice_language")
        val stored = ayvm.f(store.dataStore.read(key, StoreReaders(2)))
        val handler = VoiceLanguageHandlers(this, 2)
        val executor = fourth
        // A StorageKeyException while reading is handled instead of failing the future.
        val language = stored.h(handler, executor as Executor).e(StorageKeyException::class.java, VoiceLanguageHandlers(this, 3), MoreExecutors.directExecutor())
        val localeFuture: ListenableFuture<*> = ayxh.h((first as LocaleProvider).currentLocale(), VoiceLanguageHandlers(this, 4), executor)
        return ayxh.ac(localeFuture, language).K(VoiceLanguageCombiner(localeFuture, language, 13, null), MoreExecutors.directExecutor())
    }

    suspend fun readTimestamp(): Any? {
        val data = (fourth as cqw).d.first() as StoredPlaybackData
        // Bit 1 marks a stored timestamp. When the bit is unset or the value is null, the same
        // default timestamp is used.
        if ((data.bitField0 and 1) != 0) {
            var timestamp = data.timestamp
            if (timestamp == null) {
                timestamp = bbzx.a
            }
            return ProtoTimestamps.toInstant(timestamp)
        }
        val defaultTimestamp = bbzx.a
        return ProtoTimestamps.toInstant(defaultTimestamp)
    }

    suspend fun fetchPlaybackMap(): Any? {
        val data = (fourth as cqw).d.first() as StoredPlaybackData
        // An empty store gives null without decrypting.
        val empty = data.encryptedEntries.E()
        var result: Any? = null
        if (!empty) {
            try {
                // Decryption also takes the bytes from getTokenBytes, which depend on the account
                // id in first.
                val decrypted = ((second as btxt).oY() as bujs).g(data.encryptedEntries.G(), getTokenBytes())
                val entries = bbxu.parseFrom(StoredPlaybackEntries.DEFAULT_INSTANCE, decrypted) as StoredPlaybackEntries
                val map = LinkedHashMap<String, Any?>()
                val source = Collections.unmodifiableMap(entries.entries)
                for (entry in (source as Map<*, *>).entries) {
                    map[entry.key as String] = (entry.value as StoredPlaybackEntry).value
                }
                result = map
            } catch (e: CancellationException) {
                // Cancellation is rethrown so coroutine cancellation still propagates. Security
                // and IO failures yield null, the same as an empty store.
                throw e
            } catch (e: GeneralSecurityException) {
            } catch (e: IOException) {
            }
        }
        return result
    }

    suspend fun updateStore(values: Map<*, *>): Any? {
        val transform = StoreTransforms(values, this, null, 4)
        return (fourth as cqw).h(transform)
    }

    /**
     * UTF-8 bytes of a fixed prefix followed by the account id.
     */
    fun fetchInteraction(message: CommandMessage?, callback: Any?) {
        interaction = message
    }

    // Hands the request back as the result of the send.
    fun send(spec: RequestSpec?, callback: Any?, background: Boolean): ListenableFuture<*> =
        com.google.common.util.concurrent.Futures.immediateFuture(spec)

    fun submitMap(map: Map<*, *>?, continuation: kotlin.coroutines.Continuation<*>?): Any? = map

    fun getTokenBytes(): ByteArray {
        val bytes = ("tiktok_account:" + (first as AccountScope).accountId).toByteArray(Charsets.UTF_8)
        return bytes
    }

    fun createLoader(request: SyncRequest?): SyncLoader {
        val contextProvider = third
        return SyncLoader(Objects.requireNonNull((contextProvider as bwls).oY() as Context?),
            Objects.requireNonNull((fourth as bwls).oY() as SyncTaskStore?), Objects.requireNonNull((fifth as bwls).oY() as ayvd?),
            Objects.requireNonNull((second as bwls).oY() as SyncPolicy?), Objects.requireNonNull((first as bwls).oY() as SyncLogger?), request)
    }

    /**
     * Any RuntimeException is logged with category 9 and not rethrown.
     */
    fun handleSectionList(handler: ExtensionHandler, renderer: SectionListRenderer) {
        try {
            val enabled = handler.enabled
            val extension = handler.extension
            val extensionLite = bbxu.checkIsLite(extension as bbxd)
            renderer.d(extensionLite)
            if (renderer.l.n(extensionLite.d)) {
                val target = handler.target
                val extensionLite2 = bbxu.checkIsLite(extension)
                renderer.d(extensionLite2)
                val raw = renderer.l.k(extensionLite2.d)
                val value = if (raw == null) extensionLite2.b else extensionLite2.d(raw)
                val prefetcher = (target as SectionTarget).prefetcher
                val sectionList = value as SectionListExtension
                // Collects shelves whose endpoint id is non-empty, new within this list and not
                // yet prefetched, so each endpoint is requested once.
                if ((prefetcher as PrefetchController).flags.isEnabled(3, 45863713L)) {
                    val builder = azng(4)
                    val seen = HashSet<String>()
                    val iterator = sectionList.items.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as SectionItem
                        val shelfExtension = bbxu.checkIsLite(ShelfExtensions.shelfRenderer)
                        item.d(shelfExtension)
                        if (item.l.n(shelfExtension.d)) {
                            val shelfExtension2 = bbxu.checkIsLite(ShelfExtensions.shelfRenderer)
                            item.d(shelfExtension2)
                            val rawShelf = item.l.k(shelfExtension2.d)
                            val shelf = (if (rawShelf == null) shelfExtension2.b else shelfExtension2.d(rawShelf)) as ShelfRenderer
                            var endpoint = shelf.endpoint
                            if (endpoint == null) {
                                endpoint = ShelfEndpoint.DEFAULT_INSTANCE
                            }
                            val endpointId = endpoint.id
                            if (!endpointId.isEmpty() && seen.add(endpointId) && prefetcher.prefetched.get(endpointId) == null) {
                                builder.h(shelf)
                            }
                        }
                    }
                    val shelves = builder.g()
                    if (!shelves.isEmpty()) {
                        val options = PrefetchOptions.builder().build()
                        val targets = (prefetcher as PrefetchBase).resolveTargets(shelves, options)
                        val count = (targets as aztd<*>).d
                        for (i in 0 until count) {
                            val prefetchTarget = targets.get(i) as PrefetchTarget
                            // Targets are marked as prefetched before the prefetch starts, so a
                            // later list naming the same key skips them.
                            prefetcher.prefetched.put(prefetchTarget.key, java.lang.Boolean.TRUE)
                        }
                        prefetcher.prefetch(targets, options)
                    }
                }
            }
        } catch (e: RuntimeException) {
            val errorLogger = first
            val builder = ErrorEvent.builder()
            builder.setMessage("SectionList config handler failed.")
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
            builder.category = 9
            builder.setCause(e)
            (errorLogger as ErrorLogger).log(builder.build())
        }
    }

    fun requestWatchNext(source: WatchRequestSource, trackerHolder: TrackerHolder?): ListenableFuture<*> {
        return fetchWatchNext(source, if (trackerHolder != null) trackerHolder.latencyTracker else null, false)
    }

    /**
     * A cache hit posts its own event and marks "wn_r" in place of a network send.
     */
    fun deliverCachedResponse(response: WatchNextResponse, callback: ResponseCallback, latencyTracker: LatencyTracker?) {
        val event = WatchNextCacheHitEvent()
        (third as EventBus).post(event)
        if (latencyTracker != null) {
            latencyTracker.mark("wn_r")
        }
        callback.onResponse(response)
    }

    fun sendWatchNext(videoId: String?, playlistId: String, params: String?, playlistIndex: Int, playerParams: String?, clickTrackingParams: ByteArray?,
                      callback: ResponseCallback, latencyTracker: LatencyTracker?, reloadMode: Int, queueContext: Optional<*>?,
                      sequenceContext: Optional<*>?, extras: Optional<*>, isReload: Boolean) {
        val event = WatchNextRequestEvent()
        val eventDispatcher = third as EventBus
        eventDispatcher.post(event)
        if (latencyTracker != null) {
            latencyTracker.mark("wn_s")
        }
        val request = buildWatchNextRequest(eventDispatcher, second as WatchNextRequestFactory, videoId, playlistId, params, playlistIndex, playerParams,
            clickTrackingParams, queueContext, sequenceContext, extras, latencyTracker)
        // A reload mode of 0 leaves the request at its default.
        if (reloadMode != 0) {
            request.setReloadMode(reloadMode)
        }
        request.isReload = isReload
        val cacheKey = request.cacheKey()
        // The cache is consulted only for cacheable requests with a non-empty key.
        if (request.isCacheable()) {
            val empty = TextUtils.isEmpty(cacheKey)
            var cachedResponse: WatchNextResponse? = null
            if (!empty) {
                val cache = fourth as ResponseCache
                val entry = cache.get(cacheKey) as CachedEntry?
                if (entry != null) {
                    val clock = first
                    // An entry is live only while its expiry is strictly after now. With expiry
                    // 5000 and now 5000, the entry is removed and the request goes to the network.
                    if (entry.expiryTimeMs > (clock as Clock).currentTimeMillis()) {
                        cachedResponse = entry.response
                    } else {
                        cache.remove(cacheKey)
                    }
                }
            }
            if (cachedResponse != null) {
                deliverCachedResponse(cachedResponse, callback, latencyTracker)
                return
            }
        }
        val requestExecutor = fifth
        // The handler gets the cache key and whether the response should be cached.
        val responseHandler = WatchNextResponseHandler(this, cacheKey, callback, latencyTracker, request.shouldCache())
        val executor = requestExecutor as RequestExecutor
        executor.network.send(request, responseHandler, executor.defaultPriority())
    }

    fun fetchWatchNext(source: WatchRequestSource, latencyTracker: LatencyTracker?, isReload: Boolean): ListenableFuture<*> {
        val callback = FutureResponseCallback(0)
        var videoId = source.videoId()
        // Without a video id, the playlist's entry at the source index is used; an empty playlist
        // gives "".
        if (TextUtils.isEmpty(videoId)) {
            if (source.playlist.videoIds.size > 0) {
                val playlist = source.playlist
                val index = source.index()
                videoId = playlist.videoIds.get(index) as String
            } else {
                videoId = ""
            }
        }
        // Reloads use reload mode 3. The returned future is the callback itself.
        sendWatchNext(videoId, source.playlistId(), source.params(), source.playlistIndex(), source.playerParams(), source.clickTrackingParams(), callback,
            latencyTracker, if (isReload) 3 else 0, source.queueContext(), source.sequenceContext(), source.extras(), isReload)
        return callback
    }

    fun getEyeType2(): Int {
        return (first as `CardboardView$Eye`).eyeType
    }

    fun executeOnTap(dialog: DialogRenderer) {
        // Bit 2 gates the command; an absent command runs the default instance.
        if ((dialog.bitField0 and 2) != 0) {
            val commandExecutor = first
            val command = dialog.command
            (commandExecutor as CommandExecutor).execute(if (command == null) Command.DEFAULT_INSTANCE else command)
        }
    }

    fun logMissingScreen() {
        (fifth as ErrorReporter).reportError("InteractionLoggingScreen missing for logging event.")
    }

    fun logDialogShown(dialog: DialogRenderer, prompt: Optional<*>, bundle: Bundle?) {
        val screen = ScreenBundles.fromBundle(bundle)
        if (screen == null) {
            logMissingScreen()
        } else {
            val directives = dialog.loggingDirectives
            // Logged only when bit 1 of the dialog's logging directives is set. The prompt's child
            // element also needs that bit on its own directives.
            if (((if (directives == null) LoggingDirectives.DEFAULT_INSTANCE else directives).bitField0 and 1) != 0) {
                val logger = second
                (logger as InteractionLogger).bindScreen(screen)
                val currentDirectives = dialog.loggingDirectives
                logger.logInteraction(3, VisualElement((if (currentDirectives == null) LoggingDirectives.DEFAULT_INSTANCE else currentDirectives).trackingParams, null), null)
                if (!prompt.isEmpty()) {
                    val promptDirectives = (prompt.get() as PromptRenderer).loggingDirectives
                    if (((if (promptDirectives == null) LoggingDirectives.DEFAULT_INSTANCE else promptDirectives).bitField0 and 1) != 0) {
                        val currentPromptDirectives = (prompt.get() as PromptRenderer).loggingDirectives
                        logChildElement((if (currentPromptDirectives == null) LoggingDirectives.DEFAULT_INSTANCE else currentPromptDirectives).trackingParams)
                    }
                }
            }
        }
    }

    fun logWithScreen(trackingParams: bbwp, screen: InteractionScreen?) {
        (second as InteractionLogger).bindScreen(screen)
        logChildElement(trackingParams)
    }

    fun logPromptShown(prompt: PromptRenderer, bundle: Bundle?) {
        // A missing bundle or screen is reported instead of logged.
        if (bundle == null) {
            logMissingScreen()
        } else {
            val screen = ScreenBundles.fromBundle(bundle)
            if (screen == null) {
                logMissingScreen()
            } else {
                val directives = prompt.loggingDirectives
                if (((if (directives == null) LoggingDirectives.DEFAULT_INSTANCE else directives).bitField0 and 1) != 0) {
                    val logger = second
                    (logger as InteractionLogger).bindScreen(screen)
                    val currentDirectives = prompt.loggingDirectives
                    val parent = VisualElement((if (currentDirectives == null) LoggingDirectives.DEFAULT_INSTANCE else currentDirectives).trackingParams, null)
                    val child = VisualElement(VisualElementType.of(74726))
                    logger.createChild(child, parent)
                    logger.logInteraction(3, child, null)
                }
            }
        }
    }

    fun executeDismissCommand(prompt: PromptRenderer) {
        // Bit 8 gates the dismiss command; an absent command runs the default instance.
        if ((prompt.bitField0 and 8) != 0) {
            val commandExecutor = first
            val command = prompt.dismissCommand
            (commandExecutor as CommandExecutor).execute(if (command == null) Command.DEFAULT_INSTANCE else command)
        }
    }

    fun sendFeedback(command: Command, reason: FeedbackReason?) {
        val feedbackService = third as FeedbackService
        val identity = feedbackService.identityStore.current()
        val requestContext = feedbackService.requestContext
        val request = FeedbackRequest(requestContext, identity)
        val extensionLite = bbxu.checkIsLite(FeedbackEndpoint.feedbackEndpoint)
        command.d(extensionLite)
        val raw = command.l.k(extensionLite.d)
        request.token = ((if (raw == null) extensionLite.b else extensionLite.d(raw)) as FeedbackEndpoint).token
        request.setClickTrackingParams(command.clickTrackingParams)
        if (reason != null) {
            request.reason = reason
        }
        // Sent on the direct executor. Results are handled on the executor from fourth, with the
        // toaster called on success.
        val future = feedbackService.client.send(request, MoreExecutors.directExecutor(), null)
        val executor = fourth
        val toaster = first
        FutureCallbacks.observeResult(future, executor as Executor, FeedbackSuccessHandler(toaster, 12), FeedbackErrorHandler(this, 13), null)
    }

    /**
     * All providers are resolved now, and each must give non-null, as must the interaction logger.
     */
    fun createPresenter(interactionLogger: InteractionLogger?, model: PromptModel?, listener: PromptListener?): PromptPresenter {
        val activityProvider = first
        return PromptPresenter(Objects.requireNonNull((activityProvider as bwls).oY() as Activity?),
            Objects.requireNonNull((second as bwls).oY() as DialogFactory?), Objects.requireNonNull((fifth as bwls).oY() as ThumbnailRenderer?),
            Objects.requireNonNull((third as bwls).oY() as FeatureFlags?), Objects.requireNonNull((fourth as bwls).oY() as FeatureFlags?),
            Objects.requireNonNull(interactionLogger), model, listener)
    }

    /**
     * Every provider and the view group must be non-null.
     */
    fun createOverlay(group: ViewGroup?): OverlayController {
        val contextProvider = first
        return OverlayController(Objects.requireNonNull((contextProvider as bwls).oY() as Context?),
            Objects.requireNonNull((third as bwls).oY() as OverlayPermissions?), Objects.requireNonNull((fifth as bwls).oY() as OverlayRenderer?),
            Objects.requireNonNull((fourth as bwls).oY() as FeatureFlags?), Objects.requireNonNull((second as bwls).oY() as FeatureFlags?),
            Objects.requireNonNull(group))
    }
}
