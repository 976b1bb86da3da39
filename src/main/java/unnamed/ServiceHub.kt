/*
 * Bundles many unrelated services behind one class whose two untyped slots, primary and secondary,
 * are filled by whichever constructor runs. Depending on that constructor they hold weak-keyed
 * maps, a listener collection, config defaults, a lifecycle tracker, providers, settings stores, a
 * token map or combined event streams. Each method casts the slots to the types one particular
 * constructor stored, so a method only works on a hub built by the matching constructor and
 * otherwise fails with ClassCastException. The methods cover listener dispatch, expiring InnerTube
 * context tokens, protobuf parsing and validation, per-account entity stores, numbered sections,
 * cast and log event publishing, and settings reads and writes. The companion object keeps the
 * last hub built with an identity provider and routes its static parse helpers through it, falling
 * back to a plain protobuf merge when there is none.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.os.Parcel
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Base64
import com.google.android.libraries.blocks.Container
import com.google.android.libraries.blocks.runtime.BaseClient
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import com.google.protos.youtube.api.innertube.`InnertubeContext$ClientInfo` as ClientInfo
import com.google.protos.youtube.api.innertube.`InnertubeContext$InnerTubeContext` as InnerTubeContext
import java.io.File
import java.io.FileNotFoundException
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.function.Function

class ServiceHub {

    /**
     * Fixed at construction, and its runtime type depends entirely on the constructor used.
     * Several constructors store their first argument in secondary instead, so read the
     * constructor body, not the parameter name, to learn what lands here.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    // Roles that callers read by name; no constructor here gives their values, so they stay null
    // until a caller stores them.
    @JvmField
    var accountHolder: Any? = null

    @JvmField
    var signalSource: Any? = null

    // The connection state that ConnectivityMonitor2 reads (2 counts as connected); no file gives
    // its value, so it stays 0 until a caller stores one.
    var capacity: Int = 0

    /**
     * Both slots become weak-keyed maps behind synchronized wrappers, so an entry disappears once
     * nothing else holds its key. Concurrent single calls on either map are serialized, but a
     * multi-step sequence still needs its own lock.
     */
    constructor() {
        this.primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
        this.secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
    }

    /**
     * A null listener is rejected up front with IllegalArgumentException, so dispatch in post
     * never meets a null element. primary then serves post, register and unregister, and secondary
     * keeps the event source.
     */
    constructor(source: EventSource?, listeners: Collection<*>) {
        if (listeners.contains(null)) {
            throw IllegalArgumentException()
        }
        this.primary = ListenerCollection(listeners)
        this.secondary = source
    }

    /**
     * A missing config and a config without the sub-message both fall back to DEFAULT_INSTANCE, so
     * neither slot is ever null. isFeatureEnabled relies on this and reads enabled without a null
     * check.
     */
    constructor(primary: ConfigSource) {
        val config = primary.getConfig()
        var location: LocationConfig?
        if (config != null) {
            location = config.locationConfig
            if (location == null) {
                location = LocationConfig.DEFAULT_INSTANCE
            }
        } else {
            location = LocationConfig.DEFAULT_INSTANCE
        }
        this.primary = location
        var permission: PermissionConfig?
        if (config != null) {
            permission = config.permissionConfig
            if (permission == null) {
                permission = PermissionConfig.DEFAULT_INSTANCE
            }
        } else {
            permission = PermissionConfig.DEFAULT_INSTANCE
        }
        this.secondary = permission
    }

    constructor(primary: Context) {
        this.primary = primary.getSystemService("phone") as TelephonyManager
        this.secondary = primary
    }

    constructor(primary: Context, secondary: BackgroundExecutor) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Wraps the background executor three times and builds a lifecycle tracker on the result, then
     * registers that tracker with the application. The cast to Application throws if a
     * non-application context is passed. getActivityCount, getVisibleCount and the listener
     * methods read this tracker from secondary.
     */
    constructor(primary: Context, secondary: BackgroundExecutor, tertiary: FeatureFlags) {
        val wrapper = ExecutorWrapper(secondary)
        val tracking = TrackingExecutor(wrapper, secondary)
        this.primary = SerialExecutor(tracking, secondary)
        this.secondary = LifecycleTracker(this.primary as Executor, tertiary)
        (this.secondary as LifecycleTracker).register(primary as Application)
    }

    /**
     * Optional.get throws NoSuchElementException when the optional is empty, so construction fails
     * rather than leaving primary null. getProcessFilesDir later reads primary as ProcessInfo and
     * secondary as Context.
     */
    constructor(primary: Context, secondary: Optional<*>) {
        this.primary = secondary.get()
        this.secondary = primary
    }

    /**
     * Starts with an empty plain HashMap of sections keyed by index minus one. createSection,
     * setSectionText, addEmptySection and setCastDetails fill it, and none of them locks.
     */
    constructor(primary: SectionFactory) {
        this.secondary = primary
        this.primary = HashMap<Any?, Any?>()
    }

    /**
     * The provider's cache size is converted to Int and passed as both LruMap arguments. The
     * synchronized wrapper serializes single calls from several threads.
     */
    constructor(primary: ConfigProvider) {
        this.secondary = primary
        val capacity = primary.getCacheSize().toInt()
        this.primary = Collections.synchronizedMap(LruMap(capacity, capacity))
    }

    /**
     * secondary becomes the per-name map of entity store handles. It is a plain HashMap, so
     * getEntityStore and clearEntityStore both lock on this before touching it.
     */
    constructor(primary: InstanceProvider?) {
        this.secondary = HashMap<Any?, Any?>()
        this.primary = primary
    }

    constructor(primary: InstanceProvider, secondary: FeatureFlags) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The only constructor that publishes itself to the companion's instance. Each new hub built
     * this way replaces the previous one, and from then on readFromParcel, parseMessage and
     * parseWithValidation go through it.
     */
    constructor(primary: InstanceProvider?, secondary: IdentityProvider?) {
        this.primary = primary
        this.secondary = secondary
        instance = this
    }

    constructor(primary: InstanceProvider, secondary: InstanceProvider?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Stores the arguments crosswise, so the first provider ends up in secondary and the second in
     * primary.
     */
    constructor(primary: InstanceProvider, secondary: InstanceProvider, tertiary: ByteArray?, quaternary: ByteArray?) {
        this.secondary = primary
        this.primary = secondary
    }

    constructor(primary: InstanceProvider, secondary: InstanceProvider, tertiary: ByteArray?, quaternary: ByteArray?, quint: ByteArray?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Also stores the arguments crosswise: primary gets the second argument.
     */
    constructor(primary: buab, secondary: buab, tertiary: ByteArray?, quaternary: ByteArray?, quint: ByteArray?, sext: ByteArray?) {
        this.secondary = primary
        this.primary = secondary
    }

    /**
     * Also crosswise: the first provider goes to secondary.
     */
    constructor(primary: InstanceProvider, secondary: InstanceProvider, tertiary: ByteArray?, quaternary: CharArray?) {
        this.secondary = primary
        this.primary = secondary
    }

    constructor(primary: Container, secondary: ClientHolder) {
        this.primary = ClientBridge(primary)
        this.secondary = secondary
        (this.primary as ClientBridge).attach(secondary.client as BaseClient)
    }

    constructor(primary: SettingsStore, secondary: ScopeHandle) {
        this.secondary = primary
        this.primary = secondary
    }

    constructor(primary: SettingsStore, secondary: SettingsStore) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Assigns by parameter name, so the first positional argument lands in secondary.
     */
    constructor(secondary: Any?, primary: Any?) {
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Crosswise again: the argument named primary is stored in secondary.
     */
    constructor(primary: Any?, secondary: Any?, first: ByteArray?) {
        this.secondary = primary
        this.primary = secondary
    }

    constructor(primary: Any?, secondary: Any?, first: CharArray?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: Any?, secondary: Any?, first: ShortArray?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * primary keeps the entry source, and secondary starts as an empty map that putEntries fills
     * and getEntries reads.
     */
    constructor(primary: EntrySource?) {
        this.primary = primary
        this.secondary = HashMap<Any?, Any?>()
    }

    /**
     * secondary maps each context token to the wall-clock millisecond at which it expires.
     * recordContextToken writes these entries, and applyContextTokens reads them and prunes the
     * expired ones.
     */
    constructor(primary: TimeSource?) {
        this.primary = primary
        this.secondary = ConcurrentHashMap<ContextToken, Long>()
    }

    /**
     * At least one source is required, and an empty call throws IllegalStateException. Each
     * source's stream is mapped, all of them are combined and folded with scan from InitialState,
     * and consecutive equal states are dropped. primary exposes the mapped fold, deduplicated
     * again because mapping can turn distinct states into equal outputs. secondary first emits the
     * first source itself, then the filtered and mapped fold.
     */
    constructor(vararg primary: StateSource) {
        val length = primary.size
        if (length <= 0) {
            throw IllegalStateException()
        }
        val streams = ArrayList<Any?>()
        for (source in primary) {
            streams.add(source.observe().map(SourceMappers(source, 9)))
        }
        val combined: EventStream = CombinedStream(streams)
        val accumulated = combined.compose(DefaultScheduler.INSTANCE)
            .scan(InitialState.INSTANCE, Accumulators(19))
            .distinctUntilChanged(Comparers(9))
        this.primary = accumulated.map(ResultMappers(10)).share<EventStream>().distinctUntilChanged(Comparers(9))
        val first = primary[0]
        val firstStream: EventStream = SingleValueStream(first)
        this.secondary = firstStream.concatWith(accumulated.filter(Predicates(16)).map(ResultMappers(11)))
            .share<EventStream>()
            .distinctUntilChanged(Comparers(9))
    }

    /** Parses the response and logs it for the given identity; returns null if it cannot be parsed. */
    fun parseAndLog(data: ByteArray, parser: MessageLite, tp: Identity): MessageLite? {
        // Parsing runs before logging, so a parse failure skips logResponse and returns null. Only
        // ProtoParseException is caught, so any other exception from parsing or from the inspector
        // reaches the caller. With the empty extension registry, extensions are kept only as
        // unknown fields.
        var parsed: MessageLite?
        try {
            parsed = parser.parserForType.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry())
            ((primary as InstanceProvider).get() as ResponseInspector).logResponse(tp, parser.javaClass, data)
        } catch (e: ProtoParseException) {
            AppLog.log("YT", 6, "Exception while parsing InnerTube response", e)
            parsed = null
        }
        return parsed
    }

    /** Remembers the response's context token until its time-to-live runs out. */
    fun recordContextToken(builder: MessageBuilder?, response: ResponseContext?) {
        // Only responses with the 0x80000 bit set in bitField0 record a token. When the request
        // builder already carried tokens, those keys are removed from the map first, so the tokens
        // just sent are replaced instead of piling up. The expiry is now plus ttlSeconds converted
        // to milliseconds. For example, with now at 1,000,000 ms and a ttl of 30, the entry
        // expires at 1,030,000. A response without a token stores DEFAULT_INSTANCE as the key.
        if (response != null && (response.bitField0 and 0x80000) != 0) {
            if (builder != null) {
                val info = (builder.instance as InnerTubeContext).f
                if ((info ?: InnertubeExtras.DEFAULT_INSTANCE).tokens.size != 0) {
                    val keys = (secondary as MutableMap<Any?, Any?>).keys
                    val currentInfo = (builder.instance as InnerTubeContext).f
                    keys.removeAll((currentInfo ?: InnertubeExtras.DEFAULT_INSTANCE).tokens)
                }
            }
            val tokens = secondary as MutableMap<Any?, Any?>
            val token = response.contextToken ?: ContextToken.DEFAULT_INSTANCE
            val now = (primary as TimeSource).nowMillis()
            val ttlToken = response.contextToken ?: ContextToken.DEFAULT_INSTANCE
            tokens.put(token, now + TimeUnit.SECONDS.toMillis(ttlToken.ttlSeconds))
        }
    }

    /** Copies the still valid context tokens into the request context and drops expired ones. */
    fun applyContextTokens(builder: MessageBuilder?) {
        // Does nothing when the map is empty or the builder is null, so the request keeps whatever
        // tokens it already had. Otherwise the token list is reset before refilling, so only
        // tokens still in the map are sent.
        val tokens = secondary as MutableMap<Any?, Any?>
        if (!tokens.isEmpty() && builder != null) {
            val info = (builder.instance as InnerTubeContext).f
            val infoBuilder = (info ?: InnertubeExtras.DEFAULT_INSTANCE).toBuilder()
            // copyOnWrite precedes every mutation because a protobuf-lite builder may still share
            // its instance with an immutable message until it is copied.
            infoBuilder.copyOnWrite()
            (infoBuilder.instance as InnertubeExtras).tokens = GeneratedMessage.emptyProtobufList()
            val iterator = tokens.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // An entry expires when its stored time is at or before now. For example, an entry
                // stored as 1,030,000 is dropped and not sent when nowMillis returns exactly
                // 1,030,000. The clock is read again for each entry.
                if ((entry.value as Long) <= (primary as TimeSource).nowMillis()) {
                    iterator.remove()
                    continue
                }
                val key = entry.key as ContextToken
                infoBuilder.copyOnWrite()
                val tokenContext = infoBuilder.instance as InnertubeExtras
                val list = tokenContext.tokens
                // The list installed above is immutable, so the first append has to swap in a
                // mutable copy.
                if (!list.isModifiable()) {
                    tokenContext.tokens = GeneratedMessage.mutableCopy(list)
                }
                tokenContext.tokens.add(key)
            }
            // Writes the rebuilt extras back into the request context and ORs 0x10 into its b
            // field.
            builder.copyOnWrite()
            val context = builder.instance as InnerTubeContext
            val built = infoBuilder.build() as InnertubeExtras
            context.f = built
            context.b = context.b or 0x10
        }
    }

    fun resolveEntity(key: String, data: ByteArray): Entity {
        // Decodes with the registry from the secondary provider, then resolves against the context
        // held in primary.
        return ((secondary as InstanceProvider).get() as EntityRegistry).decode(key, data).resolve(primary as EntityContext)
    }

    fun getEntityClass(key: String): Class<*> {
        val registry = (secondary as InstanceProvider).get() as EntityRegistry
        val type = registry.lookup((registry.keyParser as KeyParser).parse(key))
        // A key the registry does not know yields UnknownEntity's class instead of null, so
        // callers always get a class.
        return if (type == null) UnknownEntity::class.java else type.getEntityClass()
    }

    fun getAccountComponent(account: Identity): AccountScopedComponent {
        // Maps the identity to an account id, then looks up the account-scoped entry point through
        // the context held in secondary.
        val accountId = (primary as AccountManagerBridge).getAccountId(account)
        return (ComponentLookup.get(secondary as Context, AccountEntryPoint::class.java, accountId) as AccountEntryPoint).getComponent()
    }

    fun clearEntityStore(context: Context, account: Identity) {
        val key = entityStoreName(account)
        val nameFilter = EntityStoreFileFilter(key, 1)
        // Asking for the path of a placeholder database and taking its parent gives the app's
        // database directory.
        val databaseDir = context.getDatabasePath("ignore").parentFile
        databaseDir.listFiles(EntityStoreFileFilter(nameFilter, 0))
        // Locks on this, like getEntityStore, so handle lookups on the plain HashMap don't race.
        // The handle stays in the map after its database is asked to trim memory.
        synchronized(this) {
            val handle = (secondary as MutableMap<Any?, Any?>)[key] as EntityStoreHandle?
            if (handle != null) {
                (handle.database as EntityDatabase).onTrimMemory(80)
            }
        }
    }

    fun scheduleTask(spec: TaskSpec) {
        val runner = (primary as InstanceProvider).get() as TaskRunner
        val tag = spec.tag
        val period = spec.period
        val networkPolicy = spec.networkPolicy
        val constraints = spec.constraints
        // Both the submission and the result listener use Guava's direct executor, so the callback
        // runs on whichever thread completes the future. The trace is captured here, at scheduling
        // time, and wrapped around the callback.
        val future = runner.submit(ScheduleCalls(this, tag, period, networkPolicy, constraints), MoreExecutors.directExecutor())
        val onResult = ScheduleResults(this, tag, period, networkPolicy, constraints)
        val executor = MoreExecutors.directExecutor()
        val callback = FutureCallbackAdapter(FutureCallbacks.DEFAULT_HANDLER, null, onResult)
        val trace = TraceSupport.capture(false)
        val tracedCallback = TracedCallback(trace, callback)
        future.addListener(CallbackListener(future, tracedCallback), executor)
    }

    fun schedulePeriodicTask(tag: String, period: Long, networkPolicy: Int, requiresCharging: Boolean, constraints: OptionalValue<*>) {
        // An absent constraints value falls back to a freshly built default, so taskConstraints is
        // never absent.
        val taskConstraints = constraints.orElse(TaskConstraints.builder().build()) as TaskConstraints
        val bundle = Bundle()
        bundle.putString("MDD_TASK_TAG_KEY", tag)
        val scheduler = (secondary as InstanceProvider).get() as PeriodicTaskScheduler
        // 1 and 2 are passed on as they are, any other policy becomes 0
        var networkType = 1
        if (networkPolicy != 1) {
            networkType = 2
            if (networkPolicy != 2) {
                networkType = 0
            }
        }
        // The same period is passed for both period arguments of the scheduler.
        scheduler.schedule(tag, period, period, requiresCharging, networkType, taskConstraints.requirement, bundle, null)
    }

    fun createBinding(sharedLibraryConfigProvider: ServiceContext): ServiceBinding {
        // Objects.requireNonNull makes a provider that yields null fail here with
        // NullPointerException instead of later inside the binding.
        return ServiceBinding(
            Objects.requireNonNull((primary as InstanceProvider).get() as RequestDispatcher),
            Objects.requireNonNull((secondary as InstanceProvider).get() as DispatchConfig),
            sharedLibraryConfigProvider,
        )
    }

    /** The two load callbacks a media period hands its chunk streams, as one pair. */
    fun combine(first: Any?, second: Any?): Any = Pair(first, second)

    fun post(event: Any) {
        // Wraps the event in a task and lets the listener collection dispatch it, so the
        // collection decides how each listener is reached.
        val task = HubListenerTasks(this, event, 1)
        (primary as ListenerCollection).dispatch(task)
    }

    fun register(listener: Any) {
        (primary as ListenerCollection).add(listener)
    }

    fun unregister(listener: Any) {
        (primary as ListenerCollection).remove(listener)
    }

    // The legacy names of register and unregister.
    fun addCallbackLegacy(listener: Any) {
        register(listener)
    }

    fun removeCallback(listener: Any) {
        unregister(listener)
    }

    fun newRecorder(): TimedRecorder {
        // Uses the config stored in secondary; the overload below accepts any config but always
        // uses the time source held in primary.
        return newRecorder(secondary as RecorderConfig)
    }

    fun newRecorder(config: RecorderConfig): TimedRecorder {
        return TimedRecorder(config, primary as TimeSource)
    }

    /** Returns the files directory, or a per-process subdirectory of it when a process name is known. */
    @Throws(FileNotFoundException::class)
    fun getProcessFilesDir(): File {
        val filesDir = (secondary as Context).filesDir ?: throw FileNotFoundException()
        val builder = StringBuilder(128)
        val processName = (primary as ProcessInfo).processName
        if (processName != null) {
            // The builder is still empty here, so no leading separator is added. For a process
            // name "svc" the result is filesDir/procs/svc, and with no process name it is filesDir
            // itself. A null filesDir becomes FileNotFoundException.
            if (builder.length > 0) {
                builder.append(File.separatorChar)
            }
            builder.append("procs")
            builder.append(File.separatorChar)
            builder.append(processName.get() as String)
        }
        return if (builder.length > 0) File(filesDir, builder.toString()) else filesDir
    }

    fun getActivityCount(): Int {
        // Read from the lifecycle tracker's state, which the executor-building constructor
        // registered with the application.
        return (secondary as LifecycleTracker).state.activityCount
    }

    fun addListener(listener: LifecycleListener) {
        (secondary as LifecycleTracker).addListener(listener)
    }

    @Deprecated("")
    fun addLifecycleListener(listener: LifecycleListener) {
        (secondary as LifecycleTracker).addListener(listener)
    }

    fun removeListener(listener: LifecycleListener) {
        (secondary as LifecycleTracker).removeListener(listener)
    }

    fun getVisibleCount(): Int {
        return (secondary as LifecycleTracker).state.visibleCount
    }

    fun getEntries(key: EntryGroup?): List<*> {
        val entries: List<*>
        // A null group gives the shared empty list. A group with nothing stored falls back to its
        // own defaultEntries, so the result is never null.
        if (key == null) {
            entries = EmptyLists.EMPTY
        } else {
            val stored = (secondary as MutableMap<Any?, Any?>)[key] as FrozenList?
            entries = stored ?: key.defaultEntries
        }
        return entries
    }

    fun initializeClient(context: ServiceContext) {
        // Both dependencies are checked with requireNonNull before the initializer is built, and
        // the initializer itself is not kept.
        ClientInitializer(
            context,
            Objects.requireNonNull((primary as InstanceProvider).get() as ServiceConfig),
            Objects.requireNonNull((secondary as InstanceProvider).get() as ClientOptions),
        )
    }

    fun putEntries(key: EntryGroup, entries: FrozenList) {
        (secondary as MutableMap<Any?, Any?>).put(key, entries)
    }

    fun createAltBinding(context: ServiceContext): ServiceBinding {
        // Unlike createBinding, the secondary provider's value is passed first and primary's
        // second.
        return ServiceBinding(
            Objects.requireNonNull((secondary as InstanceProvider).get() as OptionalValue<*>),
            Objects.requireNonNull((primary as InstanceProvider).get() as EventLogger),
            context,
        )
    }

    fun createDirectBinding(context: ServiceContext): ServiceBinding {
        // Here the context comes first, then the secondary value, then the primary value, which is
        // yet another argument order for ServiceBinding.
        return ServiceBinding(
            context,
            Objects.requireNonNull((secondary as ValueProvider).get()),
            Objects.requireNonNull((primary as ValueProvider).get()),
        )
    }

    /**
     * Synchronized on this and backed by computeIfAbsent, so repeated calls with the same key
     * return the same instance. The factory runs only for a missing key.
     */
    @Synchronized
    fun getOrCreateCachedValue(key: String): CachedValue {
        val factory = HubFunctions(this, 11)
        return (secondary as MutableMap<Any?, Any?>).computeIfAbsent(key, factory) as CachedValue
    }

    fun createContextBinding(context: ServiceContext): ServiceBinding {
        return ServiceBinding(
            Objects.requireNonNull((secondary as InstanceProvider).get() as Context),
            Objects.requireNonNull((primary as InstanceProvider).get() as ExecutorConfig),
            context,
        )
    }

    fun getEntityStore(account: Identity, options: StoreOptions): EntityStoreHandle {
        // Locks on this because the map is a plain HashMap shared with clearEntityStore. Handles
        // are created lazily once per store name. Identities with an empty or null store key share
        // the single "default.entitystore" handle.
        synchronized(this) {
            val stores = secondary as MutableMap<Any?, Any?>
            val key = entityStoreName(account)
            var value = stores[key] as EntityStoreHandle?
            if (value == null) {
                value = ((primary as InstanceProvider).get() as EntityStoreFactory).create(key, options)
                stores.put(key, value)
            }
            return value
        }
    }

    fun buildRequestContext(applicationName: String): RequestContext {
        val info = (secondary as ValueSupplier).get() as ClientInfo?
        if (info != null) {
            ConfigProvider.ensureInitialized()
        }
        val builder = RequestContext.DEFAULT_INSTANCE.createBuilder()
        builder.copyOnWrite()
        val context = builder.instance as RequestContext
        context.clientInfo = info!!
        // Each field assignment is paired with OR-ing its bit into bitField0, 1 here and 2 for the
        // payload.
        context.bitField0 = context.bitField0 or 1

        val store = (primary as LazyValue).get() as PayloadStore
        val keyBuilder = KeyBuilder(null as CharArray?)
        keyBuilder.setName(applicationName)
        // The payload is looked up under a key named after applicationName. If there is no entry,
        // the payload and its bit stay unset.
        val entry = store.lookup(keyBuilder.build())
        if (entry != null) {
            val payload = ByteBlob.copyOf(entry.bytes)
            builder.copyOnWrite()
            val withPayload = builder.instance as RequestContext
            withPayload.bitField0 = withPayload.bitField0 or 2
            withPayload.payload = payload
        }
        return builder.build() as RequestContext
    }

    fun createEntityController(first: ValueSupplier, second: ValueSupplier): EntityController {
        // Passes secondary as the event channel and primary as the registry, together with the two
        // suppliers.
        return EntityController(secondary as EventChannel, primary as EntityRegistry, first, second)
    }

    suspend fun readConsent(): Any? {
        // Suspends until the settings store's data yields its first value and reads only that
        // snapshot, with no further updates.
        val settings = FlowUtil.first((secondary as SettingsStore).data) as StoredSettings
        return settings.consent
    }

    suspend fun readPermissionStatus(): LocalNetworkPermissionStatus {
        val settings = FlowUtil.first((secondary as SettingsStore).data) as StoredSettings
        // A stored number that matches no enum value maps to
        // MDX_LOCAL_NETWORK_PERMISSION_STATUS_UNSPECIFIED instead of null.
        return LocalNetworkPermissionStatus.forNumber(settings.permissionStatus)
            ?: LocalNetworkPermissionStatus.MDX_LOCAL_NETWORK_PERMISSION_STATUS_UNSPECIFIED
    }

    suspend fun readDeviceId(): Any {
        val settings = FlowUtil.first((secondary as SettingsStore).data) as StoredSettings
        return settings.deviceId
    }

    suspend fun writePermissionStatus(status: LocalNetworkPermissionStatus) {
        (secondary as SettingsStore).updateData(SettingsTransforms(status, null, 10))
    }

    /**
     * Sections are keyed by index minus one. For example, createSection(191) stores under key 190,
     * which is the key setCastDetails reads. Calling it again replaces the existing section.
     */
    fun createSection(index: Int) {
        (primary as MutableMap<Any?, Any?>).put(
            index - 1,
            (secondary as SectionFactory).create(index),
        )
    }

    fun setSectionText(index: Int, value: String) {
        val sections = primary as MutableMap<Any?, Any?>
        val key = index - 1
        // Creates the section on first use, so setting text never meets a missing key.
        if (!sections.containsKey(key)) {
            createSection(index)
        }
        (sections[key] as Section).setText(value)
    }

    fun addEmptySection() {
        (primary as MutableMap<Any?, Any?>).put(120, SectionStub(0))
    }

    fun setCastDetails(details: CastDetails) {
        val builder = CastEventData.DEFAULT_INSTANCE.createBuilder()
        builder.copyOnWrite()
        val eventData = builder.instance as CastEventData
        eventData.castDetails = details
        // The details go in together with 0x20 OR-ed into bitField1. createSection(191) fills key
        // 190, which is the key read on the last line.
        eventData.bitField1 = eventData.bitField1 or 0x20
        val built = builder.build() as CastEventData
        val sections = primary as MutableMap<Any?, Any?>
        if (!sections.containsKey(190)) {
            createSection(191)
        }
        (sections[190] as Section).setDetails(built)
    }

    fun logCastEvent(eventType: Int, detailCode: Int?, detailFlag: Boolean) {
        val builder = CastSessionEvent.DEFAULT_INSTANCE.createBuilder()
        builder.copyOnWrite()
        val event = builder.instance as CastSessionEvent
        // The stored type is one less than the argument. For example, eventType 3 is stored as 2.
        event.eventType = eventType - 1
        event.bitField0 = event.bitField0 or 1

        // detailFlag is recorded only alongside a non-null detailCode and is dropped when no code
        // is given.
        if (detailCode != null) {
            val code: Int = detailCode
            builder.copyOnWrite()
            val withCode = builder.instance as CastSessionEvent
            withCode.bitField0 = withCode.bitField0 or 2
            withCode.detailCode = code

            builder.copyOnWrite()
            val withFlag = builder.instance as CastSessionEvent
            withFlag.bitField0 = withFlag.bitField0 or 8
            withFlag.detailFlag = detailFlag
        }

        // The remote flag and its bit 4 are set only when a current session exists.
        val session = ((secondary as LazyValue).get() as SessionManager).currentSession
        if (session != null) {
            val remote = session.isRemote()
            builder.copyOnWrite()
            val withSession = builder.instance as CastSessionEvent
            withSession.bitField0 = withSession.bitField0 or 4
            withSession.remoteSession = remote
        }

        val publisher = primary as EventPublisher
        // In queue mode the builder goes into a queued event timestamped with the queue's own
        // clock. Otherwise the built cast event becomes the payload of a LogEvent with payloadCase
        // 350 and is published directly.
        if (publisher.useEventQueue) {
            val queued = publisher.createEvent(builder, EventType.MDX_SESSION_CAST_EVENT)
            val queue = queued.scope.logger
            queued.timestamp = queue.now()
            queue.enqueue(queued)
        } else {
            val logBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder() as LogEventBuilder
            logBuilder.copyOnWrite()
            val logEvent = logBuilder.instance as LogEvent
            val castEvent = builder.build() as CastSessionEvent
            logEvent.payload = castEvent
            logEvent.payloadCase = 350
            publisher.publish(logBuilder.build() as LogEvent)
        }
    }

    fun log(logEvent: LogEventBuilder, logOptions: LogOptions) {
        // Nothing happens while the gate is disabled. The feature flag only controls whether the
        // event type is also reported to the event logger. shouldLog then decides whether a
        // request is built at all.
        if (((primary as InstanceProvider).get() as LoggingGate).isEnabled()) {
            val dispatcher = (secondary as InstanceProvider).get() as EventLogDispatcher
            if ((dispatcher.flags as FeatureFlags).isEnabled(1073828807)) {
                ((dispatcher.eventLoggerProvider as InstanceProvider).get() as EventLogger)
                    .logEventType(EventType.forNumber((logEvent.instance as LogEvent).payloadCase))
            }
            if (dispatcher.shouldLog(EventType.forNumber((logEvent.instance as LogEvent).payloadCase), logOptions)) {
                val request = dispatcher.buildRequest(logEvent, logOptions)
                val eventType = EventType.forNumber((logEvent.instance as LogEvent).payloadCase)
                // In delayed mode the tier comes from the log options and the event type, and
                // false is passed. Otherwise the request is enqueued under that same computed
                // tier.
                if (dispatcher.useDelayedQueue) {
                    ((dispatcher.queueProvider as InstanceProvider).get() as EventQueue)
                        .enqueueDelayed(dispatcher.tierFor(logOptions, eventType), request, false, dispatcher.tierConfig as TierConfig)
                } else {
                    ((dispatcher.queueProvider as InstanceProvider).get() as EventQueue)
                        .enqueueWithTier(dispatcher.tierFor(logOptions, eventType), request)
                }
            }
        }
    }

    /**
     * Runs the same gate and checks as log but sends the event right away. Delayed mode passes
     * true and takes the tier from the built request. A tier number with no enum value becomes
     * DELAYED_EVENT_TIER_UNSPECIFIED. Otherwise the request bypasses tiers through
     * enqueueImmediate.
     */
    fun logNow(logEvent: LogEventBuilder, logOptions: LogOptions) {
        if (((primary as InstanceProvider).get() as LoggingGate).isEnabled()) {
            val dispatcher = (secondary as InstanceProvider).get() as EventLogDispatcher
            if ((dispatcher.flags as FeatureFlags).isEnabled(1073828807)) {
                ((dispatcher.eventLoggerProvider as InstanceProvider).get() as EventLogger)
                    .logEventType(EventType.forNumber((logEvent.instance as LogEvent).payloadCase))
            }
            if (dispatcher.shouldLog(EventType.forNumber((logEvent.instance as LogEvent).payloadCase), logOptions)) {
                val loggingRequest = dispatcher.buildRequest(logEvent, logOptions)
                if (dispatcher.useDelayedQueue) {
                    val queue = (dispatcher.queueProvider as InstanceProvider).get() as EventQueue
                    val tier = DelayedEventTier.forNumber((loggingRequest.instance as LogRequest).tier)
                    queue.enqueueDelayed(
                        tier ?: DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED,
                        loggingRequest,
                        true,
                        dispatcher.tierConfig as TierConfig,
                    )
                } else {
                    ((dispatcher.queueProvider as InstanceProvider).get() as EventQueue).enqueueImmediate(loggingRequest)
                }
            }
        }
    }

    fun log(builderMutator: Function<in LogEventBuilder, *>, requestMetadata: LogOptions) {
        // Starts from a fresh default builder. The mutator must return a LogEventBuilder, or the
        // cast throws ClassCastException.
        val builder = LogEvent.DEFAULT_INSTANCE.createBuilder() as LogEventBuilder
        log(builderMutator.apply(builder) as LogEventBuilder, requestMetadata)
    }

    fun createSessionClient(context: ServiceContext): SessionClient {
        val store = (secondary as InstanceProvider).get() as SessionStore
        (primary as InstanceProvider).get() as Context
        return SessionClient(store, context)
    }

    fun submitTask(): ListenableFuture<*> {
        // Runs the task on the executor stored in secondary and returns its future.
        return FutureUtil.submit(HubTasks(this, 15), secondary as Executor)
    }

    /** True when either the GPS or the network location provider is enabled. */
    fun isLocationEnabled(): Boolean {
        val manager = (primary as Context).getSystemService("location") as LocationManager
        val gpsEnabled = manager.isProviderEnabled("gps")
        val networkEnabled = manager.isProviderEnabled("network")
        return gpsEnabled || networkEnabled
    }

    fun isFeatureEnabled(): Boolean {
        // True only when both configs are enabled. A missing config counts as whatever
        // DEFAULT_INSTANCE holds, through the constructor's fallback.
        return (primary as LocationConfig).enabled && (secondary as PermissionConfig).enabled
    }

    fun loadAccount(account: Identity): ListenableFuture<*> {
        // Chains the account load into the hub's async step on the direct executor, so that step
        // runs on the thread that completes the load.
        return FutureUtil.transformAsync(
            (primary as AccountManagerBridge).loadAccount(account),
            HubAsyncFunctions(this, 16),
            MoreExecutors.directExecutor(),
        )
    }

    fun parseForCurrentIdentity(data: ByteArray, parser: MessageLite): ParseResult? {
        // Reads the current identity once and delegates, so parse failures still return null.
        return parseAndValidate(data, parser, (secondary as IdentityProvider).getCurrent())
    }

    /** Parses the response and runs every registered validator over it; returns null if it cannot be parsed. */
    fun parseAndValidate(data: ByteArray, parser: MessageLite, tp: Identity): ParseResult? {
        var result: ParseResult?
        try {
            val parsed = parser.parserForType.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry())
            val inspector = (primary as InstanceProvider).get() as ResponseInspector
            val responseType = parser.javaClass
            val validators = inspector.validators as Set<*>
            val report: ValidationReport
            // With no validators, or with an envelope that cannot be parsed, the report is empty
            // but still present in the result.
            if (validators.isEmpty()) {
                report = ValidationReport.empty()
            } else {
                val envelope = ResponseInspector.parseEnvelope(ByteInputs.of(data), responseType)
                if (envelope == null) {
                    report = ValidationReport.empty()
                } else {
                    val errors = ListBuilder(4)
                    for (item in validators) {
                        val validator = item as PacketValidator
                        // Each validator runs in its own try. An exception is reported and turned
                        // into ValidationError(0, message), so one failing validator doesn't stop
                        // the rest from running.
                        try {
                            String.format(
                                "[TRANSPORT] About to validate and process packet with %s",
                                validator.javaClass.simpleName,
                            )
                            val error = validator.validate(tp, envelope).error
                            if (error != null) {
                                errors.add(error)
                            }
                        } catch (throwable: Throwable) {
                            ResponseInspector.reportError(throwable)
                            errors.add(ValidationError(0, throwable.message))
                        }
                    }
                    report = ValidationReport(errors.build())
                }
            }
            // Parsing happens before any validation, so a ProtoParseException returns null and no
            // validator runs.
            result = ParseResult(parsed, Optional.of(report))
        } catch (e: ProtoParseException) {
            AppLog.log("YT", 6, "Exception while parsing InnerTube response", e)
            result = null
        }
        return result
    }

    /** Parses the response and logs it for the current identity; returns null if it cannot be parsed. */
    @Deprecated("")
    fun parseAndLog(data: ByteArray, parser: MessageLite): MessageLite? {
        var parsed: MessageLite?
        try {
            parsed = parser.parserForType.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry())
            ((primary as InstanceProvider).get() as ResponseInspector)
                .logResponse((secondary as IdentityProvider).getCurrent(), parser.javaClass, data)
        } catch (e: ProtoParseException) {
            AppLog.log("YT", 6, "Exception while parsing InnerTube response", e)
            parsed = null
        }
        return parsed
    }

    companion object {
        /** Set by the identity-provider constructor; used by the static parse helpers. */
        @JvmField
        internal var instance: ServiceHub? = null

        @JvmStatic
        fun readFromParcel(parcel: Parcel, defaultMessage: MessageLite): MessageLite {
            var message = defaultMessage
            val bytes = parcel.createByteArray()
            if (bytes != null) {
                val hub = instance
                if (hub != null) {
                    hub.parseAndLog(bytes, message)
                }
                try {
                    message = message.toBuilder().mergeFrom(bytes, ExtensionRegistryLite.getEmptyRegistry()).build()
                } catch (e: ProtoParseException) {
                    throw IllegalArgumentException(e)
                }
            }
            return message
        }

        @JvmStatic
        fun parseMessage(bytes: ByteArray, message: MessageLite): MessageLite? {
            val hub = instance
            return if (hub != null) hub.parseAndLog(bytes, message) else mergeMessage(bytes, message)
        }

        /** Returns the first three characters of an operator code as a number, or -1. */
        @JvmStatic
        fun parseMobileCountryCode(code: String): Int {
            var result = -1
            try {
                result = Integer.parseInt(code.substring(0, 3))
            } catch (e: NumberFormatException) {
                // keeps -1
            } catch (e: IndexOutOfBoundsException) {
                // keeps -1
            }
            return result
        }

        /** Returns everything after the first three characters of an operator code as a number, or -1. */
        @JvmStatic
        fun parseMobileNetworkCode(code: String): Int {
            var result = -1
            try {
                result = Integer.parseInt(code.substring(3))
            } catch (e: NumberFormatException) {
                // keeps -1
            } catch (e: IndexOutOfBoundsException) {
                // keeps -1
            }
            return result
        }

        @JvmStatic
        fun create(source: EventSource): ServiceHub {
            return ServiceHub(source, EmptyCollectionHolder.INSTANCE)
        }

        private fun mergeMessage(bytes: ByteArray, message: MessageLite): MessageLite {
            try {
                return message.toBuilder().mergeFrom(bytes, ExtensionRegistryLite.getEmptyRegistry()).build()
            } catch (e: ProtoParseException) {
                throw IllegalArgumentException(e)
            }
        }

        private fun entityStoreName(account: Identity): String {
            // For example, key "abc" gives "abc.entitystore", while a null or empty key gives
            // "default.entitystore". Every such identity therefore shares one store.
            val key = account.getStoreKey()
            return if (TextUtils.isEmpty(key)) "default.entitystore" else key + ".entitystore"
        }

        @JvmStatic
        fun encodeBase64(bytes: ByteArray): String {
            return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        }

        @JvmStatic
        fun isValidOperatorCode(code: String?): Boolean {
            var valid = false
            if (code != null) {
                val length = code.length
                if (length >= 5 && length <= 6) {
                    valid = true
                }
            }
            return valid
        }

        @JvmStatic
        fun parseWithValidation(bytes: ByteArray, message: MessageLite): ParseResult? {
            val hub = instance
            val result: ParseResult?
            if (hub != null) {
                result = hub.parseForCurrentIdentity(bytes, message)
            } else {
                val merged = mergeMessage(bytes, message)
                result = ParseResult(merged, Optional.empty())
            }
            return result
        }
    }
}
