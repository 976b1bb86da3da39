package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.view.ViewGroup

import com.google.android.libraries.youtube.composition.api.C2paEmbedFileType
import com.google.android.libraries.youtube.composition.api.TimestampOption
import com.google.android.libraries.youtube.composition.api.XmpDataHandler
import com.google.android.libraries.youtube.composition.common.types.StatusOr
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel
import com.google.common.util.concurrent.ListenableFuture
import com.google.protos.youtube.api.innertube.`CompositionProto$Composition` as Composition
import com.google.protos.youtube.client.composition.runtime.api.`ClientDescriptorProto$ClientDescriptor` as ClientDescriptor

import io.grpc.Status

import java.time.Duration
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.IdentityHashMap
import java.util.Objects
import java.util.Optional
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

import java.io.File
import java.io.IOException

import org.chromium.base.JniAndroid

/**
 * Each constructor decides what primary and secondary hold, and each method casts them to fixed
 * types. A method only works on an instance built by the constructor that stores those types;
 * otherwise the cast throws ClassCastException.
 */
class PairHolder {
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?

    // The two values of a plain pair, under the names its readers use; null under the other
    // constructors.
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null

    // The footer last handed to setFooter: an optional footer renderer, absent when none shows.
    @JvmField
    var footer: Any? = null

    fun setFooter(footer: Any?) {
        this.footer = footer
    }
    fun hasPendingItems(section: ItemSection): Boolean {
        return (secondary as Map<Any?, Any?>).get(section) == null && section.children.size > 0
    }
    fun submit(work: PendingWork?) {
        val task = WorkRunnable(this, work, 17)
        (this.primary as Executor).execute(task)
    }
    /**
     * Null or empty text shows nothing. The tooltip hides itself after 5000 ms through the
     * handler, unless it is dismissed by touch first.
     */
    fun showTooltip(text: String?, gravity: Int, view: View?) {
        if (!TextUtils.isEmpty(text)) {
            val tooltip: Tooltip?
            if (text == null) {
                tooltip = null
            } else {
                val builder = TooltipBuilder(view)
                builder.style = 1
                builder.applyDefaults()
                builder.text = text
                builder.gravity = gravity
                builder.dismissOnTouch = true
                tooltip = builder.build()
            }
            if (tooltip != null) {
                tooltip.prepare()
                tooltip.addDismissListener(TooltipDismissHandler(tooltip, 7))
                val handler = this.secondary
                val hideRunnable = TooltipHideRunnable(tooltip, 5)
                (handler as Handler).postDelayed(hideRunnable, 5000L)
                tooltip.show()
                // Fills the two-element array from the Handler constructor with the view's x and
                // y. The array is reused on every call.
                view!!.getLocationOnScreen(this.primary as IntArray)
                view.viewTreeObserver.addOnPreDrawListener(TooltipPositionListener(this, tooltip, view, 3))
            }
        }
    }
    fun requestAndHandle(
        request: RequestContext?,
        s: String?,
        options: LoadOptions?,
        identity: Identity?,
        listener: ResultListener?,
        optional: Optional<*>?,
        errorListener: ErrorListener?
    ) {
        ((this.secondary as ValueProvider).provide() as RequestDispatcher).dispatch(
            9,
            RequestKeys.create(s, identity),
            ResponseHandler(this, request, s, options, identity, listener, optional, errorListener)
        )
    }
    /**
     * primary is only a monitor for notifyListeners, and secondary is the listener set.
     */
    constructor() {
        this.primary = Any()
        this.secondary = CollectionFactory.newSet()
    }
    constructor(host: EditorHost, a: DispatcherProvider?, b: List<*>?) {
        this.primary = a
        this.secondary = b
    }
    /**
     * A null settings argument is replaced by DisplaySettings.DEFAULT, so primary is never null
     * for this constructor.
     */
    constructor(settings: DisplaySettings?, b: Context) {
        this.primary = settings ?: DisplaySettings.DEFAULT
        this.secondary = b
    }
    constructor(b: CreationRepository?) {
        // Filled per category and read by getForCategory.
        this.primary = EnumMap<ContentCategory, Any>(ContentCategory::class.java)
        this.secondary = b
    }
    constructor(b: ProvenanceEmbedder, a: CreationFlags) {
        this.secondary = b
        this.primary = a
    }
    constructor(b: EffectsController, a: EffectsState) {
        this.secondary = b
        this.primary = a
    }
    constructor(a: FeatureConfig, b: UpdateScheduler?) {
        this.primary = a
        this.secondary = b
    }
    constructor(a: ProjectRepository, b: CompositionManagerProvider) {
        this.primary = a
        this.secondary = b
    }
    constructor(a: ExperimentFlags) {
        this.primary = a
        // Maps operation keys to status flows for updateStatus and removeStatus. Being concurrent,
        // it allows updates from several threads.
        this.secondary = ConcurrentHashMap<Any, Any>()
    }
    // Maps each source color, with full alpha, to the matching colors of the target sets.
    constructor(context: Context) {
        this.primary = LinkedHashMap<Any, Any>()
        this.secondary = LinkedHashMap<Any, Any>()
        val sourceGroups = ThemeColorSets.source.groups
        val targetGroups = ThemeColorSets.target.groups
        for (group in 0 until 2) {
            val sourceSets = sourceGroups.get(group) as SequenceList
            val targetSets = targetGroups.get(group) as SequenceList
            // Groups 0 and 1 pair sets by index only up to the shorter list. Extra sets on either
            // side get no mapping.
            val min = Math.min(sourceSets.size, targetSets.size)
            for (i in 0 until min) {
                val sourceColors = resolveColors(context, sourceSets.get(i) as ColorResourceSet)
                val targetColors = resolveColors(context, targetSets.get(i) as ColorResourceSet)
                val lookup = ColorTables.lookup
                (this.primary as MutableMap<Any, Any>).put((sourceColors.background or -16777216), targetColors)
                (this.primary as MutableMap<Any, Any>).put((sourceColors.accent or -16777216), targetColors)
                (this.secondary as MutableMap<Any, Any>).put((targetColors.background or -16777216), sourceColors)
                (this.secondary as MutableMap<Any, Any>).put((targetColors.accent or -16777216), sourceColors)
            }
        }
        val sourceSets = sourceGroups.get(2) as SequenceList
        val targetSets = targetGroups.get(2) as SequenceList
        // Group 2 pairs at most its first four sets, and only indexes that exist in both lists.
        for (i in 0 until 4) {
            if (i < sourceSets.size && i < targetSets.size) {
                val sourceColors = resolveColors(context, sourceSets.get(i) as ColorResourceSet)
                val targetColors = resolveColors(context, targetSets.get(i) as ColorResourceSet)
                val lookup = ColorTables.lookup
                (this.primary as MutableMap<Any, Any>).put((sourceColors.background or -16777216), targetColors)
                (this.primary as MutableMap<Any, Any>).put((sourceColors.accent or -16777216), targetColors)
                (this.secondary as MutableMap<Any, Any>).put((targetColors.background or -16777216), sourceColors)
                (this.secondary as MutableMap<Any, Any>).put((targetColors.accent or -16777216), sourceColors)
            }
        }
        // Source sets from index 4 on all map to target set 3. They get no reverse entry, so
        // secondary never maps target set 3 back to them. This needs at least four target sets;
        // with fewer, these sources stay unmapped.
        if (targetSets.size > 3) {
            val fallbackColors = resolveColors(context, targetSets.get(3) as ColorResourceSet)
            for (i in 4 until sourceSets.size) {
                val sourceColors = resolveColors(context, sourceSets.get(i) as ColorResourceSet)
                val lookup = ColorTables.lookup
                (this.primary as MutableMap<Any, Any>).put((sourceColors.background or -16777216), fallbackColors)
                (this.primary as MutableMap<Any, Any>).put((sourceColors.accent or -16777216), fallbackColors)
            }
        }
    }
    constructor(context: Context, a: CompositionManagerProvider, b: CompositionEditor) {
        this.primary = a
        this.secondary = b
    }
    constructor(b: Context, a: ImageFetcher) {
        this.secondary = b
        this.primary = a
    }
    constructor(b: Context, a: ScheduledExecutorService) {
        this.secondary = b
        this.primary = a
    }
    constructor(context: Context, marker: ByteArray?) {
        // secondary is the resolver that setDataSource uses to open URIs for this retriever.
        val retriever = MediaMetadataRetriever()
        this.primary = retriever
        this.secondary = context.contentResolver
    }
    constructor(b: Handler) {
        this.secondary = b
        this.primary = IntArray(2)
    }
    constructor(a: TextureView, b: View) {
        this.primary = a
        this.secondary = b
    }
    constructor(b: View, a: ViewModelSupplier?) {
        this.secondary = b
        this.primary = a
    }
    constructor(a: FrameExtractor?, b: CreationRepository?, scope: TaskScope) {
        this.primary = a
        this.secondary = b
    }
    constructor(b: MessagePresenter, a: ToastController, context: Context) {
        this.secondary = b
        this.primary = a
    }
    constructor(a: RenderedItem) {
        this.primary = a
        // secondary holds the payload only when bit 0x400 is set, otherwise null.
        this.secondary = if ((a.bitField0 and 0x400) != 0) a.payload else null
    }
    constructor(a: SettingEntry) {
        this.primary = a
        // secondary holds the value only when bit 8 is set, otherwise null.
        this.secondary = if ((a.bitField0 and 8) != 0) a.value else null
    }
    constructor(a: PlaybackConfig, b: PlaybackMonitor?) {
        this.primary = a
        this.secondary = b
    }
    constructor(b: UploadFlags, a: CreationFlags) {
        this.secondary = b
        this.primary = a
    }
    constructor(b: StreamOwner?) {
        this.primary = PublishStream.create().serialized()
        this.secondary = b
    }
    constructor(a: StreamOwner?, marker: ByteArray?) {
        this.secondary = PublishStream.create().serialized()
        this.primary = a
    }
    constructor(b: ValueProvider, a: ValueProvider) {
        this.secondary = b
        this.primary = a
    }
    /**
     * The trailing array parameters only select an overload; their values are never read.
     */
    constructor(a: ValueProvider, b: ValueProvider, marker: ByteArray?) {
        this.primary = a
        this.secondary = b
    }
    constructor(b: ValueProvider, a: ValueProvider?, marker: ByteArray?, extraMarker: ByteArray?) {
        this.secondary = b
        this.primary = a
    }
    constructor(b: ValueProvider, a: ValueProvider, marker: ByteArray?, extraMarker: ByteArray?, lastMarker: ByteArray?) {
        this.secondary = b
        this.primary = a
    }
    constructor(a: ValueProvider, b: ValueProvider, marker: CharArray?) {
        this.primary = a
        this.secondary = b
    }
    constructor(a: TaskScope, context: Context?, theme: ThemeConfig?) {
        this.primary = a
        // Without a context there is no overlay host, and createPromptController then passes null.
        this.secondary = if (context != null) OverlayHost.create(context, theme, true) else null
    }
    constructor(fragment: HostFragment?, a: ComponentHolder?) {
        this.primary = a
        this.secondary = Guards.memoize(FragmentSupplier(fragment, 2))
    }
    constructor(composition: Composition, a: Map<*, *>?) {
        this.primary = a
        val elements = composition.e
        // Keys elements by id; when ids repeat, the last element wins. requireElement reads this
        // map.
        this.secondary = elements.associateBy { (it as CompositionElement).id }
    }
    constructor(a: ScreenLifecycle, b: TaskScope, logger: ScreenLogger) {
        this.primary = a
        this.secondary = b
    }
    /**
     * The formatter goes in primary and the parser in secondary.
     */
    constructor(o: Any, e: Enum<*>, mapping: LookupTable) {
        val parser = EnumParser(mapping, e, 1)
        val formatter = EnumFormatter(mapping, o, 20, null)
        this.primary = formatter
        this.secondary = parser
        val enumConstants = (e as java.lang.Enum<*>).declaringClass.enumConstants
        // Every constant must be mapped; the default one may be left out of the table.
        val count = (mapping as ArrayLookupTable).entryCount + (if (!mapping.containsValue(e)) 1 else 0)
        // Example: an enum with 4 constants and a table of 3 entries that lacks the default
        // constant gives 3 + 1 = 4 and passes. Any other count throws at construction.
        Guards.checkArgument(enumConstants.size == count, "uncovered enums in stringToEnumMap")
    }
    constructor(b: Any?, a: Any?) {
        this.secondary = b
        this.primary = a
    }
    // The one-argument form of the pair above, its second value left null.
    constructor(b: WorkScheduler) : this(b as Any?, null as Any?)
    constructor(b: Any?, a: Any?, marker: ByteArray?) {
        this.secondary = b
        this.primary = a
    }
    constructor(a: Any?, b: Any?, marker: CharArray?) {
        this.primary = a
        this.secondary = b
    }
    constructor(a: Any?, b: Any?, marker: ShortArray?) {
        this.primary = a
        this.secondary = b
    }
    // A plain pair; kind only tells which case built it.
    constructor(first: Any?, second: Any?, kind: Int) {
        this.primary = first
        this.secondary = second
        this.first = first
        this.second = second
    }

    constructor(a: String, b: Bundle?) {
        this.primary = a
        this.secondary = b
    }
    constructor(executor: Executor?) {
        this.secondary = AsyncSignal()
        this.primary = executor
    }
    constructor(marker: ByteArray?) {
        this.primary = AsyncSignal()
        this.secondary = AsyncSignal()
    }
    constructor(marker: ByteArray?, extraMarker: ByteArray?) {
        // Keys are matched by reference, not equals, so equal but distinct objects get separate
        // entries.
        this.primary = IdentityHashMap<Any, Any>()
        this.secondary = IdentityHashMap<Any, Any>()
    }
    constructor(marker: CharArray?) {
        // Entries disappear once their keys are no longer strongly reachable. The wrapper
        // serializes single calls, but iteration still needs external locking.
        this.secondary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
        this.primary = Collections.synchronizedMap(WeakHashMap<Any, Any>())
    }
    /**
     * Empty steps give UNKNOWN. Any pending step gives PROCESSING, whatever currentStep is.
     * Otherwise the status comes from the step at currentStep. currentStep equal to the step count
     * means every step ran, so the last step is used. For example, with 3 steps, currentStep 3
     * reads step 2 and currentStep 1 reads step 1. Status numbers that forNumber doesn't know
     * become UNKNOWN.
     */
    private fun resolveMutationStatus(operation: MutationOperation): MutationOperationStatus {
        val status: MutationOperationStatus
        if (operation.steps.isEmpty()) {
            status = MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN
        } else {
            val steps = operation.steps
            // The flag is read again for each step checked, not once per call.
            if (steps.any {
                    UserMessage.isOperationPending(
                        it as MutationStep,
                        (this.primary as ExperimentFlags).readFlag(542, 45832908L, false)
                    )
                }) {
                return MutationOperationStatus.MUTATION_OPERATION_STATUS_PROCESSING
            }
            if (operation.currentStep == operation.steps.size) {
                val lastSteps = operation.steps
                status = MutationOperationStatus.forNumber((lastSteps.last() as MutationStep).status)
                    ?: MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN
            } else {
                status = MutationOperationStatus.forNumber((operation.steps.get(operation.currentStep) as MutationStep).status)
                    ?: MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN
            }
        }
        return status
    }
    /**
     * Throws when the id is absent or its label is empty.
     */
    fun requireLabeledElement(s: String?): ValuePair {
        val element = requireElement(s)
        val label = UserMessage.labelOf(element)
        check(label.length > 0)
        return ValuePair(element, label)
    }
    /**
     * Returns null when the retriever throws IllegalArgumentException, as well as when it finds no
     * frame.
     */
    fun getFrameAtTime(timeUs: Long, option: Int): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            bitmap = (this.primary as MediaMetadataRetriever).getFrameAtTime(timeUs, option)
        } catch (e: IllegalArgumentException) {
        }
        return bitmap
    }
    /**
     * RuntimeExceptions are swallowed so that release can run from setDataSource's error path
     * without masking the original failure.
     */
    @Throws(IOException::class)
    fun release() {
        try {
            (this.primary as MediaMetadataRetriever).release()
        } catch (e: RuntimeException) {
        }
    }
    /**
     * A null descriptor becomes an IOException. If the retriever rejects the descriptor, the
     * retriever is released and the error rethrown as IOException. The holder can't be reused
     * after that. The descriptor is always closed, and close failures are ignored.
     */
    @Throws(IOException::class)
    fun setDataSource(uri: Uri) {
        val descriptor = (this.secondary as ContentResolver).openAssetFileDescriptor(uri, "r")
            ?: throw IOException("openAssetFileDescriptor returned null for " + uri)
        try {
            val fileDescriptor = descriptor.fileDescriptor
            (this.primary as MediaMetadataRetriever).setDataSource(fileDescriptor)
        } catch (e: RuntimeException) {
            release()
            throw IOException(e)
        } finally {
            try {
                descriptor.close()
            } catch (e: IOException) {
            }
        }
    }
    /**
     * Presence bits 1 and 2 mark the client and surface fields as set. copyOnWrite comes before
     * each direct write to the builder's instance.
     */
    fun embedProvenance(file: File, composition: Composition?): ListenableFuture<*> {
        val builder = ClientDescriptor.defaultInstance.createBuilder<MessageBuilder>()
        val clientType = MediaEngineClient.clientTypeShortsCreation
        builder.copyOnWrite()
        with(builder.instance as ClientDescriptor) {
            c = clientType.number
            b = b or 1
        }
        val surfaceType = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_CAMERA
        builder.copyOnWrite()
        with(builder.instance as ClientDescriptor) {
            d = surfaceType.number
            b = b or 2
        }
        val descriptor = builder.build() as ClientDescriptor
        // The flag chooses DEFER; otherwise timestamping is BEST_EFFORT.
        val option = if ((this.primary as CreationFlags).deferTimestamps()) TimestampOption.DEFER else TimestampOption.BEST_EFFORT
        val request = EmbedRequest(
            composition,
            Objects.requireNonNull(file.absolutePath),
            C2paEmbedFileType.VIDEO_MP4,
            option,
            descriptor,
            false
        )
        return (this.secondary as ProvenanceEmbedder).embed(request)
    }
    /** Hands one event on to the transform, as dispatchAll does with a single argument. */
    fun handleEvent(event: Any?) {
        dispatchAll(event)
    }
    /**
     * A single argument gives its transform directly. Zero or several arguments are wrapped in one
     * CombinedTransform, so update runs exactly once per call.
     */
    fun dispatchAll(vararg os: Any?) {
        val length = os.size
        val transform: Any?
        if (length == 1) {
            transform = (this.primary as ValueTransform).invoke(os[0])
        } else {
            val collection = ArrayList<Any?>(length)
            for (i in 0 until length) {
                val element = os[i]
                collection.add((this.primary as ValueTransform).invoke(element))
            }
            val transforms = collection.toArray(arrayOfNulls<ValueTransform>(0))
            val copy = Arrays.copyOf(transforms, transforms.size)
            transform = CombinedTransform(copy, 10)
        }
        (this.secondary as StateUpdater).update(transform as ValueTransform)
    }
    fun readXmpData(uri: Uri?, options: OpenOptions?): StatusOr<*> {
        val handler = this.primary
        // A null handler stands for a native library that failed to load, and no file is opened.
        if (handler == null) {
            return StatusOr.fromStatus<Any>(Status.n.withDescription("XMP native library failed to load"))
        }
        return try {
            // use is inline, so the early returns below still close the descriptor. Each failure
            // becomes a StatusOr instead of being thrown.
            AssetFileOpener.open(this.secondary as Context, uri, "r", options).use { descriptor ->
                if (descriptor == null) {
                    return StatusOr.fromStatus<Any>(Status.f.withDescription("Failed to open asset file descriptor for source URI"))
                }
                val parcelFileDescriptor = descriptor.parcelFileDescriptor
                if (parcelFileDescriptor == null) {
                    return StatusOr.fromStatus<Any>(Status.f.withDescription("Failed to get parcel file descriptor for source URI"))
                }
                // The native handler reads the file through the descriptor's path.
                val s = "/proc/self/fd/" + parcelFileDescriptor.fd
                (handler as XmpDataHandler).readMetadata(s)
            }
        } catch (e: SecurityException) {
            StatusOr.fromStatus<Any>(Status.g.c(e))
        } catch (e: IOException) {
            StatusOr.fromStatus<Any>(Status.m.c(e))
        } catch (e: LinkageError) {
            StatusOr.fromStatus<Any>(Status.n.c(e))
        } catch (e: RuntimeException) {
            StatusOr.fromStatus<Any>(Status.m.c(e))
        }
    }
    /**
     * Empty metadata is rejected before the native call. LinkageError and RuntimeException become
     * statuses, so callers only need to inspect the returned Status.
     */
    fun writeXmpData(s: String?, bs: ByteArray): Status {
        val handler = this.primary
        val status: Status
        if (handler == null) {
            status = Status.n.withDescription("XMP native library failed to load")
        } else if (bs.size != 0) {
            status = try {
                (handler as XmpDataHandler).writeMetadata(s, bs)
            } catch (e: LinkageError) {
                Status.n.c(e)
            } catch (e: RuntimeException) {
                Status.m.c(e)
            }
        } else {
            status = Status.d.withDescription("XMP metadata is empty")
        }
        return status
    }
    /**
     * Needs bit 0x80 in flags and an equal authority. TextUtils.equals counts two nulls as equal.
     */
    fun matchesProvider(info: ProviderInfo, flags: Int): Boolean {
        return (flags and 0x80) == 128 && TextUtils.equals(info.authority, this.primary as CharSequence?)
    }
    fun putEntry(item: RenderedItem?, value: CacheValue?) {
        CacheWriter.store(this.primary as MutableMap<Any?, Any?>?, item, value)
    }
    /**
     * Only snackbar and toast messages are supported; any other subtype throws
     * MissingBranchException.
     */
    fun present(message: UserMessage) {
        if (message is SnackbarMessage) {
            val texts = arrayOfNulls<String>(1)
            val icon = message.icon
            val builder = SnackbarContent.DEFAULT_INSTANCE.createBuilder()
            texts[0] = message.text
            val text = TextProtos.fromStrings(*texts)
            builder.copyOnWrite()
            with(builder.instance as SnackbarContent) {
                this.text = text
                bitField0 = bitField0 or 1
            }
            val actionText = message.actionText
            // The action text is added only when present.
            if (actionText != null) {
                builder.addDetailText(TextProtos.fromString(actionText))
            }
            val iconDefault = IconSpec.DEFAULT_INSTANCE
            val iconBuilder = iconDefault.createBuilder()
            val imageDefault = IconImage.DEFAULT_INSTANCE
            val imageBuilder = imageDefault.createBuilder() as ExtendableProtoBuilder
            val iconName = TextProtos.fromString(icon.name)
            IconDsl.setIconName(iconName, imageBuilder)
            IconDsl.setStyle(IconStyle.STYLE_MONO_FILLED, imageBuilder)
            IconDsl.setImage(IconDsl.buildImage(imageBuilder), iconBuilder)
            val primaryIcon = IconDsl.buildIcon(iconBuilder)
            builder.copyOnWrite()
            with(builder.instance as SnackbarContent) {
                this.icon = primaryIcon
                bitField0 = bitField0 or 0x40
            }
            val secondaryIconName = message.secondaryIcon
            // The secondary icon and its presence bit 0x80 are set only when the message has one.
            if (secondaryIconName != null) {
                val secondaryIconBuilder = iconDefault.createBuilder()
                val secondaryImageBuilder = imageDefault.createBuilder() as ExtendableProtoBuilder
                val secondaryName = TextProtos.fromString(secondaryIconName.name)
                IconDsl.setIconName(secondaryName, secondaryImageBuilder)
                IconDsl.setStyle(IconStyle.STYLE_MONO_TONAL, secondaryImageBuilder)
                IconDsl.setImage(IconDsl.buildImage(secondaryImageBuilder), secondaryIconBuilder)
                val secondaryIcon = IconDsl.buildIcon(secondaryIconBuilder)
                builder.copyOnWrite()
                with(builder.instance as SnackbarContent) {
                    this.secondaryIcon = secondaryIcon
                    bitField0 = bitField0 or 0x80
                }
            }
            val actionHandler = SnackbarActionHandler(message)
            val snackbarBuilder = Snackbar.builder()
            snackbarBuilder.actionHandler = actionHandler
            snackbarBuilder.setContent(builder.build() as SnackbarContent)
            snackbarBuilder.setDismissible(false)
            val snackbar = snackbarBuilder.build()
            (this.secondary as MessagePresenter).present(snackbar)
        } else {
            if (message !is ToastMessage) {
                throw MissingBranchException()
            }
            val controller = this.primary as ToastController
            val text = message.text
            val toastBuilder = controller.newBuilder()
            toastBuilder.setText(text)
            controller.show(toastBuilder.build())
        }
    }
    fun createDialogFragment(spec: DialogSpec, optional: Optional<*>, logger: InteractionLogger?): InfoDialogFragment {
        val context = this.primary as Context
        return newDialogFragment(this.secondary as AccountId?, context, logger, optional, spec)
    }
    fun addListener(listener: StatusListener?) {
        (this.secondary as MutableSet<Any?>).add(listener)
    }
    fun removeListener(listener: StatusListener?) {
        (this.secondary as MutableSet<Any?>).remove(listener)
    }
    /**
     * Iterates while holding the monitor of primary. A listener identical (by reference) to the
     * optional's value is skipped. An empty optional notifies every listener.
     */
    fun notifyListeners(event: StatusEvent?, i: Int, optional: Optional<Any?>) {
        synchronized(this.primary!!) {
            for (listener in this.secondary as Set<*>) {
                val statusListener = listener as StatusListener
                if (optional.orElse(null) !== statusListener) {
                    statusListener.onStatusChanged(event, i)
                }
            }
        }
    }
    /**
     * The override list wins only when the override exists and is non-empty; an empty override
     * falls back to the base list.
     */
    fun getItems(): List<*> {
        val override = this.primary
        if (override != null) {
            val settings = override as ListSettings
            if (settings.items.size > 0) {
                return settings.items
            }
        }
        return (this.secondary as ListSettings).items
    }
    /**
     * The base settings must be enabled. The override can only turn the result off, and only when
     * its bit 1 is set and its enabled is false. A missing override, or one with bit 1 clear,
     * leaves the base value.
     */
    fun isEnabled(): Boolean {
        if ((this.secondary as ListSettings).enabled) {
            val override = this.primary
            if (override == null) {
                return true
            }
            val settings = override as ListSettings
            if ((settings.bitField0 and 1) == 0 || settings.enabled) {
                return true
            }
        }
        return false
    }
    /**
     * A category with no entry yields the shared empty list instead of null.
     */
    fun getForCategory(category: ContentCategory?): SequenceList {
        return (this.primary as Map<Any?, Any?>).getOrDefault(category, EmptySequenceList.EMPTY) as SequenceList
    }
    fun secondaryStream(): EventStream {
        return (this.secondary as StreamSource).asStream()
    }
    fun primaryStream(): EventStream {
        return (this.primary as StreamSource).asStream()
    }
    /**
     * Must run on the main thread. The check fails otherwise.
     */
    fun showMessageDialog() {
        ThreadChecks.assertMainThread()
        val context = this.primary as Context
        val string = context.getString(2132018316)
        val dialogBuilder = (this.secondary as DialogFactory).newBuilder(context)
        dialogBuilder.setTitle(2132018317)
        dialogBuilder.setMessage(string)
        dialogBuilder.setPositiveButton(android.R.string.ok, null)
        dialogBuilder.create().show()
    }
    fun showErrorDialog() {
        ThreadChecks.assertMainThread()
        val context = this.primary as Context
        val string = context.getString(2132018314)
        val dialogBuilder = (this.secondary as DialogFactory).newBuilder(context)
        dialogBuilder.setTitle(2132018315)
        dialogBuilder.setMessage(string)
        dialogBuilder.setPositiveButton(android.R.string.ok, null)
        dialogBuilder.create().show()
    }
    /**
     * Logs nothing without a tracker or a current session. Once a session exists, the logger
     * Optional must be present, or get throws NoSuchElementException.
     */
    fun logTimedEvent(eventType: Int, detail: String?, duration: Duration?) {
        val tracker = this.secondary
        if (tracker != null) {
            val sessionId = (tracker as SessionTracker).currentSessionId()
            if (sessionId != null) {
                val logger = (this.primary as Optional<*>).get() as EventLogger
                logger.logTimed(sessionId, eventType, detail, duration)
            }
        }
    }
    fun logEvent(eventType: Int, detail: String?) {
        val tracker = this.secondary
        if (tracker != null) {
            val sessionId = (tracker as SessionTracker).currentSessionId()
            if (sessionId != null) {
                val logger = (this.primary as Optional<*>).get() as EventLogger
                logger.log(sessionId, eventType, detail)
            }
        }
    }
    fun isActive(): Boolean {
        return CreationChecks.isFeatureActive(this.primary as FeatureConfig?)
    }
    /**
     * With no manager, the event is logged at priority 6 and still reported HANDLED, so it is
     * consumed rather than passed on. Event types other than the two mutation kinds are UNHANDLED.
     */
    fun handleMutationEvent(event: CompositionMutationEvent): EventResult {
        val result: EventResult
        if ((this.primary as CompositionManagerProvider).getManager() != null) {
            if (event is SingleTargetMutation) {
                (this.secondary as CompositionEditor).applyMutation(event.target)
                result = EventResult.HANDLED
            } else if (event is PairedMutation) {
                (this.secondary as CompositionEditor).applyPairedMutation(event.first, event.second)
                result = EventResult.HANDLED
            } else {
                result = EventResult.UNHANDLED
            }
        } else {
            Logging.log(
                "CmpEventHandler", 6, "Ignoring CompositionMutationEvent because MediaCompositionManager is null",
                null
            )
            result = EventResult.HANDLED
        }
        return result
    }
    /**
     * When evict is true, request must be non-null. A null asset key evicts the default key's
     * entry, and the model's b is cleared as well.
     */
    fun createAssetLoader(request: AssetRequest?, evict: Boolean): AssetLoader {
        if (evict) {
            val model = (this.secondary as ViewModelSupplier).provide() as DynamicCreationAssetCacheViewModel
            var key = request!!.assetKey
            if (key == null) {
                key = AssetKey.DEFAULT_INSTANCE
            }
            model.assetsByKey.remove(key)
            model.assetOwner = null
        }
        val component = (this.primary as ComponentHolder).component as GeneratedComponent
        val cache = component.sharedComponent.assetCacheProvider.provide() as AssetCache
        val service = component.appComponent.schedulerProvider.provide() as ScheduledExecutorService
        val fragment = (component.fragmentModule.fragmentHolder as InstanceHolder).value as HostFragment?
        return CachedAssetLoader(cache, service, fragment, request)
    }
    /**
     * The flow is completed after removal, so collectors finish and a later update for the key
     * starts a new flow.
     */
    fun removeStatus(key: OperationKey) {
        val flow = (this.secondary as ConcurrentHashMap<Any, Any>).remove(key) as StatusFlow?
        if (flow != null) {
            flow.complete()
        }
    }
    /**
     * A key seen for the first time gets a new flow seeded with its current status. A known key
     * emits only when the status changed, so repeated updates don't re-emit. A null operation key
     * maps to OperationKey.DEFAULT_INSTANCE, so all keyless operations share one flow.
     */
    fun updateStatus(operation: MutationOperation) {
        val status = resolveMutationStatus(operation)
        val operationKey = operation.key
        val key = if (operationKey == null) OperationKey.DEFAULT_INSTANCE else operationKey
        val flows = this.secondary as ConcurrentHashMap<Any, Any>
        if (flows.containsKey(key)) {
            val currentKey = operation.key
            val flow = flows.get(if (currentKey == null) OperationKey.DEFAULT_INSTANCE else currentKey) as StatusFlow?
            if (flow != null && flow.currentValue() != status) {
                flow.emit(status)
            }
        } else {
            val currentKey = operation.key
            val existing = flows.putIfAbsent(
                if (currentKey == null) OperationKey.DEFAULT_INSTANCE else currentKey,
                StatusFlow.create(resolveMutationStatus(operation))
            ) as StatusFlow?
            if (existing != null && existing.currentValue() != status) {
                existing.emit(status)
            }
        }
    }
    /**
     * Throws when the key is absent. Fractional numbers are truncated by toLong.
     */
    fun requireLong(s: String?): Long {
        val value = checkNotNull((this.primary as Map<Any?, Any?>).get(s))
        return (value as Number).toLong()
    }
    fun requireElement(s: String?): CompositionElement {
        val value = checkNotNull((this.secondary as Map<Any?, Any?>).get(s))
        return value as CompositionElement
    }
    fun asMap(): Map<*, *>? {
        return this.primary as Map<*, *>?
    }
    companion object {
        @JvmStatic
        fun parseAdIdentifier(s: String?): Long {
            return try {
                java.lang.Long.parseLong(s)
            } catch (e: NumberFormatException) {
                ErrorReporter.report(null, "Failed to parse ad identifier: " + s)
                0L
            }
        }
        // Resolves the color resources of a set into color values.
        private fun resolveColors(context: Context, resources: ColorResourceSet): ColorSet = ColorSet(
            context.getColor(resources.backgroundRes),
            context.getColor(resources.foregroundRes),
            context.getColor(resources.accentRes),
            context.getColor(resources.outlineRes)
        )
        /**
         * Every field written is paired with its presence bit in bitField0. The icon, image, badge
         * and highlighted fields are set only when present.
         */
        @JvmStatic
        fun newDialogFragment(account: AccountId?, context: Context, logger: InteractionLogger?, optional: Optional<*>, spec: DialogSpec):
                InfoDialogFragment {
            val builder = DialogConfig.DEFAULT_INSTANCE.createBuilder()
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 1
                kind = spec.kind
            }
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 1024
                variant = spec.variant
            }
            val title = context.getString(spec.titleRes)
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 8
                this.title = title
            }
            val body = context.getString(spec.bodyRes)
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 32
                this.body = body
            }
            val primaryButton = context.getString(spec.primaryButtonRes)
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 64
                this.primaryButton = primaryButton
            }
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 2048
                showCloseButton = spec.showCloseButton
            }
            val subtitle = context.getString(spec.subtitleRes)
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 16
                this.subtitle = subtitle
            }
            val secondaryButton = context.getString(spec.secondaryButtonRes)
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 128
                this.secondaryButton = secondaryButton
            }
            val footer = context.getString(spec.footerRes)
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 256
                this.footer = footer
            }
            val link = spec.link
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 512
                this.link = link
            }
            val tag = spec.tag
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 4096
                this.tag = tag
            }
            val caption = context.getString(spec.captionRes)
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                bitField0 = bitField0 or 16384
                this.caption = caption
            }
            // With an index present, the visual element carries that index; otherwise the logger's
            // default element is used.
            val element = if (optional.isPresent()) {
                VisualElements.withIndex(
                    logger,
                    VisualElement.DEFAULT_INSTANCE,
                    optional.get() as Int
                )
            } else {
                DefaultElements.forLogger(logger)
            }
            builder.copyOnWrite()
            with(builder.instance as DialogConfig) {
                visualElement = element
                bitField0 = bitField0 or 8192
            }
            val iconRes = spec.iconRes
            val imageRes = spec.imageRes
            if (iconRes != null) {
                builder.copyOnWrite()
                with(builder.instance as DialogConfig) {
                    bitField0 = bitField0 or 2
                    icon = iconRes
                }
            }
            if (imageRes != null) {
                builder.copyOnWrite()
                with(builder.instance as DialogConfig) {
                    bitField0 = bitField0 or 4
                    image = imageRes
                }
            }
            val badgeCount = spec.badgeCount
            if (badgeCount.isPresent) {
                val badge = context.getString(2132021088)
                builder.copyOnWrite()
                with(builder.instance as DialogConfig) {
                    bitField0 = bitField0 or 32768
                    this.badge = badge
                }
            }
            val highlighted = spec.highlighted
            if (highlighted.isPresent) {
                val value = highlighted.get() as Boolean
                builder.copyOnWrite()
                with(builder.instance as DialogConfig) {
                    bitField0 = bitField0 or 65536
                    this.highlighted = value
                }
            }
            val config = builder.build() as DialogConfig
            val fragment = InfoDialogFragment()
            FragmentArgs.initialize(fragment)
            AccountBinder.bind(fragment, account)
            ProtoArgumentWriter.write(fragment, config)
            return fragment
        }
        @JvmStatic
        suspend fun processFrames(
            holder: PairHolder,
            list: List<*>,
            s: String?,
            width: Int,
            height: Int,
            metadata: FrameMetadata?,
            progress: ProgressCallback?,
            transform: ValueTransform?
        ): Any? {
            // An empty input list returns without extracting. Frames are saved only when
            // extraction yields at least one.
            if (list.isEmpty()) {
                return Unit
            }
            val frames = FrameExtractor.extractFrames(
                holder.primary as FrameExtractor?,
                list,
                s,
                width,
                height,
                0.5625f,
                progress,
                transform,
                90
            ) as List<*>
            if (!frames.isEmpty()) {
                val repository = holder.secondary as CreationRepository
                val future = JniAndroid.m(repository.scope as TaskScope, 0, SaveFramesBlock(frames, metadata, repository, null, 6), 3)
                return JniAndroid.k(future)
            }
            return Unit
        }
        @JvmStatic
        fun classifyEntry(snapshot: EntrySnapshot?, id: Long): Int {
            var state = 1
            if (snapshot != null) {
                if (CreationChecks.isCompleted(snapshot, id)) {
                    state = 2
                } else if (CreationChecks.isFailed(snapshot, id)) {
                    state = 3
                } else {
                    val entries = snapshot.entries
                    if (entries.any {
                            val entry = it as SnapshotEntry
                            entry.entryId == id && EntryChecks.isBlocking(entry)
                        }) {
                        if (!CreationChecks.isRecovered(snapshot, id)) {
                            return 5
                        }
                    }
                    if (QueueChecks.isQueued(id, snapshot)) {
                        state = 6
                    } else {
                        if (CreationChecks.hasError(snapshot, id)) {
                            val entry = CreationChecks.findEntry(snapshot, id)
                            if (entry != null && entry.stateCode == 101) {
                                return 4
                            }
                            val otherEntry = CreationChecks.findEntry(snapshot, id)
                            if (otherEntry != null && otherEntry.stateCode == 110) {
                                return 4
                            }
                        }
                        if (CreationChecks.isPending(snapshot, id)) {
                            state = 7
                        }
                    }
                }
            }
            return state
        }
        @JvmStatic
        fun createWithElement(logger: InteractionLogger, id: String): PairHolder {
            val element = logger.logElement(id, VisualElementType.of(27608))
            val dataBuilder = ClientElementData.DEFAULT_INSTANCE.createBuilder()
            val identifierBuilder = ElementIdentifier.DEFAULT_INSTANCE.createBuilder()
            identifierBuilder.copyOnWrite()
            with(identifierBuilder.instance as ElementIdentifier) {
                bitField0 = bitField0 or 1
                value = id
            }
            dataBuilder.copyOnWrite()
            val data = dataBuilder.instance as ClientElementData
            val identifier = identifierBuilder.build() as ElementIdentifier
            data.identifier = identifier
            data.bitField0 = data.bitField0 or 8
            val elementData = dataBuilder.build() as ClientElementData
            // The ShortArray overload stores the element in primary and the client data in
            // secondary.
            return PairHolder(element, elementData, null as ShortArray?)
        }
        @JvmStatic
        suspend fun createPromptController(
            holder: PairHolder,
            container: ViewGroup?,
            data: PromptData?,
            sequence: CharSequence?
        ): PromptController {
            // With no host, the controller receives null and readyFuture is not touched.
            val host = holder.secondary
            if (host != null) {
                JniAndroid.k((host as OverlayHost).readyFuture) as Boolean
            }
            return PromptController(holder.secondary as OverlayHost?, container, data, sequence)
        }
    }

    /**
     * Takes an undo (2) or redo (3) record of a video segment mutation from ViewMatrixUtils. No file
     * shows the history it goes into, so nothing is kept.
     */
    fun record(mutation: EditMutation, kind: Int, extra: `j$`.util.Optional<*>) {
    }
}
