/*
 * Holds three untyped slots, first, second and third, which each constructor fills with its own
 * set of collaborators, and methods that cast those slots back to the types one particular layout
 * stored. Which methods can be used therefore depends on the constructor chosen: the frame methods
 * need the Context and ElementRenderer layout, fetch and resolve the AssetStore one, bind the
 * sort-filter one, and the experiments updates the ComponentProvider2 one; on any other layout the
 * casts throw. Some constructors also act at once, by inflating views, subscribing to flags or
 * resolving a component. The companion object adds two stateless helpers, one for graph inputs and
 * one for display-metrics sizes.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.libraries.blocks.Container
import com.google.android.libraries.youtube.common.ui.YouTubeTextView
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import org.chromium.base.JniAndroid

// The unused array parameters of some constructors only tell overloads with the same types apart.
class ViewHolder : AccountStorageWriter {
    /**
     * What each slot means depends on the constructor that filled it, and every method casts the
     * slots to the types it expects, so a method called on an instance built by a constructor with
     * a different layout throws at its first cast.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    // Roles that callers read by name; no constructor here gives their values, so they stay null
    // until a caller stores them.
    @JvmField var key: Any? = null
    @JvmField var host: Any? = null
    @JvmField var delegate: Any? = null
    @JvmField var view: Any? = null
    @JvmField var requestExecutor: Any? = null

    // The stream of offline video ids that TaskCallable2 (case 2) maps to cached Shorts commands.
    // No constructor here builds it: it hands on the stream a caller stored in pipeline.
    @JvmField var pipeline: Any? = null

    /**
     * Returns whatever was stored, or null when nothing was; a value other than an EventStream
     * makes the cast throw.
     */
    fun buildPipeline(): EventStream? = pipeline as EventStream?

    constructor() {
        // Each slot gets its own separate empty list.
        first = ArrayList<Any>()
        third = ArrayList<Any>()
        second = ArrayList<Any>()
    }

    /**
     * provide reads this layout: the flags in first choose between the provider in second and the
     * one in third.
     */
    constructor(flags: FeatureFlags, thirdProvider: Provider2, secondProvider: Provider2) {
        this.first = flags
        this.third = thirdProvider
        this.second = secondProvider
    }

    /**
     * fetch and resolve read this layout: the executor in first, the config in second and the
     * store in third.
     */
    constructor(store: AssetStore, config: StoreConfig, executor: Executor) {
        this.third = store
        this.second = config
        this.first = executor
    }

    constructor(configSource: ConfigSource, commandHandler: SchedulerCommandHandler?, flags: FlagsProvider, settingsStore: SettingsStore?, scheduler: Scheduler?) {
        this.third = configSource
        this.first = commandHandler
        this.second = settingsStore
        // The flags argument is not stored, only subscribed to. A missing clientSettings falls
        // back to ClientSettings2.DEFAULT, and its enabled value then decides whether the
        // subscription is made.
        val settings = configSource.getConfig().clientSettings
        if ((settings ?: ClientSettings2.DEFAULT).enabled) {
            // The observer receives this holder and tag 17, and events are delivered on the given
            // scheduler.
            flags.observeOn(scheduler).subscribe(SettingsObserver(this, 17))
        }
    }

    constructor(context: Context?, loader: MediaLoader?, setup: CameraDeviceSetup?) {
        this.third = loader
        this.second = context
        this.first = setup
    }

    constructor(context: Context, binder: ViewBinder?) {
        this.second = context
        this.third = LayoutInflater.from(context)
        this.first = binder
    }

    constructor(context: Context, binder: ViewBinder?, bs: ByteArray?) {
        this.second = context
        this.third = LayoutInflater.from(context)
        this.first = binder
    }

    constructor(context: Context, tracker: ConnectivityTracker?, handler: ActionHandler) {
        this.first = context
        this.third = handler
        this.second = tracker
    }

    constructor(context: Context, renderer: ElementRenderer?) {
        this.second = renderer
        this.first = context
        // Builds a frame that fills its parent (-1 is MATCH_PARENT in both directions) and lets
        // children draw past its bounds and padding. A layout resource is then inflated into it
        // with attachToRoot set to true, so the inflated views become children of the frame that
        // setVisible and bindOverlay work on.
        this.third = FrameLayout(context)
        (this.third as FrameLayout).setLayoutParams(FrameLayout.LayoutParams(-1, -1))
        (this.third as FrameLayout).setClipChildren(false)
        (this.third as FrameLayout).setClipToPadding(false)
        LayoutInflater.from(context).inflate(2131625562, this.third as ViewGroup, true)
    }

    constructor(context: Context?, provider: Provider2?) {
        this.first = LayoutInflater.from(context)
        this.third = context
        this.second = provider
    }

    constructor(view: View?, thirdText: YouTubeTextView?, secondText: YouTubeTextView?) {
        // The overlay starts hidden, through setShown(false, false).
        this.first = OverlayHolder(view, OverlayConfig())
        (this.first as OverlayHolder).setShown(false, false)
        this.third = thirdText
        this.second = secondText
    }

    constructor(group: ViewGroup, menu: SortFilterMenuViewHolder, dispatcher: EventDispatcher?) {
        this.third = menu
        this.second = dispatcher
        // The cast throws if group has no view with this id, or if that view is not a FrameLayout.
        // The menu's root view is moved into the frame, and the frame is hidden (8 is GONE) until
        // bind gets a model.
        this.first = group.findViewById<View>(2131432814) as FrameLayout
        (this.first as FrameLayout).addView(menu.rootView)
        (this.first as FrameLayout).setVisibility(8)
    }

    constructor(searchState: SearchState?, model: ResultsModel?, listener: ResultsListener?) {
        this.first = searchState
        this.second = model
        this.third = listener
    }

    /**
     * The experiments methods read this layout: the flags in first, the component in second and
     * the account provider in third.
     */
    constructor(component: ComponentProvider2, provider: Provider2, flags: FeatureFlags) {
        this.second = component
        this.third = provider
        this.first = flags
    }

    constructor(first: Provider2, second: Provider2, third: Provider2) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The arguments arrive in third, second, first order and are stored under those names.
     */
    constructor(third: Provider2?, second: Provider2?, first: Provider2, bs: ByteArray?) {
        this.third = third
        this.second = second
        this.first = first
    }

    constructor(first: Provider2, second: Provider2, third: Provider2, bs: ByteArray?, bs1: ByteArray?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Provider2, third: Provider2?, second: Provider2, bs: ByteArray?, bs1: ByteArray?, bs2: ByteArray?) {
        this.first = first
        this.third = third
        this.second = second
    }

    // The same slots from providers of other types (the wiring passes its bindings as they are).
    constructor(first: Any?, third: Any?, second: Any?, bs: ByteArray?, bs1: ByteArray?, bs2: ByteArray?) {
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(third: Provider2, first: Provider2?, second: Provider2, cs: CharArray?) {
        this.third = third
        this.first = first
        this.second = second
    }

    constructor(first: Provider2, third: Provider2?, second: Provider2, cs: CharArray?, bs: ByteArray?) {
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(first: Any?, third: Any?, second: Any?, cs: CharArray?, bs: ByteArray?) {
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(container: Container, hub: ServiceHub?) {
        this.first = container
        this.second = hub
        // The component is resolved at construction under ComponentKey(3), and the container must
        // be a BlockContainer or the cast throws.
        this.third = (container as BlockContainer).resolve(ComponentKey(3)) as Component
    }

    /**
     * launch and launchFor use the scope in first, and logWarning uses the reporter in second.
     */
    constructor(handler: PlayerRequestHandler, scope: CoroutineScope, reporter: ErrorReporter) {
        this.third = handler
        this.first = scope
        this.second = reporter
    }

    constructor(first: CharSequence?, second: CharSequence?, third: CharSequence?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(second: Any?, first: Any?, third: Any?) {
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(second: Any?, first: Any?, third: Any?, bs: ByteArray?) {
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(third: Any?, second: Any?, first: Any?, cs: CharArray?) {
        this.third = third
        this.second = second
        this.first = first
    }

    constructor(third: Any?, second: Any?, first: Any?, ss: ShortArray?) {
        this.third = third
        this.second = second
        this.first = first
    }

    constructor(fetcher: ImageFetcher?, holder: ListenableFutureHolder?) {
        // The third slot holds a fixed string label rather than a collaborator.
        this.third = "imageprefetch"
        this.second = fetcher
        this.first = holder
    }

    fun clear() {
        (this.second as ElementRenderer).clear()
    }

    /**
     * Shows or hides the frame (0 is VISIBLE, 8 is GONE). On showing, it walks the chain of base
     * contexts from the stored context until it reaches an Activity. For example, a theme wrapper
     * around an Activity takes one step. The loop stops at the first context that is not a
     * ContextWrapper, and in that case ColorUtils is not called.
     */
    fun setVisible(visible: Boolean) {
        (this.third as FrameLayout).setVisibility(if (visible) 0 else 8)
        if (visible) {
            var context = this.first
            var activity: Activity? = null
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.getBaseContext()
            }

            if (activity != null) {
                ColorUtils.updateActivity(activity, true)
            }
        }
    }

    // Renders the media request carried in the state's extensions into the overlay slot, if present.
    fun bindOverlay(key: String, state: PlayerState3?) {
        var request: MediaRequest?
        if (state != null) {
            // The extension is read only when bit 27 of bitField0 is set (134217728 is 1 shl 27);
            // otherwise there is no request and nothing is rendered.
            if ((state.bitField0 and 134217728) == 0) {
                request = null
            } else {
                var extensions = state.extensions
                if (extensions === null) {
                    // An unset extensions message is replaced by the default instance, so that the
                    // queries below never run on null.
                    extensions = DefaultMessage.DEFAULT
                }

                var descriptor = ProtoLite.checkIsLite(MediaRequestExtension.EXTENSION)
                extensions.verifyExtension(descriptor)
                // Each query first verifies the extension against the message, then checks for the
                // field before reading it.
                if (extensions.extensionSet.hasField(descriptor.descriptor)) {
                    extensions = state.extensions
                    if (extensions === null) {
                        extensions = DefaultMessage.DEFAULT
                    }

                    descriptor = ProtoLite.checkIsLite(MediaRequestExtension.EXTENSION)
                    extensions.verifyExtension(descriptor)
                    val value = extensions.extensionSet.getField(descriptor.descriptor)
                    // A stored value is converted from its field-set form, while an absent value
                    // gives the descriptor's default.
                    request = (if (value == null) descriptor.defaultValue else descriptor.fromFieldSetType(value)) as MediaRequest
                }
                else {
                    request = null
                }
            }

            if (request != null) {
                // The target frame is looked up inside the frame built at construction; if the
                // inflated layout has no such view, nothing is rendered.
                val layout = (this.third as FrameLayout).findViewById(2131431787) as FrameLayout?
                if (layout != null) {
                    // Clipping is switched off so that the rendered request may draw beyond this
                    // frame.
                    layout.setClipChildren(false)
                    layout.setClipToPadding(false)
                    (this.second as ElementRenderer).render(layout, request, key, null, 0, 0, true, null)
                }
            }
        }
    }

    fun launch(): ListenableFuture<*> {
        // Passes the stored scope, a LoadBlock tagged 17 and the constants 0 and 3 to
        // JniAndroid.m, and returns the future it gives back. launchFor does the same with a
        // CoroutineBlock that carries the request.
        return JniAndroid.m(this.first as CoroutineScope, 0, LoadBlock(this, null, 17), 3)
    }

    fun launchFor(request: SessionIntent): ListenableFuture<*> {
        return JniAndroid.m(this.first as CoroutineScope, 0, CoroutineBlock(this, request, null, 18), 3)
    }

    fun logWarning(message: String, throwable: Throwable) {
        // Builds a warning-level error with the fixed category 40 and type 68 and hands it to the
        // stored reporter; the throwable is attached, not rethrown.
        val builder = ErrorMessageFactory.builder()
        builder.setLevel(LogLevel2.ERROR_LEVEL_WARNING)
        builder.errorCategory = 40
        builder.errorType = 68
        builder.setMessage(message)
        builder.setThrowable(throwable)
        (this.second as ErrorReporter).report(builder.build())
    }

    suspend fun fetch(key: String, data: ByteBlob, version: String, source: String): Any {
        try {
            val executor = this.first as Executor
            // The callable receives source before version, the reverse of this method's parameter
            // order.
            val callable = SwitchingCallable(this, key, data, source, version, 1)
            // The callable is submitted to the stored executor and its result is awaited through
            // JniAndroid.k; a LookupException is rethrown as IllegalStateException, with the
            // original as its cause.
            return JniAndroid.k(Preconditions2.submit(callable, executor))
        } catch (e: LookupException) {
            throw IllegalStateException(e)
        }
    }

    suspend fun resolve(key: String, data: ByteBlob, version: String, source: String): Any? {
        // The fetched entry is looked up in the store in third. A FoundResult is opened by its uri
        // under the same key, and a MissingResult gives null.
        val entry = this.fetch(key, data, version, source)
        val store = this.third as AssetStore
        return when (val result = store.lookup(entry as ResolvedEntry)) {
            is FoundResult -> store.open(result.entry.uri, key)
            is MissingResult -> null
        }
    }

    fun create(index: Int): CommandRunner {
        (this.third as Provider2).get() as UiHelpers
        val context = (this.second as Provider2).get() as CommandContext
        (this.first as Provider2).get() as Executor
        return CommandRunner(context, index)
    }

    fun start() {
        // The owner is read before the try, so a failure while reading it is not routed to
        // ErrorHandler. Any Exception from onStart goes to ErrorHandler with the owner instead of
        // propagating.
        val owner = (this.third as ListenableFutureHolder).owner
        try {
            (this.first as StateListener).onStart(owner)
        }
        catch (e: Exception) {
            ErrorHandler.handle(owner, e)
        }
    }

    fun stop() {
        // This works the same way as start, but calls onStop.
        val owner = (this.third as ListenableFutureHolder).owner
        try {
            (this.first as StateListener).onStop(owner)
        }
        catch (e: Exception) {
            ErrorHandler.handle(owner, e)
        }
    }

    // A keyed holder that joins or leaves its map starts or stops its listener.
    fun onAdded() {
        start()
    }

    fun onRemoved() {
        stop()
    }

    fun matches(source: Class<*>, target: Class<*>): Boolean {
        // True when source can be assigned to the class in third and the class in second can be
        // assigned to target. Example: with third = Number and second = Integer, matches(Integer,
        // Number) is true, while matches(String, Number) is false because Number is not a
        // supertype of String.
        return (this.third as Class<*>).isAssignableFrom(source) && target.isAssignableFrom(this.second as Class<*>)
    }

    /**
     * The text in first is used when selected and the text in second otherwise; a null text clears
     * the description.
     */
    fun updateContentDescription(selected: Boolean) {
        (this.third as View).setContentDescription((if (selected) this.first else this.second) as CharSequence?)
    }

    fun bind(itemContext: ItemContext?, model: ItemModel?, command: ItemCommand?) {
        // A null model hides the frame (8 is GONE) and skips both the menu bind and the dispatch.
        if (model == null) {
            (this.first as FrameLayout).setVisibility(8)
            return
        }

        (this.first as FrameLayout).setVisibility(0)
        // The frame is shown either way, but the menu is bound only when there is an item context.
        if (itemContext != null) {
            (this.third as SortFilterMenuViewHolder).bind(itemContext, model)
        }

        // A command whose typeCase matches yields its own endpoint, any other typeCase gives the
        // default endpoint, and a null command gives none. The dispatch needs both an endpoint and
        // an item context, and it passes the frame as the source view.
        val endpoint = if (command == null) null else if (command.typeCase == 102716411) command.typeValue as CommandEndpoint else CommandEndpoint.DEFAULT
        if (endpoint != null && itemContext != null) {
            val dispatcher = this.second as EventDispatcher
            dispatcher.dispatch(endpoint, this.first as View, command, itemContext.interactionLogger)
        }
    }

    fun provide(): SyncService {
        // With the flag checked as (1074142848, 16) on, the service comes straight from the second
        // provider; otherwise it is reached through the third provider's holder, its StateManager
        // and the ServiceComponent.
        val service = if ((this.first as FeatureFlags).isEnabled(1074142848, 16)) {
            (this.second as Provider2).get() as SyncService
        } else {
            (((((this.third as Provider2).get() as PresentContextHolder).holder as Provider2).get() as StateManager).getComponent(ServiceComponent::class.java) as ServiceComponent).syncService()
        }

        return service
    }

    fun observe(): EventStream {
        // Turns the experiments data into a stream, maps each item through a StateCollector that
        // wraps ConfigMapper (tag 18), then applies ResultMapper through MapperAdapter (tag 20).
        return StreamUtils.toStream(((this.second as ComponentProvider2).get() as ExperimentsProvider).data()).map(StateCollector(ConfigMapper(this, 18), 0)).andThen(MapperAdapter(ResultMapper(16), 20))
    }

    fun updateForAccount(value: String) {
        // With the flag on, the value is sent without an account (a ValueUpdate with tag 1);
        // otherwise the current account's id from the third provider is attached. updateValue
        // sends a ValueUpdate with tag 0, and reset sends a ResetUpdate.
        if ((this.first as FeatureFlags).isEnabled(1073830523)) {
            ((this.second as ComponentProvider2).get() as ExperimentsProvider).update(ValueUpdate(value, 1))
        }
        else {
            val accountId = ((this.third as Provider2).get() as AccountHolder).currentAccount().id()
            ((this.second as ComponentProvider2).get() as ExperimentsProvider).update(AccountValueUpdate(value, accountId, 6))
        }
    }

    fun reset() {
        ((this.second as ComponentProvider2).get() as ExperimentsProvider).update(ResetUpdate(0))
    }

    fun updateValue(value: String) {
        ((this.second as ComponentProvider2).get() as ExperimentsProvider).update(ValueUpdate(value, 0))
    }

    companion object {
        @JvmStatic fun removeInput(node: GraphNode, input: GraphNode, name: String) {
            // The input is removed from node's list before the name is removed from the input's
            // own namedInputs. If the second step throws, the first removal is not undone, so node
            // no longer lists input.
            if (!node.inputs.remove(input)) {
                throw RuntimeException("Tried to remove non-existent input!")
            }

            val namedInputs = input.namedInputs
            // A null map and a name missing from the map both throw.
            if (namedInputs == null || namedInputs.remove(name) == null) {
                throw RuntimeException("Tried to remove non-existent input with name: " + name)
            }
        }

        @JvmStatic fun toPixels(context: Context, value: Int): Int {
            // Delegates to ScreenUtils.dpToPxRounded, using the display metrics of the given
            // context's resources.
            return ScreenUtils.dpToPxRounded(context.getResources().getDisplayMetrics(), value)
        }
    }
}
