package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.support.v7.widget.AppCompatEditText
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.text.TextPaint
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.util.Pair
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EdgeEffect
import android.widget.ImageView
import android.widget.TextView
import com.google.android.libraries.elements.interfaces.DebuggerClient
import com.google.android.libraries.youtube.common.ui.YouTubeTextView
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.protobuf.MessageLite
import com.google.protos.youtube.elements.`CommandOuterClass$Command`
import com.google.protos.youtube.elements.`SenderStateOuterClass$SenderState`
import `j$`.util.DesugarCollections
import `j$`.util.`Map$_EL`
import `j$`.util.Optional
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.Locale
import java.util.Objects
import java.util.Random
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantReadWriteLock

class ChipRenderer {
    // The three slots hold different collaborators depending on which constructor built the instance.
    @JvmField val state: Any?
    @JvmField val registry: Any?
    @JvmField val config: Any?

    // What a chip's readers take from it: its id (EventDispatcher2) and its icon thumbnail
    // (DeferredUiTask). No constructor shows their values.
    @JvmField var chipId: String? = null
    @JvmField var thumbnail: ThumbnailDetails? = null
    // The chip's presence bits (bit 4: it has a command) and its command (ClickHandler3). No
    // constructor shows their values.
    @JvmField var bitField: Int = 0
    @JvmField var command: Command? = null
    // The chip update stream PlayerBottomOverlay combines; no file sets it.
    @JvmField var updates: Any? = null

    constructor() {
        state = ValueHolder()
        registry = ValueHolder()
        config = ValueHolder()
    }

    constructor(binding: ClientBinding, pbClient: Clock2?, callback: ClientMonitor) {
        registry = binding.target
        state = pbClient
        config = callback
        callback.attach()
    }

    constructor(configSource: ConfigSource, observer: CaptionListener?) {
        state = SimpleMap()
        val clientConfig = configSource.getConfig()
        val renderingConfig = (clientConfig ?: ClientConfig.DEFAULT_INSTANCE).renderingConfig
        val surfaceConfig = (renderingConfig ?: RenderingConfig.DEFAULT_INSTANCE).surfaceConfig
        config = surfaceConfig ?: SurfaceConfig.DEFAULT_INSTANCE
        this.registry = observer
    }

    constructor(context: Context) {
        registry = Preconditions2.memoize(FlagSupplier(4))
        config = AtomicLong(-1L)
        val logTag = LogTag("auth:gau")
        state = Preconditions2.memoize(DispatchTask2(context, logTag, 3))
    }

    constructor(config: Context, primaryProvider: Provider2, secondaryProvider: Provider2) {
        this.config = config
        registry = primaryProvider
        state = secondaryProvider
    }

    constructor(context: Context, paginator: ErrorReporter?, cache: ElementsLogger?) {
        state = paginator
        config = context.resources.displayMetrics
        registry = cache
    }

    constructor(context: Context, pbClientKey: ByteArray?) {
        Preconditions2.memoize<Any?>(ContextSupplier(context, 11))
        state = Preconditions2.memoize(ContextSupplier(context, 12))
        registry = Preconditions2.memoize(ContextSupplier(context, 13))
        config = Preconditions2.memoize(ContextSupplier(context, 14))
    }

    constructor(refreshListeners: EventStream?, handler: ConfigSource?) {
        state = CopyOnWriteArrayList<Any?>()
        registry = refreshListeners
        config = handler
    }

    constructor(config: PlaybackCoordinator, presenter: ListPresenter, monitor: ClientMonitor) {
        this.config = config
        state = presenter
        registry = monitor
    }

    constructor(stateSource: PlayerStateSource, router: PlayerRouter, mainThreadFlags: ExperimentFlags2) {
        state = stateSource
        registry = router
        config = mainThreadFlags
    }

    constructor(listener: InsetsListener?, contentView: View?) {
        registry = if (Build.VERSION.SDK_INT >= 34) Api34InsetsHelper() else if (Build.VERSION.SDK_INT >= 33) Api33InsetsHelper() else null
        state = listener
        config = contentView
    }

    constructor(callback: PlayerCallback?) {
        state = callback
        config = PlaybackSnapshot(PlaybackState3.NEW, null, null, null, null, null, false)
        registry = SnapshotQueue(4)
    }

    constructor(observer: CaptionListener) {
        registry = observer
        state = Any()
        config = LinkedHashMap<Any?, Any?>()
    }

    constructor(message: ByteBlob?, path: String?, trackingName: String?) {
        registry = TimeSources.SYSTEM
        config = Preconditions2.memoize(DispatchTask2(this, message, 4))
        state = Preconditions2.memoize(LazyValueSupplier(this, path, trackingName, 0))
    }

    constructor(cronetEngineProvider: Provider2?, headerDecoratorProvider: Provider2?,
                commonConfigs: CommonConfigs?, flagReader: ExperimentFlagReader?) {
        val builder = HttpClientFactoryBuilder()
        if (cronetEngineProvider == null) {
            throw NullPointerException("Null cronetEngineProvider")
        }
        builder.cronetEngineProvider = cronetEngineProvider
        if (commonConfigs == null) {
            throw NullPointerException("Null commonConfigs")
        }
        builder.commonConfigs = commonConfigs
        if (headerDecoratorProvider == null) {
            throw NullPointerException("Null headerDecoratorProvider")
        }
        builder.headerDecoratorProvider = headerDecoratorProvider
        this.config = builder
        this.registry = cronetEngineProvider
        this.state = flagReader
    }

    // The trailing array parameters of the following constructors only distinguish the overloads.
    constructor(context: Provider2, executor: Provider2, auth: Provider2, marker: ByteArray?) {
        registry = context
        config = executor
        state = auth
    }

    constructor(authority: Provider2, packageName: Provider2, playerClient: Provider2, marker: ByteArray?, thumbnailQuality: ByteArray?) {
        config = authority
        registry = packageName
        state = playerClient
    }

    constructor(thumbnailQuality: Provider2?, packageName: Provider2, authority: Provider2, marker: ByteArray?, androidPlusMetadataProvider: ByteArray?, thirdMarker: ByteArray?) {
        registry = thumbnailQuality
        config = packageName
        state = authority
    }

    constructor(context: Provider2, packageName: Provider2, authority: Provider2?, marker: ByteArray?, authorToRuns: ByteArray?, thumbnailQuality: ByteArray?, fourthMarker: ByteArray?) {
        registry = context
        config = packageName
        state = authority
    }

    constructor(packageName: Provider2, tag: Provider2, authority: Provider2, marker: ByteArray?, androidPlusMetadataProvider: ByteArray?, thumbnailQuality: ByteArray?, fourthMarker: ByteArray?, payloadId: ByteArray?) {
        registry = packageName
        state = tag
        config = authority
    }

    constructor(context: Provider2, packageName: Provider2, authority: Provider2, marker: ByteArray?, androidPlusMetadataProvider: ByteArray?, thirdMarker: ByteArray?, thumbnailQuality: CharArray?) {
        registry = context
        state = packageName
        config = authority
    }

    constructor(context: Provider2, packageName: Provider2, stateProvider: Provider2, marker: ByteArray?, secondMarker: ByteArray?, tag: CharArray?) {
        config = context
        registry = packageName
        state = stateProvider
    }

    constructor(context: Provider2, packageName: Provider2, authority: Provider2, marker: ByteArray?, tag: CharArray?) {
        registry = context
        config = packageName
        state = authority
    }

    constructor(authority: Provider2, context: Provider2, packageName: Provider2, marker: ByteArray?, charMarker: CharArray?, secondMarker: ByteArray?) {
        state = authority
        config = context
        registry = packageName
    }

    constructor(context: Provider2?, packageName: Provider2?, pbClient: Provider2, marker: CharArray?) {
        config = context
        registry = packageName
        state = pbClient
    }

    constructor(authority: Provider2, context: Provider2, packageName: Provider2, payloadId: CharArray?, byteMarker: ByteArray?) {
        state = authority
        config = context
        registry = packageName
    }

    constructor(context: Provider2, authority: Provider2, packageName: Provider2, marker: CharArray?, secondMarker: CharArray?) {
        config = context
        state = authority
        registry = packageName
    }

    constructor(stateProvider: Provider2, configProvider: Provider2, registryProvider: Provider2, marker: ShortArray?) {
        state = stateProvider
        config = configProvider
        registry = registryProvider
    }

    constructor(configProvider: Provider2, registryProvider: Provider2, stateProvider: Provider2, marker: ShortArray?, byteMarker: ByteArray?) {
        config = configProvider
        registry = registryProvider
        state = stateProvider
    }

    constructor(dispatcher: DispatcherContext, contentResolver: ContentResolver?, observerFactory: ContentObserverFactory?) {
        config = dispatcher
        registry = contentResolver
        state = observerFactory
    }

    constructor(registryValue: Any?, stateValue: Any?, flagReader: ExperimentFlagReader?) {
        registry = registryValue
        state = stateValue
        config = flagReader
    }

    constructor(configValue: Any?, stateValue: Any?, registryValue: Any?) {
        config = configValue
        state = stateValue
        registry = registryValue
    }

    constructor(configValue: Any?, stateValue: Any?, registryValue: Any?, marker: ByteArray?) {
        config = configValue
        state = stateValue
        registry = registryValue
    }

    constructor(registryValue: Any?, configValue: Any?, stateValue: Any?, marker: CharArray?) {
        registry = registryValue
        config = configValue
        state = stateValue
    }

    constructor(stateValue: Any?, configValue: Any?, registryValue: Any?, marker: IntArray?) {
        state = stateValue
        config = configValue
        registry = registryValue
    }

    constructor(configValue: Any?, registryValue: Any?, stateValue: Any?, marker: ShortArray?) {
        config = configValue
        registry = registryValue
        state = stateValue
    }

    constructor(thumbnailQuality: ShortArray?) {
        state = ReentrantReadWriteLock(false)
        registry = HashMap<Any?, Any?>()
        config = AtomicInteger()
    }

    constructor(listeners: ByteArray?) {
        config = DesugarCollections.synchronizedMap(WeakHashMap<Any?, Any?>())
        state = DesugarCollections.synchronizedMap(WeakHashMap<Any?, Any?>())
        registry = DesugarCollections.synchronizedMap(WeakHashMap<Any?, Any?>())
    }

    constructor(numberOfElements: ByteArray?, lock: ByteArray?, thirdMarker: ByteArray?) {
        state = Any()
        registry = SimpleMap()
        config = SubscriberCounts()
    }

    constructor(androidPlusMetadataProvider: CharArray?) {
        state = ArrayList<Any?>()
        registry = ArrayList<Any?>()
        config = ArrayList<Any?>()
    }

    constructor(axes: String?, size: Collection<*>?) {
        config = "com.google.android.gms.cast.CATEGORY_CAST"
        registry = axes
        state = size
    }

    constructor(scopes: String?, clientBuilder: ApiHelper?, clientKey: ApiHelper?) {
        if (clientBuilder == null) {
            throw NullPointerException("Cannot construct an Api with a null ClientBuilder")
        }
        if (clientKey == null) {
            throw NullPointerException("Cannot construct an Api with a null ClientKey")
        }
        state = scopes
        config = clientBuilder
        registry = clientKey
    }

    constructor(list: List<*>) : this(list, Collections.EMPTY_LIST, Collections.EMPTY_LIST)

    constructor(backends: List<*>, listeners: List<*>, interceptors: List<*>) {
        val backendsByScheme = HashMap<Any?, Any?>()
        val transformsByName = HashMap<Any?, Any?>()
        val extraListeners = ArrayList<Any?>()
        this.registry = backendsByScheme
        this.state = transformsByName
        this.config = extraListeners
        for (item in backends) {
            val backend = item as StorageBackend
            if (TextUtils.isEmpty(backend.name())) {
                Log.w("MobStore.FileStorage", "Cannot register backend, name empty")
                continue
            }
            val previous = backendsByScheme.put(backend.name(), backend) as StorageBackend?
            if (previous != null) {
                throw IllegalArgumentException(
                    "Cannot override Backend " + previous.javaClass.canonicalName + " with " + backend.javaClass.canonicalName)
            }
        }
        for (item in listeners) {
            val transform = item as FileTransform
            val previous = transformsByName.put(transform.name(), transform) as FileTransform?
            if (previous != null) {
                throw IllegalArgumentException(
                    "Cannot to override Transform " + previous.javaClass.canonicalName + " with " + transform.javaClass.canonicalName)
            }
        }
        extraListeners.addAll(interceptors)
    }

    constructor(refreshableObjects: Map<*, *>?, refreshDistanceOverridePerObject: Map<*, *>?) {
        config = refreshableObjects
        state = refreshDistanceOverridePerObject
        registry = IndexedMap(0)
    }

    constructor(refreshableObjects: Map<*, *>, refreshDistanceOverridePerObject: Map<*, *>, reporter: ErrorReporter?) {
        val stateBuilder = ImmutableMapBuilder(4)
        val iterator = ((refreshableObjects as ImmutableMap2).entries as ImmutableCollection2).unmodifiableIterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            val value = entry.value as ChipRenderer
            stateBuilder.put(entry.key, entry.value as ChipRenderer)
        }
        this.state = stateBuilder.build(true)
        val registryBuilder = ImmutableMapBuilder(4)
        val iterator1 = ((refreshDistanceOverridePerObject as ImmutableMap2).entries as ImmutableCollection2).unmodifiableIterator()
        while (iterator1.hasNext()) {
            val entry = iterator1.next() as Map.Entry<*, *>
            registryBuilder.put(((entry.value as Pair<*, *>).first as ExtensionBinding).descriptor().id(), entry.value as Pair<*, *>)
        }
        this.registry = registryBuilder.build(true)
        this.config = reporter
    }

    constructor(currentState: Set<*>?) {
        state = Random()
        registry = currentState
        config = ArrayList<Any?>(2)
    }

    constructor(initialRefreshableObjects: SessionKeySource?) {
        EnumMap<NodeKind, Any?>(NodeKind::class.java)
        config = EnumMap<ElementKind, Any?>(ElementKind::class.java)
        registry = EnumMap<ComponentKind, Any?>(ComponentKind::class.java)
        state = initialRefreshableObjects
    }

    constructor(clock: TouchModeFlag, string: Lazy2, string2: Lazy2) {
        config = clock
        state = string
        registry = string2
    }

    constructor(clock: PlayerStateStore, interaction: PlayerVisibility) {
        config = clock
        state = interaction
        registry = FlowSource.combine(
            clock.states, interaction.visibilityStates.toFlowable(OverflowStrategy.LATEST), StatePairCombiner(20)).distinct().replayLatest().share()
    }

    constructor(info: TaskContext?, adapter: CaptionListener?, listener: Runnable?, notifyListener: ByteArray?) {
        config = info
        registry = adapter
        state = listener
    }

    constructor(index: ChipRenderer?, listOfPlayers: AccountHolder?) {
        config = index
        state = HashMap<Any?, Any?>()
        registry = listOfPlayers
    }

    val sessionKey: String
        get() = (state as SessionKeySource).newSessionKey()

    @Synchronized
    fun currentSessionKey(): String {
        return (state as SessionKeySource).newSessionKey()
    }

    @Synchronized
    fun nextKeyFor(accountId: ComponentKind): String {
        return nextIndexedKey(accountId, registry as MutableMap<Any?, Any?>, "")
    }

    fun nextPrefixedKeyFor(sessionContext: ElementKind, prefix: String?): String {
        return nextIndexedKey(sessionContext, config as MutableMap<Any?, Any?>, "${prefix}_")
    }

    @Synchronized
    private fun nextIndexedKey(index: Enum<*>, keys: MutableMap<Any?, Any?>, suffix: String): String {
        val nextKeyIndex = keys.getOrDefault(index, 0) as Int
        keys[index] = nextKeyIndex + 1
        return suffix + index.name + "_" + nextKeyIndex
    }

    fun isFlag45380368Enabled(): Boolean {
        return (state as ExperimentFlagReader).isEnabled(9, 45380368L)
    }

    fun isFlag45377217Enabled(): Boolean {
        return (registry as ExperimentFlagReader).isEnabled(0, 45377217L)
    }

    fun isFlag45818204Enabled(): Boolean {
        return (state as ExperimentFlagReader).isEnabled(64, 45818204L)
    }

    fun isFlag45402471Enabled(): Boolean {
        return (state as ExperimentFlagReader).isEnabled(13, 45402471L)
    }

    fun isFlag45381271Enabled(): Boolean {
        return (state as ExperimentFlagReader).isEnabled(10, 45381271L)
    }

    fun isFlag45805276Enabled(): Boolean {
        return (state as ExperimentFlagReader).isEnabled(58, 45805276L)
    }

    fun isFlag45814383Enabled(): Boolean {
        return (state as ExperimentFlagReader).isEnabled(62, 45814383L)
    }

    fun isFlag45808542Enabled(): Boolean {
        return (state as ExperimentFlagReader).isEnabled(60, 45808542L)
    }

    fun observeAccountChanges() {
        if (ConfigReaders.playerConfig(config as ConfigSource).accountObservationEnabled) {
            (registry as EventStream).observe(AccountEventMapper(5), AccountEventMapper(6)).filter(EventPredicate(1))
                .subscribe<Any?>(AccountChangeHandler(this, 6), ErrorConsumer(9))
        }
    }

    // Builds the cast route category: base category, application id, optional escaped namespaces.
    fun buildCastCategory(): String {
        val builder = StringBuilder(config as String)
        val locale = Locale.ROOT
        val appId = registry as String
        val upperAppId = appId.uppercase(locale)
        if (!upperAppId.matches("[A-F0-9]+".toRegex())) {
            val message = "Invalid application ID: " + appId
            throw IllegalArgumentException(message)
        }
        builder.append('/')
        builder.append(upperAppId)
        val namespaces = state
        if (namespaces != null) {
            if ((namespaces as Collection<*>).isEmpty()) {
                throw IllegalArgumentException("Must specify at least one namespace")
            }
            builder.append('/')
            val iterator = namespaces.iterator()
            var isFirst = true
            while (iterator.hasNext()) {
                var namespace = iterator.next() as String
                CastNamespaces.checkNamespace(namespace)
                if (!isFirst) {
                    builder.append(',')
                }
                if (!CastNamespaces.SAFE_PATTERN.matcher(namespace).matches()) {
                    val escaped = StringBuilder(namespace.length)
                    for (index in 0 until namespace.length) {
                        val ch = namespace[index]
                        if (ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z'
                            || ch >= '0' && ch <= '9' || ch == '_' || ch == '-' || ch == '.'
                            || ch == ':') {
                            escaped.append(ch)
                        } else {
                            escaped.append(String.format("%%%04x", Integer.valueOf(ch.code)))
                        }
                    }
                    namespace = escaped.toString()
                }
                builder.append(namespace)
                isFirst = false
            }
        }
        if (namespaces == null) {
            builder.append('/')
        }
        return builder.append("//ALLOW_IPV6").toString()
    }

    // Uploads a sampled event, at most once every 30 minutes.
    fun reportSampledEvent(eventType: Int, status: Int, startTime: Long, endTime: Long, requestStart: Long) {
        synchronized(this) {
            val rateSupplier = registry
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val sampleRate = (rateSupplier as Supplier2).get() as Double
            if (!(Random().nextFloat() > sampleRate)) {
                val lastUpload = config as AtomicLong
                if (lastUpload.get() != -1L) {
                    val sinceLastUpload = elapsedRealtime - lastUpload.get()
                    val unit = TimeUnit.MINUTES
                    if (sinceLastUpload <= 1800000L) {
                        return
                    }
                }
                ((state as Supplier2).get() as EventUploader)
                    .upload(EventBatch(0,
                        Arrays.asList(EventRecord(eventType, status, 0, startTime, endTime, null, null, 0,
                            (SystemClock.elapsedRealtime() - requestStart).toInt())))).addOnSuccess(LastUploadRecorder(this, elapsedRealtime, 1))
            }
        }
    }

    fun createRenderSession(renderContext: RenderContext?): RenderSession {
        val firstLogger = (registry as Provider2).get() as ElementsLogger
        val secondLogger = (state as Provider2).get() as ElementsLogger
        val provider = config
        return RenderSession(provider as Provider2?, firstLogger, secondLogger, renderContext)
    }

    fun createSessionContext(): SessionContext {
        return SessionContext()
    }

    fun currentWatchState(): WatchState {
        val code = (config as PlayerStateStore).stateCode
        val forcedState = watchStateForMode((state as PlayerVisibility).mode)
        val stateCode = WatchStateCode(code, 0)
        val resolved: Any?
        if (!forcedState.isPresent) {
            resolved = when (stateCode.code) {
                1 -> WatchState.MAXIMIZED
                2 -> WatchState.MINIMIZED
                3 -> WatchState.FULLSCREEN
                4 -> WatchState.HIDDEN
                else -> WatchState.DISMISSED
            }
        } else {
            resolved = forcedState.get()
        }
        return resolved as WatchState
    }

    fun useOverlayTouchHandling(): Boolean {
        return (config as TouchModeFlag).isEnabled()
    }

    fun dispatchTouch(view: View?, event: MotionEvent) {
        val overlayMode = useOverlayTouchHandling()
        var allowTouch = true
        if (!overlayMode) {
            val delegate = (state as Lazy2).get() as PlayerTouchDelegate
            if (event.actionMasked == 0) {
                var touchOnAnchor = false
                if (TouchConfigs.isEnabled(delegate.touchConfig) && delegate.overlayState.isShowing()) {
                    val anchor = delegate.anchorView
                    if (anchor != null && anchor.isEnabled && delegate.isInside(delegate.anchorView, event)) {
                        touchOnAnchor = true
                    }
                }
                delegate.touchOnAnchor = touchOnAnchor
            }
            if (!delegate.touchOnAnchor) {
                val controls = delegate.controls
                if (delegate.shouldForward(controls.topBar().view, event)) {
                    controls.topBar().view.onTouchEvent(event)
                }
                if (delegate.shouldForward(controls.bottomBar().view, event)) {
                    controls.bottomBar().view.onTouchEvent(event)
                }
                val views = delegate.passThroughViews as List<*>
                val size = views.size
                var index = 0
                var allowGestures = false
                // Gestures stay enabled only if no pass-through view, scrubber or scrub in progress takes the touch.
                while (true) {
                    if (index < size) {
                        val inside = delegate.isInside(views[index] as View, event)
                        index++
                        if (!inside) {
                            continue
                        }
                    } else if (!delegate.isOnScrubber(event) && !delegate.isScrubbing()) {
                        allowGestures = true
                        break
                    }
                    allowGestures = false
                    break
                }
                val gestureState = delegate.gestureState
                if (gestureState != null) {
                    gestureState.enabled = allowGestures
                }
                if (TouchConfigs.isEnabled(delegate.touchConfig)) {
                    if (allowGestures && delegate.overlayState.isShowing()) {
                        val surfaceView = delegate.playerViews.current().surfaceView()
                        if (surfaceView != null && !delegate.isInside(surfaceView, event)) {
                            allowTouch = false
                        }
                    } else {
                        allowTouch = false
                    }
                    val chrome = delegate.chromeController.get() as ChromeController
                    if (chrome.visible != allowTouch) {
                        if (!allowTouch) {
                            chrome.hide()
                        }
                        chrome.visible = allowTouch
                    }
                }
                delegate.touchListener.onTouch(view, event)
                return
            }
            val actionMasked = event.actionMasked
            if (actionMasked == 1 || actionMasked == 3) {
                delegate.touchOnAnchor = false
                return
            }
        } else {
            val overlay = (registry as Lazy2).get() as OverlayTouchDelegate
            overlay.layoutDirection = view!!.layoutDirection
            if (overlay.isActive.invoke() as Boolean) {
                val views = overlay.overlayViews as List<*>
                for (child in views) {
                    val childView = child as View
                    if (childView.isClickable && overlay.hits(childView, event)) {
                        val location = IntArray(2)
                        childView.getLocationOnScreen(location)
                        val shifted = MotionEvent.obtain(event)
                        shifted.offsetLocation(event.rawX - location[0] - event.x,
                            event.rawY - location[1] - event.y)
                        childView.onTouchEvent(shifted)
                        shifted.recycle()
                    }
                }
                val gestureState = overlay.gestureState
                val iterator = views.iterator()
                while (true) {
                    if (iterator.hasNext()) {
                        if (!overlay.consumes(iterator.next() as View, event)) {
                            continue
                        }
                    } else if (!overlay.isOnScrubber(event) && !overlay.isScrubbing()) {
                        break
                    }
                    allowTouch = false
                    break
                }
                gestureState.enabled = allowTouch
                overlay.touchListener.onTouch(view, event)
                return
            }
        }
    }

    fun edgeEffectFor(direction: Int): EdgeEffect? {
        return when (direction) {
            1 -> (state as Supplier2).get() as TrackedEdgeEffect?
            2 -> (registry as Supplier2).get() as TrackedEdgeEffect?
            else -> (config as Supplier2).get() as TrackedEdgeEffect?
        }
    }

    fun registerEdgeEffect(direction: Int, view: View?, effect: EdgeEffect?) {
        val views: WeakHashMap<Any?, Any?>
        if (direction != 1) {
            if (direction != 2) {
                val edgeEffect = (config as Supplier2).get() as TrackedEdgeEffect
                val style = TrackedEdgeEffect.STYLE
                views = edgeEffect.views
            } else {
                val edgeEffect = (registry as Supplier2).get() as TrackedEdgeEffect
                val style = TrackedEdgeEffect.STYLE
                views = edgeEffect.views
            }
        } else {
            val edgeEffect = (state as Supplier2).get() as TrackedEdgeEffect
            val style = TrackedEdgeEffect.STYLE
            views = edgeEffect.views
        }
        views[view] = WeakReference(effect)
    }

    fun watchHost(): Optional<*> {
        var optional: Optional<*>
        if ((config as ExperimentFlagReader).getBoolean(204, 45686740L, false)) {
            optional = Optional.ofNullable(((state as Provider2).get() as FragmentRegistry).activeFragment())
            if (optional.isPresent) {
                optional = Optional.ofNullable((optional.get() as WatchFragment).host())
            }
        } else {
            optional = Optional.of((registry as Provider2).get() as WatchHost)
        }
        return optional
    }

    fun createMenuSheetController(renderer: MenuRenderer?, callbacks: SheetCallbacks?): MenuSheetController {
        val activityProvider = registry
        return MenuSheetController(Objects.requireNonNull((activityProvider as Provider2).get() as Activity?),
            Objects.requireNonNull((config as Provider2).get() as FragmentHost?),
            Objects.requireNonNull((state as Provider2).get() as SheetFactory?), Objects.requireNonNull(renderer),
            Objects.requireNonNull(callbacks))
    }

    fun entryPointAsync(type: Class<*>?): ListenableFuture<*> {
        val future = ((registry as Provider2).get() as AccountIdResolver).resolveAsync(((state as Provider2).get() as AccountHolder).currentIdentity())
        val function = EntryPointFunction(this, type, 5, null)
        return Preconditions2.transform(future, AsyncFunctionAdapter(function, 20), MoreExecutors.directExecutor())
    }

    fun entryPoint(type: Class<*>?): Any? {
        val resolver = (registry as Provider2).get() as AccountIdResolver
        val identity = ((state as Provider2).get() as AccountHolder).currentIdentity()
        var accountId: AccountId
        try {
            accountId = resolver.resolveBlocking(identity)
        } catch (e: IllegalStateException) {
            if (e.cause !is ExecutionException || e.cause!!.cause !is AccountNotEnabledException) {
                throw e
            }
            accountId = AccountIdResolver.awaitOrThrow(((resolver.enablerProvider as Provider2).get() as AccountService).enableAccount(identity, (resolver.executorProvider as Provider2).get() as Executor),
                "DefaultAccountIdResolver getBlockingWithAutomaticEnable enableAccountIdFor error")
        }
        return CommonHelpers.entryPointFor(config as Context, type, accountId)
    }

    fun createTaskWrapper(name: String?, listener: TaskListener?): TaskWrapper {
        val contextProvider = config
        return TaskWrapper(ScheduledTask(Objects.requireNonNull((contextProvider as Provider2).get() as Context?),
            Objects.requireNonNull((state as Provider2).get() as ScheduledExecutorService?),
            Objects.requireNonNull((registry as Provider2).get() as TaskWrapper?), IndexedCallable(name, 4), Objects.requireNonNull(listener)))
    }

    fun createBorderDrawable(spec: BorderImageSpec, bitmap: Bitmap?, scaleType: ImageView.ScaleType?, logContext: LogContext?): ElementsDrawable {
        val metrics = config as DisplayMetrics
        val drawable = BorderImageDrawable(bitmap, scaleType, TypedValue.applyDimension(1, spec.borderWidth(), metrics), spec.borderColor(),
            TypedValue.applyDimension(1, spec.cornerRadius(), metrics), spec.isCircular(), state as ErrorReporter?, registry as ElementsLogger?)
        if (spec.hasAspectRatio()) {
            drawable.aspectRatio = spec.aspectRatio()
            if (!drawable.isMeasured()) {
                drawable.remeasure()
            }
        }
        if (spec.hasLinearGradient()) {
            val gradient = spec.linearGradient()
            val colorCount = gradient.colorCount()
            var i = 0
            if (colorCount == 0) {
                drawable.reporter.report(LogType.LOG_TYPE_MISSING_FIELD, logContext,
                    "BorderImageProcessorDrawable Linear Gradient colors is null and linear gradient cannot be applied")
            } else if (gradient.colorCount() < 2) {
                drawable.reporter.report(LogType.LOG_TYPE_INVALID_FIELD, logContext,
                    "BorderImageProcessorDrawable There should be minimum 2 colors to apply linear gradient")
            } else if (gradient.hasLine() && gradient.line().hasEnd() != gradient.line().hasStart()) {
                drawable.reporter.report(LogType.LOG_TYPE_MISSING_FIELD, logContext,
                    "BorderImageProcessorDrawable LinearGradient line should have both start and end values to apply linear gradient")
            } else {
                val line: ElementsLogger
                if (gradient.hasLine()) {
                    line = ElementsLogger.of(gradient.line())
                } else {
                    line = EmptyElementsLogger.INSTANCE
                }
                val positions: FloatArray?
                if (gradient.positionCount() > 0) {
                    positions = FloatArray(gradient.positionCount())
                    var j = 0
                    while (j < gradient.positionCount()) {
                        positions[j] = gradient.position(j)
                        j++
                    }
                } else {
                    positions = null
                }
                val colors = IntArray(gradient.colorCount())
                while (i < gradient.colorCount()) {
                    colors[i] = gradient.color(i)
                    i++
                }
                val start: PointF?
                val end: PointF?
                val units: Int
                if (line.isPresent() && (line.get() as GradientLine).hasStart() && (line.get() as GradientLine).hasEnd()) {
                    val startPoint = (line.get() as GradientLine).start()
                    val endPoint = (line.get() as GradientLine).end()
                    if ((line.get() as GradientLine).unit() - 1 == 1) {
                        start = PointF(TypedValue.applyDimension(1, startPoint.x(), metrics),
                            TypedValue.applyDimension(1, startPoint.y(), metrics))
                        end = PointF(TypedValue.applyDimension(1, endPoint.x(), metrics),
                            TypedValue.applyDimension(1, endPoint.y(), metrics))
                        units = 2
                    } else {
                        start = PointF(startPoint.x(), startPoint.y())
                        end = PointF(endPoint.x(), endPoint.y())
                        units = 1
                    }
                } else {
                    start = null
                    end = null
                    units = 1
                }
                drawable.gradient = LinearGradientShader(gradient.angle(), start, end, colors, positions, units, drawable.reporter)
                drawable.gradient.applyTo(drawable.borderPaint, drawable.borderBounds(), drawable.borderWidth)
            }
        }
        if (spec.hasTint()) {
            val tint = spec.tint()
            val color = tint.color()
            val modeIndex = tint.blendMode() - 1
            var mode = PorterDuff.Mode.SRC_IN
            when (modeIndex) {
                1 -> mode = PorterDuff.Mode.DST_ATOP
                2 -> mode = PorterDuff.Mode.DST_IN
                3 -> mode = PorterDuff.Mode.DST_OUT
                4 -> mode = PorterDuff.Mode.DST_OVER
                5 -> mode = PorterDuff.Mode.SRC_ATOP
                6 -> mode = PorterDuff.Mode.SRC_IN
                7 -> mode = PorterDuff.Mode.SRC_OUT
                8 -> mode = PorterDuff.Mode.SRC_OVER
                9 -> mode = PorterDuff.Mode.ADD
                10 -> mode = PorterDuff.Mode.DARKEN
                11 -> mode = PorterDuff.Mode.LIGHTEN
                12 -> mode = PorterDuff.Mode.MULTIPLY
                13 -> mode = PorterDuff.Mode.OVERLAY
                14 -> mode = PorterDuff.Mode.SCREEN
                15 -> mode = PorterDuff.Mode.XOR
                16 -> mode = PorterDuff.Mode.CLEAR
            }
            drawable.setColorFilter(color, mode)
        }
        if (spec.hasBackgroundColor()) {
            val color = spec.backgroundColor()
            drawable.backgroundPaint = Paint()
            drawable.backgroundPaint.color = color
        }
        return drawable
    }

    fun usesExpandedTypography(): Boolean {
        return (registry as TypographyFlags).expandedTypography()
    }

    fun useTypographySpecs(): Boolean {
        return (registry as TypographyFlags).typographySpecsEnabled()
    }

    // No file gives the ids of these flags: each returns the default of a flag that the
    // experiment server hasn't set.
    fun isLegacyTypographyEnabled(): Boolean {
        return false
    }

    fun isExperimentFlag9Enabled(): Boolean {
        return false
    }

    fun isExperimentFlag10Enabled(): Boolean {
        return false
    }

    fun isExperimentFlag13Enabled(): Boolean {
        return false
    }

    fun resolveTypeface(context: Context, fontFamily: Int, override: TypographyOverride?, size: Int, bold: Boolean): Typeface {
        var spec = override
        var isBold = bold
        val familyIndex = fontFamily - 1
        val flags = registry as TypographyFlags
        val loaderEnabled = flags.fontLoaderEnabled()
        var loaderType = 2
        if (loaderEnabled) {
            val loader = (state as Lazy2).get() as FontLoader?
            if (loader != null) {
                if (fontFamily == 0) {
                    throw NullPointerException()
                }
                if (familyIndex != 0) {
                    if (familyIndex != 1) {
                        if (familyIndex != 2 && familyIndex != 3) {
                            throw RuntimeException(null, null)
                        }
                        loaderType = 1
                    } else if (flags.variableHeadlineFontEnabled() && loader.isAvailable(context, 4)) {
                        loaderType = 4
                    } else {
                        loaderType = 1
                    }
                } else if (flags.variableDisplayFontEnabled() && loader.isAvailable(context, 4)) {
                    loaderType = 4
                }
                if (loaderType == 4) {
                    var variation: String?
                    if (spec != null) {
                        variation = spec.variation
                    } else {
                        variation = "'opsz' 32, 'wdth' 25, 'wght' 600"
                        if (familyIndex == 0) {
                            if (size != 24) {
                                if (size != 32) {
                                    if (size != 40) {
                                        if (size != 56) {
                                            variation = null
                                        } else if (!isBold) {
                                            variation = "'opsz' 56, 'wdth' 100, 'wght' 400"
                                            isBold = false
                                        } else {
                                            variation = "'opsz' 56, 'wdth' 25, 'wght' 600"
                                            isBold = true
                                        }
                                    } else if (!isBold) {
                                        variation = "'opsz' 40, 'wdth' 100, 'wght' 400"
                                        isBold = false
                                    } else {
                                        variation = "'opsz' 40, 'wdth' 25, 'wght' 600"
                                        isBold = true
                                    }
                                } else if (!isBold) {
                                    variation = "'opsz' 32, 'wdth' 100, 'wght' 400"
                                    isBold = false
                                } else {
                                    isBold = true
                                }
                            } else if (!isBold) {
                                variation = "'opsz' 24, 'wdth' 100, 'wght' 400"
                                isBold = false
                            } else {
                                variation = "'opsz' 24, 'wdth' 25, 'wght' 600"
                                isBold = true
                            }
                        } else if (familyIndex == 1) {
                            if (size != 18) {
                                if (size != 20) {
                                    if (size == 24) {
                                        variation = "'opsz' 24, 'wdth' 25, 'wght' 600"
                                    } else if (size != 32) {
                                        variation = null
                                    }
                                } else {
                                    variation = "'opsz' 20, 'wdth' 25, 'wght' 600"
                                }
                            } else {
                                variation = "'opsz' 18, 'wdth' 25, 'wght' 600"
                            }
                        } else {
                            variation = null
                        }
                        spec = null
                    }
                    if (variation != null) {
                        var weight: Int
                        if (spec != null) {
                            weight = spec.variableWeight
                        } else {
                            weight = 600
                            if (fontFamily == 1 && !isBold) {
                                weight = 400
                            }
                        }
                        return loader.load(context, 4, weight, 0, variation)
                    }
                }
                return loader.load(context, loaderType, if (spec != null) spec.weight else fontWeightFor(fontFamily, isBold), 0, null)
            }
        }
        val weight = if (spec != null) spec.weight else fontWeightFor(fontFamily, isBold)
        if (fontFamily == 0) {
            throw NullPointerException()
        }
        val typeface: Typeface
        if (familyIndex != 0) {
            if (familyIndex != 1 && familyIndex != 2 && familyIndex != 3) {
                throw RuntimeException(null, null)
            }
            typeface = SharedHelpers.withWeight(context, SharedHelpers.familyTypeface(context, "sans-serif", 0), weight, false)
        } else {
            typeface = if (isBold) YouTubeFont.YOUTUBE_SANS_BOLD.load(context, 0) else YouTubeFont.YOUTUBE_SANS_LIGHT.load(context, 0)
        }
        return typeface
    }

    fun createViewBinder(view: View?): ElementsViewBinder {
        val loggerProvider = config
        return ElementsViewBinder(Objects.requireNonNull((loggerProvider as Provider2).get() as InteractionLogger?), (registry as Provider2).get() as IdSet?,
            Objects.requireNonNull(view), (state as Provider2).get() as ExperimentFlagReader?)
    }

    fun createVisibilityTracker(listener: VisibilityListener?): VisibilityTracker {
        val monitorProvider = config
        return VisibilityTracker(Objects.requireNonNull((monitorProvider as Provider2).get() as VisibilityMonitor?),
            Objects.requireNonNull((state as Provider2).get() as VisibilityDispatcher?),
            Objects.requireNonNull((registry as Provider2).get() as ExperimentFlagReader?), listener)
    }

    fun createDialogPresenter(renderer: DialogRenderer?, callbacks: SheetCallbacks?): SheetDialogPresenter {
        val activityProvider = registry
        return SheetDialogPresenter(Objects.requireNonNull((activityProvider as Provider2).get() as Activity?),
            Objects.requireNonNull((state as Provider2).get() as UiScheduler?), Objects.requireNonNull((config as Provider2).get() as FragmentHost?), renderer,
            Objects.requireNonNull(callbacks))
    }

    fun rendererFor(type: Class<*>?): ComponentRenderer? {
        val cache = registry as IndexedMap
        val index = cache.indexOfKey(type)
        val renderer: ComponentRenderer?
        if (index >= 0) {
            renderer = cache.valueAt(index) as ComponentRenderer?
        } else {
            val providers = config as Map<*, *>
            if (providers.containsKey(type)) {
                renderer = (providers[type] as Provider2).get() as ComponentRenderer?
                cache.put(type, renderer)
            } else {
                renderer = null
            }
        }
        return renderer
    }

    fun createSubscription(request: SubscriptionRequest, callback: SubscriptionCallback): EntitySubscription {
        val providers = config as ChipRenderer
        val interactionLogger = (providers.config as Provider2).get() as InteractionLogger
        val entityStore = (providers.registry as Provider2).get() as EntityStore
        val scheduler = (providers.state as Provider2).get() as UiScheduler
        val accountHolder = registry
        val optionsBuilder = OptionsBuilder(0)
        optionsBuilder.setExtras(HashMap<Any?, Any?>())
        val options = optionsBuilder.build()
        val subscription = EntitySubscription(interactionLogger, entityStore, scheduler, accountHolder as AccountHolder, request, callback, options)
        addSubscription(request.entityKey, subscription)
        return subscription
    }

    fun subscriptionsFor(key: String?): List<*>? {
        return (state as Map<*, *>)[key] as List<*>?
    }

    fun removeSubscription(subscription: EntitySubscription) {
        subscription.cancel()
        val subscriptionsByKey = state as MutableMap<Any?, Any?>
        val key = subscription.entityKey
        if (subscriptionsByKey.containsKey(key)) {
            val list = subscriptionsByKey[key] as MutableList<Any?>
            list.remove(subscription)
            if (list.isEmpty()) {
                subscriptionsByKey.remove(key)
            }
        }
    }

    fun addSubscription(prefix: String?, suggestionLoadListener: EntitySubscription?) {
        val listFactory = ListFactory(12)
        (`Map$_EL`.computeIfAbsent(state as MutableMap<Any?, Any?>, prefix, listFactory) as MutableList<Any?>).add(suggestionLoadListener)
    }

    fun isFlag45864871Enabled(): Boolean {
        return ((state as PlayerConfig2).flagReader as ExperimentFlagReader).getBoolean(117, 45864871L, false)
    }

    fun isAllowedFor(context: Context?, packageName: String?): Boolean {
        val supported = isFeatureSupported(context)
        var allowed = false
        if (supported) {
            val packages = (state as PlayerConfig2).allowedPackages() as List<*>
            if (DeviceChecks.hasFeature(context) && packages.contains(packageName)) {
                allowed = true
            }
        }
        return allowed
    }

    fun isFeatureSupported(context: Context?): Boolean {
        return ((state as PlayerConfig2).deviceFlagReader as ExperimentFlagReader).getBoolean(223, 45794852L, false) && DeviceChecks.isSupported(context)
    }

    fun canContinuePlayback(): Boolean {
        val playerConfig = state as PlayerConfig2
        val useCastState = playerConfig.useCastState()
        if (useCastState) {
            val session = (config as CastSessionHolder).session
            if (session != null && playerConfig.isMinimizedPlaybackEnabled() && session.connected) {
                return true
            }
        } else if (playerConfig.isMinimizedPlaybackEnabled() && (registry as BackgroundState).active) {
            return true
        }
        return false
    }

    fun handlePlaybackRequest(request: PlaybackRequestProto?, callback: ResultCallback, trackingId: String?) {
        val mode = (state as PlayerHost).mode()
        val starter = config
        if (request == null) {
            Results.deliver(callback, (starter as PlaybackStarter).errorFor(trackingId))
            return
        }
        val restriction = PlaybackRequests.restrictionOf(request)
        if (restriction != null) {
            val restrictionType = ProtoEnums.restrictionType(restriction.type)
            if (restrictionType == 0 || restrictionType != 2) {
                val handler = RestrictionHandler(request)
                (starter as PlaybackStarter).handleRestriction(request, handler, restriction, callback, trackingId)
                return
            }
        }
        if (!PlaybackRequests.isLive(request) && !PlaybackRequests.isOffline(request)) {
            val playbackStarter = starter as PlaybackStarter
            if (playbackStarter.canStart(request)) {
                val pending = playbackStarter.pending()
                if (pending != null) {
                    pending.cancel()
                }
                playbackStarter.start(request, callback, trackingId)
            } else {
                Results.deliver(callback, PlaybackStarter.unplayableError(request, trackingId))
            }
        } else if (!PlaybackRequests.allowsBackground(request) && mode == PlayerMode.BACKGROUND) {
            Results.deliver(callback, PlaybackError(13, false, 3, (starter as PlaybackStarter).resources.getString(2132017612), null, null, null, null, null))
        } else if ((registry as ExperimentFlags2).flags.getBoolean(258, 45720185L, false) && !PlaybackRequests.allowsPip(request) && mode == PlayerMode.PICTURE_IN_PICTURE) {
            Results.deliver(callback, PlaybackError(14, true, 1, (starter as PlaybackStarter).resources.getString(2132017612), null, trackingId, null, null, null))
        } else {
            callback.onResult(null, Results.SUCCESS)
            (starter as PlaybackStarter).startPending()
        }
    }

    fun createPlaybackTracker(event: PlaybackEvent?, time: Long): PlaybackTracker {
        val schedulerProvider = state
        return PlaybackTracker(Objects.requireNonNull((schedulerProvider as Provider2).get() as ScheduledListeningExecutor?),
            Objects.requireNonNull((config as Provider2).get() as ExperimentFlagReader?), Objects.requireNonNull((registry as Provider2).get() as Set<*>?), event, time)
    }

    fun createSessionTracker(sessionId: String?, time: Long): SessionTracker {
        val schedulerProvider = registry
        return SessionTracker(Objects.requireNonNull((schedulerProvider as Provider2).get() as ScheduledListeningExecutor?),
            Objects.requireNonNull((state as Provider2).get() as SessionClock?), Objects.requireNonNull((config as Provider2).get() as Set<*>?), sessionId, time)
    }

    fun createOverlayController(host: FragmentHost, view: View, extras: Optional<*>?, firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean, fourthFlag: Boolean,
                                fifthFlag: Boolean, sixthFlag: Boolean): OverlayController {
        val accountService = (registry as Provider2).get() as AccountService
        val optional = (state as Provider2).get() as Optional<*>
        val provider = config
        return OverlayController(accountService, provider as Provider2?, optional, host, view, extras, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag)
    }

    fun createResolver(provider: Provider2?): AccountIdResolver {
        val host = state
        return AccountIdResolver(config as Executor?, host as FragmentHost?, registry as Runnable?, provider)
    }

    // Records an id for a key; ids that cannot be stored are counted as dropped.
    fun recordId(key: String?, id: Int) {
        val lock = state as ReentrantReadWriteLock
        lock.readLock().lock()
        try {
            val ids = (registry as Map<*, *>)[key] as IdSet?
            if (ids != null) {
                if (!ids.add(id)) {
                    (config as AtomicInteger).incrementAndGet()
                }
                return
            }
        } finally {
            lock.readLock().unlock()
        }
        lock.writeLock().lock()
        try {
            val idsByKey = registry as MutableMap<Any?, Any?>
            var ids = idsByKey[key] as IdSet?
            if (ids == null) {
                if (idsByKey.size >= 256) {
                    (config as AtomicInteger).incrementAndGet()
                    return
                }
                ids = IdSet()
                idsByKey[key] = ids
            }
            if (!ids.add(id)) {
                (config as AtomicInteger).incrementAndGet()
            }
        } finally {
            lock.writeLock().unlock()
        }
    }

    fun resolveFile(): File {
        val location = registry as StorageLocation?
        val directory = (config as DirectoryResolver).directoryFor(location)
        val name = state
        return File(directory, name as String?)
    }

    fun subscribeFuture(future: ListenableFuture<*>, key: Any?, mode: SubscriptionMode?, logger: ElementsLogger?, executor: Executor?) {
        TraceState.checkTracing(false)
        val subscriber = FutureSubscriber(this, key, mode, logger)
        val epoch = TracePropagation.EPOCH
        val trace = TraceState.current(false)
        val callback = TracedCallback(trace, subscriber)
        future.addListener(CallbackListener(future, callback), executor!!)
    }

    fun subscribeFutureDirect(future: ListenableFuture<*>, key: Any?) {
        subscribeFuture(future, key, SubscriptionMode.DEFAULT, EmptyElementsLogger.INSTANCE, MoreExecutors.directExecutor())
    }

    fun subscribe(key: Any?, owner: SubscriptionOwner?) {
        ThreadChecks.ensureMainThread()
        val started = SimpleSet(0)
        synchronized(state!!) {
            if (key is CompositeSubscription) {
                val iterator = key.members().unmodifiableIterator()
                while (iterator.hasNext()) {
                    val member = iterator.next()
                    addSubscriber(member, owner)
                    if (member is LifecycleSubscribable) {
                        if (markSubscribed(member)) {
                            started.add(member)
                        }
                    }
                }
            } else {
                addSubscriber(key, owner)
                if (key is LifecycleSubscribable) {
                    if (markSubscribed(key)) {
                        started.add(key)
                    }
                }
            }
        }
        val iterator = SimpleSetIterator(started)
        while (iterator.hasNext()) {
            (iterator.next() as LifecycleSubscribable).onFirstSubscribe()
        }
    }

    fun unsubscribe(key: Any?, owner: SubscriptionOwner) {
        ThreadChecks.ensureMainThread()
        val stopped = SimpleSet(0)
        synchronized(state!!) {
            if (key is CompositeSubscription) {
                val iterator = key.members().unmodifiableIterator()
                while (iterator.hasNext()) {
                    val member = iterator.next()
                    removeSubscriber(member, owner)
                    if (member is LifecycleSubscribable) {
                        if (markUnsubscribed(member)) {
                            stopped.add(member)
                        }
                    }
                }
            } else {
                removeSubscriber(key, owner)
                if (key is LifecycleSubscribable) {
                    if (markUnsubscribed(key)) {
                        stopped.add(key)
                    }
                }
            }
        }
        val iterator = SimpleSetIterator(stopped)
        while (iterator.hasNext()) {
            (iterator.next() as LifecycleSubscribable).onLastUnsubscribe()
        }
    }

    private fun addSubscriber(key: Any?, owner: SubscriptionOwner?) {
        val builder = CountingBagBuilder(4)
        val subscribers = registry as MutableMap<Any?, Any?>
        val existing = subscribers[key] as CountingBag?
        if (existing != null) {
            builder.addAll(existing)
        }
        builder.add(owner, 1)
        subscribers[key] = builder.build()
    }

    private fun removeSubscriber(key: Any?, owner: SubscriptionOwner) {
        val subscribers = registry as MutableMap<Any?, Any?>
        val existing = subscribers[key] as CountingBag?
        Preconditions2.checkState(existing != null, "Failed to remove a subscription key. State is corrupted.")
        val builder = CountingBagBuilder(4)
        builder.addAll(existing)
        var remaining = existing!!.count(owner) - 1
        val counts = builder.counts
        Objects.requireNonNull(counts)
        run copy@{
            if (remaining == 0) {
                if (!builder.isLinked) {
                    builder.counts = LinkedCountMap(counts)
                    builder.isLinked = true
                    remaining = 0
                    return@copy
                }
                remaining = 0
            }
            if (builder.buildInvoked) {
                builder.counts = CountMap(counts)
                builder.isLinked = false
            }
        }
        builder.buildInvoked = false
        Objects.requireNonNull(owner)
        val updatedCounts = builder.counts
        if (remaining == 0) {
            updatedCounts.removeEntry(owner, CommonHelpers.smearedHash(owner))
        } else {
            updatedCounts.put(owner, remaining)
        }
        subscribers[key] = builder.build()
        if ((subscribers[key] as CountingBag).isEmpty()) {
            subscribers.remove(key)
        }
    }

    // True when this is the first subscription to the given subscribable.
    private fun markSubscribed(subscribable: LifecycleSubscribable?): Boolean {
        return (config as CountingMultiset).add(subscribable, 1) == 0
    }

    // True when the last subscription to the given subscribable was removed.
    private fun markUnsubscribed(subscribable: LifecycleSubscribable?): Boolean {
        val previousCount = (config as CountingMultiset).remove(subscribable, 1)
        Preconditions2.checkArgument(previousCount > 0)
        return previousCount == 1
    }

    fun runInterceptors(future: ListenableFuture<*>?, requestContext: RequestContext?): ListenableFuture<*> {
        val interceptors = (registry as SetHolder).items as Set<*>
        val size = interceptors.size
        CommonHelpers.checkNonnegative(size, "expectedSize")
        val builder = ImmutableSetBuilder(size)
        for (interceptor in interceptors) {
            builder.add(InterceptorCall(requestContext, interceptor as Interceptor2, 1))
        }
        val runner = config
        val futureCallable = IndexedCallable(future, 8)
        val calls = builder.build()
        return (runner as InterceptorRunner).runAll(futureCallable, calls)
    }

    suspend fun readUri(uri: Uri?): Any? {
        val dispatcher = config as DispatcherContext
        SharedHelpers.awaitReady(dispatcher)
        val context = ContextHelpers.childContext(dispatcher)
        val block = UriReadBlock(null, this, uri, 4)
        return CoroutineRunner.runWith(context, block)
    }

    suspend fun queryRows(uri: Uri?, projection: Array<String>?, mapper: CursorMapper?): Any? {
        val block = QueryBlock(this, uri, projection, mapper, 2)
        return FlowHelpers.first(ContextFlow(config as DispatcherContext, block, null))
    }

    fun dataStoreFor(type: Class<*>): DataStoreHandle {
        val handle: DataStoreHandle
        synchronized(state!!) {
            val handles = config as MutableMap<Any?, Any?>
            var existing = handles[type]
            if (existing == null) {
                val component = ((registry as CaptionListener).component as ComponentHolder).appComponent
                val context = component.contextProvider.get() as Context
                val factory = component.dataStoreFactoryProvider.get() as DataStoreFactory
                val executor = component.backgroundExecutorProvider.get() as ListeningExecutor
                val options = component.storeOptions()
                val created = DataStoreHandle(context, executor, options)
                handles[type] = created
                existing = created
            }
            handle = existing as DataStoreHandle
        }
        return handle
    }

    fun notifyNoAccountAvailable() {
        val span = SharedHelpers.beginSpan(219, "onBeforeNoAccountAvailable")
        try {
            val iterator = (registry as RegularImmutableSet2).unmodifiableIterator()
            while (iterator.hasNext()) {
                val listener = iterator.next() as AccountListener
                if (listener is AccountLifecycleListener) {
                    listener.onBeforeNoAccountAvailable()
                }
            }
            for (item in config as ArrayList<*>) {
                val listener = item as AccountListener
                if (listener is AccountLifecycleListener) {
                    listener.onBeforeNoAccountAvailable()
                }
            }
        } catch (e: Throwable) {
            try {
                span.close()
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        span.close()
    }

    fun notifyAccountLoading() {
        val span = SharedHelpers.beginSpanWithOptions(220, "onBeforeAccountLoading", SpanOptions.DEFAULT, true)
        try {
            val iterator = (registry as RegularImmutableSet2).unmodifiableIterator()
            while (iterator.hasNext()) {
                val listener = iterator.next() as AccountListener
                if (listener is AccountLifecycleListener) {
                    listener.onBeforeAccountLoading()
                }
            }
            for (item in config as ArrayList<*>) {
                val listener = item as AccountListener
                if (listener is AccountLifecycleListener) {
                    listener.onBeforeAccountLoading()
                }
            }
        } catch (e: Throwable) {
            try {
                span.close()
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        span.close()
    }

    fun notifyAccountChanged(account: AccountInfo) {
        if (account.equals(AccountInfo.DEFAULT_INSTANCE)) {
            throw IllegalStateException()
        }
        if ((account.bitField and 0x100) == 0) {
            throw IllegalStateException()
        }
        val iterator = (registry as RegularImmutableSet2).unmodifiableIterator()
        while (iterator.hasNext()) {
            (iterator.next() as AccountListener).onAccountReady()
        }
        val listeners = config as List<*>
        val size = listeners.size
        for (i in 0 until size) {
            (listeners[i] as AccountListener).onAccountReady()
        }
    }

    fun notifyActivityAccountReady() {
        val span = SharedHelpers.beginSpanWithOptions(218, "onBeforeActivityAccountReady", SpanOptions.DEFAULT, true)
        try {
            val iterator = (registry as RegularImmutableSet2).unmodifiableIterator()
            while (iterator.hasNext()) {
                val listener = iterator.next() as AccountListener
                if (listener is AccountLifecycleListener) {
                    listener.onBeforeActivityAccountReady()
                }
            }
            for (item in config as ArrayList<*>) {
                val listener = item as AccountListener
                if (listener is AccountLifecycleListener) {
                    listener.onBeforeActivityAccountReady()
                }
            }
        } catch (e: Throwable) {
            try {
                span.close()
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        span.close()
    }

    fun setInsetsEnabled(enabled: Boolean) {
        val helper = registry
        if (helper != null) {
            val listener = state
            val view = config as View?
            (helper as Api33InsetsHelper).register(listener as InsetsListener?, view, enabled)
        }
    }

    fun removeInsetsListener() {
        val helper = registry
        if (helper != null) {
            val view = config as View?
            (helper as Api33InsetsHelper).unregister(view)
        }
    }

    @Synchronized
    fun createPrefetcher(surface: SurfaceType): Prefetcher {
        val policies = state as MutableMap<Any?, Any?>
        var policy = policies[surface] as PrefetchPolicy?
        if (policy == null) {
            val entries: List<*>
            when (surface.ordinal) {
                1 -> entries = (config as SurfaceConfig).firstEntries
                2 -> entries = (config as SurfaceConfig).secondEntries
                3 -> entries = (config as SurfaceConfig).thirdEntries
                4 -> entries = (config as SurfaceConfig).fourthEntries
                5 -> entries = (config as SurfaceConfig).fifthEntries
                6 -> entries = (config as SurfaceConfig).sixthEntries
                7 -> entries = (config as SurfaceConfig).seventhEntries
                8 -> entries = (config as SurfaceConfig).eighthEntries
                9 -> entries = (config as SurfaceConfig).ninthEntries
                10 -> entries = (config as SurfaceConfig).tenthEntries
                11 -> entries = (config as SurfaceConfig).eleventhEntries
                12 -> entries = (config as SurfaceConfig).twelfthEntries
                13 -> entries = (config as SurfaceConfig).thirteenthEntries
                14 -> entries = (config as SurfaceConfig).fourteenthEntries
                15 -> entries = (config as SurfaceConfig).fifteenthEntries
                else -> entries = RegularList2.EMPTY
            }
            policy = PrefetchPolicy(entries)
            policies[surface] = policy
        }
        val component = ((registry as CaptionListener).component as SubcomponentHolder).appComponent
        val clock = component.clockProvider.get() as Clock2
        val context = component.parentHolder.appComponent.contextProvider.get() as Context
        val contextPolicy = PrefetchPolicy(context)
        val prefetchLazy = component.prefetchLazy
        val executor = component.lightweightExecutorProvider.get() as ListeningExecutor
        return Prefetcher(clock, contextPolicy, prefetchLazy, executor, surface, policy)
    }

    fun createUploader(items: List<*>?): BatchUploader {
        return BatchUploader(Objects.requireNonNull((state as Provider2).get() as UploadClient?),
            Objects.requireNonNull((config as Provider2).get() as Executor?), Objects.requireNonNull((registry as Provider2).get() as Clock2?), items)
    }

    fun applyTypographyToTextView(spec: FontAttributes, context: Context, view: YouTubeTextView) {
        if (useTypographySpecs()) {
            val override = CommonHelpers.typographyOverrideFor(spec)
            if (override != null) {
                val fontFamily = spec.role
                val bold = override.bold
                val size = override.size
                view.setTypeface(resolveTypeface(context, fontFamily, override, size, bold), 0)
                view.setTextSize(2, size.toFloat())
                TextViewCompat2.setLineHeight(view, spToPx(context, override.lineHeight))
                return
            }
        }
        val bold = spec.weight == 2
        val textSize = textSizeFor(spec)
        view.setTypeface(resolveTypeface(context, spec.role, null, textSize, bold), 0)
        view.setTextSize(2, textSize.toFloat())
        TextViewCompat2.setLineHeight(view, spToPx(context, lineHeightFor(spec)))
    }

    fun applyTypographyToAppCompatTextView(spec: FontAttributes, context: Context, view: YouTubeAppCompatTextView) {
        if (useTypographySpecs()) {
            val override = CommonHelpers.typographyOverrideFor(spec)
            if (override != null) {
                val fontFamily = spec.role
                val bold = override.bold
                val size = override.size
                setTypefaceOnTextView(view, resolveTypeface(context, fontFamily, override, size, bold))
                view.setTextSize(2, size.toFloat())
                val displayMetrics = context.resources.displayMetrics
                TextViewCompat2.setLineHeight(view, TypedValue.applyDimension(2, override.lineHeight.toFloat(), displayMetrics).toInt())
                return
            }
        }
        val bold = spec.weight == 2
        val textSize = textSizeFor(spec)
        setTypefaceOnTextView(view, resolveTypeface(context, spec.role, null, textSize, bold))
        view.setTextSize(2, textSize.toFloat())
        TextViewCompat2.setLineHeight(view, TypedValue.applyDimension(2, lineHeightFor(spec).toFloat(), context.resources.displayMetrics).toInt())
    }

    fun applyTypographyToToolbar(spec: FontAttributes, context: Context, toolbar: Toolbar) {
        val title = toolbar.title
        val empty = TextUtils.isEmpty(title)
        var titleView: TextView? = null
        if (!empty) {
            // The title view is the topmost child showing the toolbar title.
            for (i in 0 until toolbar.childCount) {
                val child = toolbar.getChildAt(i)
                if (child is TextView) {
                    if (TextUtils.equals(child.text, title) && (titleView == null || child.top < titleView.top)) {
                        titleView = child
                    }
                }
            }
        }
        if (titleView != null) {
            if (useTypographySpecs()) {
                val override = CommonHelpers.typographyOverrideFor(spec)
                if (override != null) {
                    val fontFamily = spec.role
                    val bold = override.bold
                    val size = override.size
                    titleView.setTypeface(resolveTypeface(context, fontFamily, override, size, bold), 0)
                    titleView.setTextSize(2, size.toFloat())
                    TextViewCompat2.setLineHeight(titleView, spToPx(context, override.lineHeight))
                    return
                }
            }
            val bold = spec.weight == 2
            val textSize = textSizeFor(spec)
            titleView.setTypeface(resolveTypeface(context, spec.role, null, textSize, bold), 0)
            titleView.setTextSize(2, textSize.toFloat())
            TextViewCompat2.setLineHeight(titleView, spToPx(context, lineHeightFor(spec)))
        }
    }

    private fun setTypefaceOnTextView(view: YouTubeAppCompatTextView, typeface: Typeface?) {
        if ((config as ExperimentFlagReader).getBoolean(198, 45868171L, false)) {
            view.setTypeface(typeface, 0)
        } else {
            view.setTypeface(typeface)
        }
    }

    fun setTypefaceOnEditText(text: AppCompatEditText, typeface: Typeface?) {
        if ((config as ExperimentFlagReader).getBoolean(198, 45868171L, false)) {
            text.setTypeface(typeface, 0)
        } else {
            text.setTypeface(typeface)
        }
    }

    fun setTypefaceOnPaint(paint: TextPaint, typeface: Typeface?) {
        paint.setTypeface(typeface)
        if ((config as ExperimentFlagReader).getBoolean(198, 45868171L, false)) {
            paint.isFakeBoldText = false
            paint.textSkewX = 0.0f
        }
    }

    fun usesCompactTypography(): Boolean {
        return (registry as TypographyFlags).compactTypography()
    }

    fun instrumentCommand(source: Completable2, command: `CommandOuterClass$Command`?, senderState: `SenderStateOuterClass$SenderState`?,
                          commandContext: CommandContext?, message: SizedMessage?): Completable2 {
        val size = if (message == null) 0 else message.serializedSize()
        val timers = state as TimerFactory
        val timer = if (timers.isEnabled()) timers.start(size) else null
        return source.doOnSubscribe(CommandStartAction(this, command, senderState, commandContext, timer, 1)).doOnError(CommandErrorAction(this, commandContext, timer, 4))
            .doOnComplete(CommandCompleteAction(this as Any, commandContext as Any?, timer as Any?, 17, null as ByteArray?))
    }

    fun reportCommandStarted(command: `CommandOuterClass$Command`?, senderState: `SenderStateOuterClass$SenderState`?, commandContext: CommandContext?, timer: CommandTimer?) {
        if (timer != null) {
            timer.stop()
        }
        val debuggerState = (registry as Provider2).get() as DebuggerState?
        if (commandContext != null && debuggerState != null && debuggerState.isAttached()) {
            val eventBuilder = CommandStartedEvent.DEFAULT_INSTANCE.createBuilder()
            eventBuilder.copyOnWrite()
            val instance = eventBuilder.instance as CommandStartedEvent
            Objects.requireNonNull(command)
            instance.command = command
            instance.bitField = instance.bitField or 2
            var state = senderState
            if (state == null) {
                state = `SenderStateOuterClass$SenderState`.getDefaultInstance()
            }
            eventBuilder.copyOnWrite()
            val instance1 = eventBuilder.instance as CommandStartedEvent
            Objects.requireNonNull(state)
            instance1.senderState = state
            instance1.bitField = instance1.bitField or 4
            eventBuilder.copyOnWrite()
            val instance2 = eventBuilder.instance as CommandStartedEvent
            instance2.context = commandContext
            instance2.bitField = instance2.bitField or 1
            val event = eventBuilder.build() as CommandStartedEvent
            val client = (config as Provider2).get() as DebuggerClient
            val messageBuilder = DebuggerMessage.DEFAULT_INSTANCE.createBuilder()
            val timestamp = DebugTimestamps.now()
            messageBuilder.copyOnWrite()
            val instance3 = messageBuilder.instance as DebuggerMessage
            Objects.requireNonNull(timestamp)
            instance3.timestamp = timestamp
            instance3.bitField = instance3.bitField or 1
            messageBuilder.copyOnWrite()
            val instance4 = messageBuilder.instance as DebuggerMessage
            Objects.requireNonNull(event)
            instance4.event = event
            instance4.eventCase = 4
            client.g((messageBuilder.build() as DebuggerMessage).toByteArray())
        }
    }

    fun reportCommandFinished(commandContext: CommandContext?, timer: CommandTimer?, error: Throwable?) {
        if (timer != null) {
            timer.finish(error != null)
        }
        val debuggerState = (registry as Provider2).get() as DebuggerState?
        if (commandContext != null && debuggerState != null && debuggerState.isAttached()) {
            val eventBuilder = CommandFinishedEvent.DEFAULT_INSTANCE.createBuilder()
            eventBuilder.copyOnWrite()
            val instance = eventBuilder.instance as CommandFinishedEvent
            instance.context = commandContext
            instance.bitField = instance.bitField or 1
            val event = eventBuilder.build() as CommandFinishedEvent
            val client = (config as Provider2).get() as DebuggerClient
            val messageBuilder = DebuggerMessage.DEFAULT_INSTANCE.createBuilder()
            val timestamp = DebugTimestamps.now()
            messageBuilder.copyOnWrite()
            val instance1 = messageBuilder.instance as DebuggerMessage
            Objects.requireNonNull(timestamp)
            instance1.timestamp = timestamp
            instance1.bitField = instance1.bitField or 1
            messageBuilder.copyOnWrite()
            val instance2 = messageBuilder.instance as DebuggerMessage
            Objects.requireNonNull(event)
            instance2.event = event
            instance2.eventCase = 5
            client.g((messageBuilder.build() as DebuggerMessage).toByteArray())
        }
    }

    private fun backendForScheme(scheme: String?): StorageBackend {
        val backend = (registry as Map<*, *>)[scheme] as StorageBackend?
        if (backend == null) {
            throw FileStorageException(String.format("Requested backend isn't registered: %s", scheme))
        }
        return backend
    }

    // Reads the transform names from a "transform=a+b" fragment and looks up their registered transforms.
    private fun transformsFor(uri: Uri): ImmutableList2 {
        val transforms = ListBuilder2(4)
        val specPattern = TransformFragment.SPEC_PATTERN
        val names = ListBuilder2(4)
        val encodedFragment = uri.encodedFragment
        val specs: List<*>
        if (!TextUtils.isEmpty(encodedFragment) && encodedFragment!!.startsWith("transform=")) {
            val fragmentSpecs = encodedFragment.substring(10)
            specs = ImmutableList2.copyOf(Splitter2.on("+").omitEmptyStrings().split(fragmentSpecs)) as List<*>
        } else {
            specs = RegularList2.EMPTY as List<*>
        }
        val size = specs.size
        var i = 0
        for (index in 0 until size) {
            val spec = specs[index] as String
            val matcher = TransformFragment.SPEC_PATTERN.matcher(spec)
            if (!matcher.matches()) {
                throw IllegalArgumentException("Invalid fragment spec: " + spec)
            }
            names.add(matcher.group(1))
        }
        val nameList = names.build()
        val count = (nameList as RegularList2).count
        while (i < count) {
            val name = (nameList as List<*>)[i] as String
            val transform = (state as Map<*, *>)[name] as FileTransform?
            if (transform == null) {
                throw FileStorageException("Requested transform isn't registered: " + name + ": " + uri)
            }
            transforms.add(transform)
            i++
        }
        return transforms.build().snapshot()
    }

    private fun openContextFor(uri: Uri): OpenContext {
        var encodedUri = uri
        val transforms = transformsFor(encodedUri) as List<*>
        val context = StorageOpenContext()
        context.storage = this
        context.backend = backendForScheme(encodedUri.scheme)
        context.listeners = config
        context.transforms = transforms
        context.originalUri = encodedUri
        if (!transforms.isEmpty()) {
            val segments = ArrayList(encodedUri.pathSegments)
            if (!segments.isEmpty() && !encodedUri.path!!.endsWith("/")) {
                val lastSegment = segments[segments.size - 1]
                val iterator = transforms.listIterator(transforms.size)
                while (iterator.hasPrevious()) {
                    val transform = iterator.previous() as FileTransform
                }
                segments[segments.size - 1] = lastSegment
                encodedUri = encodedUri.buildUpon().path(TextUtils.join("/", segments)).encodedFragment(null).build()
            }
        }
        context.encodedUri = encodedUri
        return OpenContext(context)
    }

    fun fileSize(uri: Uri): Long {
        val context = openContextFor(uri)
        return (context.backend as StorageBackend).fileSize(context.encodedUri as Uri)
    }

    @Throws(IOException::class)
    fun children(uri: Uri): Iterable<Uri> {
        val backend = backendForScheme(uri.scheme)
        val transforms = transformsFor(uri) as List<*>
        val result = ArrayList<Uri>()
        val encodedFragment = uri.encodedFragment
        for (child in backend.children(stripFragment(uri)) as Iterable<*>) {
            var childUri = (child as Uri).buildUpon().encodedFragment(encodedFragment).build()
            if (!transforms.isEmpty()) {
                val segments = ArrayList(childUri.pathSegments)
                if (!segments.isEmpty() && !childUri.path!!.endsWith("/")) {
                    val lastSegment = CommonHelpers.getLast(segments) as String
                    for (transform in transforms) {
                        transform as FileTransform
                    }
                    segments[segments.size - 1] = lastSegment
                    childUri = childUri.buildUpon().path(TextUtils.join("/", segments)).build()
                }
            }
            result.add(childUri)
        }
        return result
    }

    fun open(uri: Uri, opener: StorageOpener): Any? {
        return opener.open(openContextFor(uri))
    }

    @Throws(IOException::class)
    fun createDirectory(uri: Uri) {
        backendForScheme(uri.scheme).createDirectory(stripFragment(uri))
    }

    @Throws(IOException::class)
    fun deleteDirectory(uri: Uri) {
        backendForScheme(uri.scheme).deleteDirectory(stripFragment(uri))
    }

    fun deleteFile(uri: Uri) {
        val context = openContextFor(uri)
        (context.backend as StorageBackend).deleteFile(context.encodedUri as Uri)
    }

    /** Releases a file that the store no longer accounts for: the file is deleted. */
    @Throws(IOException::class)
    fun release(uri: Uri) {
        deleteFile(uri)
    }

    @Throws(IOException::class)
    fun rename(from: Uri, to: Uri) {
        val source = openContextFor(from)
        val backend = source.backend
        val target = openContextFor(to)
        if (backend !== target.backend) {
            throw FileStorageException("Cannot rename file across backends")
        }
        val sourceUri = source.encodedUri
        val targetUri = target.encodedUri as Uri
        (backend as StorageBackend).rename(sourceUri as Uri, targetUri)
    }

    fun exists(uri: Uri): Boolean {
        val context = openContextFor(uri)
        return (context.backend as StorageBackend).exists(context.encodedUri as Uri)
    }

    @Throws(FileStorageException::class)
    fun isDirectory(uri: Uri): Boolean {
        return backendForScheme(uri.scheme).isDirectory(stripFragment(uri))
    }

    @Deprecated("")
    @Throws(IOException::class)
    fun deleteRecursively(uri: Uri) {
        if (exists(uri)) {
            if (!isDirectory(uri)) {
                deleteFile(uri)
            } else {
                for (child in children(uri)) {
                    deleteRecursively(child)
                }
                deleteDirectory(uri)
            }
        }
    }

    fun createHttpClient(httpClientConfig: HttpClientConfig?): HttpClient2 {
        val builder = config as HttpClientFactoryBuilder
        builder.httpClientConfig = httpClientConfig
        val cronetEngineProvider = builder.cronetEngineProvider
        if (cronetEngineProvider != null) {
            val headerDecoratorProvider = builder.headerDecoratorProvider
            if (headerDecoratorProvider != null) {
                val commonConfigs = builder.commonConfigs
                if (commonConfigs != null) {
                    val clientConfig = builder.httpClientConfig
                    if (clientConfig != null) {
                        val factory = CronetClientFactory(cronetEngineProvider, headerDecoratorProvider, commonConfigs, clientConfig)
                        val flagReader = state as ExperimentFlagReader?
                        return ConfiguredHttpClient(factory, flagReader)
                    }
                }
            }
        }
        val missing = StringBuilder()
        if (builder.cronetEngineProvider == null) {
            missing.append(" cronetEngineProvider")
        }
        if (builder.headerDecoratorProvider == null) {
            missing.append(" headerDecoratorProvider")
        }
        if (builder.commonConfigs == null) {
            missing.append(" commonConfigs")
        }
        if (builder.httpClientConfig == null) {
            missing.append(" httpClientConfig")
        }
        val message = "Missing required properties:" + missing.toString()
        throw IllegalStateException(message)
    }

    fun warmUp(executor: Executor?) {
        val provider = registry
        if (executor == null) {
            (provider as Provider2).get()
        } else {
            executor.execute(TracePropagation.wrap(ProviderWarmup(provider, 19)))
        }
    }

    fun createTimeoutScheduler(renderContext: RenderContext?): TimeoutScheduler {
        val executorProvider = registry
        return TimeoutScheduler(Objects.requireNonNull((executorProvider as Provider2).get() as ListeningExecutor?), Objects.requireNonNull((config as Provider2).get() as ListeningExecutor?),
            Objects.requireNonNull((state as Provider2).get() as Clock2?), renderContext)
    }

    fun createStoreWriter(key: StoreKey?, lite: MessageLite?): ProtoStoreWriter {
        val host = state
        return ProtoStoreWriter(config as Executor?, host as FragmentHost?, registry as Runnable?, key, lite)
    }

    fun replacementFor(node: SectionNode): SectionNode? {
        val replacements = registry as Map<*, *>
        val replacement: SectionNode?
        if (!replacements.containsKey(node)) {
            val extension = node.extension
            if ((extension ?: SectionExtension.DEFAULT_INSTANCE).valueCase == 62285947) {
                var nodeExtension = node.extension
                if (nodeExtension == null) {
                    nodeExtension = SectionExtension.DEFAULT_INSTANCE
                }
                replacement = if (nodeExtension.valueCase == 62285947) nodeExtension.value as SectionNode else SectionNode.DEFAULT_INSTANCE
            } else {
                replacement = null
            }
        } else {
            replacement = replacements[node] as SectionNode?
        }
        return replacement
    }

    fun markVisited(node: SectionNode?) {
        val visited = java.lang.Boolean.TRUE
        (state as MutableMap<Any?, Any?>)[node] = visited
    }

    fun setReplacement(node: SectionNode?, replacement: SectionNode?) {
        (registry as MutableMap<Any?, Any?>)[node] = replacement
    }

    fun setExpanded(node: SectionNode?, expanded: Boolean) {
        val value: Boolean? = expanded
        (config as MutableMap<Any?, Any?>)[node] = value
    }

    fun isExpanded(node: SectionNode): Boolean {
        val expanded = (config as Map<*, *>)[node] as Boolean?
        return if (expanded == null) node.expandedByDefault else expanded
    }

    fun hasUnvisitedChildren(node: SectionNode): Boolean {
        return (state as Map<*, *>)[node] == null && node.children.size > 0
    }

    fun createNonceGenerator(): NonceGenerator {
        val seed = (state as Clock2).now().toEpochMilli()
        val random = Random(seed)
        val id = registry as String?
        val monitor = config as ClientMonitor?
        return NonceGenerator(id, random, monitor, true)
    }

    companion object {
        @JvmStatic
        fun watchStateForMode(mode: Int): Optional<WatchState> {
            return when (mode) {
                1 -> Optional.of(WatchState.SLIDING_MINIMIZED_MAXIMIZED)
                2 -> Optional.of(WatchState.SLIDING_MINIMIZED_DISMISSED)
                3 -> Optional.of(WatchState.SLIDING_MAXIMIZED_FULLSCREEN)
                else -> Optional.empty()
            }
        }

        @JvmStatic
        fun lineHeightFor(spec: FontAttributes): Int {
            val family = spec.role
            val familyIndex = family - 1
            if (family == 0) {
                throw NullPointerException()
            }
            val spacing = spec.lineHeight
            var lineHeight = 38
            if (familyIndex != 0) {
                if (familyIndex != 1) {
                    if (familyIndex != 2 && familyIndex != 3) {
                        throw RuntimeException(null, null)
                    }
                    val scale = spec.size
                    val scaleIndex = scale - 1
                    if (scale == 0) {
                        throw NullPointerException()
                    }
                    lineHeight = 16
                    if (scaleIndex != 0) {
                        if (scaleIndex != 1) {
                            lineHeight = 20
                            if (scaleIndex != 2) {
                                if (scaleIndex != 3) {
                                    if (scaleIndex != 4) {
                                        throw RuntimeException(null, null)
                                    }
                                    if (spacing != 2) {
                                        return 22
                                    }
                                    return 26
                                }
                                if (spacing != 2) {
                                    return lineHeight
                                }
                                return 22
                            }
                            if (spacing == 2) {
                                return lineHeight
                            }
                        } else if (spacing != 2) {
                            return lineHeight
                        }
                        return 18
                    }
                    if (spacing != 2) {
                        lineHeight = 14
                    }
                    return lineHeight
                }
                val scale = spec.size
                val scaleIndex = scale - 1
                if (scale == 0) {
                    throw NullPointerException()
                }
                if (scaleIndex != 0) {
                    if (scaleIndex != 1) {
                        if (scaleIndex != 2) {
                            if (scaleIndex != 3) {
                                if (scaleIndex != 4) {
                                    throw RuntimeException(null, null)
                                }
                                return 0
                            }
                            if (spacing != 2) {
                                return lineHeight
                            }
                            return 44
                        }
                        if (spacing != 2) {
                            return 30
                        }
                        return 32
                    }
                    return if (spacing != 2) 24 else 28
                }
                if (spacing == 2) {
                    return 26
                }
                return 22
            }
            val scale = spec.size
            val scaleIndex = scale - 1
            if (scale == 0) {
                throw NullPointerException()
            }
            if (scaleIndex == 0) {
                if (spacing != 2) {
                    return 30
                }
                return 32
            }
            if (scaleIndex == 1) {
                if (spacing == 2) {
                    return 44
                }
                return lineHeight
            }
            if (scaleIndex == 2) {
                return if (spacing != 2) 48 else 54
            }
            if (scaleIndex == 3) {
                return if (spacing != 2) 68 else 78
            }
            if (scaleIndex != 4) {
                throw RuntimeException(null, null)
            }
            return 0
        }

        @JvmStatic
        fun textSizeFor(spec: FontAttributes): Int {
            val family = spec.role
            val familyIndex = family - 1
            if (family == 0) {
                throw NullPointerException()
            }
            val fallback = 0
            if (familyIndex != 0) {
                if (familyIndex != 1) {
                    if (familyIndex != 2 && familyIndex != 3) {
                        throw RuntimeException(null, null)
                    }
                    val scale = spec.size
                    val scaleIndex = scale - 1
                    if (scale == 0) {
                        throw NullPointerException()
                    }
                    if (scaleIndex == 0) {
                        return 10
                    }
                    if (scaleIndex == 1) {
                        return 12
                    }
                    if (scaleIndex == 2) {
                        return 14
                    }
                    if (scaleIndex == 3) {
                        return 16
                    }
                    if (scaleIndex != 4) {
                        throw RuntimeException(null, null)
                    }
                } else {
                    val scale = spec.size
                    val scaleIndex = scale - 1
                    if (scale == 0) {
                        throw NullPointerException()
                    }
                    if (scaleIndex != 0) {
                        if (scaleIndex != 1) {
                            if (scaleIndex != 2) {
                                if (scaleIndex != 3) {
                                    if (scaleIndex != 4) {
                                        throw RuntimeException(null, null)
                                    }
                                    return fallback
                                }
                                return 32
                            }
                            return 24
                        }
                        return 20
                    }
                }
                return 18
            }
            val scale = spec.size
            val scaleIndex = scale - 1
            if (scale == 0) {
                throw NullPointerException()
            }
            if (scaleIndex == 0) {
                return 24
            }
            if (scaleIndex != 1) {
                if (scaleIndex != 2) {
                    if (scaleIndex != 3) {
                        if (scaleIndex != 4) {
                            throw RuntimeException(null, null)
                        }
                        return fallback
                    }
                    return 56
                }
                return 40
            }
            return 32
        }

        @JvmStatic
        fun detachFromParent(view: View) {
            val parent = view.parent
            if (parent != null) {
                view.context
                val level = LogLevel.ERROR
                val category = LogCategory.crash
                AppLogger.log(level, category, "View must not have a parent when recycled.")
                if (parent is ViewGroup) {
                    if (parent is RecyclerView) {
                        AppLogger.log(level, category, "Cannot call removeView on a RecyclerView parent.")
                    } else {
                        parent.removeView(view)
                    }
                }
            }
        }

        private fun stripFragment(uri: Uri): Uri {
            return uri.buildUpon().fragment(null).build()
        }

        @JvmStatic
        fun spToPx(context: Context, sp: Int): Int {
            return TypedValue.applyDimension(2, sp.toFloat(), context.resources.displayMetrics).toInt()
        }

        private fun fontWeightFor(fontFamily: Int, bold: Boolean): Int {
            if (fontFamily == 0) {
                throw NullPointerException()
            }
            val familyIndex = fontFamily - 1
            var regularWeight = 700
            val boldWeight: Int
            if (familyIndex != 0) {
                if (familyIndex != 1) {
                    if (familyIndex != 2) {
                        boldWeight = 700
                        regularWeight = 500
                    } else {
                        regularWeight = 400
                        boldWeight = 500
                    }
                } else {
                    boldWeight = 900
                }
            } else {
                regularWeight = 300
                boldWeight = 700
            }
            return if (bold) boldWeight else regularWeight
        }
    }
}
