/*
 * Builds settings protocol messages from string resources, string arrays and experiment flags, and
 * assembles presenters and controllers from providers. It also decodes raw bitmaps and drives
 * background, suspending and reactive setup work. Every constructor fills the same eight untyped
 * slots with different collaborators. Each method casts those slots back to the types that one
 * particular constructor stored. A method therefore works only on an instance built by the
 * constructor whose types it expects; any other pairing fails at the first cast.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

class OfflineSettingsFactory
{
    // The eight slots are role-neutral. Kotlin makes every constructor assign all eight, and each
    // method reads them by casting, so a slot's meaning depends entirely on which constructor
    // built the instance.
    val environment : Any?
    val component : Any?
    val service : Any?
    val module : Any?
    val source : Any?
    val handler : Any?
    @JvmField val holder : Any?
    val config : Any?

    // Roles that callers read by name. The constructor whose role a name fits sets it; under the
    // other constructors it stays null.
    @JvmField var pendingRequest : Any? = null
    @JvmField var flags : Any? = null
    @JvmField var settings : Any? = null
    @JvmField var provider : Any? = null
    @JvmField var controller : Any? = null
    @JvmField var executor : Any? = null

    // The task is built around this factory, with request, secondaryAction placed before
    // primaryAction, plus a constant and a null marker. ActionWrapper wraps it and it is handed to
    // the executor, so the call returns before either action runs. Only the constructor taking two
    // BackgroundExecutors stores one in environment.
    fun executeAsync(request: Request3?, primaryAction : Runnable?, secondaryAction : Runnable?)
    {
        val actionRunnable3 = ActionRunnable3(this, request, secondaryAction, primaryAction, 9, null as ByteArray?)
        val wrapped = ActionWrapper.wrap(actionRunnable3)
        (this.environment as BackgroundExecutor).execute(wrapped)
    }
    // Needs the AtomicReference that the Clock2 constructor places in holder; the holder that any
    // other constructor stores fails this cast.
    fun clearRequest()
    {
        (this.holder as AtomicReference<Any?>).set(null)
    }
    fun hasRequest() : Boolean
    {
        // Stays false until something stores a request, because the Clock2 constructor starts
        // holder at null and clearRequest resets it to null.
        return (this.holder as AtomicReference<*>).get() != null
    }
    fun parseResponse(request : Request2, settingsRequest : SettingsRequest?) : SettingsResponse?
    {
        // prepare runs before read so the request is set up before the numeric-id call reads from
        // it. The read result passes through the handler's process with a null second argument,
        // and the processed value is what gets returned. A null settingsRequest is passed on
        // unchanged.
        request.prepare()
        val defaultInstance : SettingsResponse = SettingsResponse.DEFAULT_INSTANCE
        var response = request.read(2029542184, settingsRequest, ProtoLite.getParserForClass(SettingsResponse::class.java)) as SettingsResponse?
        response = (this.handler as ImagePrefetchHelper).process(response, null)
        return response
    }
    // Fills presence bits alongside each field: title 1, subtitle 2, type 4, message 8, form
    // factor 0x10, enabled 0x20. Each write first calls copyOnWrite so the builder's instance can
    // be modified. It returns the builder itself, not a built message, so callers can still add
    // fields. Under the constructor taking a Context and ImagePrefetchHelper, environment is the
    // Context and source is a flag reader.
    fun buildRequestBuilder(type : Int, enabled : Boolean, subtitle : String?) : MessageBuilder
    {
        val builder = SettingsRequest.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
        builder.copyOnWrite()
        val enabledRequest = builder.instance as SettingsRequest
        enabledRequest.enabled = enabled
        enabledRequest.bitField0_ = enabledRequest.bitField0_ or 0x20
        builder.copyOnWrite()
        val typeRequest = builder.instance as SettingsRequest
        // The type is stored one lower than given. Type 3 is stored as 2, and type 1 as 0.
        typeRequest.type = type - 1
        typeRequest.bitField0_ = typeRequest.bitField0_ or 4
        // The same flag query appears in all three page and request builders, so they agree on the
        // form factor for the same flag state.
        val largeLayoutFlag = (this.source as ExperimentFlagReader).isEnabled(4, 45677082L, false)

        val context = this.environment as Context
        val formFactor = buildFormFactor(context, largeLayoutFlag)
        builder.copyOnWrite()
        val formFactorRequest = builder.instance as SettingsRequest
        formFactorRequest.formFactor = formFactor
        formFactorRequest.bitField0_ = formFactorRequest.bitField0_ or 0x10

        // Only type 3 takes its title and message from this branch's resources and lets the caller
        // supply a subtitle. Every other type uses the else branch.
        if(type == 3)
        {
            val title = context.getString(2132017669)
            builder.copyOnWrite()
            val titleRequest = builder.instance as SettingsRequest
            titleRequest.title = title
            titleRequest.bitField0_ = titleRequest.bitField0_ or 1
            val message = context.getString(2132017662)
            builder.copyOnWrite()
            val messageRequest = builder.instance as SettingsRequest
            messageRequest.message = message
            messageRequest.bitField0_ = messageRequest.bitField0_ or 8
            // A null subtitle leaves the field unset and bit 2 clear, so the request carries no
            // subtitle.
            if (subtitle != null)
            {
                builder.copyOnWrite()
                val subtitleRequest = builder.instance as SettingsRequest
                subtitleRequest.subtitle = subtitle
                subtitleRequest.bitField0_ = subtitleRequest.bitField0_ or 2
            }
        }
        else
        {
            // Here the subtitle always comes from a resource, and any subtitle the caller passed
            // is ignored. The result is that bits 1, 2 and 8 are always set for non-3 types.
            val title = context.getString(2132021348)
            builder.copyOnWrite()
            val titleRequest = builder.instance as SettingsRequest
            titleRequest.title = title
            titleRequest.bitField0_ = titleRequest.bitField0_ or 1
            val message = context.getString(2132021341)
            builder.copyOnWrite()
            val messageRequest = builder.instance as SettingsRequest
            messageRequest.message = message
            messageRequest.bitField0_ = messageRequest.bitField0_ or 8
            val defaultSubtitle = context.getString(2132021347)
            builder.copyOnWrite()
            val subtitleRequest = builder.instance as SettingsRequest
            subtitleRequest.subtitle = defaultSubtitle
            subtitleRequest.bitField0_ = subtitleRequest.bitField0_ or 2
        }
        return builder
    }
    // Stores its eight arguments without touching them; no work starts here.
    constructor(contentRepository : ContentRepository?, composeTarget : ComposeTarget?, imageLoader : ImageLoader?, commandContext : CommandContext?, storageMonitor : StorageMonitor?, accountHolder : AccountHolder?, flagReader : ExperimentFlagReader?, executor : Executor?)
    {
        this.config = contentRepository
        this.holder = composeTarget
        this.environment = imageLoader
        this.module = commandContext
        this.source = storageMonitor
        this.component = accountHolder
        this.handler = flagReader
        this.service = executor
    }

    companion object
    {
        // The pixel data is Base64-encoded ARGB_8888; it may be stored upside down.
        @JvmStatic
        fun decodeBitmap(rawBitmap : RawBitmap?) : Bitmap?
        {
            // A null input and an empty pixel string both yield null instead of an empty bitmap.
            return if (rawBitmap != null && rawBitmap.encodedPixels.isNotEmpty())
            {
                val bitmap = Bitmap.createBitmap(rawBitmap.width, rawBitmap.height, Bitmap.Config.ARGB_8888)
                // Base64 flag 0 is the default decoding mode.
                val byteBuffer = ByteBuffer.wrap(Base64.decode(rawBitmap.encodedPixels, 0))
                // copyPixelsFromBuffer needs at least width*height*4 bytes for ARGB_8888. A 2x3
                // bitmap, for example, needs 24 decoded bytes; fewer makes the copy throw.
                bitmap.copyPixelsFromBuffer(byteBuffer)

                if (rawBitmap.flipVertically)
                {
                    val matrix = Matrix()
                    // Scaling y by -1 mirrors rows, so the first row ends up last. createBitmap
                    // applies the matrix into a new bitmap, with filtering off.
                    matrix.setScale(1f, -1f)
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
                }
                else
                {
                    bitmap
                }
            }
            else
            {
                null
            }
        }
        // Runs the follow-up block only when the check block reports true.
        @JvmStatic
        suspend fun runSuspending(factory : OfflineSettingsFactory)
        {
            val checkBlock = EnabledCheckBlock(factory, null)
            // Both blocks run in the CoroutineContext held in environment, which only the Clock2
            // constructor supplies. A check result that is not a Boolean makes the cast fail.
            val enabled = CoroutineHelper.withContext(factory.environment as CoroutineContext, checkBlock)
            if(enabled as Boolean)
            {
                // The follow-up block runs only after the check has finished with true; a false
                // result ends the call with nothing more done.
                val followUpBlock = FollowUpBlock(factory, null, 0)
                CoroutineHelper.withContext(factory.environment as CoroutineContext, followUpBlock)
            }
        }
        private fun buildFormFactor(context : Context, largeLayoutFlag : Boolean) : FormFactorConfig
        {
            var formFactorValue : Int
            // layoutType is always 1 with presence bit 1. The form factor gets presence bit 2.
            val builder = FormFactorConfig.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
            builder.copyOnWrite()
            val layoutConfig = builder.instance as FormFactorConfig
            layoutConfig.layoutType = 1
            layoutConfig.bitField0_ = layoutConfig.bitField0_ or 1
            val formFactor = ColorUtils.getFormFactor(context, largeLayoutFlag)

            // 2 for regular screens, 3 for large form factors; stored minus one.
            if(true != formFactor.equals(FormFactor.LARGE_FORM_FACTOR)) {formFactorValue = 2}
            else{formFactorValue = 3}

            builder.copyOnWrite()
            val formFactorConfig = builder.instance as FormFactorConfig
            // A large form factor gives 3 - 1 = 2. Any other value from getFormFactor gives 2 - 1
            // = 1.
            formFactorConfig.formFactor = formFactorValue - 1
            formFactorConfig.bitField0_ = formFactorConfig.bitField0_ or 2
            // Unlike buildRequestBuilder, this returns a finished message, which the callers then
            // store in their own builders.
            return builder.build() as FormFactorConfig
        }
    }

    constructor(serviceClient : ServiceClient?, executor : Executor?, backgroundExecutor : Executor?, entityStore : EntityStore?, eventLogger : EventLogger?, playbackHelper : PlaybackHelper?, clickTracker : ClickTracker?, networkStatus : NetworkStatus?)
    {
        // Stores its eight arguments as given; any method using this instance must expect, for
        // example, the service client in holder and the network status in config.
        this.source = eventLogger
        this.holder = serviceClient
        this.handler = entityStore
        this.environment = executor
        this.service = backgroundExecutor
        this.component = playbackHelper
        this.module = clickTracker
        this.config = networkStatus
    }

    // This constructor makes three slots itself instead of taking them. module becomes a state
    // flow starting at false, and source and handler are flag providers created from value
    // factories that reference this instance. resolveConfig relies on this layout: config a flag
    // reader, service and component the two config providers.
    constructor(flagReader : ExperimentFlagReader, configFlagReader : ExperimentFlagReader, settingsRepository : SettingsRepository, legacyConfigProvider : ComponentProvider2, configProvider : ComponentProvider2)
    {
        this.holder = flagReader
        this.config = configFlagReader
        this.environment = settingsRepository
        this.component = legacyConfigProvider
        this.service = configProvider
        this.module = StateFlows.of(false)
        this.source = FlagsProvider.create(ValueFactory(this, 1))
        this.handler = FlagsProvider.create(ValueFactory(this, 0))
    }

    constructor(overlayController : OverlayController?, themeAttributes : ThemeAttributes?, panelRegistryProvider : ComponentProvider2?, delayTracker : PlaybackDelayTracker?, overlayFlags : ExperimentFlagReader?, stateFlags : ExperimentFlagReader?, playbackHelper : PlaybackHelper?)
    {
        // The disposable set starts empty, so the first scheduleSetup call passes its size check
        // and subscribes.
        this.environment = CompositeDisposable(0)
        this.source = overlayController
        this.config = themeAttributes
        this.module = panelRegistryProvider
        this.handler = delayTracker
        this.component = overlayFlags
        this.holder = stateFlags
        this.service = playbackHelper
    }

    // The provider task is submitted to the executor during construction, and what submit returns
    // is kept in service. This is the layout that buildRequestBuilder, parseResponse and the page
    // builders expect: environment a Context, source and config flag readers, handler the prefetch
    // helper and module the feature toggle.
    constructor(taskProvider : Provider2?, context : Context?, configProvider : ComponentProvider2?, executor : Executor?, configFlags : ExperimentFlagReader?, flags : ExperimentFlagReader?, prefetchHelper : ImagePrefetchHelper?, featureToggle : FeatureToggle?)
    {
        this.environment = context
        this.config = configFlags
        this.source = flags
        this.component = configProvider
        this.holder = executor
        this.handler = prefetchHelper
        this.module = featureToggle
        this.service = AsyncTasks.submit(ProviderTask(taskProvider, 14), executor)
    }

    constructor(config : Provider2, environment : Provider2, module : Provider2, holder : Provider2, service : Provider2?, handler : Provider2, source : Provider2, component : Provider2?)
    {
        this.config = config
        this.environment = environment
        this.module = module
        this.holder = holder
        this.service = service
        this.handler = handler
        this.source = source
        this.component = component
    }

    // Needs environment to be a Context, module a FeatureToggle and source a flag reader. The
    // resulting page holds one option per entry, followed by a fixed off option.
    fun buildWatchBreakSettings(type: Int): SettingsPage {
        val context =
            this.environment as Context
        var title: String
        var summary: String
        val entries: Array<String>
        val entryValues: Array<String>
        // Matching on type - 1 means type 2 selects branch 1, type 5 selects branch 4 and type 6
        // selects branch 5.
        when (type - 1) {
            1 -> {
                title = context.getString(2132021346)
                summary = context.getString(2132021345)
                entries = context.resources.getStringArray(2130903084)
                entryValues = context.resources.getStringArray(2130903083)
            }

            4 -> {
                title = context.getString(2132020648)
                summary = context.getString(2132020647)
                // The toggle switches both the labels and the keys together, so the two arrays it
                // picks stay paired.
                val isOffTimesEntriesV2Enabled =
                    (this.module as FeatureToggle).isEnabled()
                entries = context.resources.getStringArray(
                    if (isOffTimesEntriesV2Enabled) {
                        2130903080
                    } else {
                        2130903078
                    }
                )
                entryValues = context.resources.getStringArray(
                    if (isOffTimesEntriesV2Enabled) {
                        2130903079
                    } else {
                        2130903077
                    }
                )
            }

            5 -> {
                title = context.getString(2132017578)
                summary = context.getString(2132017577)
                entries = context.resources.getStringArray(2130903043)
                entryValues = context.resources.getStringArray(2130903042)
            }

            else -> {
                // Any other type, such as 1 or 3, throws before the builder is created; the
                // message carries the type's display name.
                val displayName = WatchBreakTypes.toName(type)
                throw IllegalArgumentException("Unsupported watch break type for subpage: $displayName")
            }
        }

        val builder = SettingsPage.DEFAULT_INSTANCE.createBuilder() as MessageBuilderHolder
        builder.copyOnWrite()
        val titlePage = builder.instance as SettingsPage
        titlePage.title = title
        // Page presence bits: title 1, summary 2, type 8, form factor 16, hint text 32. The type
        // is stored one lower, as in the request builder.
        titlePage.bitField0_ = titlePage.bitField0_ or 1
        builder.copyOnWrite()
        val summaryPage = builder.instance as SettingsPage
        summaryPage.summary = summary
        summaryPage.bitField0_ = summaryPage.bitField0_ or 2
        val hintText = context.getString(2132021343)
        builder.copyOnWrite()
        val hintPage = builder.instance as SettingsPage
        hintPage.hintText = hintText
        hintPage.bitField0_ = hintPage.bitField0_ or 32
        builder.copyOnWrite()
        val typePage = builder.instance as SettingsPage
        typePage.type = type - 1
        typePage.bitField0_ = typePage.bitField0_ or 8
        val largeLayoutFlag =
            (this.source as ExperimentFlagReader).isEnabled(4, 45677082L, false)
        val formFactor = buildFormFactor(context, largeLayoutFlag)
        builder.copyOnWrite()
        val formFactorPage = builder.instance as SettingsPage
        formFactorPage.formFactor = formFactor
        formFactorPage.bitField0_ = formFactorPage.bitField0_ or 16
        var index = 0
        // Options follow the order of entries. Each option's key is entryValues[index] and its
        // label is entries[index]. If entryValues is shorter than entries this throws; extra
        // entryValues are ignored.
        while (index < entries.size) {
            val optionBuilder = SettingsOption.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
            val itemKey = entryValues[index]
            optionBuilder.copyOnWrite()
            val keyOption = optionBuilder.instance as SettingsOption
            keyOption.key = itemKey
            keyOption.bitField0_ = keyOption.bitField0_ or 1
            val itemValue = entries[index]
            optionBuilder.copyOnWrite()
            val labelOption = optionBuilder.instance as SettingsOption
            labelOption.label = itemValue
            labelOption.bitField0_ = labelOption.bitField0_ or 2
            builder.addOption(optionBuilder.build() as SettingsOption)
            index++
        }
        // The off option always comes last. Three entries give four options, with key_off as the
        // fourth.
        val offBuilder = SettingsOption.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
        offBuilder.copyOnWrite()
        val offKeyOption = offBuilder.instance as SettingsOption
        offKeyOption.key = "key_off"
        offKeyOption.bitField0_ = offKeyOption.bitField0_ or 1
        val offLabel = context.getString(2132021344)
        offBuilder.copyOnWrite()
        val offLabelOption = offBuilder.instance as SettingsOption
        offLabelOption.label = offLabel
        offLabelOption.bitField0_ = offLabelOption.bitField0_ or 2
        builder.addOption(offBuilder.build() as SettingsOption)
        return builder.build() as SettingsPage
    }

    // Built the same way as the watch break page, except that the caller supplies the resource
    // ids. A subTitleId of 0 means no subtitle.
    fun buildSettings(
        sourceType: Int,
        showTitleAndSubTitle: Boolean,
        forceAddWatchThis: Boolean,
        titleId: Int,
        subTitleId: Int,
        labelsArrayId: Int,
        keysArrayId: Int
    ): SettingsPage {
        val context = this.environment as Context
        val title = context.getString(titleId)
        val subTitle = if (subTitleId != 0) context.getString(subTitleId) else null
        val labels = context.resources.getStringArray(labelsArrayId)
        val keys = context.resources.getStringArray(keysArrayId)
        val builder = SettingsPage.DEFAULT_INSTANCE.createBuilder() as MessageBuilderHolder
        builder.copyOnWrite()
        val typePage = builder.instance as SettingsPage
        // The type is stored one lower, so a sourceType of 4 is stored as 3.
        typePage.type = sourceType - 1
        typePage.bitField0_ = typePage.bitField0_ or 8
        builder.copyOnWrite()
        val titlePage = builder.instance as SettingsPage
        titlePage.title = title
        titlePage.bitField0_ = titlePage.bitField0_ or 1
        val largeLayoutFlag = (this.source as ExperimentFlagReader).isEnabled(4, 45677082L, false)
        val formFactor = buildFormFactor(context, largeLayoutFlag)
        builder.copyOnWrite()
        val formFactorPage = builder.instance as SettingsPage
        formFactorPage.formFactor = formFactor
        formFactorPage.bitField0_ = formFactorPage.bitField0_ or 16
        // Summary (bit 2) and detail text (bit 4) are added only when both the flag is set and a
        // subtitle resource was given. Otherwise the page has just type, title and form factor.
        if (showTitleAndSubTitle && subTitle != null) {
            builder.copyOnWrite()
            val summaryPage = builder.instance as SettingsPage
            summaryPage.bitField0_ = summaryPage.bitField0_ or 2
            summaryPage.summary = subTitle
            val detailText = context.getString(2132021336)
            builder.copyOnWrite()
            val detailPage = builder.instance as SettingsPage
            detailPage.bitField0_ = detailPage.bitField0_ or 4
            detailPage.detailText = detailText
        }
        // The loop runs over keys and indexes labels with the same i, so labels must be at least
        // as long as keys or this throws.
        for (i in keys.indices) {
            val key = keys[i]
            val label = labels[i]
            // Without forceAddWatchThis, the video-end option is dropped. With keys [a,
            // key_when_this_video_ends, b], for example, the page gets two options; with the flag
            // set it gets all three.
            if (!forceAddWatchThis && key == "key_when_this_video_ends") continue
            val optionBuilder = SettingsOption.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
            optionBuilder.copyOnWrite()
            val keyOption = optionBuilder.instance as SettingsOption
            keyOption.key = key
            keyOption.bitField0_ = keyOption.bitField0_ or 1
            optionBuilder.copyOnWrite()
            val labelOption = optionBuilder.instance as SettingsOption
            labelOption.label = label
            labelOption.bitField0_ = labelOption.bitField0_ or 2
            builder.addOption(optionBuilder.build() as SettingsOption)
        }
        return builder.build() as SettingsPage
    }

    fun createTextPresenter(textView : TextView) : TextPresenter
    {
        // Each slot must hold a Provider2. Each provider is asked for its instance here, at
        // creation time, in the order the slots are listed.
        val hostActivity = (this.component as Provider2).get() as HostActivity
        val surfaceOverlaysCoordinator = (this.service as Provider2).get() as SurfaceOverlaysCoordinator
        val eventDispatcher = (this.holder as Provider2).get() as EventDispatcher
        val metricsSink = (this.handler as Provider2).get() as MetricsSink
        val eventHandler2 = (this.environment as Provider2).get() as EventHandler2
        val deviceCapabilities2 = (this.module as Provider2).get() as DeviceCapabilities2
        val inlineBellMenuController = (this.config as Provider2).get() as InlineBellMenuController
        val identityProvider = (this.source as Provider2).get() as IdentityProvider
        return TextPresenter(hostActivity, surfaceOverlaysCoordinator, eventDispatcher, metricsSink, eventHandler2, deviceCapabilities2, inlineBellMenuController, identityProvider, textView)
    }

    fun createPanel(group1 : ViewGroup, group2 : ViewGroup) : PanelViewController
    {
        // All eight slots are cast up front, so an instance with a non-provider slot fails before
        // any get is called.
        val environmentProvider = this.environment as Provider2
        val moduleProvider = this.module as Provider2
        val sourceProvider = this.source as Provider2
        val serviceProvider = this.service as Provider2
        val holderProvider = this.holder as Provider2
        val componentProvider = this.component as Provider2
        val configProvider = this.config as Provider2
        val handlerProvider = this.handler as Provider2
        // The argument order fixes which slot feeds which role: environment is the interaction
        // logger, module the renderer, and so on through handler as the controls state.
        return PanelViewController(
            environmentProvider.get() as InteractionLogger,
            moduleProvider.get() as ElementRenderer,
            sourceProvider.get() as PlaybackStateMonitor,
            serviceProvider.get() as PanelHeaderController,
            holderProvider.get() as OverlayStateStore,
            componentProvider.get() as PlayerResizeController,
            configProvider.get() as PlayerController,
            handlerProvider.get() as PlayerControlsState,
            group1, group2)
    }
    // get is called on all eight providers. The result from handler is cast to PageUtils but is
    // not passed to the controller, so seven provider results plus the caller's arguments make up
    // the controller.
    fun createArrowRow(index : Int, text : String?, offlineArrowView : OfflineArrowView, onClickListener : View.OnClickListener?) : OfflineArrowController
    {
        val componentProvider = this.component as Provider2
        val downloadStateTracker = componentProvider.get() as DownloadStateTracker
        val handlerProvider = this.handler as Provider2
        val pageUtils = handlerProvider.get() as PageUtils?
        val configProvider = this.config as Provider2
        val storageHelper = configProvider.get() as StorageHelper
        val environmentProvider = this.environment as Provider2
        val navigationDispatcher = environmentProvider.get() as NavigationDispatcher
        val holderProvider = this.holder as Provider2
        val scheduler = holderProvider.get() as Scheduler
        val serviceProvider = this.service as Provider2
        val accountHolder = serviceProvider.get() as AccountHolder
        val sourceProvider = this.source as Provider2
        val multiStateHolder = sourceProvider.get() as MultiStateHolder
        val moduleProvider = this.module as Provider2
        val interactionLogger = moduleProvider.get() as InteractionLogger
        return OfflineArrowController(navigationDispatcher, scheduler, accountHolder, multiStateHolder, interactionLogger, index, text, offlineArrowView, onClickListener)
    }

    constructor(primaryExecutor : BackgroundExecutor?, secondaryExecutor : BackgroundExecutor?, creationHelper : ShortsCreationHelper?, secondaryCreationHelper : ShortsCreationHelper?, sourceProvider : Provider2?, serviceProvider : Provider2?, clickTracker : ClickTracker?)
    {
        // The creation utilities are made here, not passed in. environment holds the primary
        // executor that executeAsync posts to.
        this.component = ShortsCreationUtils(null)
        this.environment = primaryExecutor
        this.module = secondaryExecutor
        this.config = creationHelper
        this.holder = secondaryCreationHelper
        this.source = sourceProvider
        this.service = serviceProvider
        this.handler = clickTracker
    }

    // The trailing array parameters only distinguish the constructor overloads.
    constructor(environment : Provider2, module : Provider2, source : Provider2?, service : Provider2, holder : Provider2, component : Provider2, config : Provider2, handler : Provider2, marker: ByteArray?, secondMarker : ByteArray?)
    {
        // Each slot keeps the provider passed under its name; nothing is resolved until a factory
        // method calls get.
        this.environment = environment
        this.module = module
        this.source = source
        this.service = service
        this.holder = holder
        this.component = component
        this.config = config
        this.handler = handler
    }
    constructor(environment : Provider2, handler : Provider2, config : Provider2?, service : Provider2, holder : Provider2, component : Provider2, module : Provider2, source : Provider2, marker: ByteArray?, secondMarker : ByteArray?, thirdMarker : ByteArray?)
    {
        this.environment = environment
        this.handler = handler
        this.config = config
        this.service = service
        this.holder = holder
        this.component = component
        this.module = module
        this.source = source
    }
    constructor(component : Provider2, service : Provider2, holder : Provider2, handler : Provider2, environment : Provider2, module : Provider2, config : Provider2, source : Provider2, marker: ByteArray?, charMarker: CharArray?)
    {
        this.component = component
        this.service = service
        this.holder = holder
        this.handler = handler
        this.environment = environment
        this.module = module
        this.config = config
        this.source = source
    }
    constructor(component : Provider2, handler : Provider2?, config : Provider2, environment : Provider2, holder : Provider2, service : Provider2, source : Provider2, module : Provider2, charMarker: CharArray?)
    {
        this.component = component
        this.handler = handler
        this.config = config
        this.environment = environment
        this.holder = holder
        this.service = service
        this.source = source
        this.module = module
    }

    constructor(environment : Provider2?, holder : Provider2, component : Provider2, service : Provider2, source : Provider2, config : Provider2, handler  : Provider2, module : Provider2, shortMarker: ShortArray?)
    {
        this.environment = environment
        this.holder = holder
        this.component = component
        this.service = service
        this.source = source
        this.config = config
        this.handler = handler
        this.module = module
    }

    constructor(holder : Provider2, config : Provider2, source : Provider2?, module : Provider2?, service : Provider2, handler : Provider2, component : Provider2, environment : Provider2, marker: ByteArray?)
    {
        this.holder = holder
        this.config = config
        this.source = source
        this.module = module
        this.service = service
        this.handler = handler
        this.component = component
        this.environment = environment
    }
    constructor(handler: Provider2, environment: Provider2, service: Provider2, holder: Provider2, component: Provider2, source: Provider2, config: Provider2, module: Provider2, charMarker: CharArray?, marker: ByteArray?)
    {
        this.handler = handler
        this.environment = environment
        this.service = service
        this.holder = holder
        this.component = component
        this.source = source
        this.config = config
        this.module = module
    }
    constructor(handler : Provider2, source : Provider2, component : Provider2?, clock : Clock2, config : Provider2, service : CoroutineContext, environment : CoroutineContext)
    {
        this.handler = handler
        this.source = source
        this.component = component
        this.module = clock
        this.config = config
        this.service = service
        this.environment = environment
        // holder starts as an empty AtomicReference, which hasRequest and clearRequest rely on.
        // module keeps the clock, and environment the CoroutineContext used by runSuspending.
        this.holder = AtomicReference<Any?>(null)
    }

    // Built from an OfflineSettingsModule's values: the provider, executor and settings also stand
    // under their own names.
    constructor(provider : Any?, context : Context?, scope : Any?, executor : Any?, primaryStore : Any?, secondaryStore : Any?, lifecycle : cws?, settings : SettingSet?)
    {
        this.component = provider
        this.environment = context
        this.service = scope
        this.holder = executor
        this.source = primaryStore
        this.handler = secondaryStore
        this.module = lifecycle
        this.config = settings
        this.provider = provider
        this.executor = executor
        this.settings = settings
    }

    // Needs the layout from the constructor that takes two flag readers. When the flag is on, the
    // config comes from the provider in service; when it is off, it comes from the one in
    // component.
    fun resolveConfig() : PlayerConfig
    {
        if((this.config as ExperimentFlagReader).isEnabled(162, 45656796L, false)) return (this.service as ComponentProvider2).get() as PlayerConfig
        else return (this.component as ComponentProvider2).get() as PlayerConfig
    }
    fun scheduleSetup()
    {
        val disposables = this.environment as CompositeDisposable
        // Subscribes only while the disposable set is empty, so a later call finds it non-empty
        // and does nothing. It also skips the delay tracker and overlay refresh on that path.
        if(disposables.size() <= 0)
        {
            val configValue = this.config
            val moduleProvider = this.module as ComponentProvider2
            val panelRegistry : PanelRegistry = moduleProvider.get() as PanelRegistry
            val changes = panelRegistry.model.changes
            val combiner : StateCombiner = StateCombiner(10)
            val updates = (configValue as ThemeAttributes).updates as StreamSource
            // Each update from either stream combines with the latest value of the other. Until
            // both have emitted once, nothing flows downstream.
            val combined : FlagsProvider = FlagsProvider.combineLatest(updates, changes, combiner)
            val mapped = combined.map(StateMapper(12))
            val sourceValue = this.source
            // The callback, bound to the overlay controller in source, sees every mapped value
            // before the observer does.
            val callback : BoundCallback = BoundCallback(sourceValue, 12)
            val observed = mapped.doOnNext(callback)
            val observer : SetupObserver = SetupObserver(this, 5)
            val subscription = observed.subscribe(observer)
            // The subscription is kept in the shared set so that its size now counts as already
            // set up.
            disposables.add(subscription)
            // With this flag on, the mapped panel state is also combined with playback state
            // updates into a second subscription, added to the same set.
            if((this.holder as ExperimentFlagReader).isEnabled(172, 45751511L, false))
            {
                val stateUpdates = (this.service as PlaybackHelper).stateUpdates as StreamSource
                val combinedState : FlagsProvider = FlagsProvider.combineLatest(mapped, stateUpdates, StateCombiner(11))
                val initialState : PanelLayoutState = PanelLayoutState(false, SizeState.FULL_BLEED, false)
                // The scan starts from a non-expanded, full-bleed layout and folds each combined
                // update into the previous state. distinctUntilChanged then drops repeats, so the
                // observer sees only actual changes.
                val scanned : FlagsProvider = combinedState.scan(initialState, StateCombiner(12))
                val distinct = scanned.distinctUntilChanged()
                val mappedState : FlagsProvider = distinct.map(StateMapper(13))
                val stateObserver : SetupObserver = SetupObserver(this, 6)
                val stateSubscription = mappedState.subscribe(stateObserver)
                disposables.add(stateSubscription)
            }
            val delayTracker = this.handler as PlaybackDelayTracker
            // Activation happens after the subscriptions are in place, and only on the first,
            // subscribing pass.
            delayTracker.setActive(true)
            if((this.component as ExperimentFlagReader).isEnabled(227, 45734025L, false))
            {
                // source is the same overlay controller that the doOnNext callback was bound to;
                // the refresh runs only when the component flag reader's flag is on.
                val overlayController = sourceValue as OverlayController
                overlayController.refresh()
            }
        }
    }
}
