/*
 * Opens a manual crop page for the editor when the crop button is tapped, and offers static
 * helpers that log an editor interaction and show the crop overlay. onCropButtonClicked picks a
 * media item and a resolution, and startCropEditing then runs four steps in order: it writes an
 * edited copy of the item into the editor state, stores crop options in an AtomicReference,
 * resolves a command that opens the crop page, and emits an event. cropConfig is shared state that
 * must be set before a click, or the click only logs. A ResultSource built on the same
 * EditorStateHolder takes those stored options from that reference.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import java.util.concurrent.atomic.AtomicReference
import org.chromium.base.JniAndroid

class CropButtonController {
    /**
     * A null value stops a click early with a log entry, and if it turns null between the first
     * read and the later checkNotNull, the throw is caught and logged.
     */
    @JvmField var cropConfig: Any? = null
    @JvmField val editorController: Any
    private val aspectRatios: Any
    @JvmField val disposables: Any
    @JvmField val stateHolder: Any
    @JvmField val logger: Any
    @JvmField val defaultRatioLabel: Any

    /**
     * Stores the collaborators unchecked in fields typed Any, and startCropEditing later casts
     * them back, so each argument must have the declared type.
     */
    constructor(
        editorController: EditorStateHolder,
        aspectRatios: EditorStateHolder,
        disposables: CommandResolver,
        stateHolder: CommandLoggingHelper,
        logger: EventEmitter,
        defaultRatioLabel: ControllerScope
    ) {
        this.editorController = editorController
        this.aspectRatios = aspectRatios
        this.disposables = disposables
        this.stateHolder = stateHolder
        this.logger = logger
        this.defaultRatioLabel = defaultRatioLabel
    }

    constructor(context: Context, ratioStore: AspectRatioStore, ratioSource: AspectRatioSource) {
        disposables = DisposableGroup(0)
        this.stateHolder = ratioStore
        aspectRatios = ratioSource.ratios()
        // The string array comes from a raw resource id.
        editorController = FrozenList.copyOf(context.resources.getStringArray(2130903076))
        // The first label is the default; the remaining labels pair up with the ratios.
        val lastIndex = (editorController as ArrayBackedList).length - 1
        // The label map is built only when there is exactly one more label than ratios; for
        // example, 4 labels and 3 ratios zip labels 2 to 4 with ratios 1 to 3, and any other count
        // gives the empty map.
        logger = if (lastIndex == (aspectRatios as FrozenList).size) {
            val count = (editorController as ArrayBackedList).length
            MapZipper.zip((editorController as FrozenList).subList(1, count), aspectRatios as Iterable<*>).build()
        } else {
            EmptyMapHolder.EMPTY
        }
        defaultRatioLabel = (editorController as FrozenList).get(0) as String
        // Adding the subscription to the group ties its lifetime to that group.
        val subscription = ratioStore.selectionChanges().subscribe(ControllerCallback(this, 2))
        (disposables as DisposableGroup).add(subscription)
    }

    /**
     * A pending edit's media item takes priority; otherwise the first item of the loaded
     * composition is used, sized from the image metadata, and any Throwable from these steps is
     * caught and logged.
     */
    suspend fun onCropButtonClicked(editor: EditorSession) {
        try {
            val config = cropConfig ?: run {
                PrimesLoggerHolder.singletonLogger.b<LoggingApi>().withInjectedLogSite<LoggingApi>(
                    "com/google/android/libraries/youtube/creation/editor/image/crop/ManualCropButtonController",
                    "onCropButtonClicked",
                    66,
                    "ManualCropButtonController.kt"
                ).log("ManualCropToolConfig is not set")
                return
            }
            val unsaved = editor.pendingEdit
            val mediaItem = unsaved?.mediaItem
            val page = unsaved?.resolution
            // With a pending item, its own resolution, which may be null, is passed on and the
            // composition is never loaded.
            if (mediaItem != null) {
                startCropEditing(mediaItem, page, config as ManualCropToolConfig)
                return
            }

            val composition = JniAndroid.k(editor.loadComposition()) as MediaComposition
            // An empty composition returns without logging anything.
            if (composition.mediaItems.isEmpty()) {
                return
            }

            // A null at any link of this chain logs the missing metadata and returns.
            val aspectRatio = editor.imageSource?.metadata?.aspectRatio()
                ?: run {
                    PrimesLoggerHolder.singletonLogger.b<LoggingApi>().withInjectedLogSite<LoggingApi>(
                        "com/google/android/libraries/youtube/creation/editor/image/crop/ManualCropButtonController",
                        "onCropButtonClicked",
                        87,
                        "ManualCropButtonController.kt"
                    ).log("Image metadata is not available")
                    return
                }
            val item = composition.mediaItems.get(0) as MediaItem2
            val resolutionBuilder = ImageResolution.DEFAULT_INSTANCE.createBuilder()
            // Both width and height are filled from the same aspectRatio value.
            EditorProtoDsl.setResolutionWidth(aspectRatio, resolutionBuilder)
            EditorProtoDsl.setResolutionHeight(aspectRatio, resolutionBuilder)
            val resolution = EditorProtoDsl.buildResolution(resolutionBuilder)
            val currentConfig = checkNotNull(cropConfig)
            startCropEditing(item, resolution, currentConfig as ManualCropToolConfig)
        } catch (e: Throwable) {
            PrimesLoggerHolder.singletonLogger.b<LoggingApi>().withCause(e).withInjectedLogSite<LoggingApi>(
                "com/google/android/libraries/youtube/creation/editor/image/crop/ManualCropButtonController",
                "onCropButtonClicked",
                102,
                "ManualCropButtonController.kt"
            ).log("Error getting composition")
        }
    }

    private fun startCropEditing(
        item: MediaItem2,
        resolution: ImageResolution?,
        config: ManualCropToolConfig
    ) {
        // copyOnWrite runs before the builder's instance is changed, so the edit is made on the
        // builder's copy; it sets editMode to 2 and ORs in presence bit 0x2000 so that field
        // counts as set.
        val withDefaultRatio = item.toBuilder() as MediaItem2Builder
        withDefaultRatio.copyOnWrite()
        val itemInstance = withDefaultRatio.instance as MediaItem2
        itemInstance.editMode = 2
        itemInstance.presenceBits = itemInstance.presenceBits or 0x2000
        val edited = withDefaultRatio.build() as MediaItem2
        val snapshot = CompositionUtil.compositionOf(edited)
        val id = edited.id.toString()
        (editorController as EditorStateHolder).setComposition(snapshot, id, edited)

        // resolution may still be null here when the pending edit carried none.
        val options = CropOptions(resolution, config.cropWidth, config.cropHeight)
        @Suppress("UNCHECKED_CAST")
        ((aspectRatios as EditorStateHolder).pendingResult as AtomicReference<Any?>).set(options)

        // Builds the command from the inside out: the crop page config gets manualCropEnabled true
        // with presence bit 0x400, goes into a page with id "image_editor_crop_page", then into a
        // container and an endpoint with default options, and the endpoint is attached to the
        // Command as the OpenEditorPageEndpoint extension.
        val action = Command.DEFAULT_INSTANCE.createBuilder() as ExtendableMessageBuilder
        val extension = OpenEditorPageEndpoint.EXTENSION
        val endpointBuilder = OpenEditorPageEndpoint.DEFAULT_INSTANCE.createBuilder()
        val containerBuilder = EditorPageContainer.DEFAULT_INSTANCE.createBuilder()
        val surface = EditorPage.DEFAULT_INSTANCE.createBuilder()
        EditorProtoDsl.createPage(surface)
        EditorProtoDsl.setPageId("image_editor_crop_page", surface)
        val accessibilityConfig = CropPageConfig.DEFAULT_INSTANCE.createBuilder()
        CropPageConfigDsl.create(accessibilityConfig)
        accessibilityConfig.copyOnWrite()
        val configInstance = accessibilityConfig.instance as CropPageConfig
        configInstance.presenceBits = configInstance.presenceBits or 0x400
        configInstance.manualCropEnabled = true
        EditorProtoDsl.setPageConfig(CropPageConfigDsl.build(accessibilityConfig), surface)
        EditorProtoDsl.setPage(EditorProtoDsl.buildPage(surface), containerBuilder)
        EditorProtoDsl.setPageContainer(EditorProtoDsl.buildPageContainer(containerBuilder), endpointBuilder)
        val optionsBuilder = EditorPageOptions.DEFAULT_INSTANCE.createBuilder()
        EditorProtoDsl.createOptions(optionsBuilder)
        EditorProtoDsl.setOptions(EditorProtoDsl.buildOptions(optionsBuilder), endpointBuilder)
        CommandDsl.setExtension(extension, EditorProtoDsl.buildEndpoint(endpointBuilder), action)
        val command = CommandDsl.build(action)

        // The command is wrapped with the interaction logger before being resolved.
        val loggedCommand = LoggingContext.wrapCommand(
            (stateHolder as CommandLoggingHelper).interactionLogger as InteractionLogger,
            command,
            350435
        )
        (disposables as CommandResolver).resolve(loggedCommand)
        ((logger as EventEmitter).events as EventFlow).tryEmit(Unit)
    }

    companion object {
        @JvmStatic
        fun sendTrackingEvent(eventType: String, parentVe: InteractionLogger) {
            val ve = VisualElement(VisualElementType.of(204579))
            val logging = ClientLoggingData.DEFAULT_INSTANCE.createBuilder()
            val click = EditorLoggingData.DEFAULT_INSTANCE.createBuilder()
            click.copyOnWrite()
            val clickInstance = click.instance as EditorLoggingData
            clickInstance.presenceBits = clickInstance.presenceBits or 0x8000000
            clickInstance.eventType = eventType
            logging.copyOnWrite()
            val loggingInstance = logging.instance as ClientLoggingData
            val clickSnapshot = click.build() as EditorLoggingData
            loggingInstance.editorData = clickSnapshot
            loggingInstance.presenceBits = loggingInstance.presenceBits or 0x40000
            val record = logging.build() as ClientLoggingData
            parentVe.logInteraction(3, ve, record)
        }

        @JvmStatic
        fun showOverlay(root: View, showAnimation: Boolean) {
            val overlay = root.findViewById<ImageView>(2131432456)
            val cropButtonLottie = root.findViewById<LottieAnimationView>(2131432455)
            overlay?.visibility = 0
            if (showAnimation && cropButtonLottie != null) {
                cropButtonLottie.f(true)
                cropButtonLottie.visibility = 0
            }
        }
    }
}
