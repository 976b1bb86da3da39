package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.util.Pair
import android.util.Size
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup

import com.google.android.libraries.youtube.creation.geo.LocationSearchView
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.protos.youtube.api.innertube.`ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint` as ShowEngagementPanelEndpoint

import java.io.File
import `j$`.time.Duration
import java.util.Objects
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.function.Supplier

import org.chromium.base.JniAndroid

/**
 * The three untyped fields mean different things for each constructor. Each method casts them to
 * the types one particular constructor stores, so a method works only on an instance built by that
 * constructor; on any other, the cast throws ClassCastException.
 */
class ShortsCreationHelper {

    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val tertiary: Any?

    // Roles that callers read by name. The constructor whose role a name fits sets it; under the
    // other constructors it stays null.
    @JvmField var token: ByteArray? = null
    @JvmField var title: String? = null
    @JvmField var items: Any? = null
    @JvmField var executor: Any? = null
    @JvmField var response: Any? = null

    constructor() {
        primary = AtomicReference<Any?>()
        secondary = AtomicReference<Any?>()
        tertiary = AtomicBoolean(false)
    }

    // The wiring builds helpers from values of other types as well: these keep what they are
    // given, in order.
    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = null
    }

    constructor(primary: Any?) : this(primary, null)

    constructor(cacheFactory: DiskCacheFactory, executor: Executor?, config: DiskCacheConfig?) {
        tertiary = cacheFactory.create(1, DiskCacheSpecs.keyCodec, DiskCacheSpecs.valueCodec)
        primary = executor
        secondary = config
    }

    constructor(assetStore: EffectAssetStore?, context: Context?, uriResolver: AssetUriResolver?) {
        secondary = assetStore
        tertiary = context
        primary = uriResolver
    }

    constructor(params: CreationParams, featureConfig: baka) {
        tertiary = params
        primary = featureConfig
        secondary = bwme(zse(this, 11))
    }

    constructor(params: CreationParams, uploader: btxt, errorReporter: ErrorReporter) {
        secondary = params
        primary = uploader
        tertiary = errorReporter
    }

    constructor(pickerLogger: CreationSystemMediaPickerLogger?, launcher: MediaPickerLauncher, eventLogger: ThumbnailStore?) {
        tertiary = pickerLogger
        primary = launcher
        secondary = eventLogger
    }

    constructor(configSource: CreationConfigSource) {
        secondary = configSource
        tertiary = bwme(auxa(this, 9))
        primary = bwme(auxa(this, 10))
    }

    constructor(storeProvider: EntityStoreProvider, identityProvider: IdentityProvider, playerConfig: PlayerConfig) {
        tertiary = storeProvider
        primary = identityProvider
        secondary = playerConfig
    }

    constructor(activity: Activity, themeConfig: FeatureConfig, themeApplier: bwls) {
        primary = activity
        tertiary = themeConfig
        secondary = themeApplier
    }

    constructor(context: Context, components: AccountComponents, identityProvider: IdentityProvider) {
        primary = context
        secondary = components
        tertiary = identityProvider
    }

    constructor(context: Context, eventLogger: ThumbnailStore?, importService: MediaImportService?) {
        primary = context
        secondary = eventLogger
        tertiary = importService
    }

    /**
     * This also sets the controller's anchor view. findViewById returns null when the view is
     * absent, and hideView tolerates a null primary.
     */
    constructor(root: View, controller: OverlayController) {
        tertiary = root
        primary = root.findViewById<View>(2131429606)
        val anchor = root.findViewById<View>(2131430260)
        secondary = controller
        controller.anchorView = anchor
    }

    constructor(interactionLogger: InteractionLogger?, interactionContext: InteractionContext?, interactionConfig: InteractionConfig?) {
        tertiary = interactionLogger
        primary = interactionContext
        secondary = interactionConfig
    }

    /**
     * The label and its half-transparent background go into a new group that is added to parent
     * and made visible. The background is added before the label.
     */
    constructor(
        parent: SceneGroup,
        nodeFactory: SceneNodeFactory,
        handler: Handler?,
        style: NodeStyle,
        theme: NodeTheme,
        text: String?
    ) {
        primary = handler
        val group = SceneGroup()
        secondary = group
        val label = nodeFactory.createTextNode(style, 0.0f, 0.0f)
        label.setAutoSize(true, true)
        label.setText(text)
        label.setTextColor(-1)
        label.invalidate()
        val shapeSpec = ShapeSpec.create(1.0f, 1.0f, ShapeSpec.DEFAULT_CORNERS)
        val backgroundStyle = style.clone()
        // Half-transparent black fill behind the label.
        val colors = ShapeNode.fillColors(floatArrayOf(0.0f, 0.0f, 0.0f, 0.5f), shapeSpec.vertices)
        val background = ShapeNode(shapeSpec, backgroundStyle, colors, apco(theme.shader, 6))
        background.enableBlending()
        background.invalidate()
        label.addListener(artp(background, 1))
        group.addChild(background)
        group.addChild(label)
        parent.addChild(group)
        group.visible = true
        tertiary = aris(this, 12, null)
    }

    constructor(previewSource: PreviewSource, secondaryProvider: bwls, primaryProvider: bwls) {
        tertiary = previewSource
        secondary = secondaryProvider
        primary = primaryProvider
    }

    constructor(downloadListener: AssetDownloadListener?, executor: Executor?) {
        primary = downloadListener
        secondary = HashSet<Any?>()
        tertiary = executor
    }

    /**
     * Paint flags 3 combine anti-aliasing (1) and bitmap filtering (2).
     */
    constructor(captureConfig: FrameCaptureConfig, handler: Handler) {
        tertiary = captureConfig
        secondary = handler
        primary = Paint(3)
    }

    constructor(captureConfig: FrameCaptureConfig, availability: CaptureAvailability) {
        secondary = captureConfig
        tertiary = availability
        primary = AtomicReference<Any?>(null)
    }

    constructor(uploadManager: AssetUploadManager?, executor: Executor?, lazyValue: btxt?) {
        secondary = uploadManager
        primary = executor
        tertiary = lazyValue
    }

    constructor(uploadManager: AssetUploadManager?, executor: Executor, scope: bwvn) {
        primary = uploadManager
        secondary = executor
        tertiary = scope
    }

    constructor(assetCache: AssetCache, executor: Executor, storage: ayek?) {
        tertiary = assetCache
        secondary = executor
        primary = storage
    }

    /**
     * The subscription is made during construction, and primary holds it.
     */
    constructor(source: bvdu) {
        secondary = source
        tertiary = ConcurrentHashMap<Any?, Any?>()
        primary = bvfb(0)
        val onNext = asdc(aqdd(this, 10), 12)
        val onError = asdc(aseq.a, 13)
        val subscription = source.aI(onNext, onError)
        (primary as bvfb).e(subscription)
    }

    constructor(scheduler: bveq?) {
        secondary = bwlh.bk().bl()
        tertiary = bwlh.bk().bl()
        primary = scheduler
    }

    constructor(identityProvider: bwls?, headerResolverFactory: HeaderResolverFactory?, providers: bwls?, keys: Set<*>?) {
        secondary = identityProvider
        tertiary = headerResolverFactory
        primary = ayxh.r(apri(providers, keys, 10, null))
    }

    constructor(primaryProvider: bwls, secondaryProvider: bwls, tertiaryProvider: bwls) {
        primary = primaryProvider
        secondary = secondaryProvider
        tertiary = tertiaryProvider
    }

    constructor(secondaryProvider: bwls, primaryProvider: bwls, tertiaryProvider: bwls, marker: ByteArray?) {
        secondary = secondaryProvider
        primary = primaryProvider
        tertiary = tertiaryProvider
    }

    constructor(secondaryProvider: bwls, tertiaryProvider: bwls, primaryProvider: bwls, marker: ByteArray?, secondMarker: ByteArray?) {
        secondary = secondaryProvider
        tertiary = tertiaryProvider
        primary = primaryProvider
    }

    constructor(
        primaryProvider: bwls,
        secondaryProvider: bwls,
        tertiaryProvider: bwls,
        marker: ByteArray?,
        secondMarker: ByteArray?,
        thirdMarker: ByteArray?
    ) {
        primary = primaryProvider
        secondary = secondaryProvider
        tertiary = tertiaryProvider
    }

    constructor(primaryProvider: bwls, secondaryProvider: bwls, tertiaryProvider: bwls, marker: ByteArray?, secondMarker: CharArray?) {
        primary = primaryProvider
        secondary = secondaryProvider
        tertiary = tertiaryProvider
    }

    constructor(secondaryProvider: bwls, tertiaryProvider: bwls, primaryProvider: bwls, marker: CharArray?) {
        secondary = secondaryProvider
        tertiary = tertiaryProvider
        primary = primaryProvider
    }

    constructor(secondaryProvider: bwls, primaryProvider: bwls, tertiaryProvider: bwls, marker: CharArray?, secondMarker: ByteArray?) {
        secondary = secondaryProvider
        primary = primaryProvider
        tertiary = tertiaryProvider
    }

    constructor(tertiaryProvider: bwls, primaryProvider: bwls, secondaryProvider: bwls, marker: ShortArray?) {
        tertiary = tertiaryProvider
        primary = primaryProvider
        secondary = secondaryProvider
    }

    constructor(primaryContext: bwoq, secondaryContext: bwoq, fontConfig: FontConfig) {
        primary = primaryContext
        secondary = secondaryContext
        tertiary = FontSupportCache(16)
    }

    constructor(fragment: cf?, thumbnailer: VideoThumbnailer?, items: Set<*>?) {
        primary = fragment
        tertiary = items
        secondary = thumbnailer
    }

    constructor(primaryValue: Any?, tertiaryValue: Any?, errorReporter: ErrorReporter?) {
        primary = primaryValue
        tertiary = tertiaryValue
        secondary = errorReporter
    }

    constructor(secondaryValue: Any?, tertiaryValue: Any?, primaryValue: Any?) {
        secondary = secondaryValue
        tertiary = tertiaryValue
        primary = primaryValue
    }

    constructor(primaryValue: Any?, tertiaryValue: Any?, secondaryValue: Any?, marker: ByteArray?) {
        primary = primaryValue
        tertiary = tertiaryValue
        secondary = secondaryValue
    }

    constructor(primaryValue: Any?, secondaryValue: Any?, tertiaryValue: Any?, marker: CharArray?) {
        primary = primaryValue
        secondary = secondaryValue
        tertiary = tertiaryValue
    }

    constructor(tertiaryValue: Any?, secondaryValue: Any?, primaryValue: Any?, marker: IntArray?) {
        tertiary = tertiaryValue
        secondary = secondaryValue
        primary = primaryValue
    }

    constructor(primaryValue: Any?, secondaryValue: Any?, tertiaryValue: Any?, marker: ShortArray?) {
        primary = primaryValue
        secondary = secondaryValue
        tertiary = tertiaryValue
    }

    constructor(tertiaryValue: Any?, secondaryValue: Any?, primaryValue: Any?, marker: BooleanArray?) {
        tertiary = tertiaryValue
        secondary = secondaryValue
        primary = primaryValue
    }

    constructor(prefix: String?) {
        secondary = prefix
        primary = dzh(this, 16, null)
        tertiary = HashMap<Any?, Any?>()
    }

    constructor(keys: Set<*>, context: bwoq, scope: bwvn) {
        primary = keys
        secondary = context
        tertiary = scope
    }

    constructor(executor: Executor, importService: MediaImportService, errorReporter: ErrorReporter) {
        primary = executor
        tertiary = importService
        secondary = errorReporter
    }

    constructor(clock: TimeSource?) {
        tertiary = ConcurrentHashMap<Any?, Any?>()
        primary = ConcurrentHashMap<Any?, Any?>()
        secondary = clock
    }

    /**
     * This creates two 280×150 ARGB_8888 bitmaps. The canvas draws only into the first, while
     * eraseBitmaps clears both.
     */
    constructor(marker: ByteArray?) {
        primary = Bitmap.createBitmap(280, 150, Bitmap.Config.ARGB_8888)
        secondary = Canvas(primary as Bitmap)
        tertiary = Bitmap.createBitmap(280, 150, Bitmap.Config.ARGB_8888)
    }

    constructor(tertiaryValue: ByteArray?, primaryValue: String?, secondaryValue: List<*>?) {
        tertiary = tertiaryValue
        primary = primaryValue
        secondary = secondaryValue
        token = tertiaryValue
        title = primaryValue
        items = secondaryValue
    }

    // A copy under the same token and title with other items.
    constructor(token: ByteArray?, title: String?, items: Any?, marker: BooleanArray?) {
        tertiary = token
        primary = title
        secondary = items
        this.token = token
        this.title = title
        this.items = items
    }

    constructor(marker: CharArray?) {
        primary = ConcurrentHashMap<Any?, Any?>()
        tertiary = ConcurrentHashMap<Any?, Any?>()
        secondary = ConcurrentHashMap<Any?, Any?>()
    }

    fun createVisibilityTracker(controller: SearchController): VisibilityTracker = VisibilityTracker(controller)

    // No file shows where a cpn's sequence is kept: none is found.
    fun getSequenceInfo(cpn: String): SequenceInfo? = null

    // The prefetch hands on its endpoint as the completed result.
    fun fetch(endpoint: PrefetchEndpoint): ListenableFuture<*> = basf.n(endpoint)

    fun getResult(): MemorySnapshot? =
        (primary as AtomicReference<*>).get() as MemorySnapshot?

    fun setClosed() {
        (tertiary as AtomicBoolean).set(true)
    }

    /**
     * This records the peak: a sample replaces the stored one in secondary only when its
     * totalPssBytes is strictly higher. Nothing is recorded once setClosed has run, or when no
     * metrics can be read.
     */
    fun updateCurrent() {
        if ((tertiary as AtomicBoolean).get()) return
        val metrics1 = buildMetrics() ?: return
        
        val ref = secondary as AtomicReference<MemoryUsage?>
        var current = ref.get()
        // Keep the sample with the highest total usage.
        while (current == null || current.totalPssBytes < metrics1.totalPssBytes) {
             // A failed compareAndSet means another thread stored a sample first. The loop rereads
             // it and stops as soon as the stored sample is at least as large as this one.
             if (ref.compareAndSet(current, metrics1)) return
             current = ref.get()
        }
    }

    fun eraseBitmaps(color: Int) {
        (primary as Bitmap).eraseColor(color)
        (tertiary as Bitmap).eraseColor(color)
    }

    fun submitCommand(command: ClientEvent): ListenableFuture<*> {
        val block = zqw(this, command, null, 10)
        return JniAndroid.m(tertiary as bwvn, 0, block, 3)
    }

    suspend fun submitCommandSuspend(command: ClientEvent): Any? {
        val block = lya(this, command, null, 5)
        return bwrj.X(secondary as bwoq, block)
    }

    fun forEachItem(time: PlaybackPosition) {
        (tertiary as Collection<Any?>).stream()
            .map(acvx(this, 19))
            .forEach(accy(this, time, 11, null))
    }

    /**
     * Async codec probing takes priority over the HEVC preference. With the preference set and
     * HEVC supported, the answer is immediate; otherwise it waits on the pending future. With
     * neither flag set, the type is resolved synchronously.
     */
    fun getMimeTypeFuture(): ListenableFuture<*> {
        val mediaEditorParams = tertiary as CreationParams
        return if (mediaEditorParams.probeCodecAsync()) {
             basf.o(getPendingFuture())
        } else if (mediaEditorParams.preferHevcWhenSupported()) {
             if (isHevcSupported()) basf.n("video/hevc") 
             else basf.o(getPendingFuture())
        } else {
             val type = getMimeType()
             basf.n(type)
        }
    }

    /**
     * When HEVC is not supported, the MIME type comes from a string flag.
     */
    fun getMimeType(): String =
        if (isHevcSupported()) "video/hevc" else (tertiary as CreationParams).flags.getString(2, 45617928L)

    /**
     * A picked asset item uploads as the argument form: its params, id and click tracking, with no
     * token or logging id.
     */
    fun uploadAsset(item: AssetItem): ListenableFuture<*> =
        uploadAsset(DynamicCreationAssetArgument(item.dynamicCreationAssetParams, `j$`.util.Optional.ofNullable(item.assetId),
            `j$`.util.Optional.empty<Any>(), `j$`.util.Optional.empty<Any>(), item.clickTrackingParams))

    fun uploadAsset(frame: DynamicCreationAssetArgument): ListenableFuture<*> {
        val manager = secondary as AssetUploadManager
        val builder = manager.newUploadRequest()
        builder.setText(frame.assetId.orElse(null) as String?)
        builder.setStyle(frame.token.orElse(null) as String?)
        builder.setSourceId(frame.assetLoggingId.orElse(null) as String?)
        builder.setSettings(frame.dynamicCreationAssetParams)
        builder.setType(frame.clickTrackingParams)
        // Uploads from this path are always marked not cacheable.
        builder.setCacheable(false)
        val request: Any? = builder.build()
        
        val executor = primary as Executor
        val future = manager.upload(request, executor)
        
        // The listener runs on the same executor as the upload.
        FutureListeners.attach(future, executor, actd(this, 20))
        
        return future
    }

    private fun getPendingFuture(): ListenableFuture<*> {
        val firstTimeEntryPointProvider: Any? = (secondary as bwlx).a()
        return firstTimeEntryPointProvider as ListenableFuture<*>
    }

    /**
     * A flag value of 0 or below turns HEVC off on every device. For example, a value of 29
     * enables it on SDK 30 but not on SDK 28.
     */
    private fun isHevcSupported(): Boolean {
        val mediaEditorParams = tertiary as CreationParams
        val minimumAndroidSdkVersion = mediaEditorParams.flags.getLong(12, 45643678L).toInt()
        return minimumAndroidSdkVersion > 0 && DeviceInfo.getSdkVersion() >= minimumAndroidSdkVersion
    }

    /**
     * The blur runs on the calling thread; only handing the drawable to the consumer moves to the
     * executor in tertiary.
     */
    fun blurAndApply(consumer: Consumer<Any?>, bitmap: Bitmap) {
        val blurred = ImageBlur.blur(primary as Context, bitmap, null, 25f, false)
        
        val drawable = BitmapDrawable(blurred)
        // Multiply blending with a fixed color can only keep or darken each channel of the blurred
        // image.
        drawable.setColorFilter(BlendModeColorFilter(-3355444, BlendMode.MULTIPLY))
        
        val runnable = ayuv.h { consumer.accept(drawable) }
        
        val executor = tertiary as Executor
        executor.execute(runnable)
    }

    fun hideView() {
        val setting = primary
        // primary is null when the lookup in the constructor found no view, and the call then does
        // nothing.
        if (setting != null) {
            (setting as View).setVisibility(View.GONE)
        }
    }

    fun getDarkContext(): Context {
        val authWrapper = tertiary as FeatureConfig
        val themeWrapper: ContextThemeWrapper
        
        // The refreshed theme needs both flags; if either is off, the older theme is used.
        if (authWrapper.isModernThemeEnabled() && authWrapper.isThemeRefreshEnabled()) {
            themeWrapper = ContextThemeWrapper(primary as Context, 2132083869)
        } else {
            themeWrapper = ContextThemeWrapper(primary as Context, 2132083867)
        }
        
        // The user theme is applied on top only when enabled, through the session obtained from
        // secondary.
        if (authWrapper.shouldApplyUserTheme()) {
            val lifecycleHolderProvider = secondary as bwls
            val providerCapturer = lifecycleHolderProvider.oY() as VideoCapturerSession
            providerCapturer.applyTheme(themeWrapper, UserInterfaceTheme.USER_INTERFACE_THEME_DARK)
        }
        
        return themeWrapper
    }

    fun getLightContext(): Context {
        val authWrapper = tertiary as FeatureConfig
        val themeWrapper: ContextThemeWrapper
        
        if (authWrapper.isModernThemeEnabled() && authWrapper.isThemeRefreshEnabled()) {
            themeWrapper = ContextThemeWrapper(primary as Context, 2132083871)
        } else {
            themeWrapper = ContextThemeWrapper(primary as Context, 2132083870)
        }
        
        if (authWrapper.shouldApplyUserTheme()) {
            val lifecycleHolderProvider = secondary as bwls
            val providerCapturer = lifecycleHolderProvider.oY() as VideoCapturerSession
            providerCapturer.applyTheme(themeWrapper, UserInterfaceTheme.USER_INTERFACE_THEME_LIGHT)
        }
        
        return themeWrapper
    }

    fun extractThumbnail(context: Context, url: MediaSource): ListenableFuture<*> {
        // An invalid source throws here, synchronously, instead of producing a failed future.
        val uri = MediaSource.uriOf(url) ?: run {
             throw IllegalStateException("Try to extract thumbnail from an invalid source url.")
        }
        
        val future: ListenableFuture<*>
        
        // A nonzero image type takes the still-image path. Anything else is treated as video and
        // thumbnailed at the source's start time.
        if (MediaProbe.imageTypeOf(context, uri) != 0) {
             val toolkit = primary as CreationToolkit
             future = toolkit.extractFrame(uri, 100, context)
        } else {
             val cacheManager = tertiary as VideoThumbnailer
             val type = bagu.b(url.startTime)
             future = cacheManager.extractThumbnail(context, uri, type, 2)
        }
        
        return future
    }

    /**
     * Every segment must be a GraphicalSegment. An asset already resolved under the effect id is
     * used first. Otherwise the effect config must carry an asset id, which the resolver in
     * primary turns into a URI.
     */
    @Throws(InvalidCompositionException::class)
    fun resolveTransitionUri(effect: CompositionEffect, resolvedAssets: Map<String, *>, vararg segments: CompositionSegment): Uri? {
        for (i in segments.indices) {
            if (segments[i] !is GraphicalSegment) {
                throw InvalidCompositionException(gko.f(effect, "Invalid transition effect ",
                        ": skottie transition requires a graphical segment."))
            }
        }
        val uri: Uri?
        if (!resolvedAssets.containsKey(effect.id)) {
            val config = effect.config
            // Bit 0 of bitField0 marks the asset id as set. A missing config falls back to the
            // default instance, which fails this test and throws.
            if (((config ?: EffectConfig.DEFAULT_INSTANCE).bitField0 and 1) == 0) {
                throw InvalidCompositionException(gko.f(effect, "Invalid effect ", ": skottie transitions require an asset ID."))
            }
            val assetConfig = effect.config
            val assetId = (assetConfig ?: EffectConfig.DEFAULT_INSTANCE).assetId
            uri = (primary as AssetUriResolver).resolveUri(assetId)
        } else {
            uri = (resolvedAssets[effect.id] as ResolvedAsset).uri
        }
        return uri
    }

    suspend fun propagateProvenance(source: MediaAsset, target: MediaAsset, logTag: String?, origin: String?) {
        // An unknown content spec number is treated as unspecified and takes the flag path.
        val contentSpec = ContentSpec.forNumber(source.contentSpec) ?: ContentSpec.CONTENT_SPEC_UNSPECIFIED
        val params = secondary as CreationParams
        val enabled = if (contentSpec == ContentSpec.CONTENT_SPEC_STATIC_IMAGE_ASSET) {
            params.isStaticImageProvenanceEnabled()
        } else {
            params.flags.getBoolean(584, 45864016L, false)
        }
        // This is skipped when the feature is disabled or when source and target share a path, so
        // the transcode never writes onto its own input.
        if (!enabled || target.path == source.path) {
            return
        }
        try {
            val uploader = (primary as btxt).oY() as MediaUploader
            val request = uploader.newTranscodeRequest(source.path)
            request.surface = MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_UPLOAD_TRANSCODE
            request.settings = (secondary as CreationParams).provenanceTranscodeSettings()
            request.setOutputFile(File(target.path))
            request.execute()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (failure: Throwable) {
            Log.w(logTag, "Failed to propagate C2PA provenance for " + source.path, failure)
            val eventBuilder = ErrorEvent.newBuilder()
            eventBuilder.setMessage("Shorts Reference C2PA provenance propagation failed in " + origin)
            eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
            eventBuilder.category = 40
            eventBuilder.setCause(failure)
            (tertiary as ErrorReporter).report(eventBuilder.build())
        }
    }

    fun getEditorController(): EditorController {
        val identity = (tertiary as IdentityProvider).currentIdentity()
        val component = (secondary as AccountComponents).componentFor(identity)
        return (CreationCommands.getEntryPoint(primary as Context, EditorEntryPoint::class.java, component) as EditorEntryPoint)
            .editorController()
    }

    /**
     * This returns PickedMedia only when a result was awaited, the result code is -1 (RESULT_OK)
     * and at least one URI came back; otherwise it returns null.
     */
    fun onPickerResult(sc1: sc): PickedMedia? {
        val logger = tertiary as CreationSystemMediaPickerLogger
        val emptyMsg = "[ShortsCreation][Android][Gallery] Result was RESULT_OK but returned no media URIs"
        val parseErrorMsg = "[ShortsCreation][Android][Gallery] Failed to parse SegmentImportContext"
        
        val pendingCommand = logger.isAwaitingResult()
        val bitmapFuture = logger.isAwaitingResult()
        
        var state: PickerSelection? = null
        
        if (bitmapFuture) {
            val publisher = logger.resultDispatcher
            publisher.dispatch(aiib(11))
            
            // The pending context is cleared as soon as it is read, so at most one result receives
            // it.
            val openAction = logger.pendingContext
            logger.pendingContext = null
            
            if (sc1.a == -1) {
                 val data = sc1.b
                 if (data != null) {
                     val items = PickerResults.extractUris(-1, data)
                     if (!items.isEmpty()) {
                         state = PickerSelection(items, openAction)
                     }
                 }
            }
        }
        
        if (state == null) {
            // An empty selection is logged only for RESULT_OK. Other result codes return null
            // without logging.
            if (pendingCommand && sc1.a == -1) {
                 val writer = secondary as ThumbnailStore
                 ((PrimesLoggerHolder.singletonLogger.c() as azve)
                    .k(
                         "com/google/android/libraries/youtube/creation/mediapicker/command/CreationSystemMediaPickerLogger",
                         "logEmptySelection",
                         75,
                         "CreationSystemMediaPickerLogger.kt"
                    ) as azve)
                    .v("%s", emptyMsg)
                    
                 val eventBuilder = ErrorEvent.newBuilder()
                 val severity = ErrorLevel.ERROR_LEVEL_WARNING
                 eventBuilder.setLevel(severity)
                 eventBuilder.category = 16
                 eventBuilder.setMessage(emptyMsg)
                 val event = eventBuilder.build()
                 
                 val client = writer.target as ErrorReporter
                 client.report(event)
                 
                 val reporter = writer.context as CreationToolkit
                 val eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SYSTEM_MEDIA_PICKER_EMPTY_RESULT
                 reporter.logUploadEvent(eventType, severity, 5, 1)
            }
        } else {
             val context = state.contextBytes
             var message: SegmentImportContext? = null
             
             // A missing or unparsable context still yields a PickedMedia, with a null context.
             if (context != null) {
                 try {
                     val msg: Any? = bbxu.parseFrom(SegmentImportContext.DEFAULT_INSTANCE, context)
                     message = msg as SegmentImportContext
                 } catch (parseError: bbys) {
                     val sessionDeser = secondary as ThumbnailStore
                     ((PrimesLoggerHolder.singletonLogger.c() as azve)
                        .j<azve>(parseError)
                        .k(
                             "com/google/android/libraries/youtube/creation/mediapicker/command/CreationSystemMediaPickerLogger",
                             "logContextDeserializationError",
                             92,
                             "CreationSystemMediaPickerLogger.kt"
                        ) as azve)
                        .v("%s", parseErrorMsg)
                        
                     val eventBuilder = ErrorEvent.newBuilder()
                     val severity = ErrorLevel.ERROR_LEVEL_WARNING
                     eventBuilder.setLevel(severity)
                     eventBuilder.category = 16
                     eventBuilder.setMessage(parseErrorMsg)
                     eventBuilder.setCause(parseError)
                     val event = eventBuilder.build()
                     
                     (sessionDeser.target as ErrorReporter).report(event)
                     
                     val writer = sessionDeser.context as CreationToolkit
                     val eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SYSTEM_MEDIA_PICKER_DESERIALIZATION_FAILED
                     writer.logUploadEvent(eventType, severity, 5, 1)
                 }
             }
             
             val uris = state.uris
             return PickedMedia(uris, message)
        }
        
        return null
    }

    fun uploadUris(list: List<*>): ListenableFuture<*> {
        // An empty list completes at once with an empty list and takes no permissions.
        if (list.isEmpty()) {
             return basf.n(emptyList<Any>())
        }
        
        val resolver = (primary as Context).getContentResolver()
        
        for (uri in list as List<Uri>) {
             try {
                 // Flag 1 requests the read grant. A denial is logged and reported for that URI
                 // and the loop continues, so the URI is still passed on to the import.
                 resolver.takePersistableUriPermission(uri, 1)
             } catch (throwable: SecurityException) {
                 val errorReason = secondary as ThumbnailStore
                 val warningMsg = "[ShortsCreation][Android][Gallery] Failed to take persistable read permission"
                 
                 ((PrimesLoggerHolder.singletonLogger.c() as azve)
                    .j<azve>(throwable)
                    .k(
                         "com/google/android/libraries/youtube/creation/mediapicker/command/CreationSystemMediaPickerLogger",
                         "logPermissionDenied",
                         57,
                         "CreationSystemMediaPickerLogger.kt"
                    ) as azve)
                    .D("%s for URI: %s", warningMsg, uri)
                    
                 val eventBuilder = ErrorEvent.newBuilder()
                 val severity = ErrorLevel.ERROR_LEVEL_WARNING
                 eventBuilder.setLevel(severity)
                 eventBuilder.category = 16
                 eventBuilder.setMessage(warningMsg)
                 eventBuilder.setCause(throwable)
                 val event = eventBuilder.build()
                 
                 val client = errorReason.target as ErrorReporter
                 client.report(event)
                 
                 val telemetryClient = errorReason.context as CreationToolkit
                 val eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SYSTEM_MEDIA_PICKER_PERMISSION_DENIED
                 telemetryClient.logUploadEvent(eventType, severity, 5, 1)
             }
        }
        
        val specProvider = tertiary as MediaImportService
        val block = ahgx(specProvider, list, null, 10)
        val coroutineScope = specProvider.scope as bwvn
        
        val coroutineFuture: Any? = JniAndroid.m(coroutineScope, 0, block, 3)
        val mapper = aipz(aiyc(this, 3), 11)
        // The mapping runs on whichever thread completes the import future.
        val executor = MoreExecutors.directExecutor()
        
        return ayxh.g(coroutineFuture, mapper, executor)
    }

    fun uploadBatch(items: List<*>): ListenableFuture<*> {
        val manager = primary as AssetUploadManager
        val builder = manager.newBatchRequest()
        builder.setItems(items)
        val request = builder.build()
        request.setContext(bbwp.d.G())
        return manager.uploadBatch(request, secondary as Executor)
    }

    fun submitWithSpec(str: String, spec: GenerationSpec?): ListenableFuture<*> {
        val block = znq(str, spec, this, null, 16)
        return JniAndroid.m(tertiary as bwvn, 0, block, 3)
    }

    fun fetchMediaGenBlock(req: Request3): ListenableFuture<*> {
        val extRegistry = primary as ayek
        val extension = ayek.b
        val normalizedDir = "mediagenblocktmp"
        val file = extRegistry.b(extension, normalizedDir)
        val future = file.j()
        
        val asyncFuture: ayvm = ayvm.f(future)
        val block = ahqb(this, req, 13, null)
        val mapFuture = asyncFuture.h(ahsl(block, 13), secondary as Executor)
        
        return mapFuture
    }

    fun fetchDefaultBlockAsset(): ListenableFuture<*> {
        val controller = tertiary as AssetCache
        val controllerKey = "default_mediagen_block_asset_cache_key"
        
        val result = controller.get(controllerKey)
        val asyncFuture: ayvm = ayvm.f(result)
        
        val mapper = aiib(9)
        return asyncFuture.h(ahsl(mapper, 12), secondary as Executor)
    }

    fun logMessage(level: Int, message: String?, throwable: Throwable?) {
        val context = primary as LogCategory
        // Level 1 logs as ERROR and every other level as WARNING. The prefix in secondary is
        // prepended, and a null message appears as "null".
        if (level != 1) {
            val normalizedMessage = secondary as String
            val messageStr = message.toString()
            val logLevel = LogLevel.WARNING
            val fullMessage = normalizedMessage.plus(messageStr)
            
            ErrorLogger.logWithCause(logLevel, context, fullMessage, throwable)
        } else {
            val normalizedMessage = secondary as String
            val messageStr = message.toString()
            val logLevel = LogLevel.ERROR
            val fullMessage = normalizedMessage.plus(messageStr)
            
            ErrorLogger.logWithCause(logLevel, context, fullMessage, throwable)
        }
    }

    fun buildSession(metadata: Int, str: String?): CreationSession {
        val idempotencyStoreAccess = secondary as bwls
        val accessObj = idempotencyStoreAccess.oY() as SessionStore
        
        val resultProvider = tertiary as bwls
        val resultObj = resultProvider.oY() as ResultStore
        
        val loggerProvider = primary as bwls
        val loggerObj = loggerProvider.oY() as ErrorReporter
        
        // All three providers are resolved before this check, so a zero metadata value still runs
        // their oY calls before the NullPointerException.
        if (metadata == 0) {
             throw NullPointerException()
        }
        return CreationSession(accessObj, resultObj, loggerObj, metadata, str)
    }

    fun createLocationSearch(locationSearchView: LocationSearchView, instance: LocationSearchListener, useMockServer: Boolean): LocationSearchController {
        val providerMetadata = secondary as bwls
        val providerMetaObj = providerMetadata.oY() as InteractionLogger
        // Each dependency goes through requireNonNull, so a null from any provider or argument
        // throws NullPointerException before the controller is built.
        val idempotencyChecker = Objects.requireNonNull(providerMetaObj)
        
        val providerChecker = tertiary as bwls
        val providerCheckerObj = providerChecker.oY() as bays
        val authCheck = Objects.requireNonNull(providerCheckerObj)
        
        val providerAuth = primary as bwls
        val providerAuthObj = providerAuth.oY() as LocationService
        val securityCheck = Objects.requireNonNull(providerAuthObj)
        
        val searchChecker = Objects.requireNonNull(locationSearchView)
        val listener = Objects.requireNonNull(instance)
        
        return LocationSearchController(idempotencyChecker, authCheck, securityCheck, searchChecker, listener, useMockServer)
    }

    fun runOnWorker(request: FrameRequest): ListenableFuture<*> {
        val block = agwx(this, request, 6)
        return ccr.w(block)
    }

    /**
     * The source is drawn centered onto a new ARGB_8888 bitmap with one spare row above and below
     * and at least one spare column on each side. Only this padded copy is uploaded.
     */
    fun uploadBitmap(bitmap: Bitmap, callback: BitmapUploadCallback) {
        val paddedHeight = bitmap.getHeight() + 2
        // Width is padded up to a multiple of four.
        val blockCount = Math.ceil(((bitmap.getWidth() + 2).toDouble() / 4.0)).toInt()
        
        val configuration = Bitmap.Config.ARGB_8888
        // For example, a width of 11 gives ceil(13 / 4) = 4 blocks, so 16 pixels, and a height of
        // 7 gives 9.
        val targetWidth = blockCount shl 2
        
        val outputBitmap = Bitmap.createBitmap(targetWidth, paddedHeight, configuration)
        val canvas = Canvas(outputBitmap)
        
        val source = arrayOf(outputBitmap)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        
        val xGap = targetWidth - bitmap.getWidth()
        val yGap = paddedHeight - bitmap.getHeight()
        
        // Integer halving puts the extra pixel of an odd gap on the right. A 5-pixel gap draws at
        // x = 2 and leaves 3 pixels on the right.
        val centeredXCanvas = (xGap / 2).toFloat()
        val centeredYCanvas = (yGap / 2).toFloat()
        
        canvas.drawBitmap(bitmap, centeredXCanvas, centeredYCanvas, paint)
        
        val uploader = tertiary as BitmapUploader
        val task = BitmapUploadTask(uploader, callback)
        task.execute(*source)
    }

    fun refreshKey(key: String) {
        val sessionProvider = primary as EntityStoreProvider
        val accountProvider = tertiary as IdentityProvider
        
        val cacheSession = sessionProvider.storeFor(accountProvider.currentIdentity())
        
        cacheSession.getEntity(key).h(CreationEntity::class.java).s(rna(cacheSession, key, 20, null)).Y()
    }

    fun queueUpdate(strKey: String, entityId: String, checkSum: String, grants: CreationDraftCommand?, egg: List<*>) {
        val provider = primary as EntityStoreProvider
        val provider2 = tertiary as IdentityProvider
        
        val sessionCache = provider.storeFor(provider2.currentIdentity())
        
        val builder = CommandEndpoint.DEFAULT_INSTANCE.createBuilder() as bbxo
        builder.e(CreationDraftCommand.creationDraftCommand, grants)
        
        val metadata = builder.build() as CommandEndpoint
        
        val cacheRef = sessionCache
        
        sessionCache.getEntity(strKey).h(CreationEntity::class.java).q(
             aipq(this, cacheRef, strKey, entityId, checkSum, egg, metadata)
        ).p(
             aipr(cacheRef, strKey, entityId, checkSum, egg, metadata, 0)
        ).s(
             aips(cacheRef, strKey, entityId, checkSum, egg, metadata)
        ).Y()
    }

    fun observeKey(key: String, str: String?) {
        val cacheProvider = primary as EntityStoreProvider
        val cacheAccount = tertiary as IdentityProvider
        
        val cache = cacheProvider.storeFor(cacheAccount.currentIdentity())
        
        cache.getEntity(key).h(CreationEntity::class.java).s(aipu(str, cache, key, 1, null)).Y()
    }

    fun fetchKey(key: String): bvef {
        val accountSvc = tertiary as IdentityProvider
        val sessionProvider = primary as EntityStoreProvider
        
        val cache = sessionProvider.storeFor(accountSvc.currentIdentity())
        
        return cache.observeEntity(key, true)
    }

    fun observeRequest(): bvef {
        val requestHandler = tertiary as bvef
        val providerProvider = primary as bveq
        
        return requestHandler.Z(providerProvider).U(aijm(6))
    }

    fun handleShowPanel(req: CommandEndpoint) {
        val registryLite = bbxu.checkIsLite(ShowEngagementPanelEndpoint.showEngagementPanelEndpoint)
        
        req.d(registryLite)
        
        val rendererMap = req.l
        
        // A missing extension is reported as an error, while an endpoint without bit 0 set returns
        // silently below.
        if (!rendererMap.n(registryLite.d)) {
             val reporter = primary as ErrorReporter
             val errorBuilder = ErrorEvent.newBuilder()
             
             errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
             errorBuilder.category = 23
             val msg = "[ShortsCreation][Android][GetShortsCreation]Command does not have a ShowEngagementPanelEndpoint extension."
             errorBuilder.setMessage(msg)
             
             val errEvent = errorBuilder.build()
             reporter.report(errEvent)
             return
        }
        
        val rendererLite = bbxu.checkIsLite(ShowEngagementPanelEndpoint.showEngagementPanelEndpoint)
        
        req.d(rendererLite)
        
        val rendererMap2 = req.l
        val field = rendererLite.d
        val value = rendererMap2.k(field)
        
        val rendererDefault = rendererLite.b
        val panelRenderer = (if (value == null) rendererDefault else rendererLite.d(value)) as ShowEngagementPanelEndpoint
        
        val bitfield = panelRenderer.bitField0
        if ((bitfield and 1) == 0) {
             return
        }
        
        val panelId = EngagementPanels.panelIdOf(panelRenderer)
        if (panelId == null) {
             val reporter = primary as ErrorReporter
             val errorBuilder = ErrorEvent.newBuilder()
             
             errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
             errorBuilder.category = 23
             val msg = "[ShortsCreation][Android][GetShortsCreation]Failed to get panel id from ShowEngagementPanelEndpoint."
             errorBuilder.setMessage(msg)
             
             val errEvent = errorBuilder.build()
             reporter.report(errEvent)
             return
        }
        
        val renderer = panelRenderer.panelSettings
        val item = if (renderer == null) PanelSettings.DEFAULT_INSTANCE else renderer
        
        val serviceWrapper = secondary as EngagementPanelController
        val command = serviceWrapper.newRequest()
        
        command.setPanelId(panelId)
        
        // The variant id is copied only when its presence bit, bit 1, is set.
        if ((item.bitField0 and 0x00000002) != 0) {
             command.setVariantId(item.variantId)
        }
        
        command.presentation = 2
        command.expanded = true
        
        val endpoint = InteractionCommands.fromCommand(req)
        command.setSourceCommand(endpoint)
        
        val executor = tertiary as Executor
        serviceWrapper.show(command, executor)
    }

    /**
     * HorizontalMediaListController's form of createMediaGenEntryPoint: the entry point message and
     * its logger in place of the renderer and listener, built by the same supplier.
     */
    fun createEntryPointView(group: ViewGroup, entryPoint: DefaultMessage, position: Int, listener: StateHolder2?): `j$`.util.Optional<*> {
        if ((primary as cf).aH()) {
            return `j$`.util.Optional.empty<Any>()
        }
        val supplier: Supplier<*> = agzd(this, position, group, entryPoint, listener)
        return `j$`.util.Optional.ofNullable((supplier.get() as Optional<*>?)?.orElse(null))
    }

    fun createMediaGenEntryPoint(group: ViewGroup, renderer: CreationButtonRenderer, position: Int, listener: EntryPointListener?): Optional<*> {
        var optional: Optional<*>
        if ((primary as cf).aH()) {
            optional = Optional.empty<Any>()
        } else {
            val supplier: Supplier<*> = agzd(this, position, group, renderer, listener)
            // Under this experiment, a RuntimeException while building the view is reported and
            // turned into an empty result. Otherwise the exception reaches the caller.
            if ((tertiary as CreationParams).experiments.isEnabled(41, 45640804L)) {
                try {
                    optional = supplier.get() as Optional<*>
                } catch (e: RuntimeException) {
                    val reporter = secondary as ErrorReporter
                    val errorBuilder = ErrorEvent.newBuilder()
                    errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
                    errorBuilder.category = 69
                    errorBuilder.subcategory = 230
                    errorBuilder.setMessage("Failed to inflate mediagen entry point view")
                    reporter.report(errorBuilder.build())
                    optional = Optional.empty<Any>()
                }
            } else {
                optional = supplier.get() as Optional<*>
            }
        }
        return optional
    }

    /**
     * A missing key yields aztd.a instead of null, unlike the getters below.
     */
    fun getKeySet(key: String): aznl {
        val registryMap = primary as Map<*, *>
        val registryItem = registryMap.get(key) as OptionRegistryEntry?
        
        return if (registryItem != null) {
            aznl.n(registryItem.valuesByKey.keys)
        } else {
            aztd.a
        }
    }

    fun getItemsForKey(key: String): aznl? {
        val registryMap = primary as Map<*, *>
        val registryItem = registryMap.get(key) as OptionRegistryEntry?
        return registryItem?.keys
    }

    fun getRenderer(key: String): OptionListRenderer? {
        val registryMap = primary as Map<*, *>
        val registryItem = registryMap.get(key) as OptionRegistryEntry?
        return registryItem?.listRenderer
    }

    fun getValue(elementKey: String, valueKey: String): Any? {
        val registryMap = primary as Map<*, *>
        val registryItem = registryMap.get(elementKey) as OptionRegistryEntry?
        return registryItem?.valuesByKey?.get(valueKey)
    }

    fun getMappedString(key: String): String? {
        val stringMap = secondary as Map<*, *>
        return stringMap.get(key) as String?
    }

    fun getStringForKey(key: String): String? {
        val registryMap = primary as Map<*, *>
        val registryItem = registryMap.get(key) as OptionRegistryEntry?
        return registryItem?.selectedKey
    }

    /**
     * This drops both the entry and its binding unconditionally.
     */
    fun removeEntry(key: String) {
        val registryMap = primary as MutableMap<Any?, Any?>
        registryMap.remove(key)
        
        val registryMap2 = tertiary as MutableMap<Any?, Any?>
        registryMap2.remove(key)
    }

    /**
     * This returns without notifying when there is no binding, no entry or no selection. If no
     * value is stored for the selection, one is built from a renderer, taken from the binding's
     * overrides or from its config default, falling back to the default instance. The change is
     * announced even when no value could be built.
     */
    fun refreshEntry(key: String) {
        val registryMap = tertiary as Map<*, *>
        val bindingItem = registryMap.get(key) as OptionBinding?
        
        val registryMap2 = primary as Map<*, *>
        val registryItem = registryMap2.get(key) as OptionRegistryEntry?
        
        if (bindingItem == null || registryItem == null) {
             return
        }
        
        val selectionKey = registryItem.selectedKey
        if (selectionKey == null) {
             return
        }
        
        var cachedEntry: bbwp? = registryItem.valuesByKey.get(selectionKey) as bbwp?
        
        if (cachedEntry == null) {
             var mappingRenderer: OptionRenderer?
             val useBindingRenderer = bindingItem.usesOverrides
             
             if (useBindingRenderer) {
                  val bindingMap = bindingItem.rendererOverrides
                  mappingRenderer = bindingMap.get(key) as OptionRenderer?
             } else {
                  val bindingProto = bindingItem.config
                  mappingRenderer = bindingProto.defaultRenderer
                  
                  if (mappingRenderer == null) {
                       mappingRenderer = OptionRenderer.DEFAULT_INSTANCE
                  }
             }
             
             if (mappingRenderer != null) {
                  cachedEntry = OptionBinding.createValue(mappingRenderer, selectionKey)
             }
        }
        
        if (cachedEntry != null) {
             // The selection state is written back to the binding only when the binding uses
             // overrides and a value exists.
             if (bindingItem.usesOverrides) {
                  bindingItem.updateSelection(bindingItem.selectionState, key)
             }
        }
        
        OptionEvents.onSelectionChanged(bindingItem.owner, bindingItem, selectionKey, cachedEntry)
    }

    /**
     * The new selection is stored before any refresh. A refresh runs only when the key actually
     * changed and isShared is false.
     */
    fun setSelected(key: String, valueKey: String, isShared: Boolean) {
        val registryMap = primary as MutableMap<Any?, Any?>
        
        // computeIfAbsent creates the entry on first use, so the setters never need a prior
        // registration.
        val registryItem = registryMap.computeIfAbsent(key, atbg(18)) as OptionRegistryEntry
        
        val existingKey = registryItem.selectedKey
        val isSame = isShared || valueKey == existingKey
        
        registryItem.selectedKey = valueKey
        
        if (!isSame) {
             refreshEntry(key)
        }
    }

    fun setRenderer(key: String, renderer: OptionListRenderer?) {
        val registryMap = primary as MutableMap<Any?, Any?>
        
        val registryItem = registryMap.computeIfAbsent(key, atbg(16)) as OptionRegistryEntry
        registryItem.listRenderer = renderer
    }

    fun setItems(key: String, list: aznl?) {
        val registryMap = primary as MutableMap<Any?, Any?>
        
        val registryItem = registryMap.computeIfAbsent(key, atbg(17)) as OptionRegistryEntry
        registryItem.keys = list
    }

    /**
     * Adding a value triggers a refresh only when it belongs to the current selection and isShared
     * is false.
     */
    fun putValue(elementKey: String, valueKey: String, value: Any?, isShared: Boolean) {
        val registryMap = primary as MutableMap<Any?, Any?>
        
        val registryItem = registryMap.computeIfAbsent(elementKey, atbg(15)) as OptionRegistryEntry
        
        val storageMap = registryItem.valuesByKey
        storageMap.put(valueKey, value)
        
        val isSelected = valueKey == registryItem.selectedKey
        
        if (!isShared && isSelected) {
             refreshEntry(elementKey)
        }
    }

    /**
     * Map.remove(key, value) removes only when the stored binding equals this one, so a binding
     * registered later under the same key keeps its entry.
     */
    fun removeIfMatch(key: String, binding: OptionBinding) {
        val registryMap = tertiary as MutableMap<Any?, Any?>
        
        val removeResult = registryMap.remove(key, binding)
        if (removeResult) {
             val registryMap2 = primary as MutableMap<Any?, Any?>
             registryMap2.remove(key)
        }
    }

    fun removeWithBinding(bindingKey: String, entryKey: String, binding: OptionBinding) {
        val registryMap = tertiary as MutableMap<Any?, Any?>
        
        val removeResult = registryMap.remove(entryKey, binding)
        // The entry and the string mapping are dropped only after the binding itself was removed.
        if (removeResult) {
             val registryMap2 = primary as MutableMap<Any?, Any?>
             registryMap2.remove(entryKey)
             
             val registryMap3 = secondary as MutableMap<Any?, Any?>
             registryMap3.remove(bindingKey)
        }
    }

    fun getOptionalSession(): Optional<*> {
        val accountProvider = secondary as bwls
        val accountIdentity = accountProvider.oY() as IdentityProvider
        
        val identityResult = accountIdentity.currentIdentity()
        
        // A signed-out identity yields an empty Optional.
        return if (identityResult.isSignedOut()) {
             Optional.empty<Any>()
        } else {
             Optional.of(identityResult)
        }
    }

    /**
     * At most one header is added. Signed-out identities, invalid header sets and URLs without a
     * header add nothing, and an existing entry with the same name is replaced.
     */
    fun collectPair(token: Identity, url: String, map: MutableMap<String, String>) {
        if (token.isSignedOut()) {
            return
        }
        
        val resolver = tertiary as HeaderResolverFactory
        val urlResolver = resolver.resolverFor(token).headersFor(token)
        
        if (urlResolver.isValid()) {
             val optional = urlResolver.headerFor(url)
             if (optional.isPresent) {
                  val dataPair = optional.get() as Pair<*, *>
                  map.put(dataPair.first as String, dataPair.second as String)
             }
        }
    }

    fun hasMatch(id: String): Boolean {
        val providerList = primary as azio
        val listItems = providerList.oY() as List<Any?>
        val stream = listItems.stream()
        
        return stream.anyMatch(athk(id, 9))
    }

    fun sendEvent(data: CreationInteractionData) {
        val builder: bbxm = InteractionEvent.DEFAULT_INSTANCE.createBuilder()
        val eventBuilder = CreationInteraction.DEFAULT_INSTANCE.createBuilder()
        
        eventBuilder.copyOnWrite()
        val item = eventBuilder.instance as CreationInteraction
        item.payload = data
        // payload and payloadCase are set together, and bit 10 marks creationInteraction as
        // present.
        item.payloadCase = 15
        
        val eventBuilt = eventBuilder.build() as CreationInteraction
        builder.copyOnWrite()
        val targetBuilder = builder.instance as InteractionEvent
        targetBuilder.creationInteraction = eventBuilt
        val flag1 = 1 shl 10
        targetBuilder.bitField0 = flag1 or targetBuilder.bitField0
        
        val targetMessage = builder.build() as InteractionEvent
        val targetPublisher = tertiary as InteractionLogger
        
        targetPublisher.logInteraction(primary as InteractionContext, targetMessage)
    }

    /**
     * Every failure goes to callback.c instead of being thrown: bad dimensions, a surface that is
     * not ready or not valid, no visible overlap, or a bitmap allocation that runs out of memory.
     */
    fun cropSurface(session: MediaSurfaceView, view: ReelPlayerView, dimensions: Size, callback: cag) {
        if (dimensions.width <= 0 || dimensions.height <= 0) {
            val notice = "Invalid screen dimensions: ".plus(dimensions.toString())
            callback.c(IllegalStateException(notice))
            return
        }
        if (!session.isSurfaceReady()) {
            callback.c(IllegalStateException("MediaView surface not ready."))
            return
        }
        
        val surface = session.getSurface()
        if (surface == null || !surface.isValid()) {
             callback.c(IllegalStateException("Invalid surface or surface view."))
             return
        }
        
        val viewWidth = session.contentWidth()
        val viewHeight = session.contentHeight()
        
        var cropInfo: VisibleCrop? = null
        
        // The crop is computed only when both the content and the view have a positive size.
        // Otherwise cropInfo stays null and the generic failure below is reported.
        if (viewWidth > 0 && viewHeight > 0 && view.getWidth() > 0 && view.getHeight() > 0) {
             val size = Size(view.getWidth(), view.getHeight())
             val scaleType = FrameGeometry.scaleTypeFor(
                  size, viewWidth, viewHeight, view.context, view.scaleMode()
             )
             
             val width = viewWidth.toFloat()
             val height = viewHeight.toFloat()
             
             val scaleMatrix = FrameGeometry.scaleMatrix(scaleType, width, height, view.getWidth().toFloat(), view.getHeight().toFloat())
             val revMatrix = Matrix()
             
             // If the scale matrix cannot be inverted, cropInfo stays null, because the visible
             // screen area cannot be mapped back to content pixels.
             if (scaleMatrix.invert(revMatrix)) {
                  val location = IntArray(2)
                  view.getLocationOnScreen(location)
                  
                  val leftStatus = location.get(0)
                  val topStatus = location.get(1)
                  val rightStatus = leftStatus + view.width
                  // This is the view's rectangle in screen coordinates. The scaled content
                  // rectangle is moved into the same coordinates so the two can be intersected.
                  val bottomStatus = location.get(1) + view.height
                  
                  val anchor = Rect(leftStatus, topStatus, rightStatus, bottomStatus)
                  
                  val sourceRange = RectF(0f, 0f, width, height)
                  scaleMatrix.mapRect(sourceRange)
                  sourceRange.offset(anchor.left.toFloat(), anchor.top.toFloat())
                  
                  // Rounding goes outward, floor for left and top and ceil for right and bottom,
                  // so partly covered edge pixels stay inside the crop.
                  val leftVal = Math.floor(sourceRange.left.toDouble()).toFloat()
                  val topVal = Math.floor(sourceRange.top.toDouble()).toFloat()
                  val rightVal = Math.ceil(sourceRange.right.toDouble()).toFloat()
                  val bottomVal = Math.ceil(sourceRange.bottom.toDouble()).toFloat()
                  
                  val mapped = Rect(leftVal.toInt(), topVal.toInt(), rightVal.toInt(), bottomVal.toInt())
                  val cropRect = Rect()
                  
                  // setIntersect fails when the scaled content and the view do not overlap on
                  // screen, which leaves cropInfo null.
                  if (cropRect.setIntersect(mapped, anchor)) {
                       val intersection = RectF(cropRect)
                       // The intersection is shifted back to view-local coordinates before the
                       // inverse matrix maps it into content pixels.
                       intersection.offset(-anchor.left.toFloat(), -anchor.top.toFloat())
                       
                       val visibleRange = RectF()
                       revMatrix.mapRect(visibleRange, intersection)
                       
                       val leftFloat = Math.floor(visibleRange.left.toDouble()).toFloat()
                       val topFloat = Math.floor(visibleRange.top.toDouble()).toFloat()
                       val rightFloat = Math.ceil(visibleRange.right.toDouble()).toFloat()
                       val bottomFloat = Math.ceil(visibleRange.bottom.toDouble()).toFloat()
                       
                       val sourceRect = Rect(leftFloat.toInt(), topFloat.toInt(), rightFloat.toInt(), bottomFloat.toInt())
                       
                       // This clamps the source rectangle to the content bounds, since outward
                       // rounding can push it past an edge. An empty result leaves cropInfo null.
                       if (sourceRect.intersect(0, 0, viewWidth, viewHeight)) {
                            val srcWidth = cropRect.width()
                            val srcHeight = cropRect.height()
                            
                            val copySource = Rect(cropRect)
                            cropInfo = VisibleCrop(sourceRect, srcWidth, srcHeight, copySource, scaleType)
                       }
                  }
             }
        }
        
        if (cropInfo == null) {
             callback.c(IllegalStateException("Failed to calculate visible crop bounds."))
             return
        }
        
        val thresholdProvider = tertiary as FrameCaptureConfig
        val thresholdVal = thresholdProvider.maxOutputPixels()
        
        // The crop is scaled by the ratio of this output size to the screen size. For example, a
        // 1080×1920 screen scaled to 540×960 gives 0.5 on each axis, so a 1080×1600 visible crop
        // becomes a 540×800 bitmap.
        val outputSize = FrameGeometry.scaledSize(dimensions.width, dimensions.height, thresholdVal)
        
        val scaledWidth = outputSize.width.toFloat()
        val viewW = dimensions.width.toFloat()
        val scaledHeight = outputSize.height.toFloat()
        val viewH = dimensions.height.toFloat()
        
        val targetWidth = scaledWidth / viewW
        val targetHeight = scaledHeight / viewH
        
        // The size is floored and never below 1, so createBitmap always gets a positive size even
        // when a very thin crop meets a small ratio.
        val finalWidth = Math.max(1, Math.floor((cropInfo.width * targetWidth).toDouble()).toFloat().toInt())
        val finalHeight = Math.max(1, Math.floor((cropInfo.height * targetHeight).toDouble()).toFloat().toInt())
        
        val destBitmap: Bitmap
        
        try {
             val configuration = Bitmap.Config.RGB_565
             destBitmap = Bitmap.createBitmap(finalWidth, finalHeight, configuration)
        } catch (memError: OutOfMemoryError) {
             callback.c(memError)
             return
        }
        
        val listener = FrameCopyListener(destBitmap, callback, cropInfo, dimensions, view, this)
        
        val sourceRect = cropInfo.sourceRect
        val handler = secondary as Handler
        
        // The copy result reaches the listener on the handler stored by the constructor that takes
        // a FrameCaptureConfig and a Handler.
        PixelCopy.request(surface, sourceRect, destBitmap, listener, handler)
    }

    /**
     * This returns true only when the feature is enabled, primary holds a value,
     * isInlineEditCommand rejects the command, the command carries the InlineEditorEndpoint
     * extension and capture is available.
     */
    fun canShowInline(req: CommandEndpoint): Boolean {
        val thresholdProvider = secondary as FrameCaptureConfig
        val thresholdVal = thresholdProvider.isEnabled()
        
        if (!thresholdVal) {
            return false
        }
        
        val handler = primary as AtomicReference<*>
        val handlerValue = handler.get()
        
        if (handlerValue == null) {
            return false
        }
        
        val useExtension = CreationCommands.isInlineEditCommand(req)
        if (useExtension) {
            return false
        }
        
        val registryLite = bbxu.checkIsLite(InlineEditorEndpoint.inlineEditorEndpoint)
        
        req.d(registryLite)
        
        val rendererMap = req.l
        val field = registryLite.d
        val hasEndpoint = rendererMap.n(field)
        
        return if (hasEndpoint) {
             val optionsProvider = tertiary as CaptureAvailability
             optionsProvider.isAvailable()
        } else {
             false
        }
    }

    fun isOverlayEnabled(req: CommandEndpoint?): Boolean {
        val thresholdProvider = secondary as FrameCaptureConfig
        val thresholdVal = thresholdProvider.isEnabled()
        
        // A null command is never enabled.
        return thresholdVal && req != null && CreationCommands.isInlineEditCommand(req)
    }

    fun fetchAccountInfo(): ListenableFuture<*> {
        val accountProvider = tertiary as IdentityProvider
        val accountUtil = secondary as AccountDataStore
        
        val accountToken = accountProvider.currentIdentity()
        val utilFuture = accountUtil.fetch(accountToken)
        
        val mapper = atdy(3)
        val executor = primary as Executor
        
        return bahu.e(utilFuture, mapper, executor)
    }

    /**
     * This returns a blocked result for the first key, in keyMap's iteration order, whose recorded
     * time lies less than window ago; otherwise it returns allowed. Keys with no recorded time are
     * skipped, so an empty keyMap is always allowed.
     */
    fun findExpiredKey(cache: RateLimitKeys, window: Duration): RateLimitResult {
        val clockProvider = secondary as TimeSource
        val clockVal = clockProvider.currentTimeMillis()
        
        val currentTime = Duration.ofMillis(clockVal)
        val entrySet = cache.keyMap.entries
        
        for (entry in entrySet) {
             val keyId = entry.key as Int
             val timeVal = entry.value as Long
             
             val timestampMap = tertiary as Map<*, *>
             val timestampLevel = timestampMap.get(keyId) as Map<*, *>?
             
             if (timestampLevel == null) {
                 continue
             }
             
             val duration = timestampLevel.get(timeVal) as Duration?
             if (duration == null) {
                 continue
             }
             
             // This is the time since the recorded moment on the same clock. For example, recorded
             // at 100 s, now 130 s and a 60 s window gives 30 s, which blocks.
             val elapsed = currentTime.minus(duration)
             val minDuration = elapsed.compareTo(window)
             
             // An elapsed time exactly equal to the window compares as 0 and does not block.
             if (minDuration < 0) {
                  val builder = RateLimitResultBuilder()
                  builder.setAllowed(false)
                  builder.blockingKey = Optional.of(keyId)
                  builder.elapsed = Optional.of(elapsed)
                  return builder.build()
             }
        }
        
        val builder = RateLimitResultBuilder()
        builder.setAllowed(true)
        return builder.build()
    }

    fun purgeExpired(cache: RateLimitKeys) {
        val clockProvider = secondary as TimeSource
        val clockVal = clockProvider.currentTimeMillis()
        
        val currentTime = Duration.ofMillis(clockVal)
        
        val consumer = aggl(this, currentTime, 7)
        val overview = cache.keyMap
        
        overview.forEach(consumer)
    }

    suspend fun checkCacheSupport(context: Context, type: Int): Any? {
        val cacheMap = tertiary as FontSupportCache
        val result = cacheMap.lookup(type) as Boolean?
        
        val supported: Boolean
        // A cached answer skips the probe; otherwise the answer is computed on secondary's
        // context.
        if (result != null) {
             supported = result
        } else {
             val block = atje(this, context, type, null, 0)
             supported = bwrj.X(secondary as bwoq, block) as Boolean
        }
        
        // Supported work runs on secondary and unsupported work on primary.
        val dispatcher = if (supported) secondary else primary
        return bwrj.X(dispatcher as bwoq, atje(this, context, type, null, 1, null))
    }

    fun subtractOffset(time: Long): Long {
        val manager = secondary as PlayerConfig
        val config = manager.flags
        val offset = config.getLong(23, 45723357L, 0L)
        
        // The result is clamped at zero. For example, an offset of 500 turns 800 into 300 and
        // turns 300 into 0.
        return Math.max(0L, time - offset)
    }

    fun getCachedValue(key: String): CachedEntity? {
        val cache = tertiary as ConcurrentHashMap<*, *>
        return cache.get(key) as CachedEntity?
    }

    fun createBundle(creation: EditorLaunchConfig): EditorSession {
        val traceProvider = primary as bwls
        traceProvider.oY() as EditorTracer
        
        val warningProvider = secondary as bwls
        val warningObj = warningProvider.oY() as EditorEventSink
        
        val resultProvider = tertiary as bwls
        val resultObj = resultProvider.oY() as EffectCatalog
        
        return EditorSession(warningObj, resultObj, creation, true)
    }

    companion object {
        @JvmStatic
        fun entityKeyFor(key: String?): String =
            EntityKeys.keyFor(CreationEntityProto.entityType.typeName(), key)

        @JvmStatic
        fun saveEntity(entity: EntityBuilder, store: EntityStore) {
            // The entity is written in its own transaction and committed immediately.
            val transaction = store.newTransaction()
            transaction.put(entity)
            transaction.commit()
        }

        /**
         * When no entity exists, one is created, which requires a non-empty key. An existing
         * entity has all its entries cleared. Either way, the saved entity holds exactly the one
         * entry built here, and that entry is also the selected one.
         */
        @JvmStatic
        fun upsertEntity(
            store: EntityStore,
            key: String,
            existing: CreationEntity?,
            entryId: String,
            value: String,
            items: List<*>,
            command: CommandEndpoint,
            state: EntityState
        ) {
            val entityBuilder: CreationEntityBuilder
            if (existing == null) {
                ayxh.C(!key.isEmpty(), "key cannot be empty")
                val protoBuilder = CreationEntityProto.DEFAULT_INSTANCE.createBuilder()
                protoBuilder.copyOnWrite()
                val instance = protoBuilder.instance as CreationEntityProto
                instance.bitField0 = instance.bitField0 or 1
                instance.key = key
                entityBuilder = CreationEntityBuilder(protoBuilder)
            } else {
                entityBuilder = existing.toBuilder()
                entityBuilder.clearEntries()
            }
            entityBuilder.setState(state)
            val entityProtoBuilder = entityBuilder.builder
            entityProtoBuilder.copyOnWrite()
            val entity = entityProtoBuilder.instance as CreationEntityProto
            entity.bitField0 = entity.bitField0 or 2
            entity.selectedEntryId = entryId

            val entryBuilder = CreationEntryProto.DEFAULT_INSTANCE.createBuilder()
            entryBuilder.copyOnWrite()
            val entryWithId = entryBuilder.instance as CreationEntryProto
            entryWithId.bitField0 = entryWithId.bitField0 or 1
            entryWithId.entryId = entryId
            entryBuilder.copyOnWrite()
            val entryWithValue = entryBuilder.instance as CreationEntryProto
            entryWithValue.bitField0 = entryWithValue.bitField0 or 2
            entryWithValue.value = value
            entryBuilder.copyOnWrite()
            val entryWithCommand = entryBuilder.instance as CreationEntryProto
            entryWithCommand.command = command
            entryWithCommand.bitField0 = entryWithCommand.bitField0 or 8
            entryBuilder.cH(items)
            entityBuilder.addEntries(entryBuilder.build() as CreationEntryProto)
            saveEntity(entityBuilder, store)
        }

        /**
         * Any missing piece, whether the extension, the button type bit 0 or the button renderer
         * bit 1, logs an error and returns the default instance. An unspecified button type is
         * logged, but the renderer is still returned.
         */
        @JvmStatic
        fun getButtonRenderer(renderer: CreationButtonRenderer): ShortsToolbeltButtonRenderer {
            val registryLite = bbxu.checkIsLite(ToolbeltRendererExtensions.shortsToolbeltButtonRenderer)
            
            renderer.d(registryLite)
            
            val result: ShortsToolbeltButtonRenderer
            
            if (!renderer.l.n(registryLite.d)) {
                 ErrorLogger.log(LogLevel.ERROR, LogCategory.reels,
                      "[ShortsCreation][Android][Effect]Renderer missing ShortsToolbeltButtonRenderer.")
                 result = ShortsToolbeltButtonRenderer.DEFAULT_INSTANCE
            } else {
                 val rendererLite = bbxu.checkIsLite(ToolbeltRendererExtensions.shortsToolbeltButtonRenderer)
                 
                 renderer.d(rendererLite)
                 
                 val rendererMap = renderer.l
                 val rendererField = rendererLite.d
                 val rendererValue = rendererMap.k(rendererField)
                 
                 val defaultRenderer = rendererLite.b
                 val toolbelt = (if (rendererValue == null) defaultRenderer else rendererLite.d(rendererValue)) as ShortsToolbeltButtonRenderer
                 
                 val flagCheck = (toolbelt.bitField0 and 1)
                 if (flagCheck == 0) {
                      ErrorLogger.log(LogLevel.ERROR, LogCategory.reels,
                           "[ShortsCreation][Android][Effect]Renderer missing ToolbeltButtonType.")
                      result = ShortsToolbeltButtonRenderer.DEFAULT_INSTANCE
                 } else {
                      val flagHeight = (toolbelt.bitField0 and 2)
                      if (flagHeight == 0) {
                           ErrorLogger.log(LogLevel.ERROR, LogCategory.reels,
                                "[ShortsCreation][Android][Effect]Renderer missing ButtonRenderer.")
                           result = ShortsToolbeltButtonRenderer.DEFAULT_INSTANCE
                      } else {
                           val typeVal = toolbelt.buttonType
                           val buttonType = ToolbeltButtonType.forNumber(typeVal)
                           
                           val resolvedType = if (buttonType == null) ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED else buttonType
                           
                           if (resolvedType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED) {
                                ErrorLogger.log(LogLevel.ERROR, LogCategory.reels,
                                     "[ShortsCreation][Android][Effect]Unspecified ToolbeltButtonType button renderer received.")
                           }
                           
                           result = toolbelt
                      }
                 }
            }
            
            return result
        }

        @JvmStatic
        fun createRegistry(): OptionRegistryEntry {
             val mapInit = ConcurrentHashMap<Any?, Any?>()
             return OptionRegistryEntry(mapInit)
        }

        @JvmStatic
        fun loadFont(context: Context, fontId: Int): Typeface? =
            if (context.isRestricted) null else cgw.d(context, fontId, TypedValue(), 0, null, false, false)

        /**
         * This returns null when MemoryStatsReader has no snapshot, and updateCurrent then skips
         * the sample.
         */
        @JvmStatic
        fun buildMetrics(): MemoryUsage? {
            val snapshot = MemoryStatsReader.read() ?: return null
            
            val builder = MemoryUsage.DEFAULT_INSTANCE.createBuilder()
            
            val idleTime = snapshot.javaHeapKb
            val activeTime = snapshot.nativeHeapKb
            val wallTime = snapshot.graphicsKb
            val durationTime = snapshot.totalPssKb
            
            builder.copyOnWrite()
            val msg = builder.instance as MemoryUsage
            
            // Values are reported in KB and stored in bytes.
            val flagValue = 1 shl 0
            // Each value's presence bit is set in bitField0 alongside it. Graphics uses bit 4 and
            // total PSS uses bit 2.
            msg.bitField0 = flagValue or msg.bitField0
            // The value is widened to Long before the shift, so large values do not overflow Int.
            // For example, 2048 KB becomes 2,097,152 bytes.
            msg.javaHeapBytes = idleTime.toLong() shl 10
            
            val flagValue2 = 1 shl 1
            msg.bitField0 = flagValue2 or msg.bitField0
            msg.nativeHeapBytes = activeTime.toLong() shl 10
            
            val flagValue3 = 1 shl 4
            msg.bitField0 = flagValue3 or msg.bitField0
            msg.graphicsBytes = wallTime.toLong() shl 10
            
            val flagValue4 = 1 shl 2
            msg.bitField0 = flagValue4 or msg.bitField0
            msg.totalPssBytes = durationTime.toLong() shl 10
            
            val built: Any? = builder.build()
            return built as MemoryUsage
        }

        @JvmStatic
        @Throws(InvalidCompositionException::class)
        fun applyOverlapTransition(
            incoming: CompositionSegment,
            outgoing: CompositionSegment,
            offset: Duration,
            transition: SegmentTransition,
            timing: TransitionTiming
        ) {
            val incomingEnd = incoming.endTime()
            // This throws before timing is touched, so a rejected pair leaves timing unchanged.
            if (ayxa.T(outgoing.startTime, incomingEnd)) {
                throw InvalidCompositionException(gko.g(transition, "Invalid transition: ",
                        ": incoming and outgoing segments must have overlapping time ranges."))
            }
            // The duration is the overlap plus offset. For example, an incoming end of 5 s, an
            // outgoing start of 4 s and an offset of 200 ms give 1.2 s.
            timing.setDuration(incoming.endTime().minus(outgoing.startTime).plus(offset))
        }

        /**
         * Only range types 3 and 4 are accepted, after an unset 0 is mapped to 1. Type 3 anchors
         * the transition at the segment start and needs a zero start time. Type 4 anchors it at
         * the segment end and needs a zero end time. The method throws when the start computed by
         * timing does not land on that anchor.
         */
        @JvmStatic
        @Throws(InvalidCompositionException::class)
        fun applySingleSidedTransition(effect: CompositionEffect, timing: TransitionTiming, segment: CompositionSegment) {
            var timeRange = effect.timeRange
            if (timeRange == null) {
                timeRange = EffectTimeRange.DEFAULT_INSTANCE
            }
            val rangeTypeBits = timeRange.rangeType
            // Range type used when the stored value is unset.
            val defaultType = 1
            // startType and endType are read from the same bits with the same 0-to-1 default.
            var startType = a.bo(rangeTypeBits)
            if (startType == 0) {
                startType = 1
            }
            val startAligned = startType == 3
            var endType = a.bo(rangeTypeBits)
            if (endType == 0) {
                endType = 1
            }
            val endAligned = endType == 4
            if (startType != 3 && endType != 4) {
                val typeValue = a.bo(rangeTypeBits)
                throw InvalidCompositionException("Invalid single-sided transition effect " + effect.id
                        + ": effect do not support time range type: "
                        + TimeRangeTypeNames.nameOf(if (typeValue != 0) typeValue else defaultType))
            }
            val startProto = timeRange.start
            val start = ProtoDurations.toDuration(startProto ?: DurationMessage.DEFAULT_INSTANCE)
            val endProto = timeRange.end
            val end = ProtoDurations.toDuration(endProto ?: DurationMessage.DEFAULT_INSTANCE)
            val duration = end.minus(start)
            // Only a negative span throws here; a zero duration passes.
            if (duration.isNegative) {
                throw InvalidCompositionException("Invalid single-sided transition effect " + effect.id
                        + ": duration must be positive, but was " + duration)
            }
            if (startAligned && !start.isZero) {
                val typeValue = a.bo(timeRange.rangeType)
                throw InvalidCompositionException("Invalid single-sided transition effect " + effect.id + " time range type is "
                        + TimeRangeTypeNames.nameOf(if (typeValue != 0) typeValue else defaultType) + " but start time is not zero.")
            }
            // With end fixed at zero, a non-negative duration means start must be zero or earlier.
            // For example, a start of −500 ms gives a duration of 500 ms.
            if (endAligned && !end.isZero) {
                val typeValue = a.bo(timeRange.rangeType)
                throw InvalidCompositionException("Invalid single-sided transition effect " + effect.id + " time range type is "
                        + TimeRangeTypeNames.nameOf(if (typeValue != 0) typeValue else defaultType) + " but end time is not zero.")
            }
            val expectedStart: Duration = if (startAligned) {
                segment.startTime
            } else {
                // For example, with type 4 a segment ending at 10 s and a duration of 500 ms
                // expects the transition to start at 9.5 s.
                segment.endTime().minus(duration)
            }
            // The duration is applied before the start check, so timing keeps the new duration
            // even when the check below throws.
            timing.setDuration(duration)
            val calculatedStart = timing.computeStartTime()
            if (!calculatedStart.equals(expectedStart)) {
                throw InvalidCompositionException("Invalid single-sided transition effect " + effect.id + ": calculated start time "
                        + calculatedStart + " does not match expected transition start time " + expectedStart)
            }
        }

        @JvmStatic
        @Throws(InvalidCompositionException::class)
        fun requireFadeEffect(effect: CompositionEffect, vararg segments: CompositionSegment): FadeEffect {
            // Every segment must be an AudioSegment. With no segments at all, the check passes.
            for (i in segments.indices) {
                if (segments[i] !is AudioSegment) {
                    val message = gko.f(effect, "Invalid transition effect ", ": fade effects require audio segments.")
                    throw InvalidCompositionException(message)
                }
            }
            val config = effect.config
            var fade = (config ?: EffectConfig.DEFAULT_INSTANCE).fade
            // A missing fade becomes the default instance, which then goes through the type check
            // below.
            if (fade == null) {
                fade = FadeEffect.DEFAULT_INSTANCE
            }
            val fadeTypeBits = fade.fadeType
            val fadeType = a.bc(fadeTypeBits)
            // Only fade type 2 passes; the zero test is already covered by the second condition.
            if (fadeType == 0 || fadeType != 2) {
                val id = effect.id
                val typeValue = a.bc(fadeTypeBits)
                // For the message, values 0 and 1 are named UNSPECIFIED, and any other rejected
                // value is named VIDEO.
                val message = a.cI(
                    if (typeValue != 0 && typeValue != 1) {
                        if (typeValue != 2) "COMPOSITION_EFFECT_FADE_TYPE_VIDEO" else "COMPOSITION_EFFECT_FADE_TYPE_AUDIO"
                    } else {
                        "COMPOSITION_EFFECT_FADE_TYPE_UNSPECIFIED"
                    },
                    id, "Invalid transition effect ", ": fade effects do not support ", " type."
                )
                throw InvalidCompositionException(message)
            }
            return fade
        }
    }
}
